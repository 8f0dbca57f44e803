package com.gartaren.mobilepartner.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.gartaren.mobilepartner.R

import org.json.JSONException
import org.json.JSONObject

/**
 * Shows the back end's answer to a shared contact, given in the argument "RetCode" as text:
 * {"RetCode": "201", "Id": …} when the lead was created, {"RetCode": "400", "Message": …} when it
 * was refused, any other text when the request failed. The buttons call back the target fragment
 * (ShareContactListener) and close the dialog.
 */
class SentContactResultFragment : DialogFragment() {

    interface ShareContactListener {
        fun tryAgain()
        fun shareAnotherContact()
        fun backToDashboard()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_sent_contact_result, container, false)
        val response = readResponse(arguments?.getString(ARG_RET_CODE))
        val sent = response?.optString(KEY_RET_CODE) == RET_CODE_CREATED

        val title = view.findViewById<View>(R.id.txt_result_title) as TextView
        val message = view.findViewById<View>(R.id.txt_result_message) as TextView
        val tryAgain = view.findViewById<View>(R.id.btn_try_again) as Button
        val shareAnother = view.findViewById<View>(R.id.btn_share_another) as Button
        val backToDashboard = view.findViewById<View>(R.id.btn_back_to_dashboard) as Button
        if (sent) {
            title.setText(R.string.screen_contact_sent_title)
            message.setText(R.string.screen_contact_sent_text)
            shareAnother.visibility = View.VISIBLE
            backToDashboard.visibility = View.VISIBLE
        } else {
            title.setText(R.string.screen_contact_failed_title)
            // A refused lead carries the back end's reason; anything else gets the general text.
            val reason = response?.optString(KEY_MESSAGE)
            if (reason.isNullOrEmpty()) {
                message.setText(R.string.screen_contact_failed_text)
            } else {
                message.text = reason
            }
            tryAgain.visibility = View.VISIBLE
        }
        tryAgain.setOnClickListener { close()?.tryAgain() }
        shareAnother.setOnClickListener { close()?.shareAnotherContact() }
        backToDashboard.setOnClickListener { close()?.backToDashboard() }
        return view
    }

    /**
     * Dismisses the dialog and returns the fragment to call back.
     */
    private fun close(): ShareContactListener? {
        @Suppress("DEPRECATION")
        val listener = targetFragment as? ShareContactListener
        dismiss()
        return listener
    }

    private fun readResponse(text: String?): JSONObject? {
        if (text == null) return null
        return try {
            JSONObject(text)
        } catch (e: JSONException) {
            null
        }
    }

    companion object {
        private const val ARG_RET_CODE = "RetCode"
        private const val KEY_RET_CODE = "RetCode"
        private const val KEY_MESSAGE = "Message"
        private const val RET_CODE_CREATED = "201"
    }
}
