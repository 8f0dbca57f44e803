/*
 * Shows a form for sharing one borrower contact (first and last name, phone, email and optional
 * comments), validates it on every edit and posts it as JSON through PMServiceManger. Fields can
 * be typed or filled from a device contact; the import goes askForContactPermission, then the
 * rationale dialog and requestPermissions, then onRequestPermissionsResult, importContactClicked
 * and finally onActivityResult. When a contact has several numbers or emails they wait in
 * PhoneNumber and EmailAddress as "label:value" strings, the field shows a placeholder, and
 * touching it opens an EditTextWithListView picker. After a send, touches stay blocked until
 * completionHandler opens SentContactResultFragment, whose tryAgain, shareAnotherContact and
 * backToDashboard callbacks come back to this fragment.
 */
package com.gartaren.mobilepartner.Fragments.Core

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Color
import android.graphics.LightingColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.textfield.TextInputEditText
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Fragments.SentContactResultFragment
import com.gartaren.mobilepartner.Managers.CustomCallback
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.Managers.RequestType
import com.gartaren.mobilepartner.Model.MTeamLO
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.Utilities.EditTextWithListView
import com.gartaren.mobilepartner.Utilities.Log

import java.util.ArrayList
import java.util.HashSet
import java.util.regex.Pattern

import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as its own click listener for the two buttons, as the CustomCallback that receives the send
 * result, and as the listener for the result dialog's three actions.
 */
class ForwardLeadFragment : Fragment(), View.OnClickListener, CustomCallback, SentContactResultFragment.ShareContactListener {

/**
 * Template for the clear icon, tinted light gray in onCreateView. Each field receives its own copy
 * from createDrawable, never this instance.
 */
internal var mDrawable: Drawable? = null
/**
 * cardView and coverView swap visibility while the contacts-permission rationale is on screen and
 * swap back in onRequestPermissionsResult.
 */
private var cardView: View? = null
private var coverView: View? = null
lateinit private var progressBar: ProgressBar
lateinit private var firstName: EditText
lateinit private var lastName: EditText
lateinit private var phoneNumber: EditText
/**
 * Created on the first touch of the phone field when PhoneNumber holds more than one entry, then
 * reused through displayEditTextView.
 */
private var phoneEditText: EditTextWithListView? = null
lateinit private var emailAddress: EditText
lateinit private var comments: EditText
lateinit private var sendButton: Button
lateinit private var importButton: Button
private var commentsView: TextInputEditText? = null
/**
 * Team records passed in the arguments under "key". BuildContactJSON reads only element 0, so at
 * least one record is needed before a send.
 */
private var LORecords: ArrayList<MTeamLO>? = null
/**
 * Email counterpart of phoneEditText, created lazily in the same way.
 */
private var emailEditText: EditTextWithListView? = null
private var listPopupWindow: ListPopupWindow? = null
/**
 * Holds the window decor background that askForContactPermission replaces, so
 * onRequestPermissionsResult can put it back.
 */
private var rootBackground: Drawable? = null

/**
 * Phone entries of the last imported contact as "label:formatted number", one per distinct
 * normalized number. The list is cleared at the start of every onActivityResult.
 */
private val PhoneNumber: ArrayList<String> = ArrayList()
/**
 * Email entries of the last imported contact as "label:address". Unlike phones, these are not
 * deduplicated.
 */
private val EmailAddress: ArrayList<String> = ArrayList()

private var intent: Intent? = null

/**
 * Demo-mode upgrade banner. It is made visible only when the current app type is demo.
 */
lateinit private var ll_lite_view: LinearLayout

/**
 * Host callback, set in onAttach and cleared in onDetach. It is dereferenced with !! in the demo
 * banner's click handler, so that click needs the fragment to be attached.
 */
private var mListener: OnFragmentInteractionListener? = null

/**
 * mParam1 and mParam2 are copied from the bundle that newInstance builds.
 */
private var mParam1: String? = null
private var mParam2: String? = null

/**
 * Casting the activity to ParentActivity means this fragment can only be hosted by that activity
 * type.
 */
override fun onResume()
{
    (activity as ParentActivity).toolBarVisibilty(true)
    (activity as ParentActivity).setTitle(getString(R.string.title_sharelead))
    super.onResume()
}

override fun onPause()
{
    super.onPause()
    Log.d(TAG, ForwardLeadFragment::class.java.simpleName + "onPause")
}

override fun onStart()
{
    super.onStart()
    // Reports the screen name on every start, including returns from the contact picker.
    PMAppController.getInstance().reportScreenName("Share Contact Info")
}

override fun onCreate(savedInstanceState: Bundle?)
{
    super.onCreate(savedInstanceState)
    if (arguments != null)
    {
        mParam1 = arguments?.getString(ForwardLeadFragment.ARG_PARAM1)
        mParam2 = arguments?.getString(ForwardLeadFragment.ARG_PARAM2)
    }
}

/**
 * Builds the form and wires every listener. Send starts disabled, and each field's text watcher
 * re-enables it only when all four required fields validate together.
 */
override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
{
    (activity as ParentActivity).bannerVisibilty(false)

    if (arguments != null)
    {
        // Reads the team list. The cast expects a list of MTeamLO to be stored under "key".
        LORecords = arguments?.get("key") as ArrayList<MTeamLO>
    }

    val view = inflater.inflate(R.layout.fragment_forward_lead, container, false)
    coverView = view.findViewById(R.id.cover_view)
    cardView = view.findViewById(R.id.cardView)
    firstName = view.findViewById(R.id.edt_first_name)
    lastName = view.findViewById(R.id.edt_last_name)
    phoneNumber = view.findViewById(R.id.edt_phone_number)
    emailAddress = view.findViewById(R.id.edt_email)
    comments = view.findViewById(R.id.description)
    sendButton = view.findViewById(R.id.send_Button)
    importButton = view.findViewById(R.id.import_Button)
    progressBar = view.findViewById(R.id.progressBar)

    sendButton.setOnClickListener(this)
    importButton.setOnClickListener(this)

    // Send stays gray and disabled until a watcher finds all required fields valid.
    sendButton.isEnabled = false
    sendButton.setBackgroundColor(Color.GRAY)

    // Setting the raw input type to plain text keeps the keyboard offering the Done action asked
    // for here on the comments field.
    comments.setImeOptions(EditorInfo.IME_ACTION_DONE)
    comments.setRawInputType(InputType.TYPE_CLASS_TEXT)

    progressBar.setVisibility(View.GONE)
    // The clear icon is loaded once and then tinted through a LightingColorFilter that uses light
    // gray as both multiplier and addend.
    mDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_cancel_black_24px)

