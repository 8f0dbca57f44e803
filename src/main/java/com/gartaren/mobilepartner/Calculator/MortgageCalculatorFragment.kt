/*
 * Collects eight mortgage form fields, parses them into a mortgageParam, runs a local
 * CalcMortgageAPR calculation and then posts the parsed values as JSON to the URL in CALCXML_URL
 * on a background AsyncTask. While the request runs, the host window ignores touches.
 * completionHandler clears that flag and passes the response body to the host activity through
 * startMortgageCalcActivity, or shows a toast on failure. The host must implement
 * OnFragmentInteractionListener, which onAttach checks, and must be a ParentActivity, which
 * onResume casts to. onCreateView must run before onClick, since the input fields are bound there.
 */
package com.gartaren.mobilepartner.Calculator

import android.app.Activity
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Managers.CustomCallback
import com.gartaren.mobilepartner.Managers.RequestType
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMAndroidAnim
import com.gartaren.mobilepartner.Utilities.CalcMortgageAPR
import com.gartaren.mobilepartner.Utilities.EditTextWithListView

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.UnsupportedEncodingException
import java.net.HttpURLConnection
import java.net.URL

import org.json.JSONObject

/**
 * Serves as its own click listener for the calculate button and as the CustomCallback the
 * background request reports to, so both the input path and the result path end in methods of this
 * class.
 */
class MortgageCalculatorFragment : Fragment(), View.OnClickListener, CustomCallback {
    /**
     * Set in onAttach from the host activity and cleared in onDetach; createCaclXMLResultFragment
     * dereferences it with !!, and completionHandler reaches that only while an activity is
     * attached.
     */
    private var mListener: OnFragmentInteractionListener? = null
    /**
     * Holds the inflated layout; onResume and onPause animate it with !!, so they rely on
     * onCreateView having run first.
     */
    internal var rootview: View? = null
    private var mswipeRefreshLayout: SwipeRefreshLayout? = null
    private var loanTermEditText: EditTextWithListView? = null
    /**
     * Each entry ends in "Years", which buildMortgageParam strips before parsing, so "30 Years"
     * becomes 30.0.
     */
    private val loanTerms = arrayListOf("40 Years", "30 Years",
            "25 Years", "20 Years", "15 Years", "5 Years")

    /**
     * Bound in onCreateView; onClick reads each field's text with !!, so the click path needs the
     * view to have been created.
     */
    private var salesPrice: EditText? = null
    private var downPayment: EditText? = null
    private var interestRate: EditText? = null
    private var loanTerm: EditText? = null
    private var annualTaxes: EditText? = null
    private var annualInsurance: EditText? = null
    private var monthlyPMI: EditText? = null
    private var monthlyOther: EditText? = null

    private var calculateButton: Button? = null

    /**
     * Casts the host to ParentActivity, so attaching this fragment to any other activity type
     * throws ClassCastException here, even though onAttach checks only for
     * OnFragmentInteractionListener.
     */
    override fun onResume() {
        super.onResume()
        (activity as ParentActivity).toolBarVisibilty(true) // get your activity's Toolbar and show even if previously hidden
        SMAndroidAnim.runAnimation(rootview!!, context!!, R.anim.frag_slide_in)
    }

    /**
     * Plays the slide-out animation on the same root view that onResume slid in.
     */
    override fun onPause() {
        super.onPause()
        SMAndroidAnim.runAnimation(rootview!!, context!!, R.anim.frag_slide_out)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Only the toolbar home button is handled, and it finishes the whole host activity; every
     * other item falls through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                activity!!.finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        rootview = inflater.inflate(R.layout.fragment_mortgage_calculator, container, false)
        salesPrice = rootview!!.findViewById(R.id.edt_sales_price)
        downPayment = rootview!!.findViewById(R.id.edt_down_payment)
        interestRate = rootview!!.findViewById(R.id.edt_interest_rate)
        loanTerm = rootview!!.findViewById(R.id.edt_loan_term)
        annualTaxes = rootview!!.findViewById(R.id.edt_annual_taxes)
        annualInsurance = rootview!!.findViewById(R.id.edt_annual_insurance)
        monthlyPMI = rootview!!.findViewById(R.id.edt_monthly_pmi)
        monthlyOther = rootview!!.findViewById(R.id.edt_monthly_other)
        calculateButton = rootview!!.findViewById(R.id.btn_calculate)
        // Passing this routes clicks to onClick, which starts the parse, compute and post
        // sequence.
        calculateButton!!.setOnClickListener(this)

        return rootview
    }

    fun onButtonPressed(uri: Uri) {
        mListener?.onFragmentInteraction(uri)
    }

