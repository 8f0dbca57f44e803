/*
 * Runs the app's main drawer screen. At start-up it chooses between the demo, the sign-in screen,
 * or loading the signed-in user's loan officer, loans and unread message count. It then swaps
 * fragments into R.id.container as drawer taps, push intents and fragment callbacks ask. Screens
 * shown through pmAndroidUtilManager.startFragment sit inside a try: an IllegalStateException
 * there sets a matching ...Exists flag (plus saved arguments for the loan list and loan detail),
 * and onPostResume replays that screen later. Requests on pmServiceManger answer through Volley
 * listeners that call back into the same create and show methods. The fingerprint path must run
 * initFingerPrint, then createKey, then initCipher, because the later steps use the key store and
 * key generator the first one sets.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities

import android.app.AlertDialog
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Typeface
import android.hardware.fingerprint.FingerprintManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.preference.PreferenceManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.android.volley.Response
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationView
import com.google.firebase.iid.FirebaseInstanceId
import com.gartaren.mobilepartner.Calculator.AdvanceMortgageCalc
import com.gartaren.mobilepartner.Calculator.AmortizationResultActivity
import com.gartaren.mobilepartner.Calculator.CalcXML_ResultActivity
import com.gartaren.mobilepartner.Calculator.MorgageCalcTabFragment
import com.gartaren.mobilepartner.Calculator.MortgageCalculatorFragment
import com.gartaren.mobilepartner.Charts.PieChartFragment1
import com.gartaren.mobilepartner.FingerPrint.FingerprintAuthenticationDialogFragment
import com.gartaren.mobilepartner.Fragments.Core.DashboardFragment
import com.gartaren.mobilepartner.Fragments.Core.ForwardLeadFragment
import com.gartaren.mobilepartner.Fragments.Core.LandingPageFragment
import com.gartaren.mobilepartner.Fragments.Core.LegalTermFragment
import com.gartaren.mobilepartner.Fragments.Core.LoFragment1
import com.gartaren.mobilepartner.Fragments.Core.LoginFragment
import com.gartaren.mobilepartner.Fragments.Core.MessageListFragment
import com.gartaren.mobilepartner.Fragments.Loan.LoansListFragment
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Model.MPLMessage
import com.gartaren.mobilepartner.Model.MPMLoan
import com.gartaren.mobilepartner.Model.MPMLoanOfficer
import com.gartaren.mobilepartner.Model.MTeamLO
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMConstants
import com.gartaren.mobilepartner.Services.RefreshToken
import com.gartaren.mobilepartner.Utilities.DateTimeUtil
import com.gartaren.mobilepartner.Utilities.EqualWidthHeightTextView
import com.gartaren.mobilepartner.Utilities.Log
import com.urbanairship.UAirship

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements the listener interfaces of the fragments it hosts, so those fragments call back into
 * the overrides below: showDashBoard, startLoanListFragment, startLoanActivity, the calculator and
 * message starters, and onFragmentInteraction. The navigation drawer delivers item taps to
 * onNavigationItemSelected.
 */