    val filter = LightingColorFilter(Color.LTGRAY, Color.LTGRAY)
    mDrawable!!.setColorFilter(filter)

    // Runs after every change to the first name, including setText calls from import, clear and
    // shareAnotherContact. It shows or removes the clear icon and re-checks the whole form.
    firstName.addTextChangedListener(object : TextWatcher
    {
        override fun beforeTextChanged(string: CharSequence, pos: Int, before: Int, count: Int)
        {

        }

        override fun onTextChanged(string: CharSequence, cursorPosition: Int, before: Int, count: Int)
        {

        }

        override fun afterTextChanged(editable: Editable)
        {
            if (editable.length > 0)
            {
                // Each field gets a separate mutated copy of the icon, so the alpha changes in the
                // focus listeners affect only that field.
                firstName.setCompoundDrawablesWithIntrinsicBounds(null, null, createDrawable(mDrawable!!), null)
            }
            else
            {
                firstName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }

            // Validity is computed over all four fields, so editing one field can enable or
            // disable Send depending on the others.
            val validFields = validateRecordFields()
            if (validFields)
            {

                sendButton.setBackgroundResource(R.drawable.button_background)
                sendButton.isEnabled = true
            }
            else
            {
                sendButton.isEnabled = false
                sendButton.setBackgroundColor(Color.GRAY)
            }
        }
    })