    /**
     * Fails fast when the host cannot receive startMortgageCalcActivity, which the success path of
     * completionHandler needs.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        if (activity is OnFragmentInteractionListener) {
            mListener = activity
        } else {
            throw ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        // completionHandler drops a result that arrives after detach, so the window is made
        // touchable again here.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        super.onDetach()
        mListener = null
    }

    /**
     * Runs in order: read the raw field text, parse it, compute locally, then post the parsed
     * values. A parse failure shows a toast and returns before any computation or network request,
     * so bad input never locks the window.
     */
    override fun onClick(v: View) {
        val salesPriceString = salesPrice!!.text.toString()
        val downPaymentString = downPayment!!.text.toString()
        val interestRateString = interestRate!!.text.toString()
        val loanTermString = loanTerm!!.text.toString()
        val annualTaxesString = annualTaxes!!.text.toString()
        val annualInsuranceString = annualInsurance!!.text.toString()
        val monthlyPMIString = monthlyPMI!!.text.toString()
        val monthlyOtherString = monthlyOther!!.text.toString()

        //split the strings into constituent parameters
        val mortgageData = try { buildMortgageParam(salesPriceString,
                downPaymentString,
                interestRateString,
                loanTermString,
                annualTaxesString,
                annualInsuranceString,
                monthlyPMIString,
                monthlyOtherString) } catch (e: NumberFormatException) {
            Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
            return
        }

        val apr50 = CalcMortgageAPR(mortgageData.loanAmount,
                mortgageData.intRate,
                mortgageData.loanTerm,
                1500.00,
                mortgageData.taxes,
                mortgageData.insurance,
                mortgageData.pmi,
                mortgageData.other)


        apr50.calcPayment()
        apr50.calcMortgageLoanAPR(mortgageData.loanAmount,
                mortgageData.intRate,
                mortgageData.loanTerm,
                1500.00)
        // The calculation service works out the statement from the same inputs, under the
        // mortgageParam names; its answer goes to startMortgageCalcActivity.
        sendcalcXMLData(JSONObject().put("loanAmount", mortgageData.loanAmount).put("intRate", mortgageData.intRate)
                .put("loanTerm", mortgageData.loanTerm).put("taxes", mortgageData.taxes)
                .put("insurance", mortgageData.insurance).put("pmi", mortgageData.pmi).put("other", mortgageData.other))
    }

    /**
     * Carries the numeric form of the inputs: loanAmount is already the sales price minus the down
     * payment, intRate is the percentage as typed (4.5 for "4.5%"), and loanTerm is in years.
     */
    public data class mortgageParam(val loanAmount: Double,
                                    val intRate: Double,
                                    val loanTerm: Double,
                                    val taxes: Double,
                                    val insurance: Double,
                                    val pmi: Double,
                                    val other: Double)

    private fun buildMortgageParam(salesPrice: String,
                                 downPayment: String,
                                 interestRate: String,
                                 loanTerm: String,
                                 annualTaxes: String,
                                 annualInsurance: String,
                                 monthlyPMI: String,
                                 monthlyOther: String): MortgageCalculatorFragment.mortgageParam {

        //change all the values to Double
        val loanAmount = salesPrice.replace("[$,]".toRegex(), "").ifEmpty { "0" }.toDouble() -
                downPayment.replace("[$,]".toRegex(), "").ifEmpty { "0" }.toDouble()

        /**
         * For example, "6.25%" becomes 6.25, not 0.0625.
         */
        val intRate = interestRate.replace("%", "").ifEmpty { "0" }.toDouble()
        val loanTerm = loanTerm.replace("Years", "").ifEmpty { "0" }.toDouble()
        /**
         * Empty text counts as 0. Non-numeric text throws NumberFormatException, since nothing
         * here catches it.
         * For example, "$250,000" minus "$50,000" gives a loanAmount of 200000.0.
         */
        val taxes = annualTaxes.replace("[$,]".toRegex(), "").ifEmpty { "0" }.toDouble()
        val insurance = annualInsurance.replace("[$,]".toRegex(), "").ifEmpty { "0" }.toDouble()
        val pmi = monthlyPMI.replace("[$,]".toRegex(), "").ifEmpty { "0" }.toDouble()
        val other = monthlyOther.replace("[$,]".toRegex(), "").ifEmpty { "0" }.toDouble()

        /**
         * A down payment above the sales price gives a negative loanAmount, which is passed on
         * unchanged.
         */
        return mortgageParam(loanAmount,
                intRate,
                loanTerm,
                taxes,
                insurance,
                pmi,
                other)
    }

