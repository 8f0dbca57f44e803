/*
 * Draws a single black line of text centred in its bounds, with an intrinsic size taken from the
 * text's measured width and font height. The paint set up in init is used by draw, by both size
 * getters and by the alpha and colour-filter setters, which repaint after each change.
 */
package com.gartaren.mobilepartner.Utilities

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.TypedValue

/**
 * A drawable that draws one line of text, centred, sized to the text (the pie chart's slice
 * labels).
 */
class TextDrawable(text: String?, context: Context) : Drawable() {

    private val text: String = text ?: ""
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.color = Color.BLACK
        paint.textAlign = Paint.Align.CENTER
        // 12sp is converted to pixels with the display metrics, so the size follows the user's
        // font scale.
        paint.textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics)
    }

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        val metrics = paint.fontMetrics
        // ascent is negative and descent positive. With an ascent of -11 and a descent of 3, the
        // baseline is centreY + 4, which puts the middle of the glyph box on the centre.
        val baseline = bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2f
        canvas.drawText(text, bounds.exactCenterX(), baseline, paint)
    }

    /**
     * Rounded up so the text is never clipped, for example a width of 20.2 becomes 21.
     */
    override fun getIntrinsicWidth(): Int = Math.ceil(paint.measureText(text).toDouble()).toInt()

    /**
     * From the top of the ascent to the bottom of the descent, for example -11 and 3 give 14.
     */
    override fun getIntrinsicHeight(): Int {
        val metrics = paint.fontMetrics
        return Math.ceil((metrics.descent - metrics.ascent).toDouble()).toInt()
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    /**
     * Only the text pixels are painted and the rest of the bounds stays see-through.
     */
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