    // Same as the first-name watcher, except that validation runs before the clear icon is
    // updated.
    lastName.addTextChangedListener(object : TextWatcher
    {
        override fun beforeTextChanged(string: CharSequence, pos: Int, before: Int, count: Int) {}
        override fun onTextChanged(string: CharSequence, cursorPosition: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable)
        {
            val validFields = validateRecordFields()
            if (validFields)
            {

                sendButton.setBackgroundResource(R.drawable.button_background)
                sendButton.isEnabled = true
            }
            else
            {
                sendButton.isEnabled = false
                sendButton.setBackgroundColor(Color.GRAY)
            }

            if (editable.length > 0)
            {
                lastName.setCompoundDrawablesWithIntrinsicBounds(null, null, createDrawable(mDrawable!!), null)
            }
            else
            {
                lastName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    })

    // For email, the clear icon is also withheld while the field shows the "Select Email Address"
    // placeholder set by a multi-address import.
    emailAddress.addTextChangedListener(object : TextWatcher
    {
        override fun beforeTextChanged(charSequence: CharSequence, pos: Int, before: Int, count: Int) {}
        override fun onTextChanged(charSequence: CharSequence, cursorPosition: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable)
        {
            val validFields = validateRecordFields()
            if (validFields)
            {

                sendButton.setBackgroundResource(R.drawable.button_background)
                sendButton.isEnabled = true
            }
            else
            {
                sendButton.isEnabled = false
                sendButton.setBackgroundColor(Color.GRAY)
            }

            if (editable.length > 0)
            {
                val emailText = emailAddress.text.toString()
                // The placeholder text counts as content by length, so it is excluded explicitly.
                if (!emailText.contentEquals("Select Email Address"))
                {
                    emailAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, createDrawable(mDrawable!!), null)
                }
                else
                {
                    emailAddress.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
            else
            {
                emailAddress.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    })

    // Formats the phone as the user types, re-validates the form and manages the clear icon. The
    // placeholder "Select Phone Number" gets no icon.
    phoneNumber.addTextChangedListener(object : TextWatcher
    {
        override fun beforeTextChanged(charSequence: CharSequence, pos: Int, before: Int, count: Int)
        {
            // Each edit puts back the 14-character limit, the length of "(555) 123-4567". This
            // also replaces the 20-character limit that onActivityResult sets for the placeholder.
            phoneNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(14))
        }

        override fun onTextChanged(charSequence: CharSequence, cursorPosition: Int, before: Int, count: Int)
        {

        }

        override fun afterTextChanged(editable: Editable)
        {
            // formatPhone may call setText, which re-enters this watcher with the longer text. It
            // runs before validation so the check sees the formatted string.
            formatPhone(phoneNumber)

            val validFields = validateRecordFields()
            if (validFields)
            {
                sendButton.setBackgroundResource(R.drawable.button_background)
                sendButton.isEnabled = true
            }
            else
            {
                sendButton.isEnabled = false
                sendButton.setBackgroundColor(Color.GRAY)
            }

            if (editable.length > 0)
            {
                val phone = phoneNumber.text.toString()
                if (!phone.contentEquals("Select Phone Number"))
                {
                    phoneNumber.setCompoundDrawablesWithIntrinsicBounds(null, null, createDrawable(mDrawable!!), null)
                }
                else
                {
                    phoneNumber.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
            else
            {
                phoneNumber.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    })

    // When a contact gave several numbers, a touch opens the picker list instead of the keyboard.
    // Otherwise the field is made focusable. The second half handles tapping the clear icon.
    phoneNumber.setOnTouchListener(object : View.OnTouchListener
    {
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean
        {

            // With 0 or 1 imported numbers the field acts as ordinary text input.
            if (PhoneNumber.size > 1)
            {
                if (phoneEditText != null)
                {
                    phoneEditText!!.displayEditTextView()
                }
                else
                {
                    phoneEditText = EditTextWithListView(requireActivity(), requireContext(), phoneNumber, PhoneNumber)
                }

                hideKeyBoard(requireContext(), phoneNumber)
            }
            else
            {
                // The empty branch leaves a field that is already focusable untouched, and only a
                // non-focusable field is switched back to editable.
                if (phoneNumber.isFocusableInTouchMode && phoneNumber.isFocusable)
                {
                }
                else
                {
                    phoneNumber.setFocusable(true)
                    phoneNumber.setFocusableInTouchMode(true)
                    phoneNumber.isCursorVisible = true
                }
            }

            // Clear-icon hit test. On ACTION_UP, a touch whose x lies within the right compound
            // drawable's width from the field's right edge empties the field and consumes the
            // event. For example, with a 600 px wide field and a 48 px icon, any x of 552 or more
            // clears.
            if (phoneNumber.text.length > 0)
            {
                val phone = phoneNumber.text.toString()
                if (!phone.contentEquals("Select Phone Number") && mDrawable != null)
                {
                    if (event.action == MotionEvent.ACTION_UP)
                    {
                        if (event.x >= phoneNumber.width - phoneNumber.compoundDrawables[2].bounds.width())
                        {
                            phoneNumber.setText("")
                            return true
                        }
                    }
                }
            }

            // Returning false lets the EditText handle the touch normally, for focus and cursor
            // placement.
            return false
        }
    })

    // When focus leaves, a non-empty number that is not the placeholder is checked with
    // isValidPhoneNumber and an alert is shown if it fails. The clear icon is hidden while
    // unfocused and shown again on focus.
    phoneNumber.setOnFocusChangeListener(object : View.OnFocusChangeListener
    {
        override fun onFocusChange(view: View, b: Boolean)
        {
            if (!b)
            {
                val phone = phoneNumber.text.toString()
                if (!isValidPhoneNumber(phone))
                {
                    if (!phone.contentEquals("Select Phone Number") && !phone.isEmpty())
                    {
                        alertView(phoneNumber, "*Please enter valid phone number.", null)
                    }
                }

                hideKeyBoard(requireContext(), phoneNumber)

                // Only the icon's alpha changes. The drawable stays attached, so its bounds still
                // count in the touch listener's hit test.
                if (phoneNumber.compoundDrawables[2] != null)
                {
                    phoneNumber.compoundDrawables[2].alpha = 0
                }
            }
            else
            {
                if (phoneNumber.compoundDrawables[2] != null)
                {
                    phoneNumber.compoundDrawables[2].alpha = 255
                }
            }
        }
    })

    // Mirrors the phone touch listener for email: the picker opens when more than one address was
    // imported, and a tap on the right icon area clears the field.
    emailAddress.setOnTouchListener(object : View.OnTouchListener
    {
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean
        {
            if (EmailAddress.size > 1)
            {
                if (emailEditText != null)
                {
                    emailEditText!!.displayEditTextView()
                }
                else
                {
                    emailEditText = EditTextWithListView(requireActivity(), requireContext(), emailAddress, EmailAddress)
                }

                hideKeyBoard(requireContext(), emailAddress)
            }
            else
            {
                if (emailAddress.isFocusableInTouchMode && emailAddress.isFocusable)
                {
                }
                else
                {
                    emailAddress.setFocusable(true)
                    emailAddress.setFocusableInTouchMode(true)
                    emailAddress.isCursorVisible = true
                }
            }

            if (emailAddress.text.length > 0)
            {
                val phone = emailAddress.text.toString()
                if (!phone.contentEquals("Select Email Address") && mDrawable != null)
                {
                    if (event.action == MotionEvent.ACTION_UP)
                    {
                        if (event.x >= emailAddress.width - emailAddress.compoundDrawables[2].bounds.width())
                        {
                            emailAddress.setText("")
                            return true
                        }
                    }
                }
            }
            return false
        }
    })

    // Last name has no picker, so touches only handle the clear-icon tap, using the same
    // right-edge hit test as the phone field.
    lastName.setOnTouchListener(object : View.OnTouchListener
    {
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean
        {
            if (lastName.text.length > 0 && mDrawable != null)
            {
                if (event.action == MotionEvent.ACTION_UP)
                {
                    if (event.x >= lastName.width - lastName.compoundDrawables[2].bounds.width())
                    {
                        lastName.setText("")
                        return true
                    }
                }
            }
            return false
        }
    })

    // Same clear-icon tap handling for the first name.
    firstName.setOnTouchListener(object : View.OnTouchListener
    {
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean
        {
            if (firstName.text.length > 0 && mDrawable != null)
            {
                if (event.action == MotionEvent.ACTION_UP)
                {
                    if (event.x >= firstName.width - firstName.compoundDrawables[2].bounds.width())
                    {
                        firstName.setText("")
                        return true
                    }
                }
            }
            return false
        }
    })

    // On losing focus, a non-empty email that is not the placeholder is checked by isEmailValid.
    // The alert's OK button hands focus back to the field.
    emailAddress.setOnFocusChangeListener(object : View.OnFocusChangeListener
    {
        override fun onFocusChange(view: View, b: Boolean)
        {
            if (!b)
            {
                val email = emailAddress.text.toString()
                if (!isEmailValid(email))
                {
                    if (!email.contentEquals("Select Email Address") && !email.isEmpty())
                    {
                        alertView(emailAddress, "*Please enter valid email address.", null)
                    }
                }

                hideKeyBoard(requireContext(), emailAddress)

                if (emailAddress.compoundDrawables[2] != null)
                {
                    emailAddress.compoundDrawables[2].alpha = 0
                }
            }
            else
            {
                if (emailAddress.compoundDrawables[2] != null)
                {
                    emailAddress.compoundDrawables[2].alpha = 255
                }
            }
        }
    })

    // First and last name are not validated on blur. Their listeners only hide the keyboard and
    // fade the clear icon out or in.
    firstName.setOnFocusChangeListener(object : View.OnFocusChangeListener
    {
        override fun onFocusChange(view: View, b: Boolean)
        {
            if (!b)
            {
                hideKeyBoard(requireContext(), firstName)

                if (firstName.compoundDrawables[2] != null)
                {
                    firstName.compoundDrawables[2].alpha = 0
                }
            }
            else
            {
                if (firstName.compoundDrawables[2] != null)
                {
                    firstName.compoundDrawables[2].alpha = 255
                }
            }
        }
    })

    lastName.setOnFocusChangeListener(object : View.OnFocusChangeListener
    {
        override fun onFocusChange(view: View, b: Boolean)
        {
            if (!b)
            {
                hideKeyBoard(requireContext(), lastName)

                if (lastName.compoundDrawables[2] != null)
                {
                    lastName.compoundDrawables[2].alpha = 0
                }
            }
            else
            {
                if (lastName.compoundDrawables[2] != null)
                {
                    lastName.compoundDrawables[2].alpha = 255
                }
            }
        }
    })

    // The comments field only hides the keyboard when it loses focus.
    comments.setOnFocusChangeListener(object : View.OnFocusChangeListener
    {
        override fun onFocusChange(view: View, b: Boolean)
        {
            if (!b)
            {
                hideKeyBoard(requireContext(), comments)
            }
        }
    })

    //-------------------------DEMO Lite view updates---------------------------------------
    ll_lite_view = view.findViewById<View>(R.id.ll_demo_view) as LinearLayout

    // The banner appears only in demo mode. Tapping it switches the app type to pro before asking
    // the host for its login view.
    if (PMAppController.getCurrentApp() === PMAppController.Apptype.demo)
    {
        ll_lite_view.visibility = View.VISIBLE
        val textView = ll_lite_view.findViewById<View>(R.id.txt_lite) as TextView
        textView.setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(view: View)
            {
                PMAppController.setCurrentApp(PMAppController.Apptype.pro)
                mListener!!.displayLoginview()
            }
        })
    }

    return view
}

/**
 * Import clears every field first. Those setText calls fire the watchers, which disable Send. It
 * also resets the text color that a multi-value placeholder may have changed, then starts the
 * permission check.
 */
override fun onClick(view: View)
{
    if (view === importButton)
    {
        firstName.setText("")
        lastName.setText("")
        phoneNumber.setText("")
        emailAddress.setText("")
        comments.setText("")
        val option = ContextCompat.getColor(requireContext(), R.color.share_text_color)
        emailAddress.setTextColor(option)
        phoneNumber.setTextColor(option)

        askForContactPermission()
    }
    else if (view === sendButton)
    {
        sendButtonClicked()
    }
}

/**
 * Forwards a URI to the host if one is attached, and does nothing otherwise.
 */
fun onButtonPressed(uri: Uri)
{
    if (mListener != null)
    {
        mListener!!.onFragmentInteraction(uri)
    }
}

/**
 * The host must implement OnFragmentInteractionListener, or attaching fails with a
 * RuntimeException.
 */
override fun onAttach(context: Context)
{
    super.onAttach(context)
    if (context is OnFragmentInteractionListener)
    {
        mListener = context
    }
    else
    {
        throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
    }
}

override fun onDetach()
{
    super.onDetach()
    mListener = null
}

/**
 * Opens the system contact picker with request code 1, and the choice comes back in
 * onActivityResult. A failure to start the picker, such as no app able to handle ACTION_PICK, is
 * only logged.
 */
private fun importContactClicked()
{
    try
    {
        val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
        startActivityForResult(intent, 1)

    }
    catch (e: Exception)
    {
        e.printStackTrace()
        Log.e("Error in intent : ", e.toString())
    }
}

/**
 * Sends the current form. On API 21 and up, the number sent is the US-formatted form held in a
 * local variable, and the field itself is left unchanged. On older versions the field text is
 * reformatted instead, and the value sent is the text read before that.
 */
private fun sendButtonClicked()
{
    // send the data here
    val first = firstName.text.toString()
    val last = lastName.text.toString()
    var phone = phoneNumber.text.toString()
    val email = emailAddress.text!!.toString()
    val comments = comments.text.toString()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        phone = PhoneNumberUtils.formatNumber(phoneNumber.text.toString(), "US")
    else
    {
        phoneNumber.setText(PhoneNumberUtils.formatNumber(phoneNumber.text.toString()))
    }
    // Validation runs again here because tryAgain reaches this method without going through the
    // watchers.
    if (validateRecord(first, last, phone, email))
    {
        sendContactData(BuildContactJSON(first, last, phone, email, comments))
    }
}

/**
 * Checks the raw field text. It is called by every text watcher to decide whether Send is enabled.
 */
private fun validateRecordFields(): Boolean
{
    var valid: Boolean
    val first = firstName.text.toString()
    val last = lastName.text.toString()
    val phone = phoneNumber.text.toString()
    val email = emailAddress.text.toString()

    valid = validateRecord(first, last, phone, email)

    return valid
}

/**
 * All four of first name, last name, phone and email are required, and comments are optional.
 * Phone and email must be non-empty, not their placeholder, and accepted by isValidPhoneNumber and
 * isEmailValid. For example, "(555) 123-4567" reduces to 10 alphanumeric characters and passes,
 * while "Select Phone Number" always fails.
 */
private fun validateRecord(first: String, last: String, phone: String, email: String): Boolean
{
    var valid: Boolean

    valid = first.isNotEmpty()
    if (last.isEmpty())
    {
        valid = false
    }

    if (phone.isNotEmpty())
    {
        if (phone.contentEquals("Select Phone Number") || !isValidPhoneNumber(phone))
            valid = false
    }
    else
    {
        valid = false
    }

    if (email.isNotEmpty())
    {
        if (email.contentEquals("Select Email Address") || !isEmailValid(email))
            valid = false
    }
    else
    {
        valid = false
    }

    return valid
}

/**
 * Builds the lead payload and omits keys whose values are empty. A value holding ":" is taken as
 * "label:value", and only the text after the first colon is sent. For example, "Mobile:(555)
 * 123-4567" becomes "(555) 123-4567". NMLSID comes from the first team record, and LeadSource uses
 * non-breaking spaces between its words.
 */
private fun BuildContactJSON(first: String, last: String, phone: String, email: String, comments: String): JSONObject
{
    val tourObj = JSONObject()
    try
    {

        if (first.isNotEmpty())
        {
            tourObj.put("BorrowerFirstName", first)
        }
        if (last.isNotEmpty())
        {
            tourObj.put("BorrowerLastName", last)
        }

        if (phone.isNotEmpty())
        {
            if (phone.contains(":"))
            {
                val split = phone.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                tourObj.put("BorrowerMobilePhone", split[1])
            }
            else
            {
                tourObj.put("BorrowerMobilePhone", phone)
            }
        }

        if (email.isNotEmpty())
        {
            if (email.contains(":"))
            {
                val split = email.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                tourObj.put("BorrowerEmail", split[1])
            }
            else
            {
                tourObj.put("BorrowerEmail", email)
            }
        }

        if (comments.isNotEmpty())
        {
            tourObj.put("Description", comments)
        }

        // Needs LORecords to be non-null and non-empty.
        val team = LORecords!![0]

        val nmls = team.nmls
        if (nmls.isNotEmpty())
        {
            tourObj.put("NMLSID", nmls)
        }
        tourObj.put("LeadSource", "Mobile\u00A0Partner\u00A0App")
    }
    catch (exception: JSONException)
    {

    }

    return tourObj
}

/**
 * Fills the form from the picked contact. Both lists are cleared first, even when the picker was
 * cancelled. One value goes straight into its field. Several values set a placeholder in a
 * distinct color and are left for the touch-triggered picker.
 */
override fun onActivityResult(reqCode: Int, resultCode: Int, data: Intent?)
{
    super.onActivityResult(reqCode, resultCode, data)

    val projection = arrayOf(ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Email.ADDRESS)

    var c: Cursor? = null
    try
    {
        PhoneNumber.clear()
        EmailAddress.clear()
        if (resultCode == RESULT_OK)
        {
            // A RESULT_OK result is expected to carry the picked contact's URI.
            val contactData = data!!.data
            c = requireContext().contentResolver.query(contactData!!, null, null, null, null)

            if (c!!.moveToFirst())
            {

                val contactname = c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                // The name is split on spaces. names[0] and names[1] become first and last name,
                // and any further words are dropped. A one-word name leaves the last name empty.
                val names = contactname.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                firstName.setText(names[0])
                lastName.setText(names.getOrElse(1) { "" })
                // Icons are hidden at once because the imported text triggers the watchers, which
                // attach visible icons.
                firstName.compoundDrawables[2]?.alpha = 0
                lastName.compoundDrawables[2]?.alpha = 0

                firstName.clearFocus()

                val contactId = c.getString(c.getColumnIndex(ContactsContract.Contacts._ID))
                val contactNumber = c.getString(c.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))

                // Phone rows are queried only when HAS_PHONE_NUMBER is "1".
                if (contactNumber.equals("1", ignoreCase = true))
                {
                    FindEachUniquePhoneNumber(requireContext(), contactId)

                    if (PhoneNumber.size > 1)
                    {
                        // The placeholder "Select Phone Number" is 19 characters, so the limit is
                        // raised to 20 for it to fit. The phone watcher puts back 14 on the next
                        // edit.
                        phoneNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(20))
                        phoneNumber.setText("Select Phone Number")
                        phoneNumber.setTextColor(ContextCompat.getColor(requireContext(), R.color.share_text_multi))
                    }
                    else
                    {
                        phoneNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(14))
                        // Single number: the "label:" prefix added by FindEachUniquePhoneNumber is
                        // stripped before display.
                        var phone = PhoneNumber[0]
                        if (phone.contains(":"))
                        {
                            val split = phone.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                            phone = split[1]
                        }
                        phoneNumber.setText(phone)
                        phoneNumber.compoundDrawables[2]?.alpha = 0
                    }
                }
                // Emails are queried for every picked contact. When the contact has none,
                // EmailAddress[0] throws and the catch blocks below log it, leaving the email
                // field as the import left it.
                FindEachUniqueEmail(requireContext(), contactId)

                if (EmailAddress.size > 1)
                {
                    emailAddress.setText("Select Email Address")
                    emailAddress.setTextColor(ContextCompat.getColor(requireContext(), R.color.share_text_multi))
                }
                else
                {
                    // entries are stored as "label:address"
                    var email = EmailAddress[0]
                    if (email.contains(":"))
                    {
                        val split = email.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        email = split[1]
                    }
                    emailAddress.setText(email)
                    emailAddress.compoundDrawables[2]?.alpha = 0
                }
            }
        }

    }
    catch (illegalArgumentException: IllegalArgumentException)
    {
        illegalArgumentException.printStackTrace()
        Log.e("IllegalArgumentException :: ", illegalArgumentException.toString())
    }
    catch (e2: Exception)
    {
        e2.printStackTrace()
        Log.e("Error :: ", e2.toString())
    }
    finally
    {
        // The cursor is closed on every path, including the exception paths.
        c?.close()
    }
}

/**
 * Appends each distinct phone of the contact to PhoneNumber as "label:formatted". A
 * SecurityException from the query returns with nothing added. The label comes from getTypeLabel,
 * which uses the custom label for custom types. For example, "+15551234567" of mobile type becomes
 * "Mobile:(555) 123-4567".
 */
private fun FindEachUniquePhoneNumber(context: Context, contactId: String)
{
    var cursorPhone: Cursor? = null
    val projectionPhones = arrayOf(
        ContactsContract.Contacts.DISPLAY_NAME,
        ContactsContract.CommonDataKinds.Phone.NUMBER,
        ContactsContract.CommonDataKinds.Phone.LABEL,
        ContactsContract.CommonDataKinds.Phone.TYPE,
        ContactsContract.CommonDataKinds.Phone.NORMALIZED_NUMBER
    )

    try
    {
        cursorPhone = context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projectionPhones,
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", arrayOf(contactId), null
        )
    }
    catch (e: SecurityException)
    {
        return
    }
    try
    {
        if (cursorPhone != null)
        {
            val contactIdsSet: MutableSet<String?> = HashSet()
            val colNumber: Int = cursorPhone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NORMALIZED_NUMBER)
            val colId = cursorPhone.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
            val colLabel = cursorPhone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LABEL)
            val colType = cursorPhone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE)
            val colPhone = cursorPhone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            while (true)
            {
                if (!cursorPhone.moveToNext())
                    break
                val number = cursorPhone.getString(colNumber)

                // one entry per normalized number
                if (contactIdsSet.add(number))
                {
                    cursorPhone.getString(colId)
                    val customLabel = cursorPhone.getString(colLabel)
                    val type = cursorPhone.getInt(colType)
                    val userphone = cursorPhone.getString(colPhone)
                    val label = ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.resources, type, customLabel).toString()
                    // The leading country code is dropped before US formatting, so stored numbers
                    // are in national form.
                    val formatedPhone = PhoneNumberUtils.formatNumber(removeCountryCode(userphone), "US")
                    PhoneNumber.add("$label:$formatedPhone")
                }
            }
            cursorPhone.close()
        }

    }
    catch (illegalArgumentException: IllegalArgumentException)
    {
        illegalArgumentException.printStackTrace()
        Log.e("IllegalArgumentException :: ", illegalArgumentException.toString())
    }
    catch (e2: Exception)
    {
        e2.printStackTrace()
        Log.e("Error :: ", e2.toString())
    }
    finally
    {
        cursorPhone?.close()
    }
}

