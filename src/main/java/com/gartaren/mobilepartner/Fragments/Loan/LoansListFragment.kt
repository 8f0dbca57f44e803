/*
 * Shows a sorted list of loans from the injected service manager and opens a loan through the host
 * activity when a row is tapped. onCreate reads the two arguments and injects the managers.
 * onCreateView then fills mLoans through filterLoans, wraps it in a LoanAdapter and wires
 * swipe-to-refresh, row clicks and an optional direct open of one loan. The search box from
 * onCreateOptionsMenu filters that adapter, while a refresh or the close button replaces both
 * mLoans and the adapter. onResume chooses between the list and the empty placeholder.
 */
package com.gartaren.mobilepartner.Fragments.Loan

import android.app.Activity
import android.app.ProgressDialog
import android.app.SearchManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ListView

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.Response
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Adapters.LoanAdapter
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.Model.MPMLoan
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMAndroidAnim
import com.gartaren.mobilepartner.Services.SMHttpClient
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager
import com.gartaren.mobilepartner.Utilities.Log

import java.util.ArrayList
import java.util.Collections

import javax.inject.Inject

import org.json.JSONArray

/**
 * The host must implement OnFragmentInteractionListener, or onAttach throws. It must also be a
 * ParentActivity, because onResume and onPause cast to it.
 */
class LoansListFragment : Fragment() {
    /**
     * A key into chartData that limits the list to one group; it is also pre-filled into the
     * search box.
     */
    private var mParam1: String? = null
    /**
     * A loan id that is opened as soon as the view is built; null or empty means none.
     */
    private var mParam2: String? = null
    var mswipeRefreshLayout: SwipeRefreshLayout? = null
    private var mListener: OnFragmentInteractionListener? = null
    private var ll_no_data: FrameLayout? = null
    var listView: ListView? = null
        private set
    private var activity: Activity? = null
    /**
     * filterLoans assigns a new list before filling it, so a failed fill leaves this empty rather
     * than uninitialised.
     */
    private lateinit var mLoans: MutableList<MPMLoan>
    var loanAdapter: LoanAdapter? = null
        private set
    private var searchView: SearchView? = null
    internal lateinit var rootView: View
    private var dialog: ProgressDialog? = null

    @Inject
    internal lateinit var pmAndroidUtilManager: PMAndroidUtilManager
    @Inject
    internal lateinit var pmServiceManger: PMServiceManger

    override fun onStart() {
        super.onStart()
        PMAppController.getInstance().reportScreenName("Loan List View")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mParam1 = arguments!!.getString(ARG_PARAM1)
            mParam2 = arguments!!.getString(ARG_PARAM2)
        }

