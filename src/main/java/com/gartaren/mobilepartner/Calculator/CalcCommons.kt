/*
 * Offers to share an image of a mortgage calculation by email or text message, and parses dollar,
 * percent and loan-term values from calculator input views. sendMorgageCalc shows a dialog whose
 * buttons hand a file Uri to the sharing extensions. Each sharing path reads the file at uri.path,
 * decodes it to a Bitmap, rewrites it as a PNG in cacheDir and exposes it through FileProvider
 * before starting a send Intent. Contact and subject values are read by casting the Activity to
 * ParentActivity, so callers must pass one.
 */
package com.gartaren.mobilepartner.Calculator

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.Telephony
import android.telephony.SmsManager
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.R

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

// Request code used when starting the SMS share activity
val REQUEST_FORM = 99

/**
 * The SMS button routes to shareCacheDirBitmapMMS and the email button to shareCacheDirBitmap;
 * each dismisses the dialog after starting its share.
 */
fun sendMorgageCalc(context: Context, activity: Activity, uri: Uri) {
    val dialog = Dialog(context)
    dialog.setContentView(R.layout.mms_mcalc_dialog)
    dialog.setTitle("Custom Alert Dialog")
    val btnSms = dialog.findViewById<View>(R.id.sms) as Button
    val btnEmail = dialog.findViewById<View>(R.id.email) as Button
    val btnCancel = dialog.findViewById<View>(R.id.cancel) as Button
    btnSms.setOnClickListener {
        activity.shareCacheDirBitmapMMS(context, uri)
        dialog.dismiss()
    }
    btnEmail.setOnClickListener {
        activity.shareCacheDirBitmap(context, uri)
        dialog.dismiss()
    }
    btnCancel.setOnClickListener { dialog.cancel() }
    dialog.show()
}

/**
 * The Uri is opened as a plain file path, and that open sits outside the try, so a missing file
 * throws to the caller. The image goes out as a stream attachment, with the address from
 * getLOEmail in CC and a subject from getSubjectText.
 */
fun Activity.shareCacheDirBitmap(context: Context, uri: Uri) {
    val fis = FileInputStream(uri.path)
    val bitmap = BitmapFactory.decodeStream(fis)
    fis.close()
    val subjectText = getSubjectText(context, this)
    try {
        // The email paths write EstimatedMortgage.png while the SMS paths write mortgage.png, so
        // the two share kinds never replace each other's file.
        val cachePath = File(cacheDir, "EstimatedMortgage.png") // overwrites this image every time
        FileOutputStream(cachePath).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The authority packageName + ".provider" has to match a FileProvider declared in the
        // manifest, or getUriForFile throws.
        val contentUri = FileProvider.getUriForFile(this, packageName + ".provider", cachePath)
        // EXTRA_CC is read as a String array, hence the one-element array.
        val loEmail = arrayOf(getLOEmail(this))
        val email = Intent(Intent.ACTION_SEND)
        // setType alone would clear the data, so both are set together.
        email.setDataAndType(Uri.parse("mailto:"), "image/*")
        email.putExtra(Intent.EXTRA_CC, loEmail)
        email.putExtra(Intent.EXTRA_SUBJECT, subjectText)
        email.putExtra(Intent.EXTRA_STREAM, contentUri) // Here you are setting resource to be sent
        // setPackage limits the Intent to that single app; if it is not installed, resolveActivity
        // returns null and nothing starts, with no message to the user.
        email.setPackage("com.google.android.gm")
        if (email.resolveActivity(packageManager) != null) {
            startActivity(email)
        }
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }
}

/**
 * Same decode and cache step as the other paths, under mortgage.png, then hands the content Uri to
 * sendSMS.
 */
