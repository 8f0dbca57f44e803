/*
 * Shows a list of messages with swipe-to-refresh, filtering by client name through a dialog,
 * deletion from a long-press menu and opening of a detail screen through the host activity.
 * onCreateView picks the data source, builds a MessageAdapter over it, registers that adapter with
 * the injected service manager and wires every listener. A refresh reloads messages through the
 * manager, converts the JSON through MainActivity and puts the new list in the fragment, the
 * manager and the adapter, so all three hold the same list. updateMessageView switches between the
 * empty-state layout and the list, using the adapter's count and its isDataChanged flag. The host
 * must implement OnFragmentInteractionListener, which onAttach enforces, and is cast to
 * ParentActivity in onCreateView and onResume.
 */
package com.gartaren.mobilepartner.Fragments.Core

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.Response
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.gartaren.mobilepartner.Activities.CoreActivities.MainActivity
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Adapters.MessageAdapter
import com.gartaren.mobilepartner.Fragments.ClientsNameDialog
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.Model.MPLMessage
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMAndroidAnim
import com.gartaren.mobilepartner.Services.SMHttpClient
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager
import com.gartaren.mobilepartner.Utilities.Log

import org.json.JSONArray

import javax.inject.Inject

class MessageListFragment : Fragment(), ClientsNameDialog.NameFilterSelectionListener {
    internal lateinit var rootView : View
    var listView: ListView? = null
        private set
    private var searchView : SearchView? = null
    var messageAdapter: MessageAdapter? = null
    private var mListener: OnFragmentInteractionListener? = null
    private var activity: Activity? = null
    /**
     * Full unfiltered list. Name filtering swaps only the adapter's data, so this field is what
     * the filter and clear buttons restore from.
     */
    private var mMessages: ArrayList<MPLMessage>? = null
    private var dialog: ProgressDialog?=null
    internal var mBottomSheetBehavior: BottomSheetBehavior<*>? = null
    private var ll_no_data: FrameLayout? = null
    private var messageFilterButton : TextView?=null
    var mswipeRefreshLayout : SwipeRefreshLayout?=null
    private var difference: Int = 0
    private var action_down_x: Int = 0
    private var action_up_x: Int = 0
    private var filterClearButton : ImageButton? = null
    private var ll_lite_view: LinearLayout? = null
    private val contact = arrayOf("Delete")
    /**
     * Row index saved when the context menu opens, consumed by onContextItemSelected; -1 means no
     * row is pending.
     */
    private var _listPosition: Int = -1

