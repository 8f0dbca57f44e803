/*
 * Shows one message at a time from a list and lets the user page through it, delete the current
 * message, or save the sender as a phone contact. The activity only adds PlaceholderFragment; the
 * fragment takes its list from the launching intent's "messageDetail" extra, or from the service
 * manager when that extra is missing or empty. displayMessage fills the views, dims the paging
 * buttons at the ends, and marks an unread message as read, both locally and, outside demo mode,
 * on the server. Delete and add-contact each go through a confirmation dialog first, and adding a
 * contact also needs the WRITE_CONTACTS permission on API 23 and later. currentSelection is the
 * state these actions share: it is set only in displayMessage, and delete, paging and add-contact
 * all read it.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.text.method.ScrollingMovementMethod
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.android.volley.Response
import com.gartaren.mobilepartner.Fragments.Core.MessageListFragment
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Model.MPLMessage
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMAndroidAnim
import com.gartaren.mobilepartner.Utilities.DataDTO
import com.gartaren.mobilepartner.Utilities.DateTimeUtil
import com.gartaren.mobilepartner.Utilities.Log
import com.gartaren.mobilepartner.Utilities.insertNewContact

import org.json.JSONObject

import java.io.IOException
import java.io.InputStream
import java.util.ArrayList

import kotlin.text.Charsets

/**
 * An activity representing a single Message detail screen.
 */
class MessageDetailActivity : ParentActivity() {

    companion object {
        /**
         * Log tag shared with the nested fragment, which reaches it through the outer companion.
         */
        private val TAG = MessageDetailActivity::class.java.simpleName
    }
    /**
     * Represents a MessageDetail activity interaction
     */
    interface MessageDetailCallback {
        fun onDeleteMessageCallback(selectedName: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_detail)
        // access common functions using the parent reference
        pmAndroidUtilManager!!.setupToolBar(this)