public class MainActivity : ParentActivity(),
        com.gartaren.mobilepartner.Fragments.Core.LoginFragment.OnFragmentInteractionListener,
        LoansListFragment.OnFragmentInteractionListener,
        com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener,
        PieChartFragment1.OnFragmentInteractionListener,
        DashboardFragment.OnFragmentInteractionListener,
        ForwardLeadFragment.OnFragmentInteractionListener,
        LandingPageFragment.OnFragmentInteractionListener,
        MessageListFragment.OnFragmentInteractionListener,
        MorgageCalcTabFragment.OnFragmentInteractionListener,
        MortgageCalculatorFragment.OnFragmentInteractionListener,
        AdvanceMortgageCalc.OnFragmentInteractionListener,
        PMLoanListActivity.OnFragmentInteractionListener,
        LegalTermFragment.OnFragmentInteractionListener {
    /**
     * This flag and the other ...FragExists flags record a fragment transaction that threw
     * IllegalStateException because the activity state was already saved. onPostResume reads them
     * in a fixed order, replays that screen and clears the flag.
     */
    private var ContactFragExists: Boolean = false
    private var MenuBadgeView: EqualWidthHeightTextView? = null
    private var MessageFragExists: Boolean = false

    /**
     * Created at the very end of onCreate, so code that runs earlier in onCreate cannot use it.
     */
    internal lateinit var mHandler: MainActivity.InnerHandler
    internal lateinit var navigationView: com.google.android.material.navigation.NavigationView
    /**
     * Assigned only by updateLOCard. logOut checks isInitialized before hiding it, because the
     * officer card may never have been built.
     */
    internal lateinit var ff_card: FrameLayout
    /**
     * Set in updateLOCard before loadNavigationViewLOImage loads the officer photo into it.
     */
    internal lateinit var profilePhotoView: ImageView
    var calculatorFragExists: Boolean = false
    var carouselFragExists: Boolean = false
    var dashboardFragExists: Boolean = false
    /**
     * The root DrawerLayout, set in onCreate. showLOCard1 closes it before opening the officer
     * dialog.
     */
    var drawer: androidx.drawerlayout.widget.DrawerLayout? = null
        private set
    var landingPageFragmentExists: Boolean = false
    var loanListFragmentExists: Boolean = false
    var loginFragExists: Boolean = false
    /**
     * Set by initFingerPrint. createKey and initCipher dereference this and mKeyStore with !!, so
     * they must run after it.
     */
    private var mKeyGenerator: KeyGenerator? = null
    private var mKeyStore: KeyStore? = null
    /**
     * Holds the messages drawer item once initializeBadgeCount has shown a non-zero count.
     */
    private var mMessageMenuItem: MenuItem? = null
    private var mSharedPreferences: SharedPreferences? = null

    var pushProcessed: Boolean = false
    private var loanDetailFragExists: Boolean = false
    /**
     * Loan id kept when startLoanDetailActivity hits a state-loss exception. onPostResume passes
     * it back to that method.
     */
    private var stateLossDetailLoanId: String? = null


    /**
     * This and stateLossStatus are lateinit. They are written only in createLoanListFragment's
     * catch, together with loanListFragmentExists. onPostResume reads them only under that flag,
     * so they are initialized whenever it reads them, and it resets both to empty strings
     * afterwards.
     */
    internal lateinit var stateLossLoanId: String
    internal lateinit var stateLossStatus: String



    /**
     * Builds the contact list handed to the forward-lead screen. When the officer has a user
     * record whose team signature JSON is set, the list is a copy of that user's mTeamLO entries,
     * which must then be non-null. Otherwise it is a single MTeamLO filled from the officer's own
     * name, photo, address, phone, web, title and company fields. The result is never null.
     * mpmLoanOfficer must already be loaded, or a !! throws.
     */
    private fun getLoanOfficersRecord(): ArrayList<MTeamLO> {
        var loanOfficers: ArrayList<MTeamLO>? = null

        var loanOfficer: MPMLoanOfficer? = null
        loanOfficer = pmServiceManger!!.mpmLoanOfficer
        if (pmServiceManger!!.mpmLoanOfficer.user__r != null && pmServiceManger!!.mpmLoanOfficer.user__r!!.Mobile_App_Team_Signature_JSON__c != null) {
            loanOfficers = ArrayList(loanOfficer!!.user__r!!.mTeamLO!!.toList())

        } else {
            val lo = MTeamLO()
            lo.firstName_c = loanOfficer!!.firstName
            lo.lastName_c = loanOfficer!!.lastName
            lo.imageURL_c = loanOfficer!!.fullPhotoURL__c
            lo.applyNow_c = loanOfficer.apply_Now_Website__c
            lo.City_c = loanOfficer.City
            lo.State_c = loanOfficer.State
            lo.Street_c = loanOfficer.Street
            lo.PostalCode_c = loanOfficer.PostalCode__c
            lo.email_c = loanOfficer.email
            lo.phone_c = loanOfficer.Phone_c
            lo.mobilePhone_c = loanOfficer.MobilePhone
            lo.website_c = loanOfficer.website__c
            lo.NMLS_c = loanOfficer.nMLS__c
            lo.title_c = loanOfficer.title
            lo.CompanyName_c = loanOfficer.companyName

            loanOfficers = ArrayList()
            loanOfficers.add(lo)
        }
        return loanOfficers
    }

    // Replays fragment transactions that failed with IllegalStateException after the state was saved
    override fun onPostResume() {
        super.onPostResume()
        // Only the first set flag in this chain is replayed per resume. The order is login,
        // dashboard, loan list, landing page, officer card, share lead, messages, calculator, loan
        // detail. Any other set flags stay set for a later resume.
        if (this.loginFragExists) {
            this.showLoginFragment()
            this.loginFragExists = false
        } else if (this.dashboardFragExists) {
            this.createDashBoardFragment()
            this.dashboardFragExists = false
        } else if (this.loanListFragmentExists) {
            // stateLossStatus and stateLossLoanId were saved alongside the flag by
            // createLoanListFragment, so the retry uses the same status and loan.
            this.createLoanListFragment(this.stateLossStatus, this.stateLossLoanId)
            this.loanListFragmentExists = false
            this.stateLossStatus = ""
            this.stateLossLoanId = ""
        } else if (this.landingPageFragmentExists) {
            this.createLandingPageFragment()
            this.landingPageFragmentExists = false
        } else if (this.carouselFragExists) {
            this.showLOCard1()
            this.carouselFragExists = false
        } else if (this.ContactFragExists) {
            this.createShareLeadFragment()
            this.ContactFragExists = false
        } else if (this.MessageFragExists) {
            // Requests the message list again (or rebuilds it in demo mode) with no push message
            // id, instead of reusing an earlier response.
            this.getUserMessages(null)
            this.MessageFragExists = false
        } else if (this.calculatorFragExists) {
            this.createCalculatorFragment()
            this.calculatorFragExists = false
        } else if (this.loanDetailFragExists) {
            // The flag is reset before the replay call here, so a new state-loss failure inside
            // startLoanDetailActivity sets it again for the next resume.
            this.loanDetailFragExists = false
            this.startLoanDetailActivity(this.stateLossDetailLoanId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sets the JVM property that limits HttpsURLConnection to TLS 1.1 and 1.2 before any
        // request this activity starts.
        System.setProperty("https.protocols", "TLSv1.1,TLSv1.2")
        super.onCreate(savedInstanceState)
        // The app's light or dark theme follows the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        Log.d(MainActivity.TAG, "MainActivity onCreate ")
        setContentView(R.layout.activity_main_new)


        // mToolbar and mBanner are inherited fields. The toolbar must be assigned before
        // setSupportActionBar and the drawer toggle use it.
        mToolbar = findViewById<View>(R.id.toolbar) as Toolbar


        mBanner = findViewById<View>(R.id.ll_banner) as LinearLayout

        setSupportActionBar(mToolbar)

        this.drawer = findViewById<View>(R.id.drawer_layout) as DrawerLayout

        val toggle: ActionBarDrawerToggle
        // Besides the default drawer icon handling, opening the drawer reports the menu screen
        // name, rebuilds the options menu and refreshes the unread badge, so the count is current
        // each time the menu is shown.
        toggle = object : ActionBarDrawerToggle(this, this.drawer, mToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                PMAppController.getInstance().reportScreenName("Main Menu View")
                this@MainActivity.invalidateOptionsMenu()
                this@MainActivity.getUnreadMessage()
            }
        }

        this.drawer!!.setDrawerListener(toggle)
        // syncState aligns the drawer icon with the drawer's current open or closed state.
        toggle.syncState()

        this.navigationView = findViewById<View>(R.id.nav_view) as NavigationView

        val messageMenuItem: MenuItem
        messageMenuItem = this.navigationView.getMenu().findItem(R.id.nav_messages)

        // Gives the messages item's badge view a fixed 100 by 100 pixel size; initializeBadgeCount
        // fills in its look and text later.
        val layoutParams = LinearLayout.LayoutParams(100, 100)
        val view = messageMenuItem.actionView as EqualWidthHeightTextView
        view.layoutParams = layoutParams


        // Hands the jv_append string resource to the service manager before any request below is
        // started.
        val string = this.getString(R.string.jv_append)
        this.pmServiceManger.setJV_Str(string)


        navigationView.setNavigationItemSelectedListener(this)

        val str: String

        // Start-up has three branches. Demo mode loads bundled data. A first sign-in shows the
        // login screen. Otherwise the drawer shows Logout, and data loads with the token already
        // held or after a silent token refresh from stored credentials.
        str = PMAppController.isDemo()
        if (str.equals("true", ignoreCase = true)) {
            this.loadDemoApp()

        } else if (this.pmAndroidUtilManager!!.isFirstTimeLogin(this.securePreferences)) {
            try {
                this.showLoginFragment()
            } catch (isse: java.lang.IllegalStateException) {
                this.loginFragExists = true
            }
        } else {
            this.navigationView.getMenu().findItem(R.id.nav_logout).setVisible(true)
            this.navigationView.getMenu().findItem(R.id.nav_login).setVisible(false)
            // A token already held by the service manager skips the refresh.
            if (this.pmServiceManger!!.tk != null) {


                this.updateUAChannelID()
                this.getData()
            } else {
                val msecurePreferences = pmSecurePreferenceManager!!.msecurePreferences
                val username = msecurePreferences.getString(SMConstants.PREF_USER)
                val password = msecurePreferences.getString(SMConstants.PREF_PASS)

                // Both stored credentials must be non-empty for a silent refresh. Otherwise
                // nothing is loaded and the screen stays as set up above.
                if (username != null && username.isNotEmpty() && password != null && password.isNotEmpty()) {
                    pmServiceManger!!.refreshToken(username, password, getString(R.string.organizationid), getString(R.string.portalid), false, null, RefreshToken.OnTaskCompleted {
                        // Only a result equal to LOGIN_SUCCESSFUL loads data. Any other result,
                        // including null, leaves the screen unchanged.
                        if (it != null && it == RefreshToken.LOGIN_SUCCESSFUL) {
                            this@MainActivity.updateUAChannelID()
                            this@MainActivity.getData()
                            this@MainActivity.getUnreadMessage()
                        }
                    })


                }

            }
        }

        this.mHandler = MainActivity.InnerHandler(this)
    }


    /**
     * Enters demo mode. tk is set to a non-null value, so the tk != null checks in showDashBoard
     * and the drawer handlers pass. Login and logout are hidden and disabled, the bundled loans,
     * officer and messages are loaded, and the dashboard is chosen from the demo loans.
     */
    override fun loadDemoApp() {

        this.pmServiceManger!!.tk = ""
        this.navigationView.getMenu().findItem(R.id.nav_logout).setVisible(false)
        this.navigationView.getMenu().findItem(R.id.nav_logout).setEnabled(false)
        this.navigationView.getMenu().findItem(R.id.nav_login).setVisible(false)
        this.navigationView.getMenu().findItem(R.id.nav_login).setEnabled(false)
        pmServiceManger!!.loanDemoLoans(this)
        pmServiceManger!!.loadDemoLO(this)
        // convert parses the same test data that ReadTestMessageData stamps and counts, so the
        // demo list and unreadCount come from one read.
        pmServiceManger.demoMesageList = convert(ReadTestMessageData())
        this.updateLOCard()
        this.showDashBoard("")
    }

    /**
     * Shows and enables both the Login and Logout items and clears the checkable state of group 0.
     * It then opens the login screen, which hides Logout again.
     */
    override fun displayLoginview() {
        this.navigationView.getMenu().setGroupCheckable(0, false, true)
        this.navigationView.getMenu().findItem(R.id.nav_logout).setVisible(true)
        this.navigationView.getMenu().findItem(R.id.nav_logout).setEnabled(true)
        this.navigationView.getMenu().findItem(R.id.nav_login).setVisible(true)
        this.navigationView.getMenu().findItem(R.id.nav_login).setEnabled(true)
        this.showLoginFragment()
    }

    /**
     * Prepares the key store, the AES key generator and the default preferences used by createKey,
     * initCipher and fingerPrintDialog. The lock-screen and enrollment checks below only show a
     * toast; they do not stop the caller from going on.
     */
    private fun initFingerPrint() {


        try {
            this.mKeyStore = KeyStore.getInstance("AndroidKeyStore")
        } catch (e: KeyStoreException) {
            throw RuntimeException("Failed to get an instance of KeyStore", e)
        }

        try {
            this.mKeyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Failed to get an instance of KeyGenerator", e)
        } catch (e: NoSuchProviderException) {
            throw RuntimeException("Failed to get an instance of KeyGenerator", e)
        }

        this.mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        val keyguardManager: KeyguardManager?
        val fingerprintManager: FingerprintManager?
        keyguardManager = this.getSystemService(KeyguardManager::class.java)
        fingerprintManager = this.getSystemService(FingerprintManager::class.java)
        // Keys created with setUserAuthenticationRequired depend on a secure lock screen, and
        // fingerprint use needs an enrolled fingerprint, so the user is told how to set up
        // whichever is missing.
        if (keyguardManager!!.isKeyguardSecure()) {
            if (!fingerprintManager!!.hasEnrolledFingerprints()) {
                Toast.makeText(this,
                        "Go to 'Settings -> Security -> Fingerprint' and register at least one fingerprint",
                        Toast.LENGTH_LONG).show()
            }


        } else {
            Toast.makeText(this, "Secure lock screen hasn't set up.\n" + "Go to 'Settings -> Security -> Fingerprint' to set up a fingerprint", Toast.LENGTH_LONG).show()
        }
    }


    /**
     * Replaces the container with the login screen and switches the drawer to show Login and hide
     * Logout. The menu update runs even when the transaction is deferred to onPostResume.
     */
    private fun showLoginFragment() {

        try {
            var fragment = LoginFragment.newInstance("", "")
            this.pmAndroidUtilManager!!.startFragment(supportFragmentManager, R.id.container, fragment, false, LoginFragment::class.java.simpleName)
        } catch (isse: java.lang.IllegalStateException) {

            this.loginFragExists = true
        }

        this.navigationView.getMenu().findItem(R.id.nav_logout).setVisible(false)
        this.navigationView.getMenu().findItem(R.id.nav_login).setVisible(true)
    }

    private fun PopUpMessage(message: String, caller: String) {
        // Shows message in an alert titled with caller and the launcher icon.
        AlertDialog.Builder(this).setIcon(R.mipmap.ic_launcher).setTitle(caller).setMessage(message).setPositiveButton("Delete") { dialog, _ -> dialog.dismiss() }.setNegativeButton("Cancel") { dialog, _ ->
            dialog.cancel()
        }.show()
    }

    /* Shows the push extras of the intent in a popup */
    private fun CheckIntent(intent: Intent, caller: String) {
        // Builds one key:value line for each push key found. For example, ID 42 and loan id 7 give
        // "ID:42\nloan id:7\n". Extras with neither key still show a popup with an empty message.
        if (intent.getExtras() != null) {
            var message = ""
            if (intent.getExtras()!!.containsKey("ID")) {
                val value = intent.getExtras()!!.get("ID")
                message = message + String.format("%s:%s\n", "ID", value!!.toString())
            }

            if (intent.getExtras()!!.containsKey("loan id")) {
                val value = intent.getExtras()!!.get("loan id")
                message = message + String.format("%s:%s\n", "loan id", value!!.toString())
            }

            this.PopUpMessage(message, caller)
        }
    }

    /**
     * A push is recognised by any of the extras ID, loan id or messageId; an intent without extras
     * never counts. getData uses this check to replay a launch push through onNewIntent.
     */
    private fun isPUSHNotification(intent: Intent): Boolean {
        if (intent.getExtras() != null) {
            if (intent.getExtras()!!.containsKey("ID")) {
                return true
            }

            if (intent.getExtras()!!.containsKey("loan id")) {
                return true
            } else {
                return intent.getExtras()!!.containsKey("messageId")
            }
        } else {
            return false
        }
    }

    /**
     * Routes a push to its loan or message. The extras ID (as a loan id) and messageId are checked
     * first, and a messageId also clears all shown notifications. When neither matched, the string
     * extras loan id and messageId are tried, so an intent carrying only "loan id" = "L7" ends
     * with loanId "L7". With nothing found, the intent is only passed on to super.
     */
    override fun onNewIntent(intent: Intent) {
        var extraValue: String? = null
        try {
            var loanId: String? = null
            var messageId: String? = null
            if (intent.getExtras() != null) {
                if (intent.getExtras()!!.containsKey("ID")) {
                    val value = intent.getExtras()!!.get("ID")
                    loanId = value!!.toString()
                    extraValue = value.toString()
                } else if (intent.getExtras()!!.containsKey("messageId")) {
                    val value = intent.getExtras()!!.get("messageId")
                    messageId = value!!.toString()
                    extraValue = value.toString()
                    this.ClearAllNotification()
                }
            }

            if (extraValue == null) {
                if (intent.getStringExtra("loan id") != null) {
                    loanId = intent.getStringExtra("loan id")!!
                } else if (intent.getStringExtra("messageId") != null) {
                    messageId = intent.getStringExtra("messageId")!!
                }
            }

            // First-time users must sign in before a push can be opened. Everyone else gets a
            // fresh token first, and the loan (checked before the message) is shown only if that
            // login succeeds.
            if (loanId != null || messageId != null) {
                val manager = pmAndroidUtilManager
                if (manager!!.isFirstTimeLogin(this.securePreferences)) {
                    // As the demo banners do, the sign-in switches the app out of the demo.
                    PMAppController.currentApp = PMAppController.Apptype.pro
                    try {
                        this.pmAndroidUtilManager!!.startFragment(this.supportFragmentManager, R.id.container, LoginFragment.newInstance("", ""), false, LoginFragment::class.java.simpleName)
                    } catch (isse: IllegalStateException) {
                        this.loginFragExists = true
                    }
                } else {
                    val username = this.securePreferences.getString(SMConstants.PREF_USER)
                    val password = this.securePreferences.getString(SMConstants.PREF_PASS)

                    // Null credentials fall back to the login screen instead of a refresh.
                    if (username != null && password != null) {
                        // Read-only copies let the callback use smart-cast null checks, which the
                        // captured vars would not allow.
                        val loan = loanId
                        val messageID = messageId
                        this.pmServiceManger!!.refreshToken(username, password, this.getString(R.string.organizationid), this.getString(R.string.portalid), false, null, RefreshToken.OnTaskCompleted {
                            if (it != null && it == RefreshToken.LOGIN_SUCCESSFUL) {
                                if (loan != null) {
                                    this@MainActivity.showDashBoard(loan)
                                } else if (messageID != null) {
                                    this@MainActivity.loadMessage(messageID)
                                }
                            }
                        })
                    } else {
                        this.showLoginFragment()
                    }
                }
            }
        } catch (e: NullPointerException) {
            Log.d(MainActivity.TAG, "The  loanID is null")
        }

        super.onNewIntent(intent)
    }


    /**
     * Both calculator result screens use request code 611. Any result only rebuilds the options
     * menu, whatever the code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d(MainActivity.TAG, " The request code is  ${requestCode.toString()}")
        super.onActivityResult(requestCode, resultCode, data)
        this.invalidateOptionsMenu()
    }

    /**
     * Back first closes an open drawer. Otherwise it pops the back stack only while a fragment
     * tagged with LoansListFragment's simple name is present. In any other state this override
     * does nothing more.
     */
    override fun onBackPressed() {
        val layout = this.findViewById<View>(R.id.drawer_layout) as DrawerLayout

        if (layout.isDrawerOpen(Gravity.START)) {
            layout.closeDrawer(Gravity.START)
        } else {
            val loanFrag = this.supportFragmentManager.findFragmentByTag(LoansListFragment::class.java.simpleName)
            if (loanFrag != null) {
                this.supportFragmentManager.popBackStack()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Only logs the launch intent's loan id. The push itself is routed by getData through
        // onNewIntent.
        val loanId = this.getIntent().getStringExtra("loan id")


        Log.d(MainActivity.TAG, "MainActivity onResume $loanId")

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.getMenuInflater().inflate(R.menu.main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId

        return super.onOptionsItemSelected(item)
    }

    /**
     * Chooses the home screen once loans are known, and only while a token is set. A loan id found
     * in partnerLoans opens the loan list for that loan's grouped status. Otherwise the size of
     * partnerLoans decides: 3 loans clear the stack and show the dashboard, 1 loan opens that
     * loan's detail, and 0 loans or a null map show the landing page.
     */
    override fun showDashBoard(loandId: String?) {
        if (this.pmServiceManger!!.tk != null ) {
            if (loandId != null) {
                Log.d(MainActivity.TAG, "The  loanID is " + loandId)
                if (this.pmServiceManger!!.partnerLoans.get(loandId) != null) {


                    val loan: MPMLoan = this.pmServiceManger!!.partnerLoans.get(loandId) as MPMLoan
                    val loanStatus = this.pmServiceManger!!.getGroupedLoanStatus(loan.loan_State__c)

                    this.startLoanListFragment(loanStatus, loandId)
                    return
                }
            }

            if (this.pmServiceManger!!.partnerLoans != null) {
                if (this.pmServiceManger!!.partnerLoans.size != 0) {
                    if (this.pmServiceManger!!.partnerLoans.size > 1) {
                        this.pmAndroidUtilManager!!.clearFragmentStack(this.supportFragmentManager)
                        this.createDashBoardFragment()
                        val fab = this.findViewById<View>(R.id.fab) as FloatingActionButton
                        return
                    }

                    if (this.pmServiceManger!!.partnerLoans.size == 1) {
                        this.pmAndroidUtilManager!!.clearFragmentStack(this.supportFragmentManager)
                        // The map holds exactly one entry here, so the loop opens detail for that
                        // single loan.
                        for (entry in this.pmServiceManger!!.partnerLoans.entries) {

                            val loan: MPMLoan = entry.value as MPMLoan
                            val id = loan.id
                            this.pmServiceManger!!.getGroupedLoanStatus(loan.loan_State__c)


                            this.startLoanDetailActivity(id)


                        }

                        return
                    }

                    return
                }
            }

            this.pmAndroidUtilManager!!.clearFragmentStack(this.supportFragmentManager)
            this.createLandingPageFragment()
        }
    }

    /**
     * Opens the landing page; on state loss, landingPageFragmentExists defers it to onPostResume.
     */
    private fun createLandingPageFragment() {
        try {
            this.pmAndroidUtilManager!!.startFragment(this.supportFragmentManager, R.id.container, LandingPageFragment.newInstance("", ""), false, LandingPageFragment::class.java.simpleName)
        } catch (isse: java.lang.IllegalStateException) {
            this.landingPageFragmentExists = true
        }
    }

    override fun startLoanListFragment(status: String, loanId: String) {

        // Without a token the request is ignored.
        if (this.pmServiceManger!!.tk != null) {


            this.createLoanListFragment(status, loanId)

             val fab = this.findViewById<View>(R.id.fab) as FloatingActionButton
        }
    }

    private fun createLoanListFragment(status: String, loanId: String) {
        try {


            // An empty status opens the all-loans fragment in the container. A non-empty status
            // starts PMLoanListActivity with the "loan Status" extra instead. Either list opens
            // the loan of a non-empty loanId (a push's loan).
            if (status.isEmpty()) {
                var fragment = LoansListFragment.newInstance(status, loanId)
                pmAndroidUtilManager.startFragment(this.supportFragmentManager, R.id.container, fragment, false, LoansListFragment::class.java.simpleName)
            } else {
                var intent = Intent(this, PMLoanListActivity::class.java)
                intent.putExtra("loan Status", status)
                intent.putExtra("loan ID", loanId)
                this.startActivity(intent)

            }

        } catch (ex: java.lang.IllegalStateException) {

            // The arguments are kept so onPostResume can retry with the same status and loan.
            this.loanListFragmentExists = true
            this.stateLossLoanId = loanId
            this.stateLossStatus = status
        }
    }

    /**
     * Replaces the container's fragment and commits with commitAllowingStateLoss, so the commit
     * does not throw after the state is saved. The change can be lost if the activity is later
     * recreated from that saved state. With addToBackStack, the tag also names the back-stack
     * entry.
     */
    fun addFragment(fragment: Fragment, addToBackStack: Boolean, tag: String) {
        val manager = this.getSupportFragmentManager()

            val transaction = manager.beginTransaction()
            if (addToBackStack) {
                transaction.addToBackStack(tag)
            }

            transaction.replace(R.id.container, fragment, tag)
            transaction.commitAllowingStateLoss()
    }

    override fun startLoanActivity(loanId: String?) {
        // A null id opens nothing. The loan travels under "loan ID", the key the loan list and
        // loan detail screens also receive; pushes use the lowercase "loan id" instead.
        if (loanId != null) {
            var intent = Intent(this@MainActivity, PMLoanActivity::class.java)
            intent.putExtra("loan ID", loanId)
            this@MainActivity.startActivity(intent)

        }
    }

    /**
     * Shows PMLoanActivity.PlaceholderFragment inside this activity's container. It does nothing
     * for a null id or one not in partnerLoans. A failure after the state is saved is deferred
     * to onPostResume.
     */
    fun startLoanDetailActivity(loanId: String?) {
        if (loanId != null) {


        if (this.pmServiceManger.partnerLoans.get(loanId) != null) {
            try {
                val fragment = PMLoanActivity.PlaceholderFragment()
                val bundle = Bundle()
                bundle.putString("loan ID", loanId)
                fragment.arguments = bundle
                this.pmAndroidUtilManager!!.startFragment(this.supportFragmentManager, R.id.container, fragment, false, PMLoanActivity.PlaceholderFragment::class.java.simpleName)
            } catch (isse: java.lang.IllegalStateException) {
                this.loanDetailFragExists = true
                this.stateLossDetailLoanId = loanId
            }

        }
      }
    }

    override fun startMortgageCalcActivity(result: String) {
        // The raw calculator result string travels as the calcXMLResult extra. onActivityResult
        // does not read a result back.
        var mortgageCalcIntent = Intent(this, CalcXML_ResultActivity::class.java)
        mortgageCalcIntent.putExtra("calcXMLResult", result)
        startActivityForResult(mortgageCalcIntent, 611)
    }

    override fun advanceMortgageCalcResultActivity(result: String) {
        // Uses the same extra key and request code as startMortgageCalcActivity, so the two
        // screens' results share code 611.
        var advanceResultIntent = Intent(this, AmortizationResultActivity::class.java)
        advanceResultIntent.putExtra("calcXMLResult", result)
        startActivityForResult(advanceResultIntent, 611)
    }

    /* Opens the message detail screen for the given messages */
    override fun startMessageDetailActivity(messageDetail: ArrayList<MPLMessage>) {
        // Copies the caller's list into a new ArrayList, so later changes to the caller's list do
        // not alter what goes into the intent.
        var messageDetailList = ArrayList<MPLMessage>()
        messageDetailList.addAll(messageDetail)
        val intent = Intent(this, MessageDetailActivity::class.java)
        intent.putParcelableArrayListExtra("messageDetail", messageDetailList)
        this.startActivity(intent)
    }

    /**
     * Fills the officer card in the drawer header with the title (only when non-null), the full
     * name and the photo, and makes a tap open the officer dialog. It runs after the officer
     * request succeeds and in demo mode. With no officer loaded it does nothing.
     */
    override fun updateLOCard() {
        if (pmServiceManger!!.mpmLoanOfficer != null) {
            val view = findViewById<View>(R.id.nav_view) as NavigationView

            pmServiceManger!!.mpmLoanOfficer
            ff_card = view.findViewById<View>(R.id.ll_lo_card) as FrameLayout
            ff_card.visibility = View.VISIBLE
            if (pmServiceManger!!.mpmLoanOfficer.title != null) {
                val ff_card_title = ff_card.findViewById<View>(R.id.loan_originator_title) as TextView
                ff_card_title.text = pmServiceManger!!.mpmLoanOfficer.title
            }
            val txtName = ff_card.findViewById<View>(R.id.txt_name) as TextView
            txtName.text = pmServiceManger!!.mpmLoanOfficer.firstName + " " + pmServiceManger!!.mpmLoanOfficer.lastName
            profilePhotoView = ff_card.findViewById<View>(R.id.default_profile_photo) as ImageView


            this.loadNavigationViewLOImage()
            ff_card.setOnClickListener { showLOCard1() }

            view.invalidate()
        }
    }

    /**
     * In demo mode the photo URL is cleared first, so no image is fetched. Otherwise Glide loads
     * the URL into profilePhotoView with a placeholder, a 200 by 400 size override, fit-center
     * scaling and no animation.
     */
    private fun loadNavigationViewLOImage() {
        val str: String

        str = PMAppController.isDemo()
        if (str.equals("true", ignoreCase = true)) {
            pmServiceManger!!.mpmLoanOfficer.fullPhotoURL__c = null
        }
        if (pmServiceManger!!.mpmLoanOfficer.fullPhotoURL__c != null && pmServiceManger!!.mpmLoanOfficer.fullPhotoURL__c!!.isNotEmpty()) {
            val options = RequestOptions().placeholder(R.drawable.profile_image).override(200, 400).optionalFitCenter().dontAnimate()
            Glide.with(this).load(pmServiceManger!!.mpmLoanOfficer.fullPhotoURL__c).apply(options)
                    .into(profilePhotoView)
        }
    }

    /**
     * Shows the officer or team contact dialog, using the same team-or-single-officer rule as
     * getLoanOfficersRecord. The drawer is closed before the dialog opens. A state-loss failure
     * sets carouselFragExists for onPostResume.
     */
    private fun showLOCard1() {
        try {

            val loanOfficer = this.pmServiceManger!!.mpmLoanOfficer
            var loanOfficers: ArrayList<MTeamLO>? = null
            if (this.pmServiceManger!!.mpmLoanOfficer.user__r != null && pmServiceManger!!.mpmLoanOfficer.user__r!!.Mobile_App_Team_Signature_JSON__c != null) {
                loanOfficers = ArrayList(loanOfficer.user__r!!.mTeamLO!!.toList())

            }

            if (loanOfficers == null) {
                val lo = MTeamLO()
                lo.firstName_c = loanOfficer.firstName
                lo.lastName_c = loanOfficer.lastName
                lo.imageURL_c = loanOfficer.fullPhotoURL__c
                lo.applyNow_c = loanOfficer.apply_Now_Website__c
                lo.City_c = loanOfficer.City
                lo.State_c = loanOfficer.State
                lo.Street_c = loanOfficer.Street
                lo.PostalCode_c = loanOfficer.PostalCode__c
                lo.email_c = loanOfficer.email
                lo.phone_c = loanOfficer.Phone_c
                lo.mobilePhone_c = loanOfficer.MobilePhone
                lo.website_c = loanOfficer.website__c
                lo.NMLS_c = loanOfficer.nMLS__c
                lo.title_c = loanOfficer.title
                lo.CompanyName_c = loanOfficer.companyName

                loanOfficers = ArrayList()
                loanOfficers.add(lo)
            }

            var dialogFragment: DialogFragment



            if (this.drawer!!.isDrawerOpen(Gravity.START)) {
                this.drawer!!.closeDrawer(Gravity.START)

            }
            dialogFragment = LoFragment1.newInstance(loanOfficers) as DialogFragment
            this.showDialog(null, dialogFragment)
        } catch (isse: java.lang.IllegalStateException) {
            this.carouselFragExists = true
        }
    }

    /**
     * Starts the officer, loans and unread-count requests in that order; their answers arrive
     * later through Volley listeners. If the launch intent carries push extras, it is replayed
     * through onNewIntent, so a push that started the app is routed like one that arrives while it
     * runs.
     */
    override fun getData() {
        this.getLoanOfficer()
        this.getUserLoans()
        this.getUnreadMessage()
        val intent = this.getIntent()
        if (this.isPUSHNotification(intent)) {
            this.onNewIntent(this.getIntent())
        }
    }

    private fun getLoanOfficer() {
        // Only a successful response updates the drawer card. A failed request leaves the card as
        // it was.
        this.pmServiceManger!!.getLoanOfficer(this,
                Response.Listener<JSONObject> {

                   this@MainActivity.updateLOCard()
                },
                Response.ErrorListener { })
    }

    /**
     * Both the success and the error path end in showDashBoard, which picks the screen from
     * whatever partnerLoans then holds. Success passes null, so the single-loan lookup is skipped.
     * Offline, only the no-connection error is shown.
     */
    private fun getUserLoans() {
        if (this.pmServiceManger.isConnected(this)) {
            this.getIntent().getStringExtra("loan id")

            this.pmServiceManger.getUserLoans(this,

                    Response.Listener<JSONArray> { this.showDashBoard(null) },
                    Response.ErrorListener { this@MainActivity.showDashBoard("") })

        } else {
            this.pmAndroidUtilManager.displayNoConnectionError(this)
        }


    }





    /**
     * Dashboard, forward lead and messages need a token and clear the fragment stack first. The
     * calculator clears the stack without a token check. Loans are requested again when online,
     * and the all-loans list opens whether the request succeeds or fails; demo mode skips the
     * request.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val itemId = item.getItemId()
        if (itemId == R.id.nav_dashboard) {
            if (this.pmServiceManger.tk != null) {
                this.pmAndroidUtilManager.clearFragmentStack(this.supportFragmentManager)
                this.createDashBoardFragment()
            }
        } else if (itemId == R.id.nav_loans) {
            if (PMAppController.isDemo().equals("true", ignoreCase = true)) {
                this.startLoanListFragment("", "")
            } else if (this.pmServiceManger.isConnected(this)) {
                this.pmServiceManger.getUserLoans(this,
                        Response.Listener<JSONArray> {


                            this@MainActivity.startLoanListFragment("", "")
                        },
                        Response.ErrorListener {
                            this@MainActivity.startLoanListFragment("", "")
                        })
            } else {
                this.pmAndroidUtilManager.displayNoConnectionError(this)
            }
        } else if (itemId == R.id.nav_send_feedback) {
            this.pmAndroidUtilManager.sendTextEmailTo(this, "feedback@app.example", this.getString(R.string.pm_feedback_subject), null)
        } else if (itemId == R.id.nav_legal_terms) {
            this.startLegalTermsActivity()
        } else if (itemId == R.id.nav_forward_lead) {
            if (this.pmServiceManger!!.tk != null) {
                this.pmAndroidUtilManager!!.clearFragmentStack(this.supportFragmentManager)
                this.createShareLeadFragment()
            }
        } else if (itemId == R.id.nav_messages) {
            if (this.pmServiceManger!!.tk != null) {
                this.pmAndroidUtilManager!!.clearFragmentStack(this.supportFragmentManager)
                this.getUserMessages(null)
            }
        } else if (itemId == R.id.nav_calculator) {
            this.pmAndroidUtilManager.clearFragmentStack(this.supportFragmentManager)
            this.createCalculatorFragment()
        }  else if (itemId == R.id.nav_login) {
            try {
                this.pmAndroidUtilManager!!.startFragment(this.supportFragmentManager, R.id.container, LoginFragment.newInstance("", ""), false, LoginFragment::class.java.simpleName)
            } catch (isse: java.lang.IllegalStateException) {
                this.loginFragExists = true
            }
        } else if (itemId == R.id.nav_logout) {
            this.logOut()
        }



        // After any item the drawer closes, group 0 stops being checkable so no item stays
        // highlighted, and the tapped item is enabled. Returning true marks the tap as handled.
        val layout = this.findViewById<View>(R.id.drawer_layout) as DrawerLayout
        layout.closeDrawer(Gravity.START)
        this.navigationView.getMenu().setGroupCheckable(0, false, true)
        this.navigationView.getMenu().findItem(itemId).setEnabled(true)
        return true
    }

    private fun createDashBoardFragment() {
        try {
            this.pmAndroidUtilManager!!.startFragment(this.supportFragmentManager, R.id.container, DashboardFragment.newInstance("", ""), false, DashboardFragment::class.java.simpleName)
        } catch (isse: java.lang.IllegalStateException) {
            this.dashboardFragExists = true
        }
    }

    /**
     * Passes the contact list from getLoanOfficersRecord to the forward-lead screen under "key".
     */
    private fun createShareLeadFragment() {
        try {
            val loanOfficersRecord = this.getLoanOfficersRecord()
            val bundle = Bundle()
            bundle.putParcelableArrayList("key", loanOfficersRecord)
            val fragment = ForwardLeadFragment.newInstance("", "")
            fragment.arguments = bundle
            this.pmAndroidUtilManager!!.startFragment(this.supportFragmentManager, R.id.container, fragment, false, ForwardLeadFragment::class.java.simpleName)
        } catch (isse: java.lang.IllegalStateException) {
            this.ContactFragExists = true
        }
    }

    private fun createCalculatorFragment() {
        try {
            this.pmAndroidUtilManager.startFragment(this.supportFragmentManager, R.id.container, MorgageCalcTabFragment.newInstance("", ""), false, MorgageCalcTabFragment::class.java.simpleName)
        } catch (isse: java.lang.IllegalStateException) {
            this.calculatorFragExists = true
        }
    }

    /**
     * Jackson parses the response into MPLMessage objects, ignoring unknown JSON fields. The list
     * is stored on the service manager and passed under "key", with "pushmessage" set when a push
     * message id is given. Arguments are attached only after a successful parse. A null response,
     * as on the load-error path, or an IOException leaves the fragment without arguments.
     */
    private fun createMessageListFragment(response: JSONArray?, newMessageID: String?) {
        try {

            val bundle = Bundle()
            val fragment = MessageListFragment.newInstance("", "")
            if (response != null) {
                try {
                    val objectMapper = ObjectMapper()
                    objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                    val messageList = objectMapper.readValue(response.toString(), Array<MPLMessage>::class.java)
                    var  messages = ArrayList(messageList.toList())
                    bundle.putParcelableArrayList("key", messages)
                    this.pmServiceManger!!.setMessageList(messages)
                    if (newMessageID != null) {
                        bundle.putString("pushmessage", newMessageID)
                    }

                    fragment.arguments = bundle
                } catch (e: IOException) {
                    Log.e(TAG, e.localizedMessage)
                }

            }

            this.pmAndroidUtilManager!!.startFragment(this.supportFragmentManager, R.id.container, fragment, false, MessageListFragment::class.java.simpleName)
        } catch (isse: java.lang.IllegalStateException) {
            this.MessageFragExists = true
        }
    }

    /**
     * Reuses the service manager's cached messageList; demo mode takes this path once a list
     * exists.
     */
    private fun createMessageListFragment() {
        try {

            val bundle = Bundle()
            val fragment = MessageListFragment.newInstance("", "")
            bundle.putParcelableArrayList("key", this.pmServiceManger.messageList)
            fragment.arguments = bundle

            this.pmAndroidUtilManager!!.startFragment(this.supportFragmentManager, R.id.container, fragment, false, MessageListFragment::class.java.simpleName)
        } catch (isse: java.lang.IllegalStateException) {
            this.MessageFragExists = true
        }
    }



    /**
     * use closes the reader, and with it the stream, even when reading throws.
     */
    fun InputStream.readTextAndClose(charset: Charset = Charsets.UTF_8): String {
        return bufferedReader(charset).use(BufferedReader::readText)
    }

    /**
     * Reads the bundled eula.html asset in full and passes its text as the fragment's first
     * argument. A state-loss failure here sets no replay flag, so onPostResume does not retry it.
     */
    private fun startLegalTermsActivity() {
        val open = assets.open("eula.html")
        val legalText = open.readTextAndClose()

        try {
            this.pmAndroidUtilManager.startFragment(this.supportFragmentManager, R.id.container, LegalTermFragment.newInstance(legalText, ""), false, LegalTermFragment::class.java.simpleName)
        } catch (isse: java.lang.IllegalStateException) {
        }

    }


    private fun createMessageDetailFragment(response: JSONObject?) {
        if (response != null) {
            try {
                try {
                    val objectMapper = ObjectMapper()
                    objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                    val message: MPLMessage = objectMapper.readValue(response.toString(), MPLMessage::class.java)
                } catch (e: IOException) {
                    Log.e(TAG, e.localizedMessage)
                }

            } catch (isse: java.lang.IllegalStateException) {
            }

        }
    }

    /**
     * Signs out by clearing the token first, then the service manager's data and the stored
     * preferences, so token-guarded drawer items stop acting at once. The drawer switches back to
     * Login, the officer card is hidden if it was ever built, and the login screen opens with
     * "logOut" as its first argument. A NullPointerException anywhere in this is printed, and the
     * remaining steps are skipped.
     */
    public fun logOut() {

        try {


            this.pmServiceManger!!.tk = null
            this.pmServiceManger!!.clearData()

            this.clearPreference()

            this.navigationView.getMenu().findItem(R.id.nav_logout).setVisible(false)
            this.navigationView.getMenu().findItem(R.id.nav_login).setVisible(true)




            if (::ff_card.isInitialized) ff_card.setVisibility(View.GONE);


            try {
                this.pmAndroidUtilManager!!.startFragment(this.supportFragmentManager, R.id.container, LoginFragment.newInstance("logOut", ""), false, LoginFragment::class.java.simpleName)
            } catch (isse: java.lang.IllegalStateException) {
                this.loginFragExists = true
            }


        } catch (ne: NullPointerException) {
            val exceptionMessage = ne.localizedMessage
            print(exceptionMessage)
        }


    }

    public override fun updateMenu() {
        // Drawer state for a signed-in user: Logout visible, Login hidden.
        this.navigationView.menu.findItem(R.id.nav_logout).isVisible = true
        this.navigationView.menu.findItem(R.id.nav_login).isVisible = false
    }

    /**
     * Passes this device's UAirship push channel id to pmServiceManger.updateChannelId. When
     * UAirship has no channel id yet, nothing is sent. The FCM token is read only to log whether
     * one exists, and the UAirship config is only printed.
     */
    public override fun updateUAChannelID() {
        val firebaseInstanceId = FirebaseInstanceId.getInstance();
        val FCMtoken = firebaseInstanceId.getToken();
        Log.e(TAG, "FCM token available: " + (FCMtoken != null));

        val airshipConfigOptions = UAirship.shared().getAirshipConfigOptions();
        print(airshipConfigOptions);

        val channelId = UAirship.shared().getPushManager().getChannelId();
        if (channelId != null) {


            this.pmServiceManger!!.updateChannelId(channelId, 1, this);
        }
    }

    /**
     * Shows the unread count on the messages item's action view. Zero hides the view with
     * INVISIBLE, which keeps its space in the row. Any other count, for example 5, shows "5"
     * centred in bold on the red oval background.
     */
    private fun initializeBadgeCount(menuItem: MenuItem, messageCount: Int) {
        val tView = menuItem.actionView as EqualWidthHeightTextView


        if (messageCount == 0) {
            tView.visibility = View.INVISIBLE;

        } else {

            tView.visibility = View.VISIBLE;

            val layoutParams = LinearLayout.LayoutParams(100, 100)
            var bg = this.getResources().getDrawable(R.drawable.oval_red_bg);
            tView.gravity = Gravity.CENTER;
            tView.setTypeface(null, Typeface.BOLD);
            tView.setBackground(bg)
            tView.setTextColor(this.getResources().getColor(R.color.message_badge_text_color));
            tView.text = messageCount.toString()
            this.mMessageMenuItem = menuItem


        }
    }




    /**
     * Holds the activity through a WeakReference, so messages queued on this handler do not keep a
     * finished activity in memory. The no-argument Handler constructor binds it to the Looper of
     * the creating thread, which is the main thread because onCreate builds it.
     */
    class InnerHandler(fragmentActivity: MainActivity) : Handler() {
        val mFragmentActivity: WeakReference<MainActivity>

        init {
            mFragmentActivity = WeakReference(fragmentActivity)
        }

        override fun handleMessage(msg: Message) {

        }
    }


    /**
     * Loads the key under keyName from AndroidKeyStore and initialises cipher with it in mode 1,
     * Cipher.ENCRYPT_MODE. It returns false when the key was permanently invalidated, which
     * fingerPrintDialog turns into the new-fingerprint stage. The listed key store, certificate,
     * recovery, IO, algorithm and key failures are rethrown as RuntimeException. mKeyStore must
     * already be set by initFingerPrint.
     */
    private fun initCipher(cipher: Cipher, keyName: String): Boolean {
        try {
            // An AndroidKeyStore instance must be loaded, with a null parameter, before keys can
            // be read from it.
            this.mKeyStore!!.load(null)
            val key = mKeyStore!!.getKey(keyName, null) as SecretKey
            cipher.init(1, key)
            return true
        } catch (e: KeyPermanentlyInvalidatedException) {
            return false
        } catch (e: KeyStoreException) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: CertificateException) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: UnrecoverableKeyException) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: IOException) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: InvalidKeyException) {
            throw RuntimeException("Failed to init Cipher", e)
        }

    }

    /**
     * Generates an AES key under keyName in AndroidKeyStore with purposes 3 (encrypt and decrypt),
     * CBC mode and PKCS7 padding, usable only after user authentication. On API 24 and later the
     * caller chooses whether enrolling a new fingerprint invalidates the key; below 24 that option
     * is not set. Block mode and padding must match the Cipher transformation in
     * fingerPrintDialog.
     */
    fun createKey(keyName: String, invalidatedByBiometricEnrollment: Boolean) {
        try {
            this.mKeyStore!!.load(null)
            val builder = KeyGenParameterSpec.Builder(keyName, 3).setBlockModes(*arrayOf("CBC")).setUserAuthenticationRequired(true).setEncryptionPaddings(*arrayOf("PKCS7Padding"))
            if (Build.VERSION.SDK_INT >= 24) {
                builder.setInvalidatedByBiometricEnrollment(invalidatedByBiometricEnrollment)
            }

            this.mKeyGenerator!!.init(builder.build())
            this.mKeyGenerator!!.generateKey()
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidAlgorithmParameterException) {
            throw RuntimeException(e)
        } catch (e: CertificateException) {
            throw RuntimeException(e)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }

    }

    /**
     * Builds the AES/CBC/PKCS7Padding cipher, prepares the key store, creates the key that
     * survives new enrollments and initialises the cipher, in that order. On success the dialog
     * opens in the fingerprint stage, or in the password stage when the use-fingerprint preference
     * is false (its default is true). If initCipher reports an invalidated key, the dialog opens
     * in the new-fingerprint-enrolled stage with the uninitialised cipher.
     */
    override fun fingerPrintDialog() {

        var cipher: Cipher
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Failed to get an instance of Cipher", e)
        } catch (e: NoSuchPaddingException) {
            throw RuntimeException("Failed to get an instance of Cipher", e)
        }

        this.initFingerPrint()
        this.createKey(KEY_NAME_NOT_INVALIDATED, false)
        if (this.initCipher(cipher, KEY_NAME_NOT_INVALIDATED)) {
            val fragment = FingerprintAuthenticationDialogFragment()
            fragment.setCryptoObject(FingerprintManager.CryptoObject(cipher))
            if (this.mSharedPreferences!!.getBoolean(this.getString(R.string.use_fingerprint_to_authenticate_key), true)) {
                fragment.setStage(FingerprintAuthenticationDialogFragment.Stage.FINGERPRINT)
            } else {
                fragment.setStage(FingerprintAuthenticationDialogFragment.Stage.PASSWORD)
            }
            fragment.show(supportFragmentManager, LoginFragment.DIALOG_FRAGMENT_TAG)

        } else {

            val fragment = FingerprintAuthenticationDialogFragment()
            fragment.setCryptoObject(FingerprintManager.CryptoObject(cipher))
            fragment.setStage(FingerprintAuthenticationDialogFragment.Stage.NEW_FINGERPRINT_ENROLLED)
            fragment.show(supportFragmentManager, LoginFragment.DIALOG_FRAGMENT_TAG)
        }
    }




    /**
     * Opens the message list and marks messageId as the push message to show.
     */
    fun loadMessage(messageId:String){
        this.getUserMessages(messageId)


    }

    /**
     * Demo mode never calls the network: an existing cached list is shown, and otherwise the
     * bundled test messages are parsed, which also sets unreadCount. Online, a successful load
     * passes messageID on as the push message, and a failed load opens the list with no arguments.
     * Offline, only the connection error is shown.
     */
    private fun getUserMessages(messageID: String?) {

            val str: String

            str = PMAppController.isDemo()
            if (str.equals("true", true)) {
                if(pmServiceManger.messageList?.isNotEmpty()==true){
                    this.createMessageListFragment()
                }else{
                    this.createMessageListFragment(ReadTestMessageData(), null);
                }
            }else {
                if (this.pmServiceManger!!.isConnected(this)) {
                    this.pmServiceManger!!.loadMessages(this,
                            Response.Listener<JSONArray> {
                              this@MainActivity.createMessageListFragment(it, messageID)
                            },
                            Response.ErrorListener { this@MainActivity.createMessageListFragment(null, null) })
                } else {
                    this.pmAndroidUtilManager!!.displayNoConnectionError(this)
                }
            }

    }

    /**
     * Demo mode uses the unreadCount set from the bundled test data. Otherwise the count is the
     * integer "result" of the server response. A missing field is printed and a failed request is
     * ignored, so the badge keeps its previous state.
     */
    private fun getUnreadMessage() {

        val str = PMAppController.isDemo()
        if (str.equals("true", true)) {
            val menuItem = this.navigationView.getMenu().findItem(R.id.nav_messages)
            this.initializeBadgeCount(menuItem, this.pmServiceManger!!.unreadCount);

        } else {

            this.pmServiceManger!!.getUnreadMessageCount(this,

                    Response.Listener<JSONObject> {
                        try {
                            val menuItem = this@MainActivity.navigationView.getMenu().findItem(R.id.nav_messages)

                            this@MainActivity.initializeBadgeCount(menuItem, it.getInt("result"));
                        } catch (je: JSONException) {
                            je.printStackTrace()
                        }
                    },
                    Response.ErrorListener { })
        }
    }


    /**
     * Reads the raw test_message_data resource as a JSON array, sets the first message's
     * CreatedDate to the current UTC time, and sets unreadCount; a four-message file gives 3. An
     * empty array makes getJSONObject(0) throw, which is caught, so the array is still returned
     * and unreadCount keeps its old value. IO or parse failures return null.
     */
    private fun ReadTestMessageData(): JSONArray? {
        // Read from the /res/raw directory
        val dateTimeUtil = DateTimeUtil()
        var valueJSON: JSONArray? = null
        val inputStream = this.getResources().openRawResource(R.raw.test_message_data)

        try {
            // The buffer is sized by available() and filled by a single read.
            val b = ByteArray(inputStream.available())
            inputStream.read(b)
            inputStream.close()
            // Decodes with the platform default charset, which is UTF-8 on Android.
            val valueString = String(b)
            try {
                valueJSON = JSONArray(valueString)

                val dateCreated = dateTimeUtil.getCurrentUTCTime();
                valueJSON.getJSONObject(0).put("CreatedDate",dateCreated);
                // Every test message except one counts as unread
                pmServiceManger!!.unreadCount = valueJSON.length() - 1
            } catch (e: JSONException) {
            }

        } catch (e: IOException) {
        }


        return valueJSON
    }

    /**
     * Cancels every notification this app has shown; onNewIntent calls it when a message push is
     * opened.
     */
    private fun ClearAllNotification() {
        var nMgr = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nMgr.cancelAll()
    }


    /**
     * Parses a JSON array of messages with Jackson, ignoring unknown fields, into a new ArrayList.
     * An IOException from parsing returns null.
     */
    fun convert(jArr: JSONArray?): ArrayList<MPLMessage>? {
        var messageList: ArrayList<MPLMessage>? = null
        val objectMapper = ObjectMapper()
        objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        try {
            val messages = objectMapper.readValue(jArr.toString(), Array<MPLMessage>::class.java)
            messageList = ArrayList(messages.toList())
        } catch (e: IOException) {
        }

        return messageList
    }

    companion object {
        private val REQUEST_CODE = 200
        /**
         * Log tag used by every log call in this activity.
         */
        internal val TAG = MainActivity::class.java!!.getSimpleName()
        /**
         * Alias of the fingerprint key that createKey builds with invalidatedByBiometricEnrollment
         * false.
         */
        private var KEY_NAME_NOT_INVALIDATED = "key_not_invalidated"
    }

    /**
     * Fragment URI interactions are not acted on here.
     */
    override fun onFragmentInteraction(uri: Uri) {

    }


}