    // Parameters
    private var mParam1: String? = null
    private var mParam2: String? = null
    /**
     * The injected fields are filled in onCreate, which runs before onCreateView reads
     * pmServiceManger.
     */
    @Inject
    internal lateinit var pmAndroidUtilManager : PMAndroidUtilManager
    @Inject
    internal lateinit var pmServiceManger : PMServiceManger
    override fun onStart() {
        super.onStart()
        PMAppController.instance.reportScreenName("Share Lead Message Info")
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PMAppController.instance.pmComponent.inject(this)
    }
    override fun onResume() {
        super.onResume()
        // Re-checks empty versus list visibility and pending adapter changes each time the
        // fragment returns to the foreground.
        updateMessageView()
        (getActivity() as ParentActivity).toolBarVisibilty(true)
        (getActivity() as ParentActivity).title = getString(R.string.title_messages)
        (getActivity() as ParentActivity).bannerVisibilty(false)
        SMAndroidAnim.runAnimation(rootView,context!!,R.anim.frag_slide_in)
    }
    override fun onPause() {
        super.onPause()
        SMAndroidAnim.runAnimation(rootView,context!!,R.anim.frag_slide_out)
        Log.d(TAG, MessageListFragment::class.java.simpleName+"onPause")
    }
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The menu is cleared first so the activity's items and menu_smexpandable_list are not
        // added twice when the menu is rebuilt.
        menu.clear()
        getActivity()!!.onCreateOptionsMenu(menu)
        getActivity()!!.menuInflater.inflate(R.menu.menu_smexpandable_list, menu)
    }
    override fun onCreateContextMenu(menu: ContextMenu,
                                     v: View, menuInfo: ContextMenu.ContextMenuInfo?) {

        // Cast holds because registerForContextMenu is only called on the ListView, whose menu
        // info is AdapterContextMenuInfo.
        _listPosition = (menuInfo as AdapterView.AdapterContextMenuInfo).position
        getActivity()!!.menuInflater.inflate(R.menu.message_menu,menu)
        val mi = menu.findItem(R.id.delete)
        val s = mi.title
        val spanString = SpannableString(s)
        val mCol  = context!!.getColor(R.color.deleteAlertColor)
        // Colors the whole Delete title, from index 0 to its length, with deleteAlertColor.
        spanString.setSpan(ForegroundColorSpan(mCol), 0, spanString.length, 0)
        mi.setTitle(spanString)
        super.onCreateContextMenu(menu, v, menuInfo)

    }
    override fun onContextItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.delete -> {
                // Deletes only when a row was captured, then resets to -1 so a later selection
                // cannot reuse a stale index.
                if(_listPosition >= 0) {
                    okToDelete(_listPosition)
                    _listPosition = -1

                }
                true
            }
            else -> {
                // Other items are matched by their title text. "SMS" only shows a toast; any other
                // title returns false, leaving the item to other handlers.
                when (item.getTitle()) {
                    "SMS" -> {

                        Toast.makeText(context, "sending sms code", Toast.LENGTH_LONG).show()
                    }
                    else -> return false
                }
                true
            }
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (getActivity() as ParentActivity).bannerVisibilty(false)
        var message: String? = null

        // With arguments, the list comes from the manager's cached messageList and an optional
        // "pushmessage" key; without arguments it starts empty.
        if (arguments != null) {
            if(arguments!!.containsKey("pushmessage")){
                message = arguments!!.getString("pushmessage")
            }

            mMessages = pmServiceManger.messageList
        } else {
            loadAllMessages()
        }


        rootView = inflater.inflate(R.layout.fragment_message_list, container, false)
        ll_no_data = rootView.findViewById(R.id.ll_no_message_data)
        mswipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout)
        setHasOptionsMenu(true)
        // Keeps this instance across configuration changes, so fields such as mMessages survive
        // rotation.
        retainInstance = true
        messageFilterButton = rootView.findViewById<View>(R.id.btn_filterbyname) as TextView
        filterClearButton = rootView.findViewById<View>(R.id.btn_clearfilter) as ImageButton


        // mMessages is the manager's list when arguments are given, else an empty list (the
        // error and parse-failure paths open this fragment without arguments).
        messageAdapter = MessageAdapter(context!!, R.layout.message_list_row, mMessages!!)
        pmServiceManger.setMesageAdapter(messageAdapter)
        mswipeRefreshLayout = rootView.findViewById<View>(R.id.swiperefreshlayout) as SwipeRefreshLayout

        mswipeRefreshLayout!!.setOnRefreshListener {
            if (SMHttpClient.isConnected(getActivity()!!)) {
                mswipeRefreshLayout!!.isRefreshing = true
                // On success the spinner stops, the converted list replaces the old one, and the
                // adapter is notified. If the host is not a MainActivity or convert returns null,
                // the old data stays and notify still runs.
                pmServiceManger.loadMessages(getActivity(), Response.Listener<JSONArray> {

                    if(mswipeRefreshLayout!!.isRefreshing) {
                        mswipeRefreshLayout!!.isRefreshing = false
                    }
                    (getActivity() as? MainActivity)?.convert(it)?.let { mMessages = it; pmServiceManger.messageList = it; messageAdapter!!.messages = it }
                    messageAdapter!!.notifyDataSetChanged()

                }, Response.ErrorListener {
                    // On error only the spinner stops; the shown data is left unchanged.
                    if(mswipeRefreshLayout!!.isRefreshing) {
                        mswipeRefreshLayout!!.isRefreshing = false
                    }

                })
            } else {
                mswipeRefreshLayout!!.isRefreshing = false
                pmAndroidUtilManager.displayNoConnectionError(context!!)
            }
        }

        // listView is bound, and the click listener and context menu registered, only when the
        // first list is non-empty; otherwise listView stays null.
        if(mMessages != null) {
            if(!mMessages!!.isEmpty()) {
                listView = rootView.findViewById(R.id.listview)
                listView!!.adapter = messageAdapter
                registerForContextMenu(listView!!)

                // Selection is encoded in the list itself: the clicked row gets IsSelected = 1 and
                // element 0 stores the clicked position. Clicking position 3 gives
                // messages[3].IsSelected = 1 and messages[0].IsSelected = 3.
                listView!!.setOnItemClickListener { parent, view, position, id ->
                    val mMessageListDetail = messageAdapter!!.messages
                    mMessageListDetail[position].IsSelected = 1
                    messageAdapter!!.messages[0].IsSelected = position
                    createMessageDetailFragment(mMessageListDetail)

                }
            }
        }


        // A null or empty list shows the no-data layout and hides the refreshable list.
        if(mMessages == null || mMessages!!.isEmpty()){

            ll_no_data!!.visibility = View.VISIBLE
            mswipeRefreshLayout!!.visibility = View.GONE
        } else {
            ll_no_data!!.visibility = View.GONE
            mswipeRefreshLayout!!.visibility = View.VISIBLE


        }

        // Before the name dialog opens, the adapter is reset to the full list and sorted, so
        // sortedNames is built from every message.
        messageFilterButton!!.setOnClickListener {
            if(mMessages != null && !mMessages!!.isEmpty()) {
                messageAdapter!!.changeData(mMessages!!)
                messageAdapter!!.sortMessageList()
                showBottomSheetDialogFragment()
                messageFilterButton!!.text = this.resources.getString(R.string.namesearch)

            }
        }


        // Restores the unfiltered list. isDataChanged is set so updateMessageView calls
        // notifyDataSetChanged.
        filterClearButton!!.setOnClickListener {
            messageFilterButton!!.text = this.resources.getString(R.string.namesearch)
            filterClearButton!!.visibility = View.GONE
            messageAdapter!!.messages  = mMessages!!
            messageAdapter!!.isDataChanged = true
            updateMessageView()
        }

        // A push message selects its matching row by storing the index in element 0, as the click
        // path does. The detail screen opens even when no match is found.
        if (message != null) {
            val mMessageListDetail = messageAdapter!!.messages
            val index = messageAdapter!!.getMessageIndex(message)
            if(index >= 0) {
                messageAdapter!!.messages[0].IsSelected = index
            }

            createMessageDetailFragment(mMessageListDetail)

        }


    ll_lite_view = rootView.findViewById<View>(R.id.ll_demo_view) as LinearLayout
    // In demo mode a banner is shown. Tapping it switches currentApp to pro and asks the host to
    // show the login view.
    if(PMAppController.currentApp == PMAppController.Apptype.demo){
        ll_lite_view!!.visibility = View.VISIBLE

        val buy_now_txt = ll_lite_view!!.findViewById<View>(R.id.txt_lite) as TextView
        buy_now_txt.setOnClickListener {
            PMAppController.currentApp = PMAppController.Apptype.pro
            mListener!!.displayLoginview()
        }

    }

        return rootView
    }
    /**
     * Sets an empty list rather than loading, so the screen starts in its no-data state.
     */
    private fun loadAllMessages() {
        mMessages = ArrayList()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            android.R.id.home -> {
                getActivity()!!.finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
    fun onButtonPressed(uri: Uri) {
        if (mListener != null) {
            mListener!!.onFragmentInteraction(uri)
        }
    }
    override fun onAttach(context: Activity) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement the listener, since detail and
        // login navigation go through it.
        if (context is OnFragmentInteractionListener) {
            mListener = context
        } else {
            throw ClassCastException(context.toString()
                    + " must implement OnFragmentInteractionListener")
        }
    }
    override fun onDetach() {
        super.onDetach()
        mListener = null
    }
    /**
     * Called back by ClientsNameDialog with the chosen name. The adapter gets the filtered list
     * while mMessages keeps the full one, and the clear button appears.
     */
    override fun ClientNameFilter(ClientName: String) {
       messageFilterButton!!.text = ClientName
        val mFiltedMessageList = messageAdapter!!.getSortedMessageObject(ClientName)
        messageAdapter!!.changeData(mFiltedMessageList)
        filterClearButton!!.visibility = View.VISIBLE

    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
        fun startMessageDetailActivity(messageDetail: ArrayList<MPLMessage>)
        fun displayLoginview()

    }
    private fun createMessageDetailFragment(messageDetail: ArrayList<MPLMessage>) {
        mListener!!.startMessageDetailActivity(messageDetail)
    }
    /**
     * The dialog receives sortedNames under "key". setTargetFragment lets it call ClientNameFilter
     * on this fragment.
     */
    fun showBottomSheetDialogFragment() {
        val b = Bundle()
        val fm = fragmentManager
        val names = messageAdapter!!.sortedNames
        b.putStringArrayList("key",names)
        val clientsDailog = ClientsNameDialog()
        clientsDailog.arguments = b
        clientsDailog.setTargetFragment(this,0)
        clientsDailog.show(fm!!,"Select")
    }

    /**
     * Asks for confirmation. OK deletes the row at index; Cancel does nothing.
     */
    private fun okToDelete(index: Int) {
        val builder = AlertDialog.Builder(context,R.style.CalcInfoAlertDialog);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle("Delete Message");
        builder.setMessage("Are you sure want to delete this message?");
        builder.setPositiveButton("OK") { dialogInterface, i ->
            deleteMessage(index)
        }
        builder.setNegativeButton("Cancel") { dialogInterface, i ->

        }
        builder.show();
    }
    /**
     * Removes the row through the adapter, then refreshes visibility so the empty state shows when
     * the last row is gone.
     */
    private fun deleteMessage(messageIndex : Int) {
        messageAdapter!!.deleteMessage(messageIndex)
        updateMessageView()
    }
    /**
     * Checks are applied in order. A null adapter does nothing. A bound list with zero rows shows
     * the empty state. isDataChanged shows the list, notifies and clears the flag. Otherwise, demo
     * mode only notifies.
     */
    private fun updateMessageView() {

        if(messageAdapter == null) {
            return
        }
        if(listView != null && messageAdapter!!.count == 0) {
            ll_no_data!!.visibility = View.VISIBLE
            mswipeRefreshLayout!!.visibility = View.GONE
           listView!!.visibility = View.GONE
            return
        }
        if (messageAdapter!!.isDataChanged) {
            ll_no_data!!.visibility = View.GONE
            mswipeRefreshLayout!!.visibility = View.VISIBLE
            listView!!.visibility = View.VISIBLE
            messageAdapter!!.notifyDataSetChanged()
           messageAdapter!!.isDataChanged = false
        }
        else if (PMAppController.isDemo().equals("true",ignoreCase = true))
        {
            System.out.print("Need To Refresh for Demo")
            messageAdapter!!.notifyDataSetChanged()
            messageAdapter!!.isDataChanged = false

        }
    }



    companion object {
        private val TAG = MessageListFragment::class.java!!.getSimpleName()

        private val ARG_PARAM1 = "param1"
        private val ARG_PARAM2 = "param2"

        /**
         * Returns a fragment with no arguments set, so onCreateView takes the empty-list path.
         */
        fun newInstance(param1: String, param2: String): MessageListFragment {
            val fragment = MessageListFragment()
            return fragment
        }
    }
}
