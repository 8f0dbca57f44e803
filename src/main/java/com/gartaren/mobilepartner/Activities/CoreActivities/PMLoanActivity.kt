/*
 * Shows the details of one loan chosen by the "loan ID" intent extra. The activity only hosts a
 * nested fragment and hands it the id through fragment arguments. The fragment finds the loan in
 * the service manager's partnerLoans map, fills the layout and wires click handlers. History and
 * message history are fetched over REST on the first tap, kept in fields, and shown in dialog
 * fragments; in demo mode local data is used instead of requests. Each dialog opens through
 * showDialog1, and a 401 reply triggers a token refresh and a rerun of the same loader, limited by
 * the shared count field.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Fragments.Core.LoFragment1
import com.gartaren.mobilepartner.Fragments.Loan.HistoryFragment
import com.gartaren.mobilepartner.Fragments.MessageHistoryFragment
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.Model.MPLMessage
import com.gartaren.mobilepartner.Model.MPMHistory
import com.gartaren.mobilepartner.Model.MPMLoan
import com.gartaren.mobilepartner.Model.MPMOriginatingLO
import com.gartaren.mobilepartner.Model.MTeamLO
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMAndroidAnim
import com.gartaren.mobilepartner.SMUtilities.SMConstants
import com.gartaren.mobilepartner.SMUtilities.SMDateFormatter
import com.gartaren.mobilepartner.Services.RefreshToken
import com.gartaren.mobilepartner.Services.SMHttpClient
import com.gartaren.mobilepartner.Utilities.Log
import com.gartaren.mobilepartner.Utilities.PLSettings

import java.io.IOException
import java.text.NumberFormat
import java.util.Arrays
import java.util.Collections

import org.json.JSONArray
import org.json.JSONObject

/**
 * Hosts PlaceholderFragment in R.id.container and closes itself when the toolbar Up button is
 * pressed.
 */