/**
 * Drops a leading "+" together with the next character. For example, "+15551234567" becomes
 * "5551234567". A number without "+" is returned unchanged.
 */
private fun removeCountryCode(phoneNumber: String): String
{
    if (phoneNumber.startsWith("+"))
    {
        return phoneNumber.substring(2)
    }
    else
    {
        return phoneNumber
    }
}

/**
 * Appends every email row of the contact to EmailAddress as "label:address". A SecurityException
 * returns with nothing added. Each row is added, so duplicate addresses appear more than once.
 */
private fun FindEachUniqueEmail(context: Context, contactId: String)
{
    var cursorEmail: Cursor? = null
    val projectionEmails = arrayOf(
        ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
        ContactsContract.CommonDataKinds.Email.ADDRESS,
        ContactsContract.CommonDataKinds.Email.LABEL,
        ContactsContract.CommonDataKinds.Email.TYPE
    )


    try
    {
        cursorEmail = context.contentResolver.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI, projectionEmails,
            ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?", arrayOf(contactId), null
        )
    }
    catch (e: SecurityException)
    {
        return
    }
    try
    {
        if (cursorEmail != null)
        {
            val contactIdsSet: MutableSet<String?> = HashSet()
            val colAddress = cursorEmail.getColumnIndex(ContactsContract.CommonDataKinds.Email.ADDRESS)
            val colrname = cursorEmail.getColumnIndex(ContactsContract.CommonDataKinds.Email.DISPLAY_NAME)
            val colLabel = cursorEmail.getColumnIndex(ContactsContract.CommonDataKinds.Email.LABEL)
            val colType = cursorEmail.getColumnIndex(ContactsContract.CommonDataKinds.Email.TYPE)
            while (true)
            {
                if (!cursorEmail.moveToNext())
                    break
                cursorEmail.getString(colrname)
                val customLabel = cursorEmail.getString(colLabel)
                val type = cursorEmail.getInt(colType)
                val usermail = cursorEmail.getString(colAddress)
                val label = ContactsContract.CommonDataKinds.Email.getTypeLabel(context.resources, type, customLabel).toString()

                EmailAddress.add("$label:$usermail")
            }
            cursorEmail.close()
        }

    }
    catch (illegalArgumentException: IllegalArgumentException)
    {
        illegalArgumentException.printStackTrace()
        Log.e("IllegalArgumentException :: ", illegalArgumentException.toString())
    }
    catch (e2: Exception)
    {
        e2.printStackTrace()
        Log.e("Error :: ", e2.toString())
    }
    finally
    {
        cursorEmail?.close()
    }
}