        // savedInstanceState is non-null when there is fragment state
        // saved from previous configurations of this activity
        // (e.g. when rotating the screen from portrait to landscape).
        // In this case, the fragment will automatically be re-added
        // to its container so we don't need to manually add it.
        if (savedInstanceState == null) {
            // Create the detail fragment and add it to the activity
            // using a fragment transaction.
            val ft = supportFragmentManager.beginTransaction()
            ft.add(R.id.container, PlaceholderFragment())
                    .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean  {
        when (item.itemId) {
            android.R.id.home -> {
                // close this screen when the toolbar's up arrow is pressed
                this.finish()
                // Returning true consumes the event so the superclass handler is not run for the
                // up arrow.
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    class PlaceholderFragment : Fragment(), View.OnClickListener {

        /**
         * Kept so that onResume and onPause can run the slide animations on the whole fragment
         * view.
         */
        internal lateinit var rootView: View
        /**
         * The hosting activity cast to this type, used to reach pmServiceManger for the message
         * list, read state and unread count.
         */
        internal lateinit var parentActivity: MessageDetailActivity
        private lateinit var newClientFullName : TextView
        private lateinit var loFullName: TextView
        /**
         * Salutation of the form "Hello <user name>,", built once in onCreateView and written to
         * salutationLabel on every displayMessage.
         */
        private var userFullName: String?=null
        /**
         * Set at the start of displayMessage. insertNewContact also reads it, but it is reached
         * only after a message has been displayed, because addContactToContactList returns early
         * while currentSelection is still -1.
         */
        private lateinit var res : Resources
        private lateinit var emailAddress : TextView
        private lateinit var phone_one: TextView
        private lateinit var phone_two: TextView
        private lateinit var commaLabel: TextView


        private lateinit var deleteButton : ImageView
        private lateinit var nextMsgButton : ImageView
        private lateinit var prevMsgButton : ImageView
        private lateinit var addContactButton : ImageView
        private var LinearLayoutOne: LinearLayout? = null

        private lateinit var messageLabel :TextView
        private lateinit var datecreate: TextView
        private lateinit var messageContent : TextView
        private lateinit var salutationLabel : TextView

        /**
         * The message now on screen, assigned in displayMessage before any of its fields are read.
         */
        private lateinit var currentMessage : MPLMessage
        /**
         * Comes from the intent extra or the service manager, and after a delete it is replaced by
         * the adapter's list.
         */
        internal var MessageList: ArrayList<MPLMessage>?=null
        /**
         * -1 means no message has been displayed yet. Paging adds or subtracts 1 from it, and
         * addContactToContactList refuses to run while it is out of range.
         */
        private var currentSelection = -1
        private var messageDetail: String?=null
        private var mListener: MessageListFragment.OnFragmentInteractionListener? = null

        internal var dateTimeUtil = DateTimeUtil()

        /**
         * Reports the screen name to the app's tracker each time the fragment becomes visible, not
         * only when it is first created.
         */
        override fun onStart() {
            super.onStart()
            val tracker = PMAppController.getInstance()
            tracker.reportScreenName("Message Detail View")
        }

        override fun onResume() {
            super.onResume()

            // Slides the view up on every resume, and onPause plays the matching slide down.
            SMAndroidAnim.runAnimation(rootView, context!!, R.anim.frag_slide_up)
        }

        override fun onPause() {
            super.onPause()

            SMAndroidAnim.runAnimation(rootView, activity!!, R.anim.frag_slide_down)
            Log.d(TAG, "calcXML Result onPause")

        }


        override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?): View {

            // Locks the host activity to portrait before the layout is inflated.
            activity!!.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

            rootView = inflater.inflate(R.layout.fragment_message_detail, container, false)
            parentActivity = activity as MessageDetailActivity


            userFullName = "Hello ${parentActivity.pmServiceManger!!.getUserFullName(activity)},"
            // The extra is read as a list of parcelable MPLMessage objects. A missing or empty
            // extra falls through to the service manager's list just below.
            MessageList = activity!!.intent.getParcelableArrayListExtra<MPLMessage>("messageDetail")

            if (null == MessageList || MessageList!!.isEmpty()) {
                MessageList = parentActivity.pmServiceManger!!.getMessageList()
            }

            LinearLayoutOne = rootView.findViewById(R.id.LinearLayout1) as LinearLayout?

            nextMsgButton = rootView.findViewById(R.id.back_next_message_img_icon) as ImageView
            prevMsgButton = rootView.findViewById(R.id.back_prev_message_img_icon) as ImageView
            deleteButton = rootView.findViewById(R.id.delete_button) as ImageView
            addContactButton = rootView.findViewById(R.id.add_lead_icon) as ImageView

            newClientFullName = rootView.findViewById(R.id.add_lead_name) as TextView
            loFullName = rootView.findViewById(R.id.add_lead_lo_name) as TextView
            emailAddress = rootView.findViewById(R.id.add_lead_email) as TextView
            phone_one = rootView.findViewById(R.id.add_lead_phone_1) as TextView
            phone_two = rootView.findViewById(R.id.add_lead_phone_2) as TextView
            commaLabel = rootView.findViewById(R.id.add_lead_phone_comma) as TextView
            datecreate = rootView.findViewById(R.id.add_lead_datetime) as TextView
            messageContent = rootView.findViewById(R.id.add_lead_contents) as TextView
            salutationLabel = rootView.findViewById(R.id.salutation) as TextView

            deleteButton.setOnClickListener(this)
            nextMsgButton.setOnClickListener(this)
            prevMsgButton.setOnClickListener(this)
            addContactButton.setOnClickListener(this)

            messageContent.movementMethod = ScrollingMovementMethod()


            // The first message's IsSelected value is used as the starting index, not 0. If that
            // index lies outside the list, displayMessage does nothing and currentSelection stays
            // -1.
            if (MessageList != null && MessageList!!.size > 0) {
                displayMessage(MessageList!![0].IsSelected)
            } else {
                // With no messages there is nothing to page through, so both arrows are disabled.
                prevMsgButton.isEnabled = false
                nextMsgButton.isEnabled = false
            }


            // isDemo returns text that is compared without regard to case. In demo mode the
            // add-contact button is disabled, and onClick checks for "false" separately.
            val demo = PMAppController.isDemo()
            if (demo.equals("true", true)) {
                addContactButton.isEnabled = false

            }

            return rootView
        }


        /**
         * Buttons are identified by reference. Next and previous pass the neighbouring index, and
         * displayMessage ignores an index that falls outside the list.
         */
        override fun onClick(v: View) {
            if (v == deleteButton) {

                okToDelete()

            }else if (v == nextMsgButton) {

                displayMessage(currentSelection + 1)
            } else if (v == prevMsgButton) {
                displayMessage(currentSelection - 1)
            } else if (v == addContactButton) {

                val demo = PMAppController.isDemo()
                if (demo.equals("false", true)) {
                    showAlertDialogButtonClicked(view)
                }
            }
        }


        /**
         * Shows the message at messageIndex and updates the paging buttons and read state. An
         * index below 0 or at or beyond the list size leaves every view and currentSelection
         * unchanged.
         */
        private fun displayMessage(messageIndex: Int) {

            res = resources

            if (messageIndex >= 0 && messageIndex < MessageList!!.size) {
                currentMessage = MessageList!![messageIndex]

                // When compareDate returns true for the created date only its time is shown,
                // otherwise only its date. A null result from compareDate throws because of the !!
                // operator.
                val date: String = if (dateTimeUtil.compareDate(currentMessage.CreatedDate)!!) dateTimeUtil.extractTime(currentMessage.CreatedDate) else dateTimeUtil.extractDate(currentMessage.CreatedDate)

                newClientFullName.text = res.getString(R.string.full_name, currentMessage.ClientFirstName, currentMessage.ClientLastName)

                var loanOfficerName: String? = currentMessage.LoanOfficerName
                // A name built from two null parts arrives as the literal "null null" and is shown
                // as blank instead.
                if(loanOfficerName == "null null") {
                    loanOfficerName = ""
                }
                loFullName.text = loanOfficerName

                emailAddress.text = currentMessage.Email
                phone_one.text = currentMessage.Phone_One
                phone_two.text = currentMessage.Phone_Two

                datecreate.text = date
                messageContent.text = currentMessage.MessageBody
                messageContent.scrollTo(0,0)

                // A missing phone number hides its field. For the second number the comma
                // separator is hidden as well, so no stray comma is left behind.
                if (currentMessage.Phone_One == null) {
                    phone_one.visibility = View.GONE
                }else {
                    phone_one.visibility = View.VISIBLE
                }

                if (currentMessage.Phone_Two == null) {
                    phone_two.visibility = View.GONE
                    commaLabel.visibility = View.GONE
                }else {
                    phone_two.visibility = View.VISIBLE
                    commaLabel.visibility = View.VISIBLE
                }

                salutationLabel.text = userFullName


                // Recorded before the button states are set, because those checks compare against
                // it.
                currentSelection = messageIndex

                // Alpha 63 dims a disabled arrow to about a quarter of full opacity (255). For
                // example, with 3 messages, index 0 disables previous, index 2 disables next, and
                // index 1 enables both. A single-message list matches both checks, so both arrows
                // end up disabled.
                if (currentSelection == 0) {
                    prevMsgButton.isEnabled = false
                    prevMsgButton.imageAlpha = 63
                } else {
                    prevMsgButton.isEnabled = true
                    prevMsgButton.imageAlpha = 255
                }
                if (currentSelection == MessageList!!.size - 1) {
                    nextMsgButton.isEnabled = false
                    nextMsgButton.imageAlpha = 63
                } else {
                    nextMsgButton.isEnabled = true
                    nextMsgButton.imageAlpha = 255
                }
                if (MessageList!!.size == 1) {
                    nextMsgButton.isEnabled = false
                    nextMsgButton.imageAlpha = 63
                    prevMsgButton.isEnabled = false
                    prevMsgButton.imageAlpha = 63
                }
                // Runs at most once per message, because isRead is set to true at once. Later
                // visits therefore do not decrease the unread count again. The server is updated
                // only when not in demo mode, but the local flag and the count change either way.
                if (!currentMessage.isRead) {
                    // set message to read and decrease unread count
                    currentMessage.isRead = true
                    parentActivity.pmServiceManger.setMessageRead(messageIndex)
                    val demo = PMAppController.isDemo()
                    if (demo.equals("false", true)) {
                        updateReadMessage(currentMessage.Id)
                    }
                    parentActivity.pmServiceManger!!.decreaseUnreadCount()
                }
            }
        }

        /**
         * Deletes through the manager's adapter, then reloads MessageList from it so index checks
         * use the shortened list. Example: with 3 messages, deleting index 2 leaves 2, so the
         * index is clamped to 1 and that message is shown. Deleting the last remaining message
         * gives size 0 and index -1, which triggers the back action.
         */
        private fun deleteMessage(messageIndexParam: Int) {
            var messageIndex: Int = messageIndexParam
            parentActivity.pmServiceManger.mesageAdapter.deleteMessage(messageIndex)
            MessageList = parentActivity.pmServiceManger.mesageAdapter.messages;
            if(messageIndex >= MessageList!!.size) {
                messageIndex = MessageList!!.size - 1
            }
            if(messageIndex < 0) {
                parentActivity.onBackPressed()
            } else {
                displayMessage(messageIndex)
            }
        }

        /**
         * Reads the raw test_message_data resource as UTF-8 text into messageDetail. An
         * IOException is swallowed and leaves messageDetail as it was.
         */
        private fun ReadTestMessageData()
        {
            val inputStream: InputStream = resources.openRawResource(R.raw.test_message_data)

            try {
                val bytes = ByteArray(inputStream.available())
                inputStream.read(bytes)
                inputStream.close()
                messageDetail = String(bytes, Charsets.UTF_8)
            } catch (ioException: IOException) {
            }
        }

        /**
         * Asks the user to confirm before the permission check and the contact insert run. Button
         * colours are set in the show listener because the dialog's buttons exist only once it is
         * shown.
         */
        fun showAlertDialogButtonClicked(view: View?) {

            // create an alert builder
            val builder = AlertDialog.Builder(activity)
            builder.setTitle("Add Contact to Phone")
            builder.setMessage(resources.getString(R.string.title_add_new_contact))

            builder.setNegativeButton("Cancel", null)

            builder.setPositiveButton("Add Contact") { dialog, which -> // user clicked OK

                askForContactPermission()

            }
            // create the alert dialog and show it
            val alertDialog = builder.create()
            alertDialog.setOnShowListener { dialog ->
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.SteelBlue, null))
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.SteelBlue, null))
            }
            alertDialog.show()
        }


