/*
 * Global layout listener for the monthly fragment's send flow: it unregisters itself, renders the
 * root view, shows mainView again, saves the bitmap and passes the Uri with the context and
 * activity to sendMorgageCalc, then clears SendViewFlag.
 */
package com.gartaren.mobilepartner.Calculator

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewTreeObserver

class MonthlyPaymentCalculatorFragmentOnClickLayoutListener(private val observer: ViewTreeObserver, private val fragment: MonthlyPaymentCalculatorFragment) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {

        observer.removeOnGlobalLayoutListener(this)

       val _bitmap:Bitmap = fragment.getBitmapFromView(fragment.rootview!!)
        fragment.mainView!!.visibility = View.VISIBLE
        fragment.captureView!!.visibility = View.GONE
        // saveToInternalStorage is an extension declared inside the fragment, so it needs the
        // fragment as dispatch receiver, which with supplies.
        val _uri:Uri? = with(fragment) { _bitmap.saveToInternalStorage(fragment!!.context!!) }
        sendMorgageCalc(fragment!!.context!!, fragment!!.activity!!,_uri!!)
        fragment.SendViewFlag = false
    }
}
