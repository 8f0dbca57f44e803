package com.gartaren.mobilepartner.Calculator

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.gartaren.mobilepartner.R
import java.io.File
import java.io.FileOutputStream

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class AffordabilityCalculatorFragment : Fragment(), View.OnClickListener {
    private var param1: String? = null
    private var param2: String? = null

    internal var rootview: View? = null
    private var mainView: LinearLayout? = null
    private var captureView: LinearLayout? = null
    private var captureSeverBtn: Button? = null
    var SendViewFlag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        rootview= inflater.inflate(R.layout.fragment_affordability_calculator, container, false)
        rootview!!.setBackgroundColor(Color.WHITE)

        mainView = rootview!!.findViewById(R.id.linear_amort_setting) as? LinearLayout
        captureView = rootview!!.findViewById(R.id.linear_captured) as? LinearLayout
        captureButtonSetup(rootview!!)

        return rootview
    }

    /**
     * The view must already be laid out, since Bitmap.createBitmap throws for a width or height of
     * zero.
     */
    fun getBitmapFromView(view: View): Bitmap{
        // ARGB_8888 uses 4 bytes per pixel, so a 1080x1920 view needs about 8.3 MB.
        val  returnedBitmap = Bitmap.createBitmap(view.width, view.height,Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        view.draw(canvas)
        return returnedBitmap
    }

    fun saveToInternalStorage(bitmapImage: Bitmap, context: Context): Uri {
        // A fixed file name means each send overwrites the previous image.
        val file = File(context.filesDir, "mortgage_calculation.png")
        // PNG is lossless, so the quality value is ignored; use closes the stream even if compress
        // throws.
        FileOutputStream(file).use { bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun captureButtonSetup(v: View) {
         captureSeverBtn = v.findViewById(R.id.send_amort_Button) as Button
         captureSeverBtn!!.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.send_amort_Button) {
            // Hiding the send button and main layout and showing the capture layout makes the
            // bitmap contain only the capture layout.
            captureSeverBtn!!.visibility = View.GONE
            // Set true from the moment the layouts are swapped until the image has been sent.
            SendViewFlag = true
            mainView!!.visibility = View.GONE
            captureView!!.visibility = View.VISIBLE
            // Capture the screen once the capture layout is drawn, then restore the main layout and send it
            captureView!!.waitForLayout {
                val bmp = getBitmapFromView(rootview!!)
                mainView!!.visibility = View.VISIBLE
                captureView!!.visibility = View.GONE
                val fileUri = saveToInternalStorage(bmp, context!!)
                sendMorgageCalc(context!!, activity!!, fileUri)
                SendViewFlag = false
            }
        }
    }

    fun displayAprInfoDialog() {
        AlertDialog.Builder(context!!)
            .setPositiveButton(android.R.string.ok) { _, _ -> }
            .show()
    }

    // Runs f once, after the next global layout pass of this view
    inline fun View.waitForLayout(crossinline f: () -> Unit) = with(viewTreeObserver) {
        addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // A global layout fires on every layout pass, so the listener removes itself first
                // to run f only once.
                removeOnGlobalLayoutListener(this)
                f()
            }
        })
    }
}
