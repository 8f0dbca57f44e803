package com.gartaren.mobilepartner.Utilities

import android.app.Activity
import android.content.Context
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListPopupWindow

/**
 * A pick list under an EditText, for a contact with several phone numbers or email addresses.
 * The entries read "label:value"; picking one writes its value into the field. The list opens
 * when it is built and again on each displayEditTextView().
 */
class EditTextWithListView(private val activity: Activity, context: Context,
                           private val editText: EditText, private val entries: ArrayList<String>) {

    private val popup = ListPopupWindow(context)

    init {
        popup.anchorView = editText
        popup.isModal = true
        popup.setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, entries))
        popup.setOnItemClickListener { _, _, position, _ ->
            val entry = entries[position]
            editText.setText(if (entry.contains(":")) entry.substringAfter(":") else entry)
            popup.dismiss()
        }
        displayEditTextView()
    }

    fun displayEditTextView() {
        if (!activity.isFinishing && !popup.isShowing) {
            popup.show()
        }
    }
}