/**
 * If READ_CONTACTS is granted, the picker opens at once. Otherwise a rationale dialog is shown
 * while the form card is hidden and the window background is swapped for a solid color, with the
 * old one saved in rootBackground. Dismissing the dialog in any way triggers the system permission
 * request.
 */
fun askForContactPermission()
{
    if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED)
    {

        val text = requireContext().getString(R.string.ContactPermission, requireContext().getString(R.string.app_name))

        val builder = AlertDialog.Builder(ContextThemeWrapper(requireContext(), R.style.CalcInfoAlertDialog))
        builder.setTitle("Contacts access needed")
        builder.setPositiveButton(android.R.string.ok, null)
        builder.setMessage(text)

        coverView!!.visibility = View.VISIBLE
        cardView!!.visibility = View.GONE

        val window = requireActivity().window
        val rootView = window.decorView.rootView
        rootBackground = rootView.background
        rootView.background = null
        rootView.setBackgroundColor(requireContext().getColor(R.color.share_text_multi))
        // requestPermissions is called from the dismiss listener, so the system prompt appears
        // only after the rationale closes.
        builder.setOnDismissListener { di -> requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), PERMISSIONS_REQUEST_READ_CONTACTS) }
        builder.show()
    }
    else
    {

        importContactClicked()
    }
}