        // This must run before onCreateView, which calls filterLoans and so reads pmServiceManger.
        PMAppController.getInstance().pmComponent.inject(this)
    }

    override fun onResume() {
        super.onResume()

        // Show the empty placeholder instead of the list when there are no loans
        if ((getActivity() as ParentActivity).pmServiceManger.partnerLoans == null || (getActivity() as ParentActivity).pmServiceManger.partnerLoans.isEmpty()) {
            mswipeRefreshLayout!!.visibility = View.GONE
            ll_no_data!!.visibility = View.VISIBLE
        } else {
            mswipeRefreshLayout!!.visibility = View.VISIBLE
            ll_no_data!!.visibility = View.GONE
        }

        if (loanAdapter != null)
            loanAdapter!!.notifyDataSetChanged()
        (getActivity() as ParentActivity).title = getString(R.string.title_loan_pipeling)

        // Runs the slide-in on every resume, paired with the slide-out in onPause.
        SMAndroidAnim.runAnimation(rootView, getActivity() as ParentActivity, R.anim.frag_slide_in)
    }

    override fun onPause() {
        super.onPause()
        SMAndroidAnim.runAnimation(rootView, getActivity() as ParentActivity, R.anim.frag_slide_out)
        Log.d(TAG, LoansListFragment::class.java.simpleName + "onPause")
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Drops the existing items, lets the activity add its own again, then adds the search menu
        // on top.
        menu.clear()
        getActivity()!!.onCreateOptionsMenu(menu)
        getActivity()!!.menuInflater.inflate(R.menu.menu_smexpandable_list, menu)
        val mSearchMenu = menu.findItem(R.id.search)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            val searchManager = getActivity()!!.getSystemService(Context.SEARCH_SERVICE) as SearchManager
            searchView = menu.findItem(R.id.search).actionView as SearchView
            searchView!!.setSearchableInfo(searchManager.getSearchableInfo(getActivity()!!.componentName))

            // An empty but non-null argument takes the else branch, so the box shows "" instead of
            // the hint. The query listener is attached only afterwards, so this pre-fill does not
            // trigger filtering.
            if (mParam1 == null)
                searchView!!.setQueryHint(getString(R.string.search_loans))
            else
                searchView!!.setQuery(mParam1, false)
            searchView!!.setIconifiedByDefault(false)
            searchView!!.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    // An empty query is skipped, so deleting the text by hand keeps the last
                    // filter; only the close button restores the full list.
                    if (query.length != 0)
                        loanAdapter!!.filter.filter(query)

                    searchView!!.clearFocus()
                    // Returning false leaves the SearchView to carry out its default submit
                    // handling after the filter is applied.
                    return false
                }

                override fun onQueryTextChange(query: String): Boolean {
                    if (query.length != 0)
                        loanAdapter!!.filter.filter(query)
                    return false
                }
            })

            val close = searchView!!.findViewById<View>(R.id.search_close_btn) as ImageView
            close.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    Log.d(TAG, "Search close button clicked")

                    // Clears the text field, resets the adapter to every partner loan, and then
                    // collapses the search item.
                    val searchTextView = getActivity()!!.findViewById<View>(R.id.search_src_text) as EditText
                    searchTextView.setText("")
                    loadAllLoans()
                    searchView!!.setQuery("", false)
                    searchView!!.onActionViewCollapsed()
                    mSearchMenu.collapseActionView()
                }
            })
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        try {
            rootView = inflater.inflate(R.layout.fragment_layout_foldedwith_list, container, false)
            ll_no_data = rootView.findViewById<View>(R.id.ll_no_data) as FrameLayout
            setHasOptionsMenu(true)
            // Keeps this fragment instance, and its fields, across configuration changes of the
            // activity.
            retainInstance = true
            Log.d(TAG, "the status is $mParam1")


            // This must come before the adapter is built, because mLoans is lateinit and is set
            // only here.
            filterLoans()
            loanAdapter = LoanAdapter(context!!, R.layout.list_row_address, mLoans)

            mswipeRefreshLayout = rootView.findViewById<View>(R.id.swiperefreshlayout) as SwipeRefreshLayout

            mswipeRefreshLayout!!.setOnRefreshListener {
                // Offline, the spinner is stopped at once and an error is shown instead of making
                // a request.
                if (SMHttpClient.isConnected(getActivity()!!)) {
                    mswipeRefreshLayout!!.isRefreshing = true
                    // The returned JSONArray is not read; filterLoans rebuilds the list from the
                    // manager's stored data, so the group from mParam1 still applies.
                    pmServiceManger.getUserLoans(getActivity(), Response.Listener<JSONArray> {
                        filterLoans()

                        if (mswipeRefreshLayout!!.isRefreshing)
                            mswipeRefreshLayout!!.isRefreshing = false

                        // The adapter keeps its own copy of the rows, so the reloaded loans get a
                        // new adapter, as in loadAllLoans.
                        val ctx = context ?: return@Listener
                        loanAdapter = LoanAdapter(ctx, R.layout.list_row_address, mLoans)
                        listView!!.adapter = loanAdapter
                    }, Response.ErrorListener {
                        // On a failed request only the spinner stops, and the current rows stay on
                        // screen.
                        if (mswipeRefreshLayout!!.isRefreshing)
                            mswipeRefreshLayout!!.isRefreshing = false
                    })
                } else {
                    mswipeRefreshLayout!!.isRefreshing = false
                    pmAndroidUtilManager.displayNoConnectionError(context!!)
                }
            }

            listView = rootView.findViewById<View>(R.id.listview) as ListView
            listView!!.adapter = loanAdapter
            listView!!.onItemClickListener = object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, rowId: Long) {
                    // position indexes the adapter's rows, which a search filters. A loan with an
                    // empty id is ignored.
                    val loanId = loanAdapter!!.getItem(position)!!.id!!
                    Log.d(TAG, "the loan id is $loanId")
                    if (loanId.length != 0) {
                        mListener!!.startLoanActivity(loanId)
                    }
                }

            }
            // Open the requested loan directly when one was passed in
            if (mParam2 != null && mParam2!!.length != 0) {
                mListener!!.startLoanActivity(mParam2!!)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.localizedMessage)
        }

        return rootView
    }


    /**
     * With a non-empty mParam1, loads the chartData entry under that key; otherwise it loads every
     * partner loan. Either way the result is sorted by MPMLoan's natural order. A missing key
     * makes the cast fail, and the swallowed exception leaves an empty list.
     */
    fun filterLoans() {

        try {
            if (mParam1 != null && !mParam1!!.isEmpty()) {
                mLoans = ArrayList()
                mLoans.addAll(pmServiceManger.chartData[mParam1] as ArrayList<MPMLoan>)
                Collections.sort(mLoans)
            } else {
                mLoans = ArrayList()
                mLoans.addAll(pmServiceManger.partnerLoans.values)
                Collections.sort(mLoans)
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Ignores mParam1 and does not sort, so after closing the search the rows are all partner
     * loans in map order. A new adapter is set because the old one holds the filtered rows.
     */
    private fun loadAllLoans() {
        mLoans = ArrayList()
        mLoans.addAll(pmServiceManger.partnerLoans.values)
        loanAdapter = LoanAdapter(context!!, R.layout.list_row_address, mLoans)
        listView!!.adapter = loanAdapter
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home arrow closes the whole host activity rather than popping this fragment.
        if (item.itemId == android.R.id.home) {
            getActivity()!!.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Forwards a URI to the host only while attached, since mListener is null outside onAttach and
     * onDetach.
     */
    fun onButtonPressed(uri: Uri) {
        if (mListener != null) {
            mListener!!.onFragmentInteraction(uri)
        }
    }

    /**
     * This uses the Activity overload of onAttach and turns a failed cast into a clearer
     * ClassCastException naming the host.
     */
    override fun onAttach(context: Activity) {
        super.onAttach(context)
        try {
            mListener = context as OnFragmentInteractionListener
        } catch (e: ClassCastException) {
            throw ClassCastException(
                    context.toString() + " must implement OnFragmentInteractionListener"
            )
        }

    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the fragment holds no reference to a detached activity.
        mListener = null
    }

    /**
     * Callbacks the host supplies: a generic URI event and a request to open the loan with the
     * given id.
     */
    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
        fun startLoanActivity(id: String?)
    }

    companion object {

        private val TAG = LoansListFragment::class.java.simpleName
        /**
         * Bundle keys for the group filter and the loan id read in onCreate.
         */
        private var ARG_PARAM1 = "param1"
        private var ARG_PARAM2 = "param2"

        /**
         * Builds the fragment with its arguments. For example, newInstance("", "") shows all loans
         * and opens none, because both values are checked for emptiness before use.
         */
        fun newInstance(param1: String, param2: String): LoansListFragment {
            val fragment = LoansListFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }


}
