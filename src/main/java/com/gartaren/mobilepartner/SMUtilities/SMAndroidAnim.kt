/*
 * Wraps Android animations in one-call helpers: property animators for a ProgressBar's progress
 * and a TextView's text, plus view animations that fade in or play a resource loaded by ID. Each
 * helper starts its animation immediately.
 */
package com.gartaren.mobilepartner.SMUtilities

import android.animation.ObjectAnimator
import android.animation.TypeEvaluator
import android.content.Context
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import android.widget.TextView

object SMAndroidAnim {
    fun progressAnimation(progressBar: ProgressBar, from: Int, to: Int) {
        val sAnimator = ObjectAnimator.ofInt(progressBar, "progress", from, to)
        sAnimator.duration = 750
        sAnimator.interpolator = DecelerateInterpolator()
        sAnimator.start()
    }

    fun textAnimation(textView: TextView, values: Array<String>) {
        // The evaluator returns the start string for the first half of each step and the end
        // string after it, so the text switches at the midpoint instead of blending. The name
        // "Text" makes the animator look for setText on the wrapper.
        ObjectAnimator.ofObject(AnimatedTextView(textView), "Text", TypeEvaluator<String> { fraction, startValue, endValue -> if (fraction < .5) startValue else endValue }, *values).setDuration(750).start()
    }

    fun expandAnimation(context: Context, view: View, resourceID: Int) {
        view.startAnimation(AnimationUtils.loadAnimation(context, resourceID))
    }

    fun fadeIn(v: View, context: Context) {

        val anim = AlphaAnimation(0.0f, 1.0f)
        anim.duration = 750

        v.startAnimation(anim)
    }


    fun runAnimation(view: View, context: Context, animationID: Int) {

        val animation = AnimationUtils.loadAnimation(context, animationID)
        view.startAnimation(animation)
    }


    private class AnimatedTextView(private val textView: TextView) {

        var text: String
            get() = textView.text.toString()
            set(text) {
                textView.text = text
            }
    }
}
