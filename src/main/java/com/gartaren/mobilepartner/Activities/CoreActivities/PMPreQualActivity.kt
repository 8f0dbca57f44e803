/*
 * Builds and sends a pre-qualification request email for one partner loan. The activity hosts a
 * single fragment under its class-name tag. The fragment looks up the loan in the service
 * manager's partnerLoans map by the intent's "loan ID" extra and fills the recipient, subject,
 * body and signature views from it. Tapping the send menu item makes the activity find that
 * fragment by tag and call sendPreQual, which joins the views' text and passes it to the util
 * manager's sendTextEmailTo. The purchase price field switches between raw entry and whole-dollar
 * currency text as it gains and loses focus.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Model.MPMLoan
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMAndroidAnim
import com.gartaren.mobilepartner.SMUtilities.SMConstants

import java.text.NumberFormat

class PMPreQualActivity : ParentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_plloan_officer)

        pmAndroidUtilManager!!.setupToolBar(this)

        // The fragment is only added on a fresh start; after recreation the fragment manager
        // restores the tagged fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, PlaceholderFragment(),
                            PlaceholderFragment::class.java.simpleName)
                    .commit()
        }
    }

    override fun onStart() {
        super.onStart()
        PMAppController.getInstance().reportScreenName("Loan Prequal View")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_prequal, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
            return true
        } else if (id == R.id.menu_send) {
            PMAppController.getInstance().reportEventName("PreQual Request")
            // This relies on the same simpleName tag used when the fragment was added, so changing
            // one side makes the lookup return null and the cast fail.
            val placeholderFragment = supportFragmentManager.findFragmentByTag(PlaceholderFragment::class.java.simpleName) as PlaceholderFragment
            placeholderFragment.sendPreQual()
        }
        // The send branch also falls through to the default handling rather than returning true.
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result for request code 1 closes the screen, whatever resultCode or data hold, and
        // super is not called.
        if (requestCode == 1) {
            finish()
        }
    }

    class PlaceholderFragment : Fragment(), View.OnFocusChangeListener {
        /**
         * These lateinit views are assigned in onCreateView, so calling sendPreQual or
         * onFocusChange before that would throw.
         */
        internal lateinit var parentActivity: ParentActivity
        internal lateinit var rootView: View
        internal lateinit var edt_purchase: EditText
        internal lateinit var edt_comments: EditText
        internal lateinit var txt_email: TextView
        internal lateinit var txt_sub: TextView
        internal lateinit var txt_content: TextView
        private var txt_realtor_sign: TextView? = null


        override fun onResume() {
            super.onResume()
            SMAndroidAnim.runAnimation(rootView, context!!, R.anim.frag_slide_up)
        }

        override fun onPause() {
            super.onPause()
            SMAndroidAnim.runAnimation(rootView, activity!!, R.anim.frag_slide_down)
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                  savedInstanceState: Bundle?): View? {
            rootView = inflater.inflate(R.layout.pre_qual_view, container, false)

            parentActivity = activity as ParentActivity
            val loanId = activity!!.intent.getStringExtra("loan ID")

            val loan = parentActivity.pmServiceManger!!.partnerLoans[loanId]

            txt_email = rootView.findViewById<View>(R.id.txt_email) as TextView
            txt_email.text = String.format(getString(R.string.pre_email),
                    loan!!.originating_LO__r!!.Email)
            txt_sub = rootView.findViewById<View>(R.id.txt_sub) as TextView
            txt_sub.text = String.format(getString(R.string.pre_subject),
                    loan.borrower_Last_Name__c + ", "
                            + loan.loan_Number__c)
            txt_content = rootView.findViewById<View>(R.id.txt_content) as TextView
            // Commas are stripped from the template itself before the name is inserted.
            txt_content.text = String.format(getString(R.string.pre_content).replace(",", ""),
                    loan.getFormatedName(loan.originating_LO__r!!.FirstName!!, loan.originating_LO__r!!.LastName!!))

            edt_purchase = rootView.findViewById<View>(R.id.edt_purchase_price) as EditText
            edt_purchase.onFocusChangeListener = this
            edt_purchase.setText(loan.formattedPrice)

            edt_comments = rootView.findViewById<View>(R.id.edt_comments) as EditText
            txt_realtor_sign = rootView.findViewById<View>(R.id.txt_realtor_sign) as TextView

            val fullname = (activity as ParentActivity).securePreferences.getString(SMConstants.PREF_FULLNAME)


            // isDemo returns a string, compared case-insensitively; in demo mode the signature
            // uses a fixed name instead of the stored full name.
            if (PMAppController.isDemo().equals("true", ignoreCase = true)) {
                txt_realtor_sign!!.text = "Thank you,\n" + "Ann Listin"
            } else {
                txt_realtor_sign!!.text = "Thank you,\n$fullname"
            }

            // Comments wrap over unlimited lines instead of scrolling sideways.
            edt_comments.setHorizontallyScrolling(false)
            edt_comments.maxLines = Int.MAX_VALUE
            edt_comments.requestFocus()

            return rootView
        }

        fun sendPreQual() {
            val content = (txt_content.text.toString()
                    + "\n" + "\n" + "Purchase Price: "
                    + edt_purchase.text.toString() + "\n" + "\n"
                    + "Comments:" + "\n" + edt_comments.text.toString()
                    + "\n" + "\n" + txt_realtor_sign!!.text.toString())

            // This drops the first 3 characters of the recipient and the first 8 of the subject as
            // shown, so it depends on those views still starting with the fixed text from the
            // pre_email and pre_subject formats.
            val reciever = txt_email.text.toString().substring(3)
            val subject = txt_sub.text.toString().substring(8)
            val manager = parentActivity.pmAndroidUtilManager

            manager!!.sendTextEmailTo(parentActivity, context!!, reciever, subject, content)
        }

        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            // Gaining focus discards the current value and leaves only "$", capped at 10
            // characters.
            if (hasFocus) {
                (v as EditText).limitLength(10)
                (v as TextView).text = "$"
            } else if (v as TextView == edt_purchase) {
                // Strips "$" and commas; if only "$" was there, the result is empty and the field
                // keeps "$". For example, "$250000" becomes "250000", which is formatted as
                // "$250,000" in a US locale, with no cents.
                val value = v.text.toString().replace("[$,]".toRegex(), "")
                if (value.length > 0) {
                    val formatter = NumberFormat.getCurrencyInstance()
                    formatter.minimumFractionDigits = 0
                    formatter.maximumFractionDigits = 0
                    val formatted = formatter.format(value.toDouble())

                    (v as EditText).limitLength(12)
                    v.setText(formatted)
                }
            }
        }

        fun EditText.limitLength(maxLength: Int) {
            // Replaces every existing filter with this one rather than adding to them.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        }
    }

    companion object {
        private val TAG = PMPreQualActivity::class.java.simpleName
    }
}