/**
 * Handles only PERMISSIONS_REQUEST_READ_CONTACTS. A grant starts the picker. The card, cover and
 * saved background are restored whether or not permission was given.
 */
override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)
{
    when (requestCode)
    {
        PERMISSIONS_REQUEST_READ_CONTACTS ->
        {

            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                importContactClicked()
            }

            coverView!!.visibility = View.GONE
            cardView!!.visibility = View.VISIBLE
            requireActivity().window.decorView.rootView.background = rootBackground
        }
    }
}

/**
 * Shows the spinner and blocks touches on the whole window. Only completionHandler clears
 * FLAG_NOT_TOUCHABLE, so the service must always call back.
 */
private fun sendContactData(shareData: JSONObject)
{
    progressBar.setVisibility(View.VISIBLE)
    requireActivity().window.setFlags(FLAG_NOT_TOUCHABLE, FLAG_NOT_TOUCHABLE)

    PMServiceManger.getInstance()
    PMServiceManger.getInstance().sendContactData(shareData, this)
}

/**
 * Passes the response's string form to the result dialog under "RetCode" without checking success,
 * then lifts the spinner and the touch block.
 */
override fun completionHandler(success: Boolean?, requestType: RequestType, responseObject: Any)
{
    val args = Bundle()
    args.putSerializable("RetCode", responseObject.toString())
    showDialog1(args)
    progressBar.setVisibility(View.GONE)
    requireActivity().window.clearFlags(FLAG_NOT_TOUCHABLE)
}

