package com.gartaren.mobilepartner.Calculator

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.R
import com.google.android.material.tabs.TabLayout

/**
 * The calculators as tabs: monthly payment, compare loans, affordability and the mortgage
 * calculator. The pages are child fragments; a child fragment still attaches to the activity, so
 * MortgageCalculatorFragment's listener is the host activity.
 * Use the [MorgageCalcTabFragment.newInstance] factory method to create an instance of this
 * fragment.
 */
class MorgageCalcTabFragment : Fragment() {
    private var mParam1: String? = null
    private var mParam2: String? = null
    private var mListener: OnFragmentInteractionListener? = null

    private var tabLayout: TabLayout? = null
    private var viewPager: ViewPager? = null

    override fun onStart() {
        super.onStart()
        PMAppController.getInstance().reportScreenName("Calculator View")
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
        val rootView = inflater.inflate(R.layout.fragment_morgage_calc_tab, container, false)
        viewPager = rootView.findViewById<View>(R.id.viewpager) as ViewPager
        setupViewPager(viewPager!!)
        tabLayout = rootView.findViewById<View>(R.id.tabs) as TabLayout
        tabLayout!!.setupWithViewPager(viewPager)
        return rootView
    }

    /**
     * The pager finds the pages it already holds (after a recreation) by position, so the
     * fragments listed here are only used for the pages it does not hold yet.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        val adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(MonthlyPaymentCalculatorFragment(), getString(R.string.screen_tab_payment))
        adapter.addFragment(CompareMortgageCalculatorFragment(), getString(R.string.screen_tab_compare))
        adapter.addFragment(AffordabilityCalculatorFragment(), getString(R.string.screen_tab_affordability))
        adapter.addFragment(MortgageCalculatorFragment(), getString(R.string.screen_tab_mortgage))
        viewPager.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        (activity as ParentActivity).title = getString(R.string.screen_title_calculator)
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

        fun newInstance(param1: String, param2: String): Fragment {
            val fragment = MorgageCalcTabFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
