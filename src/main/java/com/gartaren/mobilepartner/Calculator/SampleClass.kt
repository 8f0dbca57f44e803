package com.gartaren.mobilepartner.Calculator

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.view.View

import androidx.core.content.FileProvider

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

//extension functions shareCacheDirBitmap, View.bitmap and Bitmap.saveToInternalStorage

private fun Activity.shareCacheDirBitmap(uri: Uri) {
    //Get access to the URI for the bitmap
    val stream = FileInputStream(uri.path)
    //Get a bitmap from the stream
    val bitmap = BitmapFactory.decodeStream(stream)

    //Close the stream
    stream.close()


    //now lets create a new bitmap file where we can now share
    try {
        // The file name is fixed, so each share overwrites the previous drawing.png in the cache
        // directory.
        val cachePath = File(cacheDir.toString() + "/drawing.png")
        FileOutputStream(cachePath).use { outputStream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        }

        // The authority must match a FileProvider declared in the manifest, and cacheDir must be
        // exposed by its paths, or getUriForFile throws IllegalArgumentException.
        val contentUri = FileProvider.getUriForFile(this, "$packageName.provider", cachePath)

        //Now lets go ahead and create a new INTENT with the new file path as the URI
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, contentUri) //this now contains the file path as a URI
            type = "image/*"
        }

        startActivity(Intent.createChooser(shareIntent, "Share Image"))

    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }

}

/**
 * The view must already be laid out. A zero width or height makes createBitmap throw
 * IllegalArgumentException.
 */
private val View.bitmap: Bitmap
    get() {
        val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
        this.draw(Canvas(bitmap))
        return bitmap
    }

private fun Bitmap.saveToInternalStorage(context: Context): Uri {
    val cw = ContextWrapper(context)
    // getDir creates the private "images" directory on first use. image.png inside it is
    // overwritten on each save.
    val directory = cw.getDir("images", Context.MODE_PRIVATE)
    val mypath = File(directory, "image.png")

    var fos: FileOutputStream? = null
    try {
        fos = FileOutputStream(mypath)
        // PNG is lossless, so the quality value 100 has no effect.
        if (!this.compress(Bitmap.CompressFormat.PNG, 100, fos)) throw IOException("Bitmap compression failed")
        fos.flush()
        fos.close()
    } catch (e: IOException) {
        e.printStackTrace()
        try {
            fos?.close()
        } catch (ignored: IOException) {
        }
        throw e
    }

    // The Uri holds a bare absolute path with no scheme, which shareCacheDirBitmap reads back
    // through uri.path.
    return Uri.parse(mypath.absolutePath)
}
