/*
 * Shows a mortgage result that arrives as a JSON string in the calcXMLResult extra. It fills the
 * statement and monthly breakdown fields and lists the amortization rows through
 * AmortizationAdapter. The "year" value is itself a JSON array encoded as a string, so it is
 * parsed a second time. Home/up closes the screen.
 */
package com.gartaren.mobilepartner.Calculator

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.R
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AmortizationResultActivity : ParentActivity() {
    private var mortgageResult: String? = null
    private var mortgageStatement: TextView? = null
    private var AmortResult: JSONArray? = null
    private var insurance: TextView? = null
    private var taxes: TextView? = null
    private var pmi: TextView? = null
    private var pandi: TextView? = null
    private var totalMonthly: TextView? = null
    private var amortRecycleView: ListView? = null
    internal var rootView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_amortization_result)
        // The toolbar is set up before the views are read, so home/up works even when the result
        // cannot be parsed.
        getPmUtilManger().setupToolBar(this)

        mortgageResult = intent.getStringExtra("calcXMLResult")
        mortgageStatement = findViewById<View>(R.id.txt_mortage_statment) as TextView
        insurance = findViewById<View>(R.id.txt_insurance) as TextView
        taxes = findViewById<View>(R.id.txt_taxes) as TextView
        pmi = findViewById<View>(R.id.txt_pmi) as TextView
        pandi = findViewById<View>(R.id.txt_pandi) as TextView
        totalMonthly = findViewById<View>(R.id.txt_monthly) as TextView
        amortRecycleView = findViewById<View>(R.id.recycler_view) as ListView

        val jsonObject: JSONObject
        // Any missing key stops the rest of this block; fields set before the failure keep their
        // values, the list gets no adapter, and the user is told the result is incomplete.
        try {
            jsonObject = JSONObject(mortgageResult)
            val year = jsonObject.getString("year")
            // "year" is read as a string and then parsed as an array, so it must hold JSON array
            // text rather than a nested array.
            AmortResult = JSONArray(year)
            mortgageStatement!!.text = jsonObject.getString("responseText")
            insurance!!.text = jsonObject.getString("monthlyInsurance")
            taxes!!.text = jsonObject.getString("monthlyTaxes")
            pmi!!.text = jsonObject.getString("monthlyPmi")
            pandi!!.text = jsonObject.getString("pandi")
            totalMonthly!!.text = jsonObject.getString("pandiTipmi")
            // The adapter is attached last, so the list stays empty unless every key above was
            // read.
            val adapter = AmortizationAdapter(this, AmortResult!!)
            amortRecycleView?.adapter = adapter
        } catch (e: JSONException) {
            e.printStackTrace()
            Toast.makeText(this, "The calculation result could not be shown in full.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Home/up only finishes this activity; other items go to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when (id) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
