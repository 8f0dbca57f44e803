package com.gartaren.mobilepartner.Singletons

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.Address
import android.location.Geocoder
import android.location.LocationManager
import android.media.AudioManager
import android.media.SoundPool
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.telephony.PhoneNumberUtils
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.Patterns
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.android.volley.VolleyError
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Activities.SMWebActivity
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMConstants
import com.gartaren.mobilepartner.SMUtilities.SMLog
import com.gartaren.mobilepartner.SMUtilities.ValitdationUtil
import com.gartaren.mobilepartner.Services.SecurePreferences

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * Singleton class for common Android utility methods.
 */
class PMAndroidUtilManager
/**
 * Default private constructor for controlling instantiation of singleton.
 */
private constructor() {

    private var progressDialog: ProgressDialog? = null

    var index: Int = 0


    /**
     * Gets the index of the item selected in the spinner.
     *
     * @param value      value in the adapter list
     * @param list_items id of the adapter list
     * @param context    context of calling class
     * @return current index of the item selected
     */
    fun getIndex(value: String, list_items: Int, context: Context): Float {
        val codes = context.resources.getStringArray(list_items)
        val items = codes.toList()
        // Positions are 1-based and 0 means not found. With items A, B, C, the value "B" gives 2.0
        // and "D" gives 0.0.
        return (items.indexOf(value) + 1).toFloat()
    }

    /**
     * Method to store the image in a file
     * @param bitmap Image
     * @param context context of the activity
     */
    fun writeImageToFile(bitmap: Bitmap, context: Context) {
        try {
            //Define a bytearray output stream object to read image data
            val bos = ByteArrayOutputStream()
            //Compress the bitmap into a PNG file
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, bos)
            //Get the byte array
            val bA = bos.toByteArray()

            // The fixed name means every call overwrites the same image, which getImageFromFile
            // reads back.
            val fObj = File(context.filesDir.toString() + "/" + "home.png")

            if (!fObj.exists()) {
                fObj.createNewFile()
            }

            FileOutputStream(fObj).use { fos ->
                //write the bytes to the output stream
                fos.write(bA)
                fos.flush()
            }

        } catch (e: FileNotFoundException) {
            SMLog.e(TAG, e.localizedMessage)
        } catch (e: IOException) {
            SMLog.e(TAG, e.localizedMessage)
        }

    }

    /**
     * Get the file and return its saved image
     *
     * @param context context of the activity
     * @return image that is stored in the file
     */
    fun getImageFromFile(context: Context): Bitmap? {
        val fObj = File(context.filesDir.toString() + "/" + "home.png")
        if (fObj.exists()) {
            val options = BitmapFactory.Options()
            options.inPreferredConfig = Bitmap.Config.ARGB_8888
            // decodeFile returns null when the file exists but cannot be decoded.
            return BitmapFactory.decodeFile(fObj.absolutePath, options)
        }
        return null
    }

    /**
     * method to send logcat email of current app
     * @param context context of the activity
     */
    fun sendLogcatMail(context: Context) {
        // save logcat in file
        val outputFile = File(Environment.getExternalStorageDirectory(), "logcat.txt")
        try {
            // exec returns as soon as logcat starts. With -d, logcat writes the current log to the
            // file and then exits.
            Runtime.getRuntime().exec("logcat -d -f " + outputFile.absolutePath)
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Executes a shell command.
     *
     * @param command The shell command to execute.
     *
     * @return Returns true if success, false otherwise.
     */
    private fun executeShellCommand(command: String): Boolean {
        var process: Process? = null
        try {
            // true means only that the process started. It is destroyed in finally before any
            // output or exit code is read.
            process = Runtime.getRuntime().exec(command)
        } catch (e: Exception) {
            return false
        } finally {
            if (process != null) {
                try {
                    process.destroy()
                } catch (e: Exception) {
                    // Ignore.
                }

            }
        }
        return true
    }

    /**
     * Get the text object, set the specified string, set the new typeface.
     *
     * @param activity        The activity containing the text view.
     * @param rootView        The view containing the text view.
     * @param childLayoutId   The id of the text view's parent layout.
     * @param childTextViewId The id of the text view to override.
     * @param string          The new string.
     * @param typeface        The new typeface.
     */
    fun addInnerLayoutText(activity: Activity, rootView: View,
                           childLayoutId: Int, childTextViewId: Int, string: String,
                           typeface: Typeface?) {

        // The text view is looked up inside childLayoutId, so the same text view id can be reused
        // in several inner layouts. A missing view fails here with an exception.
        val childInnerText = rootView
                .findViewById<View>(childLayoutId)
                .findViewById<View>(childTextViewId) as TextView

        childInnerText.text = string

        // A null typeface keeps the current one.
        if (typeface != null)
            childInnerText.typeface = typeface

        childInnerText.invalidate()
    }

    /**
     * Sets the title of the given activity.
     *
     * @param activity The calling activity.
     * @param string   The string of the title.
     */
    fun setTitle(activity: Activity, string: String) {
        activity.title = string
    }

    /**
     * Sets the support action bar of the given activity and enables its up
     * navigation.
     *
     * @param activity The calling activity.
     * @param toolbar  The toolbar to use as action bar.
     * @param enabled  Unused; the up navigation is always enabled.
     */
    fun setSupportHomeEnabled(activity: AppCompatActivity, toolbar: Toolbar, enabled: Boolean) {
        activity.setSupportActionBar(toolbar)
        val myActionBar = activity.supportActionBar
        myActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    /**
     * Starts the activity which displays the link in an embedded browser.
     *
     * @param activity The calling activity.
     * @param data     The url of the link or the html to display.
     * @param title    The title of the interactive browser activity.
     * @param isHtml   The boolean to show if the data passed is a url or html
     */
    fun startSMWebActivity(activity: Activity, data: String,
                           title: String, isHtml: Boolean) {
        val webActivity = Intent(activity, SMWebActivity::class.java)

        // Exactly one of the HTML and URL extras is set, chosen by isHtml. TITLE is always set.
        if (isHtml) {
            webActivity.putExtra("HTML", data)
        } else {
            webActivity.putExtra("URL", data)
        }

        webActivity.putExtra("TITLE", title)
        activity.startActivity(webActivity)
    }


    /**
     * Start the url intent by passing in the context and the url link.
     *
     * @param context The calling context.
     * @param url     The url link to start the intent with.
     */
    fun urlIntent(context: Context, url: String) {
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        context.startActivity(i)
    }

    /**
     * Start the url intent by passing in a string to display.
     *
     * @param context The calling context.
     * @param url     The url link to start the intent with.
     * @param subject The subject to set in the intent.
     */
    fun textIntent(context: Context, url: String, subject: String) {
        val sendIntent = Intent(
                android.content.Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, url)
        sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
        // createChooser shows the picker every time instead of using a saved default app.
        context.startActivity(Intent.createChooser(sendIntent,
                "Share Loan Officer Details"))
    }

    /**
     * Start the url intent by passing in an url.
     *
     * @param context The calling context.
     * @param url     The URI to start the intent with.
     * @param subject The subject to set in the intent.
     */
    fun imageIntent(context: Context, url: Uri, subject: String) {
        val sendIntent = Intent(
                android.content.Intent.ACTION_SEND)
        sendIntent.type = "image/png"
        sendIntent.putExtra(android.content.Intent.EXTRA_STREAM, url)
        sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
        context.startActivity(Intent.createChooser(sendIntent,
                "Share Loan Officer Details"))
    }

    /**
     * Opens the current application in the app store.
     * 
     * @param context The calling context.
     */
    fun openApplicationInAppStore(context: Context) {
        val uri = Uri.parse("market://details?id=" + context.packageName)
        val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            // The market scheme opens the store app. When no app handles it, the web address of
            // the same listing is opened instead, and that fallback can itself throw
            // ActivityNotFoundException.
            context.startActivity(myAppLinkToMarket)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + context.packageName)))
        }

    }

    fun setActionBarTitle(activity: Activity, string: String) {
        val actionBar = activity.actionBar
        // This uses the framework action bar, not the support one. With no action bar, the !!
        // throws NullPointerException.
        actionBar!!.title = string
    }

    /**
     * Hide the keyboard from any of the views by using the view and context.
     * 
     * @param editText The current view which has keyboard.
     * @param context  The calling context.
     */
    fun dismissKeyBoard(editText: EditText, context: Context) {
        val imm = context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    /**
     * Starts the activity by passing the context and class name.
     * 
     * @param activity      The calling activity.
     * @param activityclass The activity class to start.
     */
    fun startActivity(activity: Activity,
                      activityclass: Class<*>) {
        activity.startActivity(Intent(activity, activityclass))
    }

    /**
     * Creates a progress dialog.
     * 
     * @param context The calling activity.
     * @param message The progress message resource; not applied.
     */
    fun getProgressDialog(context: Context, message: Int): ProgressDialog {
        val pd = ProgressDialog(context)

        return pd
    }

    /**
     * Starts a progress dialog.
     *
     * @param context        The calling activity.
     * @param progressDialog The progress dialog for displaying information to user.
     */
    fun startProgressDialog(context: Context, progressDialog: ProgressDialog) {
        // The dialog is shown only while the activity is not finishing, since a window cannot be
        // shown for a finishing activity. context must be an Activity, or the cast throws
        // ClassCastException.
        if (!(context as Activity).isFinishing) {
            progressDialog.show()
        }
        progressDialog.setCancelable(false)
        progressDialog.setContentView(R.layout.progress_dialog)
    }

    fun stopProgressDialog(progressDialog: ProgressDialog?) {
        if (progressDialog != null) {
            // Accepts null and a dialog that is not showing, and leaves both unchanged.
            if (progressDialog.isShowing) progressDialog.dismiss()
        }
    }

    /**
     * Removes all the characters from the string except digits and periods,
     * then trims it.
     * 
     * @param input The sting to remove the characters from.
     * @return The parsed string.
     */
    fun removeCharacters(input: String?): String? {
        if (input != null) {
            // Signs and separators are dropped along with every other non-digit. "$1,234.50"
            // becomes "1234.50", "-5" becomes "5", and several periods are kept as they are. A
            // null input returns null.
            var calculatedString = input.replace("[^\\d.]".toRegex(), "")
            calculatedString = calculatedString.trim { it <= ' ' }
            return calculatedString
        }
        return input
    }

    /**
     * Removes the the string that matches from the text view. For example, if
     * the service returns something like 67 years on the view, this method is
     * suppose to get rid of the years to display only the numeric part of it.
     * 
     * @param textView The text view to modify.
     * @param years    The string to match to replace in the string. For example,
     * if it is years on a TextView that has 67 years, the match is
     * "years".
     */
    fun removeTrail(textView: EditText, years: String) {
        val text = textView.text.toString()
        // Every occurrence is removed before trimming. With years set to "years", "67 years"
        // becomes "67".
        var newText = text.replace(years, "")
        newText = newText.trim { it <= ' ' }
        textView.setText(newText)
    }

    /**
     * Add the trail if it does not contain the trail by passing in the text
     * view.
     * 
     * @param textView The TextView to add the new string.
     * @param years    The string to add at the end of view's text.
     */
    fun addTrail(textView: EditText, years: String) {
        val text = textView.text.toString()
        if (!text.contains(years)) {
            // The contains check stops the suffix from being added twice. "67" becomes "67 years",
            // and an empty field becomes " years".
            textView.setText(text + " " + years)
        }

    }

    fun isGreaterThanMVersion(): Boolean {
        return true
    }

    /**
     * Gets the single choice dialog for displaying information and asking user
     * choose from alternatives.
     * 
     * @param context            The calling activity.
     * @param title              The title of the dialog.
     * @param items              The items resource to display.
     * @param icon               The icon of the dialog.
     * @param neutralButtonText  The text of the neutral button.
     * @param positiveButtonText The text of the positive button.
     * @param neutralButton      Boolean that indicates if the dialog has a neutral
     * button.
     * @param positiveButton     Boolean that indicates if the dialog has a positive
     * button.
     * @return The dialog box.
     */
    fun getSingleChoiceDialog(context: Context, title: Int,
                              items: Int, icon: Int, neutralButtonText: Int,
                              positiveButtonText: Int, neutralButton: Boolean,
                              positiveButton: Boolean): AlertDialog {
        val builder = AlertDialog.Builder(
                context, R.style.CalcInfoAlertDialog)
        builder.setTitle(title)
        builder.setIcon(icon)
        // -1 starts with no item checked. Clicking an item marks it without closing the dialog,
        // and each button closes it.
        builder.setSingleChoiceItems(items, -1,
                DialogInterface.OnClickListener { _, _ -> })

        if (neutralButton) {
            builder.setNeutralButton(neutralButtonText,
                    object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                        }
                    })
        }

        if (positiveButton) {
            builder.setPositiveButton(positiveButtonText,
                    DialogInterface.OnClickListener { _, _ -> })
        }

        return builder.create()
    }

    /**
     * Gets the multiple choice dialog for displaying information and asking
     * user choose from alternatives.
     * 
     * @param context            The calling activity.
     * @param title              The title of the dialog.
     * @param items              The items resource to display.
     * @param checkedItems       The items to be checked in the multple choice.
     * @param icon               The icon of the dialog.
     * @param neutralButtonText  The text of the neutral button.
     * @param positiveButtonText The text of the positive button.
     * @param neutralButton      Boolean that indicates if the dialog has a neutral
     * button.
     * @param positiveButton     Boolean that indicates if the dialog has a positive
     * button.
     * @return The dialog box.
     */
    fun getMultiChoiceDialog(context: Context, title: Int,
                             items: Int, checkedItems: BooleanArray, icon: Int,
                             neutralButtonText: Int, positiveButtonText: Int,
                             neutralButton: Boolean, positiveButton: Boolean): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setIcon(icon)
        // checkedItems sets the starting state and needs one entry per item. The dialog updates
        // the same array as items are toggled.
        builder.setMultiChoiceItems(items, checkedItems,
                DialogInterface.OnMultiChoiceClickListener { _, _, _ -> })

        if (neutralButton) {
            builder.setNeutralButton(neutralButtonText,
                    DialogInterface.OnClickListener { _, _ -> })
        }

        if (positiveButton) {
            builder.setPositiveButton(positiveButtonText,
                    DialogInterface.OnClickListener { _, _ -> })
        }
        return builder.create()
    }

    /**
     * Gets the single edit text dialog for asking the user to enter a value.
     * 
     * @param context            The calling activity.
     * @param title              The title of the dialog.
     * @param message            The message of the dialog.
     * @param icon               The icon of the dialog.
     * @param neutralButtonText  The text of the neutral button.
     * @param positiveButtonText The text of the positive button.
     * @param neutralButton      Boolean that indicates if the dialog has a neutral
     * button.
     * @param positiveButton     Boolean that indicates if the dialog has a positive
     * button.
     * @return The dialog box.
     */
    fun getSingleEditTextDialog(context: Context, title: Int,
                                message: Int, icon: Int, neutralButtonText: Int,
                                positiveButtonText: Int, neutralButton: Boolean,
                                positiveButton: Boolean): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setIcon(icon)
        builder.setMessage(message)
        val input = EditText(context)
        // The fixed id lets callers find the input with findViewById on the dialog.
        input.id = R.id.smdialog_edit_text
        input.setBackgroundResource(android.R.drawable.editbox_dropdown_light_frame)
        builder.setView(input)

        if (neutralButton) {
            builder.setNeutralButton(neutralButtonText,
                    DialogInterface.OnClickListener { _, _ -> })
        }

        if (positiveButton) {
            builder.setPositiveButton(positiveButtonText,
                    DialogInterface.OnClickListener { _, _ -> })
        }

        return builder.create()
    }

    /**
     * Displays the value in the Dollar amount using the US currency format.
     * 
     * @param currencyAmount the amount to format
     * @param currentLocale  the locale
     *
     * @return the value with dollar in the beginning
     */
    fun displayCurrency(currencyAmount: String?, currentLocale: Locale): String {
        // A null amount returns a fixed zero. Any other value must parse as a double, or
        // parseDouble throws NumberFormatException.
        if (currencyAmount == null)
            return "$0.00"

        var newAmount = 0.00

        // Currency.getInstance throws IllegalArgumentException when currentLocale has no supported
        // country, so the locale must name one.
        val currency = Currency
                .getInstance(currentLocale)
        newAmount = java.lang.Double.parseDouble(currencyAmount)
        // The output is always in US format, whatever the locale. For example, "1234.5" gives
        // "$1,234.50".
        val text = NumberFormat.getCurrencyInstance(Locale.US)
                .format(newAmount)
        return text

    }

    /**
     * Creates a new dialog from a custom view.
     * 
     * @param context            The calling activity.
     * @param title              The title of the dialog.
     * @param message            The message of the dialog.
     * @param icon               The icon of the dialog.
     * @param neutralButtonText  The text of the neutral button.
     * @param positiveButtonText The text of the positive button.
     * @param neutralButton      Boolean that indicates if the dialog has a neutral
     * button.
     * @param positiveButton     Boolean that indicates if the dialog has a positive
     * button.
     * @param view               The custom view to show on the dialog.
     * @return The custom dialog box.
     */
    fun getCustomViewDialog(context: Context, title: Int,
                            message: Int, icon: Int, neutralButtonText: Int,
                            positiveButtonText: Int, neutralButton: Boolean,
                            positiveButton: Boolean, view: Int): AlertDialog {
        val builder = AlertDialog.Builder(context)

        // 0 is never a valid resource id, so here it stands for no title, no message and no custom
        // view.
        if (title != 0)
            builder.setTitle(title)

        builder.setIcon(icon)

        if (message != 0)
            builder.setMessage(message)

        if (view != 0) {
            val inflater = context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflating with a null parent means the root layout parameters of the view are not
            // applied.
            builder.setView(inflater.inflate(view, null))
        }

        if (neutralButton) {
            builder.setNeutralButton(neutralButtonText,
                    object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                        }
                    })
        }

        if (positiveButton) {
            builder.setPositiveButton(positiveButtonText,
                    DialogInterface.OnClickListener { _, _ -> })
        }

        return builder.create()
    }

    /**
     * Creates a new dialog from a custom view.
     * 
     * @param context            The calling activity.
     * @param title              The title of the dialog.
     * @param message            The message of the dialog.
     * @param icon               The icon of the dialog.
     * @param neutralButtonText  The text of the neutral button.
     * @param positiveButtonText The text of the positive button.
     * @param neutralButton      Boolean that indicates if the dialog has a neutral
     * button.
     * @param positiveButton     Boolean that indicates if the dialog has a positive
     * button.
     * @param view               The custom view to show on the dialog.
     * @return The custom dialog box.
     */
    fun getCustomViewDialog(context: Context, title: String?,
                            message: String?, icon: Int,
                            neutralButtonText: Int, positiveButtonText: Int,
                            neutralButton: Boolean, positiveButton: Boolean,
                            view: Int): AlertDialog {
        val builder = AlertDialog.Builder(context)

        // null plays the part that 0 plays in the resource-id overload.
        if (title != null)
            builder.setTitle(title)

        builder.setIcon(icon)

        if (message != null)
            builder.setMessage(message)

        if (view != 0) {
            val inflater = context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            builder.setView(inflater.inflate(view, null))
        }

        if (neutralButton) {
            builder.setNeutralButton(neutralButtonText, DialogInterface.OnClickListener { _, _ -> })
        }

        if (positiveButton) {
            builder.setPositiveButton(positiveButtonText,
                    DialogInterface.OnClickListener { _, _ -> })
        }

        return builder.create()
    }

    /**
     * Enables the up navigation of the activity's action bar.
     *
     * @param activity The calling activity.
     * @param enabled  Unused; the up navigation is always enabled.
     */
    fun setHomeEnabled(activity: Activity, enabled: Boolean) {
        if (activity.actionBar != null) {
            activity.actionBar!!.setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * Displays an alert dialog.
     * 
     * @param title   The dialog's header.
     * @param message The dialog's message.
     * @param context Parent activity's context.
     * @param icon    The icon to be displayed.
     */
    fun displayAlert(title: Int, message: Int, context: Context,
                     icon: Int): AlertDialog {

        ContextThemeWrapper(context,
                android.R.style.Holo_Light_ButtonBar_AlertDialog)

        val builder = AlertDialog.Builder(context)
        // An icon of 0 leaves the dialog without an icon.
        if (icon != 0) {
            builder.setIcon(icon)
        }

        builder.setTitle(context.resources.getString(title))
        builder.setMessage(context.resources.getString(message))

        builder.setNeutralButton(context.resources.getString(R.string.blueOk), object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {

            }
        })

        // The dialog is shown before it is returned. The OK button only closes it.
        val alert = builder.create()
        alert.show()
        return alert

    }

    /**
     * Displays an alert dialog.
     * 
     * @param title   The dialog's header.
     * @param message The dialog's message.
     * @param context Parent activity's context.
     * @param icon    The icon to be displayed.
     */
    fun displayAlert(title: String, message: String, context: Context,
                     icon: Int): AlertDialog {

        ContextThemeWrapper(context,
                android.R.style.Holo_Light_ButtonBar_AlertDialog)

        val builder = AlertDialog.Builder(context)
        if (icon != 0) {
            builder.setIcon(icon)
        }

        builder.setTitle(title)
        builder.setMessage(message)

        builder.setNeutralButton(context.resources.getString(R.string.blueOk), object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {

            }
        })

        val alert = builder.create()
        alert.show()
        return alert

    }



    /**
     * Method to Display an alert for when no Internet Connection
     * is present and cannot complete the operation.
     */
    fun displayNoConnectionError(context: Context) {
        val resources = context.resources
        displayAlert(R.string.warning,
                R.string.no_internet_connection, context,
                android.R.drawable.ic_dialog_alert)
    }

    /**
     * Method to display an alert for when Server is
     * not Reachable and cannot complete the Operation.
     */
    fun displayServerNotReachableError(context: Context) {
        val resources = context.resources
        displayAlert(R.string.warning,
                R.string.server_not_reachable, context,
                android.R.drawable.ic_dialog_alert)
    }

    /**
     * Method to display An alert for when no specific error
     * has occurred.
     */
    fun displayUnknownError(context: Context) {
        val resources = context.resources
        displayAlert(R.string.warning, R.string.err_unknown, context, android.R.drawable.ic_dialog_alert)
    }

    /**
     * Sets the error from the edit text. Usually, this is called when the
     * parameter of the service is out of range or invalid. The edit text needs
     * to be passed in.
     * 
     * @param textView  The text view to set the error.
     * @param text      The range message; validation is skipped when empty.
     * @param resources The resources to read the error message from.
     * @param min       The minimum allowed value.
     * @param max       The maximum allowed value.
     * @param symbol    The currency symbol shown in the error.
     */
    fun validateAmounts(textView: EditText,
                        text: String, resources: Resources, min: Int, max: Int,
                        symbol: String) {

        // Validation runs only when both the field and text are non-empty. Otherwise any existing
        // error is left as it was.
        if (textView.text.toString().length > 0) {
            var amount = textView.text.toString()
            // Everything but digits and periods is dropped first, so "$250,000" is checked as
            // 250000. A field with no digits leaves an empty string, which parseDouble rejects
            // with NumberFormatException.
            amount = amount.replace("[^\\d.]".toRegex(), "")

            if (text.length > 0) {
                amount = amount.trim { it <= ' ' }

                val validRange = ValitdationUtil.validateRange(
                        java.lang.Double.parseDouble(amount), min, max)
                if (!validRange) {
                    val rangeError = resources.getString(R.string.error_range)

                    // error_range receives the symbol joined to each bound. With symbol "$", min
                    // 100 and max 5000 it gets "$100" and "$5000".
                    val rangeMessageString = String.format(
                            rangeError, symbol + min.toString(), symbol
                            + max.toString())

                    textView.error = rangeMessageString

                } else {
                    // Clearing the error removes the message and icon left by an earlier failed
                    // check.
                    textView.error = null
                }
            }
        }
    }

    /**
     * @param value the amount
     * @return the string in the right currency format
     */
    fun getFormatedCurrencyValue(value: Long): String {
        var formatValue: String? = null
        val nf = NumberFormat.getCurrencyInstance(Locale.US)
        formatValue = nf.format(value)
        // NumberFormat for Locale.US always prints two decimals, so for a Long this strips the
        // trailing ".00". 1234 becomes "$1,234.00" and then "$1,234".
        formatValue = formatValue!!.replace(".00", "")
        return formatValue
    }

    /**
     * Parses the body of a volley error into a JSON object. A body that is not
     * JSON is wrapped under the "message" key.
     *
     * @param error the volley error
     * @return the parsed JSON object
     */
    fun parseVolleyError(error: VolleyError?): JSONObject {
        // A null error, a missing response and a missing body all give an empty string. JSONObject
        // rejects an empty string, so that case ends as {"message":""}.
        val responseBody = if (error != null && error.networkResponse != null && error.networkResponse.data != null) {
            String(error.networkResponse.data, Charsets.UTF_8)
        } else {
            ""
        }
        var jsonObject: JSONObject
        try {
            // Any body that is not a JSON object, a JSON array or plain text included, throws here
            // and is wrapped under "message" below.
            jsonObject = JSONObject(responseBody)
        } catch (e: JSONException) {
            SMLog.e(TAG, e.localizedMessage)
            jsonObject = JSONObject()
            try {
                jsonObject.putOpt("message", responseBody)
            } catch (e1: JSONException) {
                SMLog.e(TAG, e1.localizedMessage)
            }
        }
        return jsonObject
    }

    /**
     * @param error the volley error
     * @return the body of the error response, or an empty string
     */
    fun parseVolleyErrorString(error: VolleyError?): String {
        val responseBody = if (error != null && error.networkResponse != null && error.networkResponse.data != null) {
            String(error.networkResponse.data, Charsets.UTF_8)
        } else {
            ""
        }
        return responseBody
    }

    /**
     * Shows the no connection alert when there is no response, otherwise logs
     * the error body.
     */
    fun handleVolleyError(error: VolleyError, activity: Activity) {
        // A missing networkResponse means no HTTP response arrived, so every such error is shown
        // as no connection. Errors that carry a response are only logged, never shown.
        if (error.networkResponse == null) {
            displayNoConnectionError(activity)
        } else {
            val jsonObject = parseVolleyError(error)
            SMLog.e(TAG, jsonObject.toString())
        }
    }

    /**
     * Sets two strings with different colors on the text view.
     */
    fun setDifferentTextColor(textView: TextView, firstString: String, firstColor: Int,
                              secondString: String, secondColor: Int) {
        val firstSpannable = SpannableString(firstString)
        firstSpannable.setSpan(ForegroundColorSpan(firstColor), 0, firstSpannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = firstSpannable
        val secondSpannable = SpannableString(secondString)
        secondSpannable.setSpan(ForegroundColorSpan(secondColor), 0, secondSpannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.append(secondSpannable)
    }

    /**
     * Reads the map stored as JSON in the given private file, creating the
     * file when missing.
     *
     * @param filename the name of the file
     * @param context  the calling context
     * @return the stored map, or an empty map
     */
    fun getListFromFile(filename: String, context: Context): HashMap<String, String> {
        val mapper = ObjectMapper()
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        var map = HashMap<String, String>()
        val file = File(context.filesDir, filename)
        // Creating the file first keeps openFileInput from throwing FileNotFoundException on first
        // use, so a missing file reads as an empty map.
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                SMLog.e(TAG, e.localizedMessage)
            }
        }
        try {
            val inputStream = context.openFileInput(filename)
            try {
                SMLog.d(TAG, inputStream.available().toString())
                // An empty file, including one just created above, is skipped because Jackson
                // cannot map empty input. The empty map is returned instead.
                if (inputStream.available() != 0) {
                    // The cast is unchecked, so stored values that are not strings keep their
                    // parsed type. A parse failure is a Jackson IOException, caught below, and the
                    // empty map is kept.
                    map = mapper.readValue(inputStream, HashMap::class.java) as HashMap<String, String>
                }
            } catch (e: IOException) {
                SMLog.e(TAG, e.localizedMessage)
            } finally {
                inputStream.close()
            }
        } catch (e: FileNotFoundException) {
            SMLog.e(TAG, e.localizedMessage)
        }
        return map
    }

    /**
     * Reads the string stored as JSON in the given private file.
     *
     * @param filename the name of the file
     * @param context  the calling context
     * @return the stored string, or null
     */
    fun getJsonFromFile(filename: String, context: Context): String? {
        var json: String? = null
        val mapper = ObjectMapper()
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        // Unlike getListFromFile, a missing file is not created here and simply yields null.
        if (File(context.filesDir, filename).exists()) {
            try {
                val inputStream = context.openFileInput(filename)
                try {
                    SMLog.d(TAG, inputStream.available().toString())
                    if (inputStream.available() != 0) {
                        // Reads a single JSON string value, the form addJsonInFile writes. Any
                        // other JSON content throws, is caught below, and the result stays null.
                        json = mapper.readValue(inputStream, String::class.java)
                    }
                    inputStream.close()
                } catch (e: IOException) {
                    SMLog.e(TAG, e.localizedMessage)
                }
            } catch (e: FileNotFoundException) {
                SMLog.e(TAG, e.localizedMessage)
            }
        }
        return json
    }

    /**
     * Adds the object under the identifier to the map stored in the given
     * private file.
     */
    fun addToListInFile(filename: String, `object`: String, context: Context, identifier: String) {
        val mapper = ObjectMapper()
        SMLog.d(TAG, `object`)
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        val file = File(context.filesDir, filename)
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                SMLog.e(TAG, e.localizedMessage)
            }
        }
        try {
            val inputStream = context.openFileInput(filename)
            var map = HashMap<String, String>()
            try {
                SMLog.d(TAG, inputStream.available().toString())
                if (inputStream.available() != 0) {
                    map = mapper.readValue(inputStream, HashMap::class.java) as HashMap<String, String>
                }
                // An existing identifier is replaced, so the map keeps one value per identifier.
                // The put runs only after a successful read.
                map[identifier] = `object`
                inputStream.close()
            } catch (e: IOException) {
                SMLog.e(TAG, e.localizedMessage)
                // A map that can't be read is left in the file, not written over.
                return
            }
            try {
                // The whole map is written back, replacing the earlier content of the file.
                mapper.writeValue(file, map)
            } catch (e: IOException) {
                SMLog.e(TAG, e.localizedMessage)
            }
        } catch (e: FileNotFoundException) {
            SMLog.e(TAG, e.localizedMessage)
        }
    }

    /**
     * Checks the email format and rejects values containing "func".
     */
    fun isEmailValid(email: CharSequence): Boolean {
        // Any value containing "func" in any letter case is rejected, even with a valid email
        // format. The match runs on the lowercase text.
        return !email.toString().lowercase().contains("function")
                && !email.toString().lowercase().contains("func")
                && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * Writes the string as JSON into the given private file, or deletes the
     * file when the string is null.
     */
    fun addJsonInFile(filename: String, `object`: String?, context: Context) {
        val mapper = ObjectMapper()
        val file = File(context.filesDir, filename)
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                SMLog.e(TAG, e.localizedMessage)
            }
        }
        if (`object` != null) {
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            try {
                // Jackson writes the value as a quoted and escaped JSON string, the form
                // getJsonFromFile reads back.
                mapper.writeValue(file, `object`)
            } catch (e: IOException) {
                SMLog.e(TAG, e.localizedMessage)
            }
        } else {
            // A null value removes the file, so a later getJsonFromFile finds no file and returns
            // null.
            file.delete()
        }
    }

    /**
     * Opens the dialer with the given phone number.
     */
    fun callIntent(context: Context, phoneNumber: String) {
        // Keypad letters become digits, so "555-CALL" is dialed as "555-2255".
        val number = PhoneNumberUtils.convertKeypadLettersToDigits(phoneNumber)
        // ACTION_DIAL opens the dialer with the number filled in and places no call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + number)
        // Checking for a handler first avoids ActivityNotFoundException on devices without a
        // dialer.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, "There are no phone clients installed.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Removes the identifier from the map stored in the given private file.
     */
    fun removeFromListInFile(filename: String, `object`: String, context: Context, identifier: String) {
        val mapper = ObjectMapper()
        // object is only logged. The entry to remove is chosen by identifier alone.
        SMLog.d(TAG, `object`)
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        val file = File(context.filesDir, filename)
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                SMLog.e(TAG, e.localizedMessage)
            }
        }
        try {
            val inputStream = context.openFileInput(filename)
            var map = HashMap<String, String>()
            try {
                SMLog.d(TAG, inputStream.available().toString())
                if (inputStream.available() != 0) {
                    map = mapper.readValue(inputStream, HashMap::class.java) as HashMap<String, String>
                }
                // Removing an identifier that is not present leaves the map as read, and the file
                // is still rewritten below.
                map.remove(identifier)
                inputStream.close()
            } catch (e: IOException) {
                SMLog.e(TAG, e.localizedMessage)
                // A map that can't be read is left in the file, not written over.
                return
            }
            try {
                mapper.writeValue(file, map)
            } catch (e: IOException) {
                SMLog.e(TAG, e.localizedMessage)
            }
        } catch (e: FileNotFoundException) {
            SMLog.e(TAG, e.localizedMessage)
        }
    }

    /**
     * Starts the activity passing the string as the "Object" extra.
     */
    fun startActivity(activity: Activity, string: String, activityclass: Class<*>) {
        val intent = Intent(activity, activityclass)
        // The single value travels under the key "Object".
        intent.putExtra("Object", string)
        activity.startActivity(intent)
    }

    /**
     * Starts the activity passing each string as an "Object" extra suffixed
     * with its position.
     */
    fun startActivity(activity: Activity, objects: List<String>?, activityclass: Class<*>) {
        val intent = Intent(activity, activityclass)
        if (objects != null) {
            for (i in 0 until objects.size) {
                // Keys are numbered from zero, so a list of "a" and "b" gives Object0 = "a" and
                // Object1 = "b". A null list starts the activity with no extras.
                intent.putExtra("Object" + i, objects[i])
            }
        }
        activity.startActivity(intent)
    }

    /**
     * Opens the maps application with directions to the given location.
     */
    fun getDirection(context: Context, latitude: Double, longtitude: Double) {
        val intent = Intent(Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?f=d&daddr=" + latitude + "," + longtitude))
        // The explicit component targets the Google Maps app. If that app is not installed,
        // startActivity throws ActivityNotFoundException.
        intent.component = ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity")
        context.startActivity(intent)
    }

    fun sendHtmlEmail(context: Context, subject: String, content: String) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/plain,image/png,message/rfc822"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        emailIntent.putExtra(Intent.EXTRA_HTML_TEXT, content)
        // The HTML is also converted to styled text for apps that ignore EXTRA_HTML_TEXT.
        emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(content) as CharSequence)
        context.startActivity(Intent.createChooser(emailIntent, "Email:"))
    }

    fun sendEmailWithImage(context: Context, subject: String, content: String, uri: Uri) {
        val emailIntent = Intent()
        emailIntent.type = "text/plain,image/png,message/rfc822"
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        emailIntent.putExtra(Intent.EXTRA_TEXT, content)
        emailIntent.putExtra(Intent.EXTRA_STREAM, uri)
        context.startActivity(Intent.createChooser(emailIntent, "Email:"))
    }

    fun sendHTMLContentEmail(context: Context, subject: String, content: String) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        emailIntent.putExtra(Intent.EXTRA_HTML_TEXT, content)
        context.startActivity(Intent.createChooser(emailIntent, "Email:"))
    }

    /**
     * Opens the url in the browser, adding "http://" when no scheme is given.
     */
    fun openIntentWebPage(context: Context, url: String) {
        if (!url.startsWith("http") && !url.startsWith("https")) {
            val webUrl = String.format("http://%s", url)
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(webUrl)
            context.startActivity(i)
        } else {
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            context.startActivity(i)
        }
    }

    fun sendTextEmailTo(context: Context, to: String, subject: String, content: String?) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        // message/rfc822 limits the choice to apps that handle email. EXTRA_EMAIL takes an array
        // of recipients.
        emailIntent.type = "message/rfc822"
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        if (content != null) {
            emailIntent.putExtra(Intent.EXTRA_TEXT, content)
        }
        try {
            if (emailIntent.resolveActivity(context.packageManager) != null) {
                // The resolveActivity check shows the toast when nothing can handle the intent.
                // The catch covers a launch that still fails.
                context.startActivity(Intent.createChooser(emailIntent, "Email:"))
            } else {
                Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show()
            }
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show()
        }
    }

    fun sendTextEmailTo(theActivity: Activity, context: Context, to: String, subject: String, content: String?) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "message/rfc822"
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        if (content != null) {
            emailIntent.putExtra(Intent.EXTRA_TEXT, content)
        }
        try {
            if (emailIntent.resolveActivity(context.packageManager) != null) {
                // Request code 1 comes back to the onActivityResult of theActivity when the
                // chooser returns.
                theActivity.startActivityForResult(Intent.createChooser(emailIntent, "Email:"), 1)
            } else {
                Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show()
            }
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "There are no email clients installed." + e.message, Toast.LENGTH_SHORT).show()
        }
    }

    fun writeStringToFile(activity: Activity, content: String, file: File) {
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                // Ignore.
            }
        }
        try {
            val outputStream = FileOutputStream(file)
            // OutputStreamWriter uses the platform default charset, which is UTF-8 on Android.
            // FileOutputStream truncates the file first.
            val writer = OutputStreamWriter(outputStream)
            writer.use { writer.write(content) }
        } catch (e: IOException) {
            SMLog.e(TAG, e.localizedMessage)
        }
    }

    /**
     * Pops every entry of the fragment back stack.
     */
    fun clearFragmentStack(fm: FragmentManager) {
        SMLog.d(TAG, "The count is " + fm.backStackEntryCount.toString())
        // The count is read once before the loop, and each popBackStack call is only queued. One
        // pop is therefore queued for each entry present at the start.
        for (i in 0 until fm.backStackEntryCount) {
            fm.popBackStack()
        }
    }

    /**
     * Replaces the fragment in the container. When it is not added to the back
     * stack, the back stack is cleared first.
     */
    fun startFragment(supportFragmentManager: FragmentManager, container: Int, fragment: Fragment,
                      addToStack: Boolean, tag: String) {
        // When addToStack is true, back returns to the replaced fragment.
        if (addToStack) {
            supportFragmentManager.beginTransaction().replace(container, fragment, tag).addToBackStack(null).commit()
        } else {
            // The pops are queued before the replace is committed, so they run first and back no
            // longer returns to the earlier fragments.
            clearFragmentStack(supportFragmentManager)
            supportFragmentManager.beginTransaction().replace(container, fragment, tag).commit()
        }
    }

    fun addFragment(supportFragmentManager: FragmentManager, container: Int, fragment: Fragment,
                    b: Boolean, tag: String) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(container, fragment, tag)
        // b decides whether back undoes the add.
        if (b) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }

    /**
     * @return the first geocoded address for the given string, or null
     */
    fun getLocationFromAddress(strAddress: String, activity: Activity): Address? {
        val coder = Geocoder(activity)
        var address: Address? = null
        try {
            // Up to five matches are requested, and only the first is returned. An IOException,
            // for example with no network or no geocoder service, yields null.
            val addresses = coder.getFromLocationName(strAddress, 5)
            if (addresses == null || addresses.size == 0) {
                return null
            }
            address = addresses[0]
        } catch (e: IOException) {
            // Ignore.
        }
        return address
    }

    fun setInnerLayoutImageText(rootView: View, innerView: Int, image: Int, text: Int): LinearLayout {
        // The inner layout must hold a Button with R.id.imageView and a TextView with
        // R.id.textView. text is a string resource id.
        val layout = rootView.findViewById<View>(innerView) as LinearLayout
        (layout.findViewById<View>(R.id.imageView) as Button).setBackgroundResource(image)
        (layout.findViewById<View>(R.id.textView) as TextView).setText(text)
        return layout
    }

    fun setInnerLayoutBadge(textView: TextView, text: String, visibility: Boolean): TextView {
        textView.visibility = if (visibility) View.VISIBLE else View.GONE
        textView.text = text
        return textView
    }

    /**
     * Moves the focus to the second view when enter is pressed on the first one.
     */
    fun transferFocus(fromView: View, toView: View) {
        fromView.setOnKeyListener(View.OnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                // post defers the focus change until the key event has been handled.
                toView.post {
                    toView.setFocusable(true)
                    toView.requestFocus()
                }
                true
            } else {
                false
            }
        })
    }

    fun preventScreenshot(activity: Activity) {
        if (Build.VERSION.SDK_INT >= 11) {
            // FLAG_SECURE blocks screenshots and hides the window content in the recent apps view.
            activity.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            activity.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Asks the user to open the location settings when neither GPS nor
     * network location is enabled.
     */
    fun checkLocationServiceEnabled(context: Activity) {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var networkEnabled = false
        var gpsEnabled = false
        // A provider that throws is treated as disabled. The prompt appears only when both GPS and
        // network are off.
        try {
            gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
            // Ignore.
        }
        try {
            networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (e: Exception) {
            // Ignore.
        }
        if (!gpsEnabled && !networkEnabled) {
            val dialog = AlertDialog.Builder(context)
            dialog.setTitle(R.string.title_use_location)
            dialog.setMessage(context.resources.getString(R.string.gps_network_not_enabled))
            dialog.setPositiveButton(context.resources.getString(R.string.open_location_settings),
                    DialogInterface.OnClickListener { _, _ ->
                        val myIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        context.startActivity(myIntent)
                    })
            dialog.setNegativeButton(context.getString(R.string.cancel),
                    DialogInterface.OnClickListener { _, _ -> })
            dialog.show()
        }
    }

    private var shutterPool: SoundPool? = null

    fun playCamerasound() {
        shutterPool?.release()
        val sound = SoundPool(1, AudioManager.STREAM_SYSTEM, 0)
        shutterPool = sound
        sound.setOnLoadCompleteListener { pool, sampleId, status ->
            if (status == 0) {
                pool.play(sampleId, 1.0f, 1.0f, 0, 0, 1.0f)
            }
        }
        sound.load("/system/media/audio/ui/camera_click.ogg", 1)
    }

    fun disableView(view: View) {
        view.isEnabled = false
        // setContentView comes after show because AlertDialog, which ProgressDialog extends,
        // installs its own layout when it is first shown. Set earlier, the custom layout would be
        // replaced.
        view.isClickable = false
    }

    fun enableView(view: View) {
        view.isEnabled = true
        view.isClickable = true
    }

    fun hideSoftKeyBoard(context: Context) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isAcceptingText) {
            // context must be an Activity with a focused view, or the cast or the !! throws.
            imm.hideSoftInputFromWindow((context as Activity).currentFocus!!.windowToken, 0)
        }
    }

    fun showSoftKeyBoard(context: Context) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput hides the keyboard when it is already showing.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    fun convertDpToPixel(dp: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        // densityDpi / 160 is the scale over a medium-density screen. At 480 dpi the factor is 3,
        // so 10 dp is 30 px.
        return dp * (metrics.densityDpi / 160f)
    }

    fun convertPixelsToDp(px: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        // This is the inverse of convertDpToPixel: 30 px at 480 dpi is 10 dp.
        return px / (metrics.densityDpi / 160f)
    }

    fun getDisplayMetrics(context: Context): DisplayMetrics {
        val metrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(metrics)
        return metrics
    }

    /**
     * @return the column width of a grid that fits as many thumbnails as possible
     */
    fun getGridColumnWidth(context: Context): Int {
        val metrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(metrics)
        val thumbSize = context.resources.getDimensionPixelSize(R.dimen.thumbSize)
        // Integer division rounds the count down and the width is then shared evenly. 1080 px with
        // thumbSize 250 gives 4 columns of 270 px. A thumbSize wider than the screen gives 0
        // columns and an ArithmeticException on the next line.
        val columns = metrics.widthPixels / thumbSize
        return metrics.widthPixels / columns
    }

    fun setBackHome(actionBar: android.app.ActionBar, context: Context, drawable: Drawable?) {
        actionBar.setDisplayHomeAsUpEnabled(true)
        if (drawable != null) {
            // A null drawable keeps the current background.
            actionBar.setBackgroundDrawable(drawable)
        }
    }

    fun makeFullScreenActivity(activity: Activity) {
        // requestWindowFeature must run before the setContentView of the activity, or the platform
        // throws AndroidRuntimeException.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE)
        activity.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun startMapAddress(address: String, context: Context) {
        // 0,0 gives no fixed centre, so q alone drives the search. setPackage limits the intent to
        // Google Maps, and startActivity throws if that app is missing.
        val gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(address))
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        context.startActivity(mapIntent)
    }

    fun uninstallApp(activity: Activity) {
        try {
            val intent = Intent(Intent.ACTION_DELETE)
            intent.data = Uri.parse("package:" + activity.packageName)
            activity.startActivity(intent)
            // The activity finishes right after the uninstall prompt is started.
            activity.finish()
        } catch (e: Exception) {
            SMLog.d(TAG, e.localizedMessage)
        }
    }

    fun setupToolBar(context: AppCompatActivity) {
        // The layout must contain R.id.app_toolbar as a Toolbar.
        val toolbar = context.findViewById<View>(R.id.app_toolbar) as Toolbar
        context.setSupportActionBar(toolbar)
        setSupportHomeEnabled(context, toolbar, true)
    }

    /**
     * @return true when no user name or password is stored
     */
    fun isFirstTimeLogin(securePreferences: SecurePreferences): Boolean {
        val username = securePreferences.getString(SMConstants.PREF_USER)
        val password = securePreferences.getString(SMConstants.PREF_PASS)
        // A missing user name or a missing password on its own counts as a first login.
        return username == null || password == null
    }

    companion object {

        /**
         * Created once when the class is initialized. The JVM runs class initialization once, so
         * all callers share this instance.
         */
        private val instance = PMAndroidUtilManager()

        private val TAG = PMAndroidUtilManager::class.java.simpleName

        /**
         * Returns the instance of the PMAndroidUtilManager
         *
         * @return The instance of this class.
         */
        fun getInstance(): PMAndroidUtilManager {
            return instance
        }

        /**
         * @param value number
         * @return the currency format of the number passed
         */
        fun getCurrencyValue(value: Long): String {
            var formatValue: String? = null
            // Values with fewer than seven characters are shown in thousands and longer ones in
            // millions. The check counts the characters of the decimal string, so a minus sign
            // counts as one.
            if (value.toString().length < 7) {
                var thousands = value / 1000
                val remainder = value % 1000
                // Only a remainder strictly above 500 rounds up. 1500 gives "$1K", 1501 gives
                // "$2K", and 999999 gives "$1000K" because it stays in this branch.
                if (remainder > 500) {
                    thousands = thousands + 1
                }
                formatValue = "$$thousands" + "K"
            } else {
                val n = BigDecimal(value)
                // Scale 1 with HALF_UP keeps one decimal. 1250000 gives "$1.3M", 1240000 gives
                // "$1.2M", and 2000000 gives "$2.0M".
                val a = n.divide(BigDecimal(1000000), 1, RoundingMode.HALF_UP)//The last is for rounding off the number
                val s = a.toString()//Converting the Big decimal value intp String
                println(s)
                formatValue = "$" + a.toString() + "M"//Concatitating the string with million('M')


            }

            return formatValue
        }

    }

}
