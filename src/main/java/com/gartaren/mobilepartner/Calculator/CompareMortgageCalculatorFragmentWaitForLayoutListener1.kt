/*
 * Layout listener that removes itself from the given observer and then runs the function, so it
 * fires on one global layout pass.
 */
package com.gartaren.mobilepartner.Calculator

import android.view.ViewTreeObserver

class CompareMortgageCalculatorFragmentWaitForLayoutListener1(private val observer: ViewTreeObserver, private val function: () -> Unit) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        observer.removeOnGlobalLayoutListener(this)
        function()
    }
}
