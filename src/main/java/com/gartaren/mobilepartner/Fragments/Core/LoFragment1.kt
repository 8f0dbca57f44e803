package com.gartaren.mobilepartner.Fragments.Core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.fragment.app.DialogFragment

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.Model.MTeamLO
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager
import com.gartaren.mobilepartner.Views.LayoutPanel

import java.util.ArrayList

import javax.inject.Inject

/**
 * Dialog with the cards of the loan officer and the team (one LayoutPanel per member, side by
 * side; the cards handle their own call, mail, website and share actions).
 * Use the [LoFragment1.newInstance] factory method to create an instance of this fragment.
 */
class LoFragment1 : DialogFragment() {
    private var loanOfficers: ArrayList<MTeamLO>? = null

    /* Set by LoFragment1_MembersInjector, which writes the fields directly: they stay non-private. */
    @Inject
    lateinit var pmAndroidUtilManager: PMAndroidUtilManager
    @Inject
    lateinit var pmServiceManger: PMServiceManger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 0)
        PMAppController.getInstance().pmComponent.inject(this)
        @Suppress("DEPRECATION")
        loanOfficers = arguments?.getParcelableArrayList<MTeamLO>(ARG_LOAN_OFFICERS)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_lo_1, container, false)
        val cards = view.findViewById<View>(R.id.ll_lo_cards) as LinearLayout
        // Width 0 and weight 1: a single card fills the dialog, several share it or scroll.
        for (teamLO in loanOfficers ?: ArrayList<MTeamLO>()) {
            cards.addView(LayoutPanel(requireContext(), teamLO),
                    LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        (view.findViewById<View>(R.id.btn_lo_close) as Button).setOnClickListener { dismiss() }
        return view
    }

    override fun onStart() {
        super.onStart()
        PMAppController.getInstance().reportScreenName("Loan Officer View")
        // The window exists from onStart on: widen it and keep it out of screenshots.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        ParentActivity.preventDialogScreenshot(this)
    }

    companion object {
        private const val ARG_LOAN_OFFICERS = "key"

        fun newInstance(loanOfficers: ArrayList<MTeamLO>): LoFragment1 {
            val fragment = LoFragment1()
            val args = Bundle()
            args.putParcelableArrayList(ARG_LOAN_OFFICERS, loanOfficers)
            fragment.arguments = args
            return fragment
        }
    }
}