class PMLoanActivity : ParentActivity() {

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "" + PMLoanActivity::class.java.simpleName + "onPause")
    }

    /**
     * The fragment is added only when savedInstanceState is null, because after recreation the
     * fragment manager restores the existing fragment and a second add would stack another copy on
     * top of it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_plloan_officer)
        // pmAndroidUtilManager comes from ParentActivity and must already be set here, since the
        // !! throws otherwise.
        pmAndroidUtilManager!!.setupToolBar(this@PMLoanActivity)
        if (savedInstanceState == null) {
            val intent: Intent = intent
            // The key "loan ID" must match the key PlaceholderFragment.onCreate reads; if the
            // caller left the extra out, loanId is null and is passed on unchanged.
            val loanId = intent.getStringExtra("loan ID")
            val fragment: PlaceholderFragment = PlaceholderFragment()
            val bundle: Bundle = Bundle()
            bundle.putString("loan ID", loanId)
            fragment.arguments = bundle
            supportFragmentManager.beginTransaction().add(R.id.container, fragment).commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_plloan_officer, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The Home/Up button simply closes the current activity
        val id: Int = item.getItemId()

        // android.R.id.home is the toolbar Up arrow; finish() returns to whatever activity started
        // this one instead of launching a parent activity.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Fragment showing the details of a single loan.
     */
    class PlaceholderFragment : Fragment() {
        /**
         * rootView is lateinit and is set only in onCreateView, so onResume and onPause depend on
         * onCreateView having run first.
         */
        internal lateinit var rootView : View
        private var smDateFormatter: SMDateFormatter? = null
        internal lateinit var parentActivity: ParentActivity
        /**
         * Number of 401 token refreshes done so far; loadHistory and loadMessageHistory share it,
         * so both loaders together get two refreshes.
         */
        internal var count: Int = 0
        internal var loanId: String? = null
        /**
         * null means the history has not been loaded yet; the click handlers use this to fetch
         * only once and then reuse the list.
         */
        private var histories: ArrayList<MPMHistory>? = null
        private var msghistories: ArrayList<MPLMessage>? = null

        /**
         * GETs the partner messages for loanId, maps the JSON array to MPLMessage objects with
         * Jackson, stores them in msghistories and opens the message dialog; a parse error is only
         * logged and no dialog appears.
         */
        fun loadMessageHistory() {
            val jsonBody: JSONObject? = null
            val httpClient: SMHttpClient = SMHttpClient(context!!)
            // Builds endpoint/services/apexrest/v1/partnermessages/<loanId>; a null loanId is
            // formatted as the text "null".
            val url: String = String.format("%s/services/apexrest/v1/partnermessages/%s", PLSettings.getSfendpoint(), loanId)
            // The token is read each time the method runs, so the rerun after a refresh sends the
            // new token.
            val headers: HashMap<String, String> = httpClient.setHeaders(parentActivity.pmServiceManger!!.tk)
            val loanHistoryListener: Response.Listener<JSONArray> = object: Response.Listener<JSONArray> {
                override fun onResponse(response: JSONArray) {
                    Log.d(TAG, response.toString())
                    val objectMapper: ObjectMapper = ObjectMapper()
                    objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false) // disable unknown properties
                    try {
                        // The spread array is wrapped and then copied into an ArrayList, because
                        // startDialogMessageHistory passes it to putParcelableArrayList, which
                        // takes an ArrayList.
                        msghistories = ArrayList(Arrays.asList(*objectMapper.readValue(response.toString(), Array<MPLMessage>::class.java)))
                        startDialogMessageHistory()
                    } catch (e: IOException) {
                        Log.e(TAG, e.localizedMessage)
                    }
                }
            }

            // On 401 the token is refreshed and the request retried, at most twice
            val errorToken: Response.ErrorListener = object: Response.ErrorListener {
                override fun onErrorResponse(error: VolleyError) {
                    // networkResponse is null when there is no HTTP reply, such as a timeout, so
                    // status is null and nothing is retried.
                    val status: Int? = error.networkResponse?.statusCode
                    // Example: count 0 and 401 leads to a refresh and count 1; another 401 leads
                    // to a refresh and count 2; a third 401 is ignored. count goes up right after
                    // refreshToken is called, not inside its callback.
                    if (status == 401 && count < 2) {
                        // refresh token, then reload messages
                        val user = parentActivity.pmSecurePreferenceManager!!.msecurePreferences.getString(SMConstants.PREF_USER)
                        val pass = parentActivity.pmSecurePreferenceManager!!.msecurePreferences.getString(SMConstants.PREF_PASS)
                        (activity as ParentActivity).pmServiceManger!!.refreshToken(user,pass, getString(R.string.organizationid), getString(R.string.portalid), false, null, object: RefreshToken.OnTaskCompleted {
                            override fun onTaskCompleted(result: Int?) {
                                // Rerunning the loader rebuilds the headers, so the refreshed
                                // token is picked up.
                                loadMessageHistory()
                            }
                        })
                        count++
                    }
                }
            }
            // Holds the same value as the companion TAG and is passed to the HTTP client as the
            // request tag.
            val TAG: String = PMLoanActivity::class.java.simpleName
            httpClient.sendRestJSONArrayRequest(url, Request.Method.GET, jsonBody, null, headers, loanHistoryListener, errorToken, TAG)
        }

        /**
         * Same request and retry pattern as loadMessageHistory, but against the loanhistory
         * endpoint; the entries are filtered and sorted before the history dialog opens.
         */
        fun loadHistory() {
            val jsonBody: JSONObject? = null
            val httpClient: SMHttpClient = SMHttpClient(context!!)
            val url: String = String.format("%s/services/apexrest/v1/loanhistory/%s", PLSettings.getSfendpoint(), loanId)
            val headers: HashMap<String, String> = httpClient.setHeaders(parentActivity.pmServiceManger!!.tk)
            val loanHistoryListener: Response.Listener<JSONArray> = object: Response.Listener<JSONArray> {
                override fun onResponse(response: JSONArray) {
                    Log.d(TAG, response.toString())
                    val objectMapper: ObjectMapper = ObjectMapper()
                    objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false) // disable unknown properties
                    try {
                        histories = ArrayList<MPMHistory>(Arrays.asList(*objectMapper.readValue<Array<MPMHistory>>(response.toString(), Array<MPMHistory>::class.java)))
                        // drop entries without a completion date
                        val iterator: MutableIterator<MPMHistory> = histories!!.iterator()
                        while (iterator.hasNext()) {
                            val mpmHistory : MPMHistory = iterator.next()
                            // trim { it <= ' ' } strips spaces and control characters, so a
                            // dateCompleted of "  " counts as missing. Removing through the
                            // iterator avoids a ConcurrentModificationException during the loop.
                            if ( mpmHistory.dateCompleted == null || mpmHistory.dateCompleted!!.trim { it <= ' ' }.isEmpty()) iterator.remove()
                        }
                        // Sorting and then reversing leaves the list in the reverse of
                        // MPMHistory's natural ordering.
                        Collections.sort(histories!!)
                        Collections.reverse(histories!!)
                        startDialogHistory()
                    } catch (e: IOException) {
                        Log.e(TAG, e.localizedMessage)
                    }
                }
            }

            // On 401 the token is refreshed and the request retried, at most twice
            val errorToken: Response.ErrorListener = object: Response.ErrorListener {
                override fun onErrorResponse(error: VolleyError) {
                    val status: Int? = error.networkResponse?.statusCode
                    // count is shared with the message loader, so after one refresh there, this
                    // loader has only one refresh left.
                    if (status == 401 && count < 2) {
                        // refresh token, then reload history
                        val user = parentActivity.pmSecurePreferenceManager!!.msecurePreferences.getString(SMConstants.PREF_USER)
                        val pass = parentActivity.pmSecurePreferenceManager!!.msecurePreferences.getString(SMConstants.PREF_PASS)
                        (activity as ParentActivity).pmServiceManger!!.refreshToken(user,pass, getString(R.string.organizationid), getString(R.string.portalid), false, null, object: RefreshToken.OnTaskCompleted {
                            override fun onTaskCompleted(result: Int?) {
                                loadHistory()
                            }
                        })
                        count++
                    }
                }
            }
            val TAG: String = PMLoanActivity::class.java.simpleName
            httpClient.sendRestJSONArrayRequest(url, Request.Method.GET, jsonBody, null, headers, loanHistoryListener, errorToken, TAG)
        }

        /**
         * If loanId is not in partnerLoans, the layout is returned unfilled. Any exception inside
         * the try is caught and only printed, so the views set before the failure stay and the
         * rest keep their layout defaults.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? { // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.loan_detail_view_1, container, false)
            try {
                smDateFormatter = SMDateFormatter.getSharedInstance()
                parentActivity = (activity as ParentActivity)
                parentActivity.toolBarVisibilty(true)
                val title = getString(R.string.title_activity_plloan)
                parentActivity.setToolbarTitle(title)
                parentActivity.bannerVisibilty(false)
                // partnerLoans is keyed by loan id and must already be filled by the service
                // manager; this screen makes no request for the loan itself.
                val loan = parentActivity.pmServiceManger.partnerLoans[loanId]
                if ( loan != null ) {
                    val txtBorrower = rootView.findViewById(R.id.txt_borrower_name) as TextView
                    // The !! on the borrower names throws if either is null; the outer catch then
                    // stops filling the remaining views.
                    txtBorrower.text = loan.getFormatedName( loan.borrower_First_Name__c!!, loan.borrower_Last_Name__c!!)
                    val txtAdd1 = rootView.findViewById(R.id.txt_add_1) as TextView
                    txtAdd1.paintFlags = txtAdd1.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    txtAdd1.text = loan.getStreet(loan.property_Address__c )
                    val txtAdd2 = rootView.findViewById(R.id.txt_add_2) as TextView
                    txtAdd2.paintFlags = txtAdd2.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    txtAdd2.text = loan.getStateZip( loan.property_City__c, loan.property_State__c, loan.property_Zip__c )
                    val ll_Map = rootView.findViewById(R.id.ll_address) as LinearLayout
                    ll_Map.setOnClickListener {
                        val street = loan.property_Address__c
                        // cityState comes from string concatenation, so it always contains at
                        // least ", " and is never null or empty; only street decides whether the
                        // map opens. Example address: "12 Main St,Springfield, IL".
                        val cityState = loan.property_City__c + ", " + loan.property_State__c
                        if ( (street != null) && (cityState!=null) && street.isNotEmpty() && cityState.isNotEmpty()) {
                            val address = "$street,$cityState"
                            (activity as ParentActivity).pmAndroidUtilManager!!.startMapAddress(address, context!!)
                        }
                    }
                    val ll_History = rootView.findViewById(R.id.img_history) as TextView
                    ll_History.setOnClickListener {
                        PMAppController.getInstance().reportEventName("View History")
                        // isDemo returns a string that is compared to "true" ignoring case. Demo
                        // mode reloads local data on every tap; otherwise the network fetch
                        // happens only while histories is null.
                        if (PMAppController.isDemo().equals("true", ignoreCase = true)) loadDemoHistory(loanId!!) else if (histories == null) loadHistory() else {
                            startDialogHistory()
                        }
                    }
                    val ll_MessageHistory = rootView.findViewById(R.id.img_msg_history) as TextView
                    ll_MessageHistory.setOnClickListener {
                        // Sends the same "View History" event name as the history button.
                        PMAppController.getInstance().reportEventName("View History")
                        if (PMAppController.isDemo().equals("true", ignoreCase = true)) loadDemoMessageHistory(loanId!!) else if (msghistories == null) loadMessageHistory() else {
                            startDialogMessageHistory()
                        }
                    }
                    val txtLoanstate = rootView.findViewById(R.id.txt_status) as TextView
                    val llLoanstate = rootView.findViewById(R.id.ll_status) as LinearLayout
                    txtLoanstate.text = loan.loan_State__c

                    // the status bar color follows the grouped loan state
                    val groupLoanSate: String = (activity as ParentActivity).pmServiceManger.getGroupedLoanStatus(loan.loan_State__c)!!
                    if ( groupLoanSate.equals( PMServiceManger.LS_IN_ORIGINATION,true))
                        llLoanstate.setBackgroundColor(activity!!.resources.getColor(R.color.ls_origination))
                    else if ( groupLoanSate.equals( PMServiceManger.LS_IN_PROGRESS,true))
                        llLoanstate.setBackgroundColor(activity!!.resources.getColor(R.color.ls_progress))
                    else if ( groupLoanSate.equals( PMServiceManger.LS_IN_UNDERWRITING,true))
                        llLoanstate.setBackgroundColor(activity!!.resources.getColor(R.color.ls_underwriting))
                    else if ( groupLoanSate.equals( PMServiceManger.LS_IN_CLOSING,true))
                        llLoanstate.setBackgroundColor(activity!!.resources.getColor(R.color.ls_closing))

                    val txtLoanType = rootView.findViewById(R.id.txt_loan_type_value) as TextView
                    // Removes "Mortgage" in any letter case; for example "FHA Mortgage" becomes
                    // "FHA " with the trailing space kept.
                    val sLoanType = loan.loan_Type__c?.replace("Mortgage","" , true)
                    txtLoanType.text =  sLoanType
                    val txtPp = rootView.findViewById(R.id.txt_purchase_price_value) as TextView
                    // Uses the default locale's currency format; in a US locale 350000.0 gives
                    // "$350,000.00", which becomes "$350,000" after the ".00" is removed. Locales
                    // that use a comma for the decimal separator keep their decimals.
                    val numberFormat: NumberFormat = NumberFormat.getCurrencyInstance()
                    var sPPrice: String = numberFormat.format(loan.Purchase_Price__c)
                    sPPrice = sPPrice.replace(".00","")
                    Log.d(TAG,"the purchase price is $sPPrice")
                    txtPp.text = sPPrice
                    val txtClosTitle = rootView.findViewById(R.id.txt_closing_label) as TextView
                    val txtClsDate = rootView.findViewById(R.id.txt_closing_date) as TextView
                    // An actual closing date takes priority; otherwise the label changes to the
                    // estimate, and demo mode shows today plus 30 days.
                    if (!loan.isEmpty(loan.actual_Closing__c)) {
                        txtClosTitle.text = "CLOSING DATE"
                        txtClsDate.text = SMDateFormatter.getSharedInstance().getDateFromString(loan.actual_Closing__c!!, smDateFormatter!!.pM_DATE_FORMAT)
                    } else {
                        txtClosTitle.text = "ESTIMATED CLOSING DATE"
                        if (PMAppController.isDemo().equals("true", ignoreCase = true)) {
                            val pluseDate = SMDateFormatter.getSharedInstance().getplusDays(30)
                            if (pluseDate != null) txtClsDate.text = pluseDate
                        } else {
                            // The planned date is shown only when it is not blank; otherwise
                            // txtClsDate keeps its layout text.
                            if ((loan.planned_Closing__c!=null) && (loan.planned_Closing__c)!!.trim { it <= ' ' }.isNotEmpty()) txtClsDate.text = SMDateFormatter.getSharedInstance().getDateFromString(loan.planned_Closing__c!!, smDateFormatter!!.pM_DATE_FORMAT)
                        }
                    }
                    val btnLOInfo = rootView.findViewById(R.id.btn_loan_officer) as TextView
                    // Clicks run outside the try in onCreateView, so exceptions thrown here are
                    // not caught.
                    btnLOInfo.setOnClickListener {
                        showLoCard1(loan)
                    }
                    val btnPQ = rootView.findViewById(R.id.btn_prequal) as TextView
                    btnPQ.setOnClickListener {
                        // Forwards the same "loan ID" key to the pre-qualification screen.
                        val intent: Intent = Intent(activity, PMPreQualActivity::class.java)
                        intent.putExtra("loan ID", loanId)
                        startActivity(intent)
                    }
                }


            } catch(e: Exception) {
                val output = e.message
                print(output)
            }
            return rootView
        }

        override fun onResume() {
            super.onResume()
            // Slides the fragment up each time it resumes and down when it pauses.
            SMAndroidAnim.runAnimation(rootView, context!!, R.anim.frag_slide_up)
        }

        override fun onPause() {
            super.onPause()
            SMAndroidAnim.runAnimation(rootView, activity!!, R.anim.frag_slide_down)
            Log.d(TAG, "PMLoanFragment onPause")
        }

        /**
         * loanId is read from the arguments here, before onCreateView runs and looks it up.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val args: Bundle? = arguments
            if (args != null) {
                loanId = args.getString("loan ID")
            }
        }

        /**
         * Builds the list of loan officer cards. Without signature JSON, a single MTeamLO is
         * copied field by field from the originating LO; otherwise the team list from getmTeamLO
         * is used. originating_LO__r must not be null.
         */
        private fun showLoCard1(loan: MPMLoan) {
            var loCards: ArrayList<MTeamLO>? = null
            val loaloCard: MPMOriginatingLO = loan.originating_LO__r!!
            if (loaloCard.Mobile_App_Team_Signature_JSON__c == null) {
                val mloaCard: MTeamLO = MTeamLO()
                mloaCard.firstName_c = loaloCard.FirstName
                mloaCard.lastName_c = loaloCard.LastName
                mloaCard.imageURL_c = loaloCard.ImageURL__c
                mloaCard.applyNow_c = loaloCard.Apply_Now_Website__c
                mloaCard.City_c = loaloCard.City
                mloaCard.State_c = loaloCard.State
                mloaCard.Street_c = loaloCard.Street
                mloaCard.PostalCode_c = loaloCard.PostalCode
                mloaCard.email_c = loaloCard.Email
                mloaCard.phone_c = loaloCard.Phone
                mloaCard.mobilePhone_c = loaloCard.MobilePhone
                mloaCard.website_c = loaloCard.Website__c
                mloaCard.NMLS_c = loaloCard.NMLS__c
                mloaCard.title_c = loaloCard.Title
                mloaCard.CompanyName_c = loaloCard.CompanyName
                loCards = ArrayList<MTeamLO>()
                loCards!!.add(mloaCard)
            } else {
                loCards = ArrayList<MTeamLO>((loaloCard.getmTeamLO())!!.toList())
            }
            showDialog1(null, DIALOG_LO, loCards)
        }

        /**
         * Demo history comes from the service manager without any request, and the date filter and
         * sort in loadHistory are not applied to it.
         */
        private fun loadDemoHistory(loanId: String ) {
           val pmServiceManager : PMServiceManger = (activity as ParentActivity).pmServiceManger!!
            histories = pmServiceManager.loadDemoHistory(loanId, context)
            startDialogHistory()
        }

        private fun startDialogHistory() {
            val infoBundle : Bundle = Bundle()
            // ArrayList is Serializable, so the list fits in the Bundle; the key "History" is the
            // one the history dialog must read.
            infoBundle.putSerializable("History", histories)
            showDialog1(infoBundle, DIALOG_HISTORY, null)
        }

        private fun loadDemoMessageHistory(loanId: String) {
            // Only this one hard-coded id gets demoMesageList; any other demo loan gets an empty
            // list, so the dialog opens with no messages.
            if ( loanId== "0067A000002OK6HQAW"){
                val pmServiceManager : PMServiceManger = (activity as ParentActivity).pmServiceManger
                msghistories = pmServiceManager.demoMesageList
            } else {
                msghistories = ArrayList()
            }
            startDialogMessageHistory()
        }

        private fun startDialogMessageHistory() {
            val infoBundle : Bundle = Bundle()
            infoBundle.putParcelableArrayList("MessageHistory", msghistories)
            showDialog1(infoBundle, DIALOG_MESSAGEHISTORY, null)
        }

        /* Shows the loan officer, history or message history dialog */
        internal fun showDialog1(args: Bundle?, dialogType: Int, mteamMembers: ArrayList<*>?) {
            // Uses this fragment's fragmentManager. Removing any fragment tagged "dialog" and
            // showing the new one with the same tag means a second tap replaces the open dialog
            // instead of stacking another. addToBackStack lets Back close the dialog.
            val ft: FragmentTransaction = fragmentManager!!.beginTransaction()
            val prev: Fragment? = fragmentManager!!.findFragmentByTag("dialog")
            // Remove any currently showing dialog
            if (prev != null) ft.remove(prev)
            ft.addToBackStack(null) // Create and show the dialog.

            // DIALOG_LO needs mteamMembers and the other two types need args, because of the !!.
            // With any other dialogType no dialog is shown and the transaction is never committed.
            if (dialogType == DIALOG_LO) {
                val newFragment: LoFragment1 = LoFragment1.newInstance((mteamMembers as ArrayList<MTeamLO>?)!!)
                newFragment.show(ft, "dialog")
            } else if (dialogType == DIALOG_HISTORY) {
                val newFragment: HistoryFragment = HistoryFragment.newInstance(args!!)
                newFragment.show(ft, "dialog")
            } else if (dialogType == DIALOG_MESSAGEHISTORY) {
                val newFragment: MessageHistoryFragment = MessageHistoryFragment.newInstance(args!!)
                newFragment.show(ft, "dialog")
            }
        }

        /**
         * Runs on every start, so coming back from PMPreQualActivity reports the screen again.
         */
        override fun onStart() {
            super.onStart()
            PMAppController.getInstance().reportScreenName("Loan Detail View")
        }

        companion object {
            /**
             * Distinct codes that showDialog1 compares to choose which dialog to create.
             */
            internal var DIALOG_HISTORY : Int = 1
            internal var DIALOG_LO : Int = 2
            internal var DIALOG_MESSAGEHISTORY : Int = 3
        }
    }

    companion object {
        /**
         * Also used by the nested fragment's log calls, since the nested class can see the outer
         * companion.
         */
        private val TAG: String = PMLoanActivity::class.java.simpleName
    }
}
