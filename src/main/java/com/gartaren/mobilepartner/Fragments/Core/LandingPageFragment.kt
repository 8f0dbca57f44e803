/*
 * A fragment over a fixed inflated layout. onAttach requires the host to implement
 * OnFragmentInteractionListener and keeps it until onDetach; onResume shows the toolbar and sets
 * the app name as title each time the screen returns. newInstance stores two strings in the
 * arguments, which onCreate reads back into mParam1 and mParam2, and onStart logs the screen name
 * through PMAppController.
 */
package com.gartaren.mobilepartner.Fragments.Core

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.R

/**
 * The screen of a partner who has no loans yet: a welcome and a word that the loans will show
 * here. Use the [LandingPageFragment.newInstance] factory method to create an instance of this
 * fragment.
 */
class LandingPageFragment : Fragment() {
    private var mParam1: String? = null
    private var mParam2: String? = null
    private var mListener: OnFragmentInteractionListener? = null

    override fun onStart() {
        super.onStart()
        PMAppController.getInstance().reportScreenName("Loan Landing Page View")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when the fragment was built with the plain constructor instead of
        // newInstance; both fields then stay null.
        if (arguments != null) {
            mParam1 = arguments!!.getString(ARG_PARAM1)
            mParam2 = arguments!!.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_landing_page, container, false)
    }

    /**
     * Runs on every return to this screen, so a title or hidden toolbar left by another screen is
     * undone.
     */
    override fun onResume() {
        super.onResume()
        (activity as ParentActivity).toolBarVisibilty(true)
        (activity as ParentActivity).title = getString(R.string.app_name)
    }

    /**
     * Does nothing while detached, because mListener is null then.
     */
    fun onButtonPressed(uri: Uri) {
        mListener?.onFragmentInteraction(uri)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the listener throws here, at attach time, rather than on
        // the first button press.
        if (context is OnFragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropped on detach so the fragment holds no reference to the activity after it has gone.
        mListener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        private val ARG_PARAM1 = "param1"
        private val ARG_PARAM2 = "param2"

        /**
         * For example, newInstance("a", "b") gives arguments with param1 = "a" and param2 = "b",
         * which become mParam1 and mParam2 in onCreate.
         */
        fun newInstance(param1: String, param2: String): LandingPageFragment {
            val fragment = LandingPageFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