/**
 * Removes any earlier result dialog with the same tag before showing a new one. The target
 * fragment lets the dialog reach this fragment's ShareContactListener methods, and making it
 * non-cancelable means the user must choose one of its actions.
 */
internal fun showDialog1(args: Bundle)
{
    val fm = fragmentManager!!
    val prev = fm.findFragmentByTag("fragment_edit_name")
    if (prev != null)
    {
        val ft = fm.beginTransaction()
        ft.remove(prev)
        ft.commit()
    }
    // Create and show the dialog.
    val newFragment = SentContactResultFragment()
    newFragment.setArguments(args)
    newFragment.setTargetFragment(this@ForwardLeadFragment, 0)
    newFragment.setCancelable(false)
    newFragment.show(fm, "fragment_edit_name")
}

/**
 * Re-sends whatever the fields currently hold, with validation applied again in sendButtonClicked.
 */
override fun tryAgain()
{
    sendButtonClicked()
}

/**
 * Clears the form for a new lead. Send is disabled explicitly here as well as by the watchers that
 * the setText calls trigger.
 */
override fun shareAnotherContact()
{
    firstName.setText("")
    lastName.setText("")
    phoneNumber.setText("")
    emailAddress.setText("")
    comments.setText("")

    sendButton.setEnabled(false)
    sendButton.setBackgroundColor(Color.GRAY)
}

/**
 * Replaces the container with the dashboard, puts the transaction on the back stack and removes
 * this fragment in the same commit.
 */
override fun backToDashboard()
{
    // navigate to dashboard
    val dashboard = DashboardFragment()
    activity!!.supportFragmentManager.beginTransaction().replace(R.id.container, dashboard, "findThisFragment").addToBackStack(null).remove(this@ForwardLeadFragment).commit()
}

/**
 * Host contract checked in onAttach. displayLoginview is called from the demo banner.
 */
interface OnFragmentInteractionListener
{
    fun onFragmentInteraction(uri: Uri)

    fun displayLoginview()
}

/*---------------------------Phone Number Formating----------------*/
fun formatPhone(phoneNumber: EditText?)
{
    // Inserts phone punctuation as digits are typed, deciding only by the current length. Typing
    // 5551234567 gives "(5", then "(5551" becomes "(555)1", which re-enters the watcher at length
    // 6 and becomes "(555) 1". "(555) 1234" becomes "(555) 123-4", ending at "(555) 123-4567".
    // Text ending in "-" or a space is skipped, so deleting back over a separator does not put it
    // back.
    val phone = phoneNumber!!.text.toString()
    val chars = phoneNumber.text.length
    if (!(phone.endsWith("-") || phone.endsWith(" ") || phone.endsWith(" ")))
    {
        if (chars == 1)
        {
            if (!phone.contains("("))
            {
                // The separator goes before the last typed character, so the new digit stays at
                // the end. The cursor is then moved to the end.
                phoneNumber.setText(StringBuilder(phone).insert(phone.length - 1, "(").toString())
                phoneNumber.setSelection(phoneNumber.text.length)
            }
        }
        else if (chars == 5)
        {
            if (!phone.contains(")"))
            {
                phoneNumber.setText(StringBuilder(phone).insert(phone.length - 1, ")").toString())
                phoneNumber.setSelection(phoneNumber.text.length)
            }
        }
        else if (chars == 6)
        {
            phoneNumber.setText(StringBuilder(phone).insert(phone.length - 1, " ").toString())
            phoneNumber.setSelection(phoneNumber.text.length)
        }
        else if (chars == 10)
        {
            if (!phone.contains("-"))
            {
                phoneNumber.setText(StringBuilder(phone).insert(phone.length - 1, "-").toString())
                phoneNumber.setSelection(phoneNumber.text.length)
            }
        }
        else if (chars == 15)
        {
            // The length 15 and 18 branches add another "-" only when the text already holds one.
            if (phone.contains("-"))
            {
                phoneNumber.setText(StringBuilder(phone).insert(phone.length - 1, "-").toString())
                phoneNumber.setSelection(phoneNumber.text.length)
            }
        }
        else if (chars == 18)
        {
            if (phone.contains("-"))
            {
                phoneNumber.setText(StringBuilder(phone).insert(phone.length - 1, "-").toString())
                phoneNumber.setSelection(phoneNumber.text.length)
            }
        }
    }
}

