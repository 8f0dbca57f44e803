/*
 * Shows a mortgage calculation result that arrives as a JSON string in the launching intent. The
 * activity sets up its toolbar and, on a fresh start, adds PlaceholderFragment. That fragment
 * inflates the result layout, reads the string extra "calcXMLResult", parses it and copies six of
 * its string values into text views. The toolbar's home item closes the activity.
 */
package com.gartaren.mobilepartner.Calculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMAndroidAnim
import com.gartaren.mobilepartner.Utilities.Log

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class CalcXML_ResultActivity : ParentActivity() {
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The home (up) item finishes this activity; any other item goes to the parent class's
        // handling.
        if(id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calc_xml__result)
        // Runs after setContentView, so the toolbar helper is handed an activity whose layout is
        // already inflated.
        getPmUtilManger().setupToolBar(this as AppCompatActivity)
        // A saved state means the fragment manager is restoring the fragment added earlier, so
        // adding it again would stack a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, PlaceholderFragment())
                    .commit()
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    class PlaceholderFragment : Fragment() {

        private var mortgageResult: String? = ""
        private var mortgageStatement: TextView? = null
        private var insurance: TextView? = null
        private var taxes: TextView? = null
        private var pmi: TextView? = null
        private var pandi: TextView? = null
        private var totalMonthly: TextView? = null
        /**
         * Array parsed from the string stored under "year".
         */
        private var AmortResult: JSONArray? = null
        /**
         * Host activity cast to ParentActivity in onCreateView; the cast throws if the fragment is
         * hosted by any other kind of activity.
         */
        internal var parentActivity: ParentActivity? = null
        internal var rootView: View? = null

        override fun onStart() {
            super.onStart()
        }
        override fun onResume() {
            super.onResume()
            // rootView is assigned in onCreateView, which the fragment lifecycle runs before
            // onResume, so the slide-up animation plays on the inflated layout each time the
            // fragment resumes.
            SMAndroidAnim.runAnimation(this!!.rootView!!, context!!, R.anim.frag_slide_up)
        }

        override fun onPause() {
            super.onPause()
            // Plays the matching slide-down animation on the same root view as the fragment
            // pauses.
            SMAndroidAnim.runAnimation(this!!.rootView!!, context!!, R.anim.frag_slide_down)
            Log.d(TAG, "calcXML Result onPause")
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                  savedInstanceState: Bundle?): View? {
            rootView = inflater.inflate(R.layout.fragment_mortgage_calc__result, container, false)

            // The JSON comes from the host activity's intent, not from fragment arguments.
            mortgageResult = activity!!.intent.getStringExtra("calcXMLResult")
            parentActivity = activity as ParentActivity

            mortgageStatement = rootView!!.findViewById(R.id.txt_mortage_statment) as TextView
            insurance = rootView!!.findViewById(R.id.txt_insurance) as TextView
            taxes = rootView!!.findViewById(R.id.txt_taxes) as TextView
            pmi = rootView!!.findViewById(R.id.txt_pmi) as TextView
            pandi = rootView!!.findViewById(R.id.txt_pandi) as TextView
            totalMonthly = rootView!!.findViewById(R.id.txt_monthly) as TextView
            // Keys are read in order, and the first missing key or malformed value stops the rest.
            // On any failure the text fields are cleared and the statement shows an error message
            // instead of the layout text.
            try {
                val o = JSONObject(mortgageResult)
                // The "year" value is read as text and parsed again as a JSON array; a missing key
                // or text that is not an array throws here, before any field has been set.
                AmortResult = JSONArray(o.getString("year"))
                mortgageStatement!!.setText(o.getString("responseText"))
                insurance!!.setText(o.getString("monthlyInsurance"))
                taxes!!.setText(o.getString("monthlyTaxes"))
                pmi!!.setText(o.getString("monthlyPmi"))
                pandi!!.setText(o.getString("pandi"))
                totalMonthly!!.setText(o.getString("pandiTipmi"))
            } catch (e: JSONException) {
                e.printStackTrace()
                insurance!!.setText("")
                taxes!!.setText("")
                pmi!!.setText("")
                pandi!!.setText("")
                totalMonthly!!.setText("")
                mortgageStatement!!.setText("The calculation result could not be displayed.")
            }

            return rootView
        }

    }

    companion object {
        /**
         * Log tag built from the activity's simple class name; the nested fragment uses it in
         * onPause.
         */
        private val TAG = CalcXML_ResultActivity::class.java.simpleName
    }


}
