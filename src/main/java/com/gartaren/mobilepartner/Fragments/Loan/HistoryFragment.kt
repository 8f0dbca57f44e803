/*
 * Shows a loan's history steps in a full-width dialog with no title. newInstance attaches the
 * caller's Bundle as the arguments. onCreate reads the step list from that Bundle, and
 * onCreateView binds the list to LoanHistoryAdapter, with the empty-state text set as the list's
 * empty view. The close button only dismisses the dialog.
 */
package com.gartaren.mobilepartner.Fragments.Loan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView

import androidx.fragment.app.DialogFragment

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Adapters.LoanHistoryAdapter
import com.gartaren.mobilepartner.Model.MPMHistory
import com.gartaren.mobilepartner.R

import java.util.ArrayList

/**
 * Dialog with a loan's history: each completed step and its date. The steps come in the
 * arguments as the Serializable "History" (an ArrayList of MPMHistory).
 */
class HistoryFragment : DialogFragment() {
    private var histories: ArrayList<MPMHistory>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 0)
        // If the arguments or the key are missing, histories stays null. The cast throws only when
        // the stored value is not an ArrayList.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        histories = arguments?.getSerializable(ARG_HISTORY) as ArrayList<MPMHistory>?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_history, container, false)
        val listView = view.findViewById<View>(R.id.list_history) as ListView
        // With no steps the adapter has no rows, so the list shows txt_history_empty instead.
        listView.emptyView = view.findViewById(R.id.txt_history_empty)
        // A null list becomes an empty one, so the adapter always gets a list.
        listView.adapter = LoanHistoryAdapter(requireContext(), R.layout.loan_history_row, histories ?: ArrayList())
        (view.findViewById<View>(R.id.btn_history_close) as Button).setOnClickListener { dismiss() }
        return view
    }

    override fun onStart() {
        super.onStart()
        // The window exists from onStart on: widen it and keep it out of screenshots.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        ParentActivity.preventDialogScreenshot(this)
    }

    companion object {
        private const val ARG_HISTORY = "History"

        /**
         * The caller must put the steps under "History" in args, the only key onCreate reads. The
         * Bundle is attached as given.
         */
        fun newInstance(args: Bundle): HistoryFragment {
            val fragment = HistoryFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