    private fun callCalcXML(dataObject: JSONObject) {
        try {

            val data = dataObject.toString()

            val cUrl = getString(R.string.CALCXML_URL)
            val url = URL(cUrl)
            val connection = url.openConnection() as HttpURLConnection
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("charset", "UTF-8")
            connection.requestMethod = "POST"

            connection.connect()

            val os = connection.outputStream
            val writer = BufferedWriter(OutputStreamWriter(os, "UTF-8"))
            writer.write(data)

            writer.close()
            os.close()

            val reader = BufferedReader(InputStreamReader(connection.inputStream, "UTF-8"))

            // drain the response
            while (reader.readLine() != null) {
            }
            reader.close()

        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Blocks touch input on the whole window before starting the request, so calculate cannot be
     * pressed again while it runs; completionHandler or onDetach clears the flag. cUrl becomes the
     * task's single execute argument, read there as params[0].
     */
    private fun sendcalcXMLData(mortgageDataData: JSONObject) {
        val cUrl = getString(R.string.CALCXML_URL)
        activity!!.window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        HttpDPostAsyncTask(mortgageDataData, this).execute(cUrl)

    }

    /**
     * Declared without inner, so it holds no implicit reference to the fragment; its only link
     * back is the callback it receives, which onPostExecute invokes on the main thread.
     */
    private class HttpDPostAsyncTask(postData: JSONObject, callback: CustomCallback?) :
            AsyncTask<String, Void, String>() {

        private val callback: CustomCallback?
        private var dataObject: JSONObject? = null
        /**
         * A fixed request type handed to completionHandler, which does not inspect it.
         */
        private val type = RequestType.REQUEST_TYPE_2
        /**
         * Holds the response body across the catch block. The Content declared inside try shadows
         * this field, so the catch and the final return both use the field, which ends up as
         * either the body or "500".
         */
        private var Content: String  = ""

        init {
            dataObject = postData
            this.callback = callback
        }

        override fun doInBackground(vararg params: String?): String {
            var connection: HttpURLConnection? = null
            try {
                val url = URL(params[0])
                val urlConnection = url.openConnection() as HttpURLConnection
                connection = urlConnection

                urlConnection.doInput = true
                urlConnection.doOutput = true

                urlConnection.setRequestProperty("Content-Type", "application/json")
                urlConnection.setRequestProperty("Accept", "application/json")
                urlConnection.requestMethod = "POST"

                urlConnection.setRequestProperty("charset", "UTF-8")

                if (dataObject != null) {
                    val writer = OutputStreamWriter(urlConnection.outputStream)
                    writer.write(dataObject!!.toString())
                    writer.flush()
                    writer.close()
                }

                val reader = BufferedReader(InputStreamReader(urlConnection.inputStream))
                var line: String?
                var Content: String? = String()

                // Concatenates lines without separators, so line breaks in the response are
                // dropped; "{\n}" arrives as "{}".
                do {
                    line = reader.readLine()
                    if (line != null) {
                        Content += line
                    } else {
                        break
                    }
                } while (true)

                reader.close()
                this.Content = Content!!


            } catch (exception: Exception) {
                // Any failure collapses to the string "500". That includes a malformed URL, a
                // refused connection, or an error status that makes getInputStream throw.
                Content = "500"
            } finally {
                // Runs on both paths, so the connection is released whether or not reading
                // succeeded.
                connection?.disconnect()
            }

            return Content
        }

        /**
         * doInBackground returns a non-null String on every path, so the callback is always
         * invoked with success true; success and failure are told apart only by the "500" text.
         */
        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            if (result != null)
                callback?.completionHandler(true, type, result)
        }
    }

    override fun completionHandler(success: Boolean?, type: RequestType, `object`: Any) {
        // While attached, this must run on every outcome, or the window stays untouchable.
        val host = activity ?: return
        host.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

        // A response body that is exactly "500" looks the same as a failed request; anything else,
        // including an empty body, is passed on as the result.
        if ((`object`.toString()) != "500") {
            createCaclXMLResultFragment(`object`.toString())
        } else
            Toast.makeText(context, `object`.toString(), Toast.LENGTH_LONG).show()
    }

    /**
     * Hands the raw response text to the host activity, which decides how to present it.
     */
    private fun createCaclXMLResultFragment(mortgageCalcResult: String) {
        mListener!!.startMortgageCalcActivity(mortgageCalcResult)
    }

    private fun createMortgageResultFragment(args: String) {

    }

    /**
     * Must be implemented by the host activity, as onAttach enforces; startMortgageCalcActivity
     * receives the calculation service's response body.
     */
    public interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
        fun startMortgageCalcActivity(result: String)
    }

    companion object {
        private val TAG = MortgageCalculatorFragment::class.java.simpleName
        private val ARG_PARAM1 = "param1"
        private val ARG_PARAM2 = "param2"

        /**
         * Stores both strings in the fragment's arguments bundle, which the fragment manager keeps
         * when it recreates the fragment.
         */
        fun newInstance(param1: String, param2: String): MortgageCalculatorFragment {
            val fragment = MortgageCalculatorFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }


}