@Throws(IOException::class)
fun Activity.shareCacheDirBitmapbyMMS(context: Context, uri: Uri) {
    val fis = FileInputStream(uri.path)
    val bitmap = BitmapFactory.decodeStream(fis)
    fis.close()
    try {
        val cachePath = File(cacheDir, "mortgage.png") // overwrites this image every time
        FileOutputStream(cachePath).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val contentUri = FileProvider.getUriForFile(this, packageName + ".provider", cachePath)
        sendSMS(context, this, contentUri)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }
}

/**
 * Any exception, including no app to handle the Intent, is caught and shown as a long Toast rather
 * than thrown.
 */
private fun sendSMS(context: Context, activity: Activity, contentUri: Uri) {
    try {
        val device = Build.MANUFACTURER
        val defaultApplication = Telephony.Sms.getDefaultSmsPackage(context)
        val smsIntent = Intent(Intent.ACTION_SEND)
        smsIntent.addCategory(Intent.CATEGORY_DEFAULT)
        smsIntent.type = "vnd.android-dir/mms-sms"
        // The "address" extra carries the phone number from getLOPhone for the messaging app to
        // prefill.
        smsIntent.putExtra("address", getLOPhone(activity))
        smsIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
        smsIntent.type = "image/*"
        // With no default SMS app reported, the package stays open and any matching app can take
        // the Intent.
        if (defaultApplication != null) {
            smsIntent.setPackage(defaultApplication)
        }
        // Started for a result with REQUEST_FORM (99), so the calling Activity can match the reply
        // in onActivityResult.
        activity.startActivityForResult(smsIntent, REQUEST_FORM)
    } catch (e: Exception) {
        Toast.makeText(activity, "Sms not send " + e.localizedMessage, Toast.LENGTH_LONG).show()
    }
}

fun Activity.shareCacheDirBitmapMMS(context: Context, uri: Uri) {
    val fis = FileInputStream(uri.path)
    val bitmap = BitmapFactory.decodeStream(fis)
    fis.close()
    try {
        val cachePath = File(cacheDir, "mortgage.png") // overwrites this image every time
        FileOutputStream(cachePath).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val contentUri = FileProvider.getUriForFile(this, packageName + ".provider", cachePath)
        val loPhone = getLOPhone(this)
        val sms: String?
        sms = Telephony.Sms.getDefaultSmsPackage(context)
        val smsIntent = Intent(Intent.ACTION_SEND)
        smsIntent.putExtra("address", loPhone)
        smsIntent.putExtra(Intent.EXTRA_STREAM, contentUri) // Here you are setting resource to be sent
        smsIntent.addCategory(Intent.CATEGORY_DEFAULT)
        smsIntent.type = "vnd.android-dir/mms-sms"
        // setType alone would clear the data, so both are set together.
        smsIntent.setDataAndType(Uri.parse("smsto:"), "image/*")
        if (sms != null) {
            smsIntent.setPackage(sms)
        }
        // If no app resolves, the share is dropped silently.
        if (smsIntent.resolveActivity(packageManager) != null) {
            startActivity(smsIntent)
        }
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }
}

/**
 * Rather than sharing through an app, this sends the original Uri as an MMS via SmsManager, using
 * the carrier config bundle and no sent PendingIntent. SEND_SMS is requested with request code 1
 * only when not already granted.
 */
@Throws(IOException::class)
fun Activity.shareCacheDirBitmapMMS2(context: Context, uri: Uri) {
    val fis = FileInputStream(uri.path)
    BitmapFactory.decodeStream(fis)
    fis.close()
    try {
        val permissionsList: MutableList<String> = ArrayList()
        if (checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(Manifest.permission.SEND_SMS)
        }
        if (!permissionsList.isEmpty()) {
            requestPermissions(permissionsList.toTypedArray(), 1)
        }
        val smsManager = SmsManager.getDefault() as SmsManager
        val bundle = smsManager.carrierConfigValues
        smsManager.subscriptionId
        smsManager.sendMultimediaMessage(this, uri, getLOPhone(this), bundle, null)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }
}

/**
 * Shares a PNG through the system chooser with no fixed app. The string from getLOEmail is used as
 * the chooser title, not as a recipient.
 */