/**
 * Replaces all existing input filters on the field with a single length limit.
 */
fun setEditTextMaxLength(editText: EditText, length: Int)
{
    val FilterArray = arrayOfNulls<InputFilter>(1)
    FilterArray[0] = InputFilter.LengthFilter(length)
    editText.filters = FilterArray
}

/**
 * Shows the dialog_win layout with the message. OK dismisses it and gives focus back to the
 * invalid field, so leaving that field again re-runs its check.
 */
private fun alertView(theView: EditText, message: String, title: String?)
{
    val dialog = Dialog(requireActivity())
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.dialog_win)

    val text = dialog.findViewById<View>(R.id.dialog_info) as TextView
    val okayB = dialog.findViewById<View>(R.id.dialog_ok) as Button

    text.text = message
    if (title != null)
        dialog.setTitle(title)

    okayB.setOnClickListener {
        dialog.dismiss()
        theView.requestFocus()
    }

    dialog.show()
}

private fun hideKeyBoard(context: Context, editText: EditText)
{
    // Hides the soft keyboard attached to the given field's window.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(editText.windowToken, 0)
}

/**
 * newDrawable gives a separate instance, and mutate stops its color filter and alpha from
 * spreading to other drawables that share the same constant state.
 */
private fun createDrawable(drawable: Drawable): Drawable
{
    val drawable = drawable.constantState!!.newDrawable().mutate()
    drawable.setColorFilter(LightingColorFilter(Color.LTGRAY, Color.LTGRAY))
    return drawable
}

companion object
{

private var ARG_PARAM1 = "param1"
private var ARG_PARAM2 = "param2"

private val TAG = ForwardLeadFragment::class.java.simpleName

// Request code passed to requestPermissions and matched in onRequestPermissionsResult.
private var PERMISSIONS_REQUEST_READ_CONTACTS = 100

// Factory that stores the two strings under ARG_PARAM1 and ARG_PARAM2 for onCreate to read back.
fun newInstance(param1: String, param2: String): ForwardLeadFragment
{
    val fragment = ForwardLeadFragment()
    val args = Bundle()
    args.putString(ARG_PARAM1, param1)
    args.putString(ARG_PARAM2, param2)
    fragment.arguments = args
    return fragment
}

// Removes the character at pos. For example, removeCharAt("abcd", 1, 4) gives "a" plus "cd", which
// is "acd". When length is not greater than pos, only the prefix before pos is returned.
fun removeCharAt(s: String, pos: Int, length: Int): String
{
    var sEnd = ""
    if (length > pos)
    {
        sEnd = s.substring(pos + 1)
    }
    val sStart = s.substring(0, pos) // get the first part
    return sStart + sEnd
}

// Builds "(AAA)BBB-CCCC" from the end of the string. For "5551234567" it adds "-" before the last
// four digits to get "555123-4567", adds ")" eight characters from the end to get "555)123-4567",
// and adds "(" twelve characters from the end to get "(555)123-4567". Inputs shorter than ten
// characters give negative substring bounds.
fun formatPhoneNumber(number: String): String
{
    // get first part
    val tempPhone = number.substring(0, number.length - 4)
    // get last part
    val lastFourDigits = number.substring(number.length - 4, number.length)
    // add a dash (-)
    val hyphonPhone = tempPhone + "-" + lastFourDigits
    val hyphonlen = hyphonPhone.length
    val sFinal = hyphonPhone.substring(0, hyphonlen - 8) + ")" + hyphonPhone.substring(hyphonlen - 8, hyphonlen)
    val finallen = sFinal.length
    val openPara = sFinal.substring(0, finallen - 12) + "(" + sFinal.substring(finallen - 12, finallen)
    return openPara
}

fun isEmailValid(email: String): Boolean
{
    val EMAIL_PATTERN = "^[\\w-\\+]+(\\.[\\w]+)*@[\\w-]+(\\.[\\w]+)*(\\.[a-z]{2,})$"
    val pattern = Pattern.compile(EMAIL_PATTERN, Pattern.CASE_INSENSITIVE)
    val matcher = pattern.matcher(email)
    return matcher.matches()
}

// Counts only letters and digits, which must total 10 or 11. The original text must also match
// Android's PHONE pattern. For example, "(555) 123-4567" gives 10 and passes. A null argument
// throws because of the !! operator.
fun isValidPhoneNumber(target: CharSequence?): Boolean
{
    val phone = target!!.toString().replace("[^A-Za-z0-9]".toRegex(), "")

    return phone.length >= 10 && phone.length <= 11 && android.util.Patterns.PHONE.matcher(target).matches()
}
}

}
