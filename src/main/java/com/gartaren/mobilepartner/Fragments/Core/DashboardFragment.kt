package com.gartaren.mobilepartner.Fragments.Core

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Charts.PieChartFragment1
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.R

/**
 * The dashboard of a partner with several loans: the loans grouped by status, drawn by
 * [PieChartFragment1] as a child fragment. A child fragment still attaches to the activity, so
 * PieChartFragment1's listener is the host activity, as is this fragment's.
 * Use the [DashboardFragment.newInstance] factory method to create an instance of this fragment.
 */
class DashboardFragment : Fragment() {
    private var mParam1: String? = null
    private var mParam2: String? = null
    private var mListener: OnFragmentInteractionListener? = null

    override fun onStart() {
        super.onStart()
        PMAppController.getInstance().reportScreenName("Dashboard View")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mParam1 = arguments!!.getString(ARG_PARAM1)
            mParam2 = arguments!!.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val rootView = inflater.inflate(R.layout.fragment_dashboard, container, false)
        // After a recreation the child fragment manager restores the chart itself.
        if (childFragmentManager.findFragmentById(R.id.dashboard_chart_container) == null) {
            childFragmentManager.beginTransaction()
                    .replace(R.id.dashboard_chart_container, PieChartFragment1.newInstance("", ""), PieChartFragment1::class.java.simpleName)
                    .commit()
        }
        return rootView
    }

    override fun onResume() {
        super.onResume()
        (activity as ParentActivity).toolBarVisibilty(true)
        (activity as ParentActivity).title = getString(R.string.screen_title_dashboard)
    }

    fun onButtonPressed(uri: Uri) {
        mListener?.onFragmentInteraction(uri)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        private val ARG_PARAM1 = "param1"
        private val ARG_PARAM2 = "param2"

        fun newInstance(param1: String, param2: String): DashboardFragment {
            val fragment = DashboardFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