@Throws(IOException::class)
fun Activity.sendImage(context: Context, uri: Uri) {
    val fis = FileInputStream(uri.path)
    val bitmap = BitmapFactory.decodeStream(fis)
    fis.close()
    try {
        val cachePath = File(cacheDir, "EstimatedMortgage.png") // overwrites this image every time
        FileOutputStream(cachePath).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val contentUri = FileProvider.getUriForFile(this, packageName + ".provider", cachePath)
        val loEmail = getLOEmail(this)
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
        sendIntent.type = "image/png"
        startActivity(Intent.createChooser(sendIntent, loEmail))
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }
}

/**
 * Throws if the activity is null or not a ParentActivity, and !! throws if the email is null.
 * getLOPhone works the same way for MobilePhone.
 */
private fun getLOEmail(activity: Activity?): String {
    val toAdress = (activity as ParentActivity).pmServiceManger.mpmLoanOfficer.email
    return toAdress!!
}

private fun getLOPhone(activity: Activity?): String {
    val toPhone = (activity as ParentActivity).pmServiceManger.mpmLoanOfficer.MobilePhone
    return toPhone!!
}

/**
 * Fills the subjectText string resource with the user's full name from pmServiceManger.
 */
private fun getSubjectText(context: Context, activity: Activity?): String {
    val userName = (activity as ParentActivity).pmServiceManger.getUserFullName(activity as FragmentActivity)
    return context.getString(R.string.subjectText, userName)
}

/**
 * Strips every "$" and parses the rest; any failure, including an empty or comma-grouped value,
 * yields 0.0. Example: "$1200.50" gives 1200.5, while "1,200" gives 0.0.
 */
fun getValue(strValue: TextView): Double {
    return try {
        strValue.text.toString().replace("[$]".toRegex(), "").toDouble()
    } catch (e: Exception) {
        0.0
    }
}

/**
 * A subscriptionId of -1 skips the per-subscription lookup. If the lookup throws or returns null,
 * the default SmsManager is returned instead.
 */
fun createSmsManager(subscriptionId: Int): SmsManager {
    var manager: SmsManager? = null
    if (subscriptionId != -1) {
        try {
            manager = SmsManager.getSmsManagerForSubscriptionId(subscriptionId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    if (manager == null) {
        // Just use the default SmsManager.
        manager = SmsManager.getDefault()
    }
    return manager
}

/**
 * Example: "5" becomes "5%", "5%" is kept, "5%x" becomes "0%" because the last character is not
 * '%', and "" becomes "0%".
 */
fun formatPercent(fieldValue: String): String? {
    return if (fieldValue.contains("%")) {
        if (fieldValue[fieldValue.length - 1] != '%') "0%" else fieldValue
    } else if (fieldValue.isEmpty()) {
        "0%"
    } else String.format("%s%%", fieldValue)
}

/**
 * Removes "$" and "," before parsing, so "$1,250" gives 1250.0 and an empty field gives 0.0. Other
 * non-numeric text throws NumberFormatException.
 */
fun getDollarValue(editField: EditText): Double {
    val value = editField.text.toString().replace("[$,]".toRegex(), "")
    return if (value.isNotEmpty()) value.toDouble() else 0.0
}

/**
 * Only "%" is removed, so "4.5%" gives 4.5. As with getDollarValue, empty gives 0.0 and other text
 * throws.
 */
fun getPercentValue(editField: EditText): Double {
    val value = editField.text.toString().replace("%", "")
    return if (value.isNotEmpty()) value.toDouble() else 0.0
}

/**
 * Expects items such as "30 Years", which gives 30.0. A null selection or any other text is caught
 * and yields 0.0.
 */
fun getloanTerm(loanTerm: Spinner): Double {
    return try {
        loanTerm.selectedItem.toString().replace(" Years", "").toDouble()
    } catch (e: Exception) {
        0.0
    }
}