        /**
         * Generic message dialog with a single "Ok" button placed in the negative slot, used to
         * report the result of saving a contact.
         */
        fun showAlertDialog(view: View?, title: String, message: String) {

            // create an alert builder
            val builder = AlertDialog.Builder(activity)
            builder.setTitle(title)
            builder.setMessage(message)

            builder.setNegativeButton("Ok", null)

            // create the alert dialog and show it
            val alertDialog = builder.create()
            alertDialog.setOnShowListener { dialog ->
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.SteelBlue, null))
            }
            alertDialog.show()
        }

        /**
         * From API 23 (M) on, WRITE_CONTACTS must be granted at runtime, and on older versions the
         * contact is added straight away. When permission is missing, an explanation dialog is
         * shown first, and the system request is made when that dialog is dismissed, whether by OK
         * or any other way. The outcome arrives in onRequestPermissionsResult.
         */
        fun askForContactPermission() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(activity!!,
                                Manifest.permission.WRITE_CONTACTS)
                        != PackageManager.PERMISSION_GRANTED) {
                    val message = context!!.getString(R.string.ContactPermission, context!!.getString(R.string.app_name))
                    val builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom))
                    builder.setTitle("Contacts access needed")
                    builder.setPositiveButton(android.R.string.ok, null)
                    builder.setMessage(message)
                    builder.setOnDismissListener {
                        requestPermissions(arrayOf(Manifest.permission.WRITE_CONTACTS),
                                PERMISSION_REQUEST_CODE_WRITE_CONTACTS)
                    }
                    builder.show()


                } else {
                    addContactToContactList()
                }
            } else {
                addContactToContactList()
            }

        }

        /**
         * Only the request code set in the companion is handled. An empty grantResults array, as
         * happens when the request is cancelled, is treated as a denial.
         */
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            if (requestCode == PERMISSION_REQUEST_CODE_WRITE_CONTACTS) {
                if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    addContactToContactList()
                } else {
                    Toast.makeText(context, "No permission for contacts", Toast.LENGTH_LONG).show()
                    //Permission not granted
                }
            }
        }

        /**
         * The bounds check stops a contact from being built when no message is on screen. The
         * insert result is reported to the user in a dialog.
         */
        private fun addContactToContactList() {
            if (MessageList == null || currentSelection < 0 || currentSelection >= MessageList!!.size) return
            if (insertNewContact(MessageList!![currentSelection]) == false) {
                showAlertDialog(getView(), "Error Saving Contact", "Error saving Contact")
            } else {
                showAlertDialog(getView(), "Contact", "Contact Saved!!!")
            }
        }

        /**
         * Builds one work email row and two phone rows (mobile from Phone_One, work mobile from
         * Phone_Two). It then inserts a raw contact and adds the name, email rows and phone rows,
         * stopping at the first step that returns false. The no-argument insertNewContact() call
         * builds the imported helper object and does not call this method again.
         */
        private fun insertNewContact(newMessage: MPLMessage): Boolean? {

            var ret = true
            var data = ArrayList<DataDTO>()
            val e_data = DataDTO()

            e_data.dataType = ContactsContract.CommonDataKinds.Email.TYPE_WORK
            e_data.dataValue = newMessage.Email
            data.add(e_data)

            var p_data = ArrayList<DataDTO>()
            var w_p_data = DataDTO()

            w_p_data.dataType = ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE
            w_p_data.dataValue = newMessage.Phone_One
            p_data.add(w_p_data)

            var fax_data = DataDTO()

            fax_data.dataType = ContactsContract.CommonDataKinds.Phone.TYPE_WORK_MOBILE
            fax_data.dataValue = newMessage.Phone_Two
            p_data.add(fax_data)

            val contentResolver = activity!!.contentResolver
            val insertContact = insertNewContact()

            insertContact.displayName = res.getString(R.string.full_name, newMessage.ClientFirstName, newMessage.ClientLastName)

            val raw_ID = insertContact.insertContact(contentResolver)

            insertContact.rawContactId = raw_ID

            if(insertContact.insertName(contentResolver,newMessage) == false) {
                ret = false

            } else if (insertContact.insertListData(contentResolver, ContactsContract.Data.CONTENT_URI, insertContact.rawContactId, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Email.TYPE, ContactsContract.CommonDataKinds.Email.DATA, data) == false) {
                ret = false
            } else if (insertContact.insertListData(contentResolver, ContactsContract.Data.CONTENT_URI, insertContact.rawContactId, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.NUMBER, p_data) == false) {
                ret = false
            }
            return ret
        }

        /**
         * Sends a read status of 1 for the message to the server. On success the adapter is
         * flagged as changed, and errors are ignored.
         */
        private fun updateReadMessage(messageID: String)
        {
            Log.e(TAG,messageID)
            val pmServiceManger = parentActivity.pmServiceManger!!
            pmServiceManger.updateReadMessage(messageID, 1, activity, Response.Listener<JSONObject> {
                pmServiceManger.mesageAdapter.isDataChanged = true
            }, Response.ErrorListener
            {

            })
        }

        /**
         * The confirmed delete acts on currentSelection as it is when the button is tapped. Cancel
         * just closes the dialog.
         */
        private fun okToDelete() {
            AlertDialog.Builder(context)
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle("Delete Message")
                    .setMessage("Are you sure you want to delete this message?")

                    .setPositiveButton("Delete") { dialog, which -> deleteMessage(currentSelection) }

                    .setNegativeButton("Cancel") { dialog, which ->
                        // just close the dialog
                    }.show()
        }


        /**
         * Looks the number up through the PhoneLookup filter URI and returns true if at least one
         * contact row matches. A null number gives false. An exception, including a null cursor
         * hitting the !! operator, is logged and also gives false. The cursor is closed in finally
         * on every path.
         */
        fun contactExists(_activity: Activity, number: String?): Boolean {
            if (number != null) {
                val lookupUri: Uri = Uri.withAppendedPath(
                        ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                        Uri.encode(number))
                val mPhoneNumberProjection: Array<String> = arrayOf(ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.NUMBER, ContactsContract.PhoneLookup.DISPLAY_NAME)
                val cur: Cursor? = _activity.getContentResolver().query(
                        lookupUri, mPhoneNumberProjection, null, null, null)
                try {
                    if (cur!!.moveToFirst()) {
                        return true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.e("Error :: ", e.toString())
                } finally {
                    cur?.close()
                }
                return false
            }
            return false
        }
        companion object {
            /**
             * Request code passed to requestPermissions and matched in onRequestPermissionsResult.
             */
            private var PERMISSION_REQUEST_CODE_WRITE_CONTACTS = 200
        }
    }

}
