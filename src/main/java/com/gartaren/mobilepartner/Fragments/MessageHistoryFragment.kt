/*
 * Lists one loan's messages in a full-width dialog with no title. The caller's Bundle becomes the
 * arguments, and onCreate takes the Parcelable message list out of it. onCreateView then binds the
 * list to the nested MessageHistoryAdapter, which fills one row per message with its date, client
 * name and text. The close button only dismisses the dialog, and nothing read here is written
 * back.
 */
package com.gartaren.mobilepartner.Fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Model.MPLMessage
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.Utilities.DateTimeUtil

import java.util.ArrayList

/**
 * Dialog with the messages of one loan: date, client and text of each. The messages come in the
 * arguments as the Parcelable list "MessageHistory".
 */
class MessageHistoryFragment : DialogFragment() {
    private var messages: ArrayList<MPLMessage>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 0)
        // If the arguments or the key are missing, messages stays null, and onCreateView treats
        // that as an empty list.
        @Suppress("DEPRECATION")
        messages = arguments?.getParcelableArrayList<MPLMessage>(ARG_MESSAGE_HISTORY)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_message_history, container, false)
        val listView = view.findViewById<View>(R.id.list_message_history) as ListView
        listView.emptyView = view.findViewById(R.id.txt_message_history_empty)
        // Replacing null with an empty list means an absent message list shows the empty-view text
        // rather than failing.
        listView.adapter = MessageHistoryAdapter(requireContext(), messages ?: ArrayList())
        (view.findViewById<View>(R.id.btn_message_history_close) as Button).setOnClickListener { dismiss() }
        return view
    }

    override fun onStart() {
        super.onStart()
        // The window exists from onStart on: widen it and keep it out of screenshots.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        ParentActivity.preventDialogScreenshot(this)
    }

    /**
     * One row per message (message_history_row): the local date and time it was sent, the
     * client's name and the text.
     */
    private class MessageHistoryAdapter(context: Context, messages: List<MPLMessage>) :
            ArrayAdapter<MPLMessage>(context, R.layout.message_history_row, messages) {
        /**
         * One DateTimeUtil per adapter, reused for the date and time of every row.
         */
        private val dateTime = DateTimeUtil()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A row that has scrolled off screen comes back as convertView and is refilled rather
            // than inflated again. Because of that, every field below must be set on each call, or
            // stale text from another message would remain.
            val row = convertView ?: LayoutInflater.from(context).inflate(R.layout.message_history_row, parent, false)
            // The row reads the message at its position. The date cell joins DateTimeUtil's date
            // and its time of the same CreatedDate with one space between them.
            val message = getItem(position)!!
            (row.findViewById<View>(R.id.txt_msg_date) as TextView).text =
                    dateTime.extractDate(message.CreatedDate) + " " + dateTime.extractTime(message.CreatedDate)
            (row.findViewById<View>(R.id.txt_msg_client) as TextView).text = message.getName()
            (row.findViewById<View>(R.id.txt_msg_body) as TextView).text = message.MessageBody
            return row
        }
    }

    companion object {
        private const val ARG_MESSAGE_HISTORY = "MessageHistory"

        /**
         * The messages must be put as a Parcelable ArrayList under "MessageHistory" in args, the
         * only key onCreate reads.
         */
        fun newInstance(args: Bundle): MessageHistoryFragment {
            val fragment = MessageHistoryFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
