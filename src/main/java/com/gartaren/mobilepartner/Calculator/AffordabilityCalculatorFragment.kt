/*
 * Estimates how large a loan a desired monthly payment can support, and lets the user share the
 * result as an image. The input fields for payment, rate, optional taxes, insurance, PMI and other
 * costs, plus a loan-term spinner, all feed validateInputs. Only when payment, rate and term are
 * all positive and the rate is at most 100 does getMortgagePayment run CalcMortgageAPR and show
 * the affordable loan, its cost and the APR. Text watchers, Done actions, focus changes and
 * spinner selection all end in that same check-then-calculate pair. Sending swaps the input layout
 * for a capture layout filled by updateCapturedView, waits for a layout pass, draws it to a
 * bitmap, writes a PNG, starts a share flow and then swaps the layouts back; SendViewFlag marks
 * that window.
 */
package com.gartaren.mobilepartner.Calculator

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMAndroidAnim
import com.gartaren.mobilepartner.Utilities.CalcMortgageAPR
import com.gartaren.mobilepartner.Utilities.Log

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.NumberFormat
import java.util.Locale
import java.util.UUID

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * The fragment is its own click, focus and spinner listener, so onClick and onFocusChange tell
 * their sources apart by comparing the view passed in against the stored fields.
 */
class AffordabilityCalculatorFragment : Fragment(), View.OnClickListener, View.OnFocusChangeListener, AdapterView.OnItemSelectedListener  {
    private var param1: String? = null
    private var param2: String? = null

    /**
     * This flag lives on the fragment rather than on the view, so when the view is rebuilt after
     * the panel was expanded, onCreateView opens the extra options panel again.
     */
    private var moreOptionsFlag: Boolean = false
    /**
     * The More Options label shows the down chevron while the panel is collapsed and the up
     * chevron while it is open.
     */
    private val moreOptionSet: Int = R.drawable.ic_mortgage_down_chevron
    private val lessOptionSet: Int = R.drawable.ic_mortgage_up_chevron
    /**
     * This is true from the moment a send starts until its layout callback restores the input
     * layout. onFocusChange does nothing while it is set, and the estimate callback acts only if
     * it is still set.
     */
    private var SendViewFlag: Boolean = false


    //Edit Textviews
    private var monthlyPayment: EditText? = null
    private var interestRate: EditText? = null
    private var loanTerm: Spinner? = null
    /**
     * These are the loan-term labels from loanterms_years_array. onItemSelected expects each to
     * read like "30 Years", so that removing " Years" leaves a number.
     */
    protected lateinit var loanTermValues:List<String>
    private var annualTaxes: EditText? = null
    private var annualInsurance: EditText? = null
    private var monthlyPMI: EditText? = null
    private var monthlyOther: EditText? = null

    //Text Views
    internal var rootview: View? = null
    private var moreOptions: TextView? = null
    /**
     * Tapping this view opens the APR disclaimer dialog. aprInfoRate shows the computed APR to
     * three decimals.
     */
    private var aprInfoView: TextView? = null
    private var aprInfoRate: TextView? = null

    //Layouts
    private var mainScrollView: ScrollView? = null
    private var moreOptionLayout: LinearLayout? = null
    private var mainView: LinearLayout? =null
    /**
     * This is a hidden layout of read-only copies that is used only to render the shared image;
     * the cp fields below are its text views.
     */
    private var captureView: LinearLayout? =null
    private var headerView: LinearLayout? =null

    /**
     * These are the last values read by validateInputs. propSalesPrice holds the entered monthly
     * payment, not a sales price.
     */
    private var propertyTerm: Double = 0.0
    private var propertyInterestRate: Double = 0.0
    private var propSalesPrice: Double = 0.0
    private var resetButton: Button? = null
    private var sendEstimateButton: Button? = null
    private var captureSeverBtn: Button? = null
    private var propLoanAmount: TextView? = null
    private var propLoanCost: TextView? = null

    //capture view
    private var cpPropLoanAmount: TextView? = null
    private var cpPropLoanCost: TextView? = null
    private var cpMonthlyPayment: TextView? = null
    private var cpInterestRate: TextView? = null
    private var cpAprRate: TextView? = null
    private var cpLoanTerm: TextView? = null
    private var cpAnnualTaxes: TextView? = null
    private var cpAnnualInsurance: TextView? = null
    private var cpMonthlyPMI: TextView? = null
    private var cpMonthlyOther: TextView? = null


    /**
     * The host is cast to ParentActivity, so this fragment only works inside one. Both animations
     * dereference rootview, so onCreateView must have run before onResume and onPause.
     */
    override fun onResume() {
        super.onResume()
        (activity as ParentActivity).toolBarVisibilty(true)
        SMAndroidAnim.runAnimation(rootview!!, context!!, R.anim.frag_slide_in)
    }

    override fun onPause() {
        super.onPause()
        SMAndroidAnim.runAnimation(rootview!!, context!!, R.anim.frag_slide_out)

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }



    /**
     * Home/up finishes the whole host activity rather than popping back to an earlier fragment.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            activity!!.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Looks up every view, attaches the shared listeners, fills the spinner, wires the capture
     * layout, reapplies the options state and starts with the send button disabled until a
     * calculation yields a positive loan.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflate the layout for this fragment
        rootview = inflater.inflate(R.layout.fragment_affordability_calculator, container, false)
        rootview!!.setBackgroundColor(Color.WHITE)
        mainView = rootview!!.findViewById(R.id.mainview)
        monthlyPayment = rootview!!.findViewById(R.id.edt_monthly_payments)
        interestRate = rootview!!.findViewById(R.id.edt_interest_rate)
        loanTerm = rootview!!.findViewById(R.id.loan_term_spinner)

        annualTaxes = rootview!!.findViewById(R.id.edt_annual_taxes)
        annualInsurance = rootview!!.findViewById(R.id.edt_annual_insurance)
        monthlyPMI = rootview!!.findViewById(R.id.edt_pmi)
        monthlyOther = rootview!!.findViewById(R.id.edt_other)
        moreOptionLayout = rootview!!.findViewById(R.id.more_options_layout)
        headerView= rootview!!.findViewById(R.id.headerview)
        mainScrollView = rootview!!.findViewById(R.id.scrollview)
        propLoanAmount = rootview!!.findViewById(R.id.display_loanamount)
        propLoanCost = rootview!!.findViewById(R.id.display_loancost)
        resetButton = rootview!!.findViewById(R.id.reset_Button)
        resetButton!!.setOnClickListener(this)
        sendEstimateButton=rootview!!.findViewById(R.id.sendestimate_Button)
        sendEstimateButton!!.setOnClickListener(this)
        aprInfoView = rootview!!.findViewById(R.id.edt_apr_view)
        aprInfoView!!.setOnClickListener(this)
        aprInfoRate = rootview!!.findViewById(R.id.edt_apr_rate)
        moreOptions = rootview!!.findViewById(R.id.view_moreoptions)
        moreOptions!!.setOnClickListener(this)

        //add focus change listeners
        interestRate!!.onFocusChangeListener = this
        monthlyPayment!!.onFocusChangeListener = this
        annualTaxes!!.onFocusChangeListener = this
        annualInsurance!!.onFocusChangeListener = this
        monthlyPMI!!.onFocusChangeListener = this
        monthlyOther!!.onFocusChangeListener = this



        // One watcher is shared by the five currency fields, so before editing it must find out
        // which field the changed Editable belongs to.
        val etWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {

                // Empty text is ignored. This way, clearing a field on focus does not put a "$"
                // back at once.
                if (s.isNotEmpty()) {
                    val curentField = getCurrentField(s)


                    if (curentField != null) {
                        // Calling setText here runs this watcher again on the new text. Because
                        // that text now starts with "$", the nested pass skips this branch, which
                        // ends the recursion. Typing "5" into an empty field gives "$5" with the
                        // cursor at the end.
                        if (s[0] != '$') {

                            var inputFilter = "$" + s
                            curentField.setText(inputFilter)
                            curentField.setSelection(inputFilter.length)
                        }
                        // Keeps at most two digits after the point by dropping the last character.
                        // For example, "$12.345" splits into "$12" and "345"; that is three
                        // digits, so the field becomes "$12.34".
                        var nameArray = s.split('.')
                        if (nameArray.size > 1) {
                            var afterDP = nameArray[1]
                            if (afterDP.length > 0) {
                                var dcount = afterDP.length > 2

                                if (dcount) {
                                    var s1 = s.subSequence(0, s.length - 1).toString()
                                    curentField.setText(s1)
                                    curentField.setSelection(s1.length)
                                }
                            }
                        }

                        // Recalculates on every accepted keystroke, so the results follow the
                        // typing live.
                        if (validateInputs()) {
                            getMortgagePayment()
                        }
                    }
                }
            }
        }


        monthlyPayment!!.addTextChangedListener(etWatcher)
        annualTaxes!!.addTextChangedListener(etWatcher)
        annualInsurance!!.addTextChangedListener(etWatcher)
        monthlyPMI!!.addTextChangedListener(etWatcher)
        monthlyOther!!.addTextChangedListener(etWatcher)


        val loanTermYears= this.resources.getStringArray(R.array.loanterms_years_array)
        loanTermValues=loanTermYears.toList()
        // This resolved color is handed to CustomArrayAdapter as textSelectResourceId for the
        // spinner items.
        var itemColor: Int = context!!.resources.getColor(R.color.MortgageCalcFigureColor, context!!.getTheme())
        loanTerm!!.adapter = CustomArrayAdapter(context!!, android.R.layout.simple_spinner_item, textSelectResourceId = itemColor, values = loanTermValues)
        loanTerm!!.onItemSelectedListener = this

        // Handles only the Done action. Returning false leaves the event unconsumed, so the
        // default Done handling still runs afterwards.
        val TextViewFrameworkListener = object :TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean{
                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    if (v==interestRate){
                        try {
                            // For example, "7.25%" loses its "%" and parses to 7.25. Text that
                            // does not parse counts as 0.0.
                            val interest = interestRate!!.text.toString().replace("%", "")
                            propertyInterestRate = java.lang.Double.valueOf(interest)
                        } catch (e: Exception) {
                            propertyInterestRate = 0.0 }
                        // A rate above 100 resets the field to the bare "%" instead of formatting
                        // it. The check at the end of this handler then runs on the reset field.
                        if (propertyInterestRate > 100) {
                            interestRate!!.setText("%")
                        } else {
                            interestRate!!.setText(formatPercent(v!!.text.toString()))
                            if (validateInputs()) {
                                getMortgagePayment()
                            }
                        }
                    } else {
                        // v is one of the six fields this listener is attached to; all of them
                        // except interestRate are currency fields.
                        var currencyText: String = (v as TextView).text.toString()
                        // "$" and grouping commas are stripped before parsing, and the US
                        // currency format, which getDollarValue reads back, then rewrites the
                        // value with exactly two decimals: "1234.5" becomes "$1,234.50".
                        currencyText = currencyText.replace("[$,]".toRegex(), "")
                        if (currencyText.isNotEmpty()) {
                            // The US format whatever the user's locale, as parsing expects it.

                            val defaultFormat = NumberFormat.getCurrencyInstance(Locale.US)
                            defaultFormat.minimumFractionDigits = 2
                            defaultFormat.maximumFractionDigits = 2
                            val amountd = currencyText.toDouble()
                            val newTxt = defaultFormat.format(amountd)
                            v.setText((newTxt))
                        }

                    }

                    // Runs after either branch has rewritten its field. In the rate branch this
                    // can repeat a calculation that has just run with the same inputs.
                    if (validateInputs()) {
                        getMortgagePayment()
                    }
                }
                return false
            }
        }

        monthlyPayment!!.setOnEditorActionListener(TextViewFrameworkListener)
        interestRate!!.setOnEditorActionListener(TextViewFrameworkListener)
        annualTaxes!!.setOnEditorActionListener(TextViewFrameworkListener)
        annualInsurance!!.setOnEditorActionListener(TextViewFrameworkListener)
        monthlyPMI!!.setOnEditorActionListener(TextViewFrameworkListener)
        monthlyOther!!.setOnEditorActionListener(TextViewFrameworkListener)

        // When the spinner takes focus, the keyboard is hidden and the dropdown opens directly, so
        // one focus step reaches the term list.
        loanTerm!!.onFocusChangeListener= object : View.OnFocusChangeListener{
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    print("Loan Term Focus")
                    hideKeyboard()
                    loanTerm!!.performClick()
                }
            }

        }
        //initialize captured view here
        captureView=rootview!!.findViewById(R.id.captureview)
        cpPropLoanAmount = rootview!!.findViewById(R.id.cpdisplay_loanamount)
        cpPropLoanCost = rootview!!.findViewById(R.id.cpdisplay_loancost)
        cpMonthlyPayment = rootview!!.findViewById(R.id.cp_monthly_payments)
        cpInterestRate = rootview!!.findViewById(R.id.cp_interest_rate)
        cpAprRate= rootview!!.findViewById(R.id.cp_apr_view)
        cpLoanTerm = rootview!!.findViewById(R.id.cp_loan_term)
        cpAnnualTaxes = rootview!!.findViewById(R.id.cp_annual_taxes)
        cpAnnualInsurance = rootview!!.findViewById(R.id.cp_annual_insurance)
        cpMonthlyPMI = rootview!!.findViewById(R.id.cp_pmi)
        cpMonthlyOther = rootview!!.findViewById(R.id.cp_other)
        // Connects send_amort_Button to this fragment's onClick, where it is recognised by its id.
        captureButtonSetup(rootview!!)


        // Restores the expanded panel, label and icon when the view is recreated after the user
        // had opened it.
        if (moreOptionsFlag) {
            moreOptionLayout!!.visibility = View.VISIBLE
            moreOptions!!.text = "Fewer Options"
            moreOptions!!.setCompoundDrawablesWithIntrinsicBounds(0, 0, lessOptionSet, 0)
        }

        sendEstimateButton!!.isEnabled=false
        sendEstimateButton!!.setBackgroundColor(Color.GRAY)

        return rootview
    }

    /**
     * Finds which of the five watched fields owns the Editable by comparing hash codes. It checks
     * in the order payment, taxes, insurance, PMI, other. It returns null if none matches, and the
     * watcher then does nothing.
     */
    private fun getCurrentField(curentField:Editable): EditText? {
        if (monthlyPayment!!.text.hashCode() == curentField.hashCode())  return monthlyPayment
        if (annualTaxes!!.text.hashCode() == curentField.hashCode())  return annualTaxes
        if (annualInsurance!!.text.hashCode() == curentField.hashCode())  return annualInsurance
        if (monthlyPMI!!.text.hashCode() == curentField.hashCode())  return monthlyPMI
        if (monthlyOther!!.text.hashCode() == curentField.hashCode())  return monthlyOther
        return null
    }


    override fun onClick(view: View) {
        if (view === moreOptions) {
            // Each tap flips the flag, then shows or hides the panel and switches the label and
            // chevron to match.
            moreOptionsFlag = !moreOptionsFlag
            val iconId: Int
            if (moreOptionsFlag) {
                iconId = lessOptionSet
                moreOptionLayout!!.visibility = View.VISIBLE
                moreOptions!!.text = "Fewer Options"

            } else {
                iconId = moreOptionSet
                moreOptionLayout!!.visibility = View.GONE
                moreOptions!!.text = "More Options"
            }
            moreOptions!!.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconId, 0)
        } else if (view === aprInfoView) {
            displayAprInfoDialog(R.string.apr_disclaimer_text)
        }else if (view === resetButton){
            resetFields()
        }else if (view === sendEstimateButton){
            // Enters send mode before changing visibility, so the focus changes caused by hiding
            // the input layout do not clear or reformat fields.
            SendViewFlag=true

            mainView!!.visibility=View.GONE
            captureView!!.visibility=View.VISIBLE
            // The values are copied before the layout pass, so the image drawn in the callback
            // shows the current figures.
            updateCapturedView()

            // share an image of the capture view once it has been laid out
            waitForLayout(rootview!!) {
                // The callback acts only if this send is still in progress. It draws the capture
                // layout at its laid-out size, writes images/image.png, shares a cached copy, then
                // restores the input layout and leaves send mode.
                if (SendViewFlag) {
                    shareCacheDirBitmap(activity!!, saveToInternalStorage(getBitmap(captureView!!), context!!))
                    captureView!!.visibility = View.GONE
                    mainView!!.visibility = View.VISIBLE
                    SendViewFlag = false
                }
            }
        }else if (view.id == R.id.send_amort_Button){
            // This second send path hides its own button first so the button is not in the
            // picture. It draws the whole root view with a background and passes the saved file's
            // Uri to sendMorgageCalc.
            captureSeverBtn!!.visibility = View.GONE
            SendViewFlag = true
            mainView!!.visibility = View.GONE
            captureView!!.visibility = View.VISIBLE
            updateCapturedView()
            // Capture the screen once the capture layout is drawn, then restore the main layout and send it
            waitForLayout(captureView!!) {
                // The image is taken before the layouts are restored, because afterwards the
                // capture layout is gone again.
                val bmp = getBitmapFromView(rootview!!)
                mainView!!.visibility = View.VISIBLE
                captureView!!.visibility = View.GONE
                captureSeverBtn!!.visibility = View.VISIBLE
                val fileUri = saveToInternalStorage(bmp, context!!)
                sendMorgageCalc(context!!, activity!!, fileUri)
                SendViewFlag = false
            }
        }
    }

    /**
     * Does nothing while a send is in progress. Otherwise, focus in clears a field and focus out
     * normalises it.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (!SendViewFlag) {
            // Gaining focus empties the field so the user types a fresh value. The watcher ignores
            // the empty text and adds "$" back on the first character typed.
            if (hasFocus) {
                (view as TextView).text = ""
            } else {
                // Losing focus applies the same formatting as the Done action. Only the rate
                // branch recalculates here; the currency branch relies on the watcher having done
                // so already.
                val textValue = view as TextView
                if (view === interestRate) {
                    try {
                        val interest = interestRate!!.text.toString().replace("%",
                            "")
                        propertyInterestRate = java.lang.Double.valueOf(interest)
                    } catch (e: Exception) {
                        propertyInterestRate = 0.0
                    }

                    if (propertyInterestRate > 100) {
                        interestRate!!.setText("%")
                    } else {
                        interestRate!!.setText(formatPercent(textValue.text.toString()))
                        if (validateInputs()) {
                            getMortgagePayment()
                        }
                    }
                } else {
                    var currencyText: String = textValue.text.toString()
                    // For example, "$1,234.5" becomes "1234.5", which is then printed as
                    // "$1,234.50".
                    currencyText = currencyText.replace("[$,]".toRegex(), "")
                    if (currencyText.isNotEmpty()) {
                        // The US format whatever the user's locale, as parsing expects it.

                        val defaultFormat = NumberFormat.getCurrencyInstance(Locale.US)
                        defaultFormat.minimumFractionDigits = 2
                        defaultFormat.maximumFractionDigits = 2
                        val amountd = currencyText.toDouble()
                        textValue.text = defaultFormat.format(amountd)
                    }
                }
            }
        }
    }

    /**
     * Example: the item "15 Years" becomes "15" and parses to 15.0, and the calculation runs if
     * the other inputs are valid.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        try {
            val item = parent.getItemAtPosition(pos)
            val period = item.toString().replace(" Years", "")
            propertyTerm = java.lang.Double.valueOf(period)
            if (validateInputs()) {
                getMortgagePayment()
            }
        } catch (e: Exception) {
            // If the label does not parse, the term becomes 0.0 and no calculation runs for this
            // selection.
            propertyTerm = 0.0
        }

    }

    override fun onNothingSelected(parent: AdapterView<*>) {
    }

    /**
     * On API 26 and later, the hide is posted to the focused view's queue and reads the focused
     * view again when it runs. On older versions it runs at once with the view found now. If
     * nothing has focus, nothing is hidden.
     */
    protected fun hideKeyboard() {
        val currentFocusedView = activity!!.currentFocus
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val imm = context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (currentFocusedView != null) {
                currentFocusedView.post(object :Runnable {
                    override fun run() {
                        imm.hideSoftInputFromWindow(activity!!.currentFocus!!.windowToken, 0)
                        imm.hideSoftInputFromInputMethod(activity!!.currentFocus!!.windowToken, 0)
                    }
                })
            }
        } else if (currentFocusedView != null) {
            val inputManager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
            inputManager.hideSoftInputFromInputMethod(currentFocusedView.windowToken, 0)
        }
    }

    /**
     * Puts every field back to its bare "$" or "%" prefix, selects the first loan term and zeroes
     * the shown figures. The setText calls also run the watcher on the new text.
     */
    private fun resetFields() {
        monthlyPayment!!.setText("$")
        interestRate!!.setText("%")
        loanTerm!!.setSelection(0)
        annualTaxes!!.setText("$")
        annualInsurance!!.setText("$")
        monthlyPMI!!.setText("$")
        monthlyOther!!.setText("$")
        aprInfoRate!!.setText("0.000%")
        propLoanAmount!!.setText("$0")
        propLoanCost!!.setText("$0")
    }

    /**
     * Reads the payment, rate and term into the fragment's fields. Validation passes only if all
     * three are positive and the rate is at most 100. For example, $1,500, 6% and 30 years returns
     * true. On failure the shown results are cleared and the send button is disabled.
     */
    private fun validateInputs(): Boolean {
        propSalesPrice = getDollarValue(monthlyPayment!!)
        propertyInterestRate = getPercentValue(interestRate!!)
        propertyTerm = getloanTerm(loanTerm!!)

        val  isDataValid: Boolean = propertyTerm>0

        return if (propSalesPrice > 0 && propertyInterestRate > 0 && isDataValid){
            // An out-of-range rate also clears the APR and moves focus back to the rate field so
            // it can be corrected.
            if(propertyInterestRate >100 ){
                aprInfoRate!!.text = "0.000%"
                interestRate!!.requestFocusFromTouch()
                sendEstimateButton!!.isEnabled=false
                resetResults()
                false
            } else
                true

        } else {
            resetResults()
            false
        }
    }

    /**
     * Shows zero results and disables sending through updateButton(0.0).
     */
    private fun resetResults() {
        propLoanAmount!!.setText("$0")
        propLoanCost!!.setText("$0")
        aprInfoRate!!.text = "0.000%"
        updateButton(0.0)
    }

    /**
     * Sending is enabled, and the button gets the calculator colour, only for a strictly positive
     * loan amount; zero or negative amounts leave it grey and disabled.
     */
    private fun updateButton(loanAmount:Double) {
        if (loanAmount> 0) {
            sendEstimateButton!!.isEnabled=true
             sendEstimateButton!!.setBackgroundColor(context!!.getColor(R.color.MortgageCalcButtonColor))

        } else {
            sendEstimateButton!!.isEnabled=false
            sendEstimateButton!!.setBackgroundColor(Color.GRAY)
        }
    }


    /**
     * Reads all seven inputs again, computes the affordable loan and its cost, then the APR for
     * that loan. It updates the display and the send button from the loan amount.
     */
    private fun getMortgagePayment() {
        val (loanAmount, intRate, loanTerm, taxes, insurance, pmi, other) = buildMortgageParam()
        // The fixed 1500.0 is passed as the fourth argument here and again to calcMortgageLoanAPR.
        val amortizeCalc = CalcMortgageAPR(loanAmount, intRate, loanTerm, 1500.0, taxes, insurance, pmi, other)
        val (affordableLoan, loanCost) = amortizeCalc.calcAffordAbility()
        var newAPR = amortizeCalc.calcMortgageLoanAPR(affordableLoan, intRate, loanTerm, 1500.0)
        // A NaN APR leaves the previously shown APR text in place.
        if (!newAPR.isNaN()) {
            aprInfoRate!!.text = String.format("%.3f%%", newAPR)
        }
        propLoanAmount!!.text =formatValue(affordableLoan)
        propLoanCost!!.text = formatValue(loanCost)

        updateButton(affordableLoan)

    }


    /**
     * This holds the inputs in the order getMortgagePayment destructures them. Reordering its
     * properties changes which value reaches each CalcMortgageAPR argument.
     */
    data class mortgageParam(
        val loanAmount: Double,
        val intRate: Double,
        val loanTerm: Double,
        val taxes: Double,
        val insurance: Double,
        val pmi: Double,
        val other: Double
    )

    /**
     * The entered monthly payment goes into the loanAmount slot. Taxes, insurance, PMI and other
     * are passed as entered, with no conversion between annual and monthly figures here.
     */
    private fun buildMortgageParam(): mortgageParam {

        val monthlyPayment = getDollarValue(monthlyPayment!!)
        val intRate = getPercentValue(interestRate!!)
        val loanTerm = getloanTerm(loanTerm!!)
        val taxes1 = getDollarValue(annualTaxes!!)
        val insurance1 = getDollarValue(annualInsurance!!)
        val pmi1 = getDollarValue(monthlyPMI!!)
        val other1 = getDollarValue(monthlyOther!!)

        return mortgageParam(monthlyPayment, intRate, loanTerm, taxes1, insurance1, pmi1, other1)
    }

    /**
     * Rounds with the formatter's default half-even mode, so 250000.5 prints as "$250,000".
     */
    private fun formatValue(dValue: Double): String {
        var currency = java.text.NumberFormat.getCurrencyInstance(Locale.US)
        // Whole dollars only; for example, 250000.4 prints as "$250,000".
        currency.maximumFractionDigits = 0
        return currency.format(dValue)
    }

    /**
     * Shows the disclaimer text with a single Ok button that only dismisses the dialog.
     */
    private fun displayAprInfoDialog(id: Int) {
        val dialogBuilder = AlertDialog.Builder(context, R.style.CalcInfoAlertDialog)
        dialogBuilder.setMessage(id).setPositiveButton(
            "Ok", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
        )

        val alert2 = dialogBuilder.create()
        alert2.show()
        // AlertDialog buttons exist only after show(), so the button is styled afterwards.
        val posButton = alert2.getButton(AlertDialog.BUTTON_POSITIVE)

        posButton.setTextColor(context!!.getColor(R.color.calc_info_buttontext_color))

        val positiveButton = alert2.getButton(AlertDialog.BUTTON_POSITIVE)
        // This cast relies on the button's parent laying it out with LinearLayout parameters;
        // MATCH_PARENT stretches the button across the dialog.
        val params = positiveButton.layoutParams as LinearLayout.LayoutParams
        params.width = LinearLayout.LayoutParams.MATCH_PARENT
        positiveButton.layoutParams = params
    }

    /**
     * Measures the view with no size limits and lays it out at the origin at that natural size. It
     * then draws the view onto a transparent bitmap of exactly that size.
     */
    private fun convertToBitmap(view:View): Bitmap{
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(spec, spec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight,
            Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.TRANSPARENT)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Uses the view's current size, so the view must already be laid out: Bitmap.createBitmap
     * throws for a zero width or height. Areas without a background come out white.
     */
    fun getBitmapFromView(view: View): Bitmap {
        //Define a bitmap with the same size as the view
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height,
            Bitmap.Config.ARGB_8888)
        //Bind a canvas to it
        val canvas = Canvas(returnedBitmap)
        //Get the view's background
        val bgDrawable = view.background
        if (bgDrawable != null) {
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas)
        } else {
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE)
        }
        // draw the view on the canvas
        view.draw(canvas)
        //return the bitmap
        return returnedBitmap
    }

    /**
     * Re-measures the view at its current measured size and keeps its position. The canvas is
     * shifted by the view's scroll offset, so the bitmap shows the visible part of the view.
     */
    fun loadBitmapFromView(view: View): Bitmap {
        view.measure(View.MeasureSpec.makeMeasureSpec(view.measuredWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(view.measuredHeight, View.MeasureSpec.EXACTLY))
        view.layout(view.left, view.top, view.measuredWidth + view.left, view.measuredHeight + view.top)

        // Create a bitmap backed Canvas to draw the view into
        val b = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)

        // As this view may be the child of any container view we need to translate the canvas to the left/top
        // before the container scroll position is applied when drawing the view.
        // Note: this assumes any containers WRAP the content so there is no clipping or padding cutting this view's edges.
        c.translate(-view.scrollX.toFloat(), -view.scrollY.toFloat())

        // Draw the view as seen to the bitmap.
        view.draw(c)
        return b
    }


    /**
     * @param theImage is the image to be displayed.
     */
    fun displayImageView(theImage: Bitmap) {
        val imageView = ImageView(context)
        imageView.setImageBitmap(theImage)

        AlertDialog.Builder(context).setView(imageView).create().show()
    }


    /**
     * Inflates display_image and shows the bitmap in its dialog_imageview inside a plain dialog.
     */
    fun showImageDialog(theImage:Bitmap) {
        val mAlert = AlertDialog.Builder(activity)

        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.display_image, null)
        mAlert.setView(dialogView)

        val imageView = dialogView.findViewById(R.id.dialog_imageview) as ImageView
        imageView.setImageBitmap(theImage)

        mAlert.create().show()
    }

    /**
     * Runs f once, after the next global layout pass of root. This is when views that were just
     * made visible have real sizes.
     */
    fun waitForLayout(root: View, f: () -> Unit) {
        // convenience method for perform an action after a layout is available
        val vto = root.viewTreeObserver
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself before calling f, so layouts triggered by f do not
                // run f again.
                vto.removeOnGlobalLayoutListener(this)
                f()
            }
        })
    }


    /**
     * Copies the current input and result texts, and the selected term label, into the capture
     * layout. It must run before that layout is drawn.
     */
    private fun updateCapturedView(){

        cpPropLoanAmount!!.text = propLoanAmount!!.text.toString()
        cpPropLoanCost!!.text = propLoanCost!!.text.toString()
        cpMonthlyPayment!!.text =monthlyPayment!!.text.toString()
        cpInterestRate!!.text=interestRate!!.text.toString()
        cpAprRate!!.text=aprInfoRate!!.text.toString()
        cpLoanTerm!!.text=loanTerm!!.selectedItem.toString()
        cpAnnualTaxes!!.text=annualTaxes!!.text.toString()
        cpAnnualInsurance!!.text=annualInsurance!!.text.toString()
        cpMonthlyPMI!!.text=monthlyPMI!!.text.toString()
        cpMonthlyOther!!.text=monthlyOther!!.text.toString()

    }


    /**
     * Writes the bitmap to a new PNG file and opens a send chooser flow with the file as stream,
     * the given subject and a CC address.
     */
    private fun sendImageToClient(image: Bitmap, subject: String) {
        val uriFile = bitmapToFile(image)

        val sendIntent = Intent()

        // This check only logs whether a Uri was produced; the intent is sent either way.
        if (uriFile != null && uriFile != Uri.EMPTY) {
            System.out.print("Uri is not Empty")
        } else {
            System.out.print("Uri is Empty")
        }

        sendIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        sendIntent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        sendIntent.flags = Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION

        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_STREAM, uriFile)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,subject)
        sendIntent.putExtra(Intent.EXTRA_CC, arrayOf("estimates@mail.example"))
        sendIntent.type = "image/png"
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(sendIntent)
    }

    /**
     * Writes the bitmap to a new PNG file and asks another app to view it through a content Uri.
     */
    private fun shareImageFile(image: Bitmap){
        val file = bitmapToFile2(image)

        val imageIntent = Intent(Intent.ACTION_VIEW)
        imageIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        imageIntent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        imageIntent.flags = Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION

        imageIntent.setDataAndType(getUriFromFile(file), "image/png")

        // The intent starts only if some activity can handle it; otherwise nothing happens.
        if (imageIntent.resolveActivity(activity!!.packageManager) != null) {
            startActivity(imageIntent)
        }

    }

    /**
     * FileProvider.getUriForFile needs a provider registered under the package name plus
     * ".provider", and a configured path that covers the file.
     */
    private fun getUriFromFile(imageFile: File): Uri {
        var contentUri: Uri? = null
        try {
            contentUri = FileProvider.getUriForFile(context!!, context!!.packageName + ".provider", imageFile)

        } catch (e: IOException) {
            com.gartaren.mobilepartner.Utilities.Log.e("error", e.message)
        }

        return contentUri!!
    }

    /**
     * Writes the bitmap as a full-quality PNG into the app-private Images directory. If writing
     * fails, the error is printed and the Uri is still returned.
     */
    private fun bitmapToFile(bitmap: Bitmap):Uri {
        // Get the context wrapper instance
        // Destination directory
        val wrapper = ContextWrapper(context)
        val file = wrapper.getDir("Images",Context.MODE_PRIVATE)

        // Initializing a new file
        val mFile = File(file,  "${UUID.randomUUID()}.png")
        try{
            // Get the file output stream
            val stream: OutputStream = FileOutputStream(mFile)

            // Compress bitmap
            bitmap.compress(Bitmap.CompressFormat.PNG,100,stream)

            // Flush the stream
            stream.flush()

            // Close stream
            stream.close()
        }catch (e:Throwable){ // Catch the exception
            e.printStackTrace()
        }

        val abc = activity!!.getFileStreamPath(mFile.getName());
        if (abc != null) {
            Log.d("ContentValues", "File found, file description: " + abc.toString())
        }
        else {
            Log.w("ContentValues", "File not found!")
        }

        // The Uri is just the absolute path, without a scheme.
        val myUri = Uri.parse(mFile.absolutePath)

        // Return the saved bitmap uri
        return  myUri
    }

    /**
     * Does the same as bitmapToFile but returns the File, which shareImageFile turns into a
     * content Uri.
     */
    private fun bitmapToFile2(bitmap: Bitmap):File {
        // Get the context wrapper instance
        // Destination directory
        val wrapper = ContextWrapper(context)
        val file = wrapper.getDir("Images",Context.MODE_PRIVATE)

        // Initializing a new file
        val mFile = File(file,  "${UUID.randomUUID()}.png")
        try{
            // Get the file output stream
            val stream: OutputStream = FileOutputStream(mFile)

            // Compress bitmap
            bitmap.compress(Bitmap.CompressFormat.PNG,100,stream)

            // Flush the stream
            stream.flush()

            // Close stream
            stream.close()
        }catch (e:Throwable){ // Catch the exception
            e.printStackTrace()
        }

        val abc = activity!!.getFileStreamPath(mFile.getName());
        if (abc != null) {
            Log.d("ContentValues", "File found, file description: " + abc.toString())
        }
        else {
            Log.w("ContentValues", "File not found!")
        }
        return mFile
    }

    private fun grantPermission(intent: Intent, selectedFileUri: Uri){
        context!!.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        var resolveInfo: ResolveInfo? = null
        val packageName = resolveInfo!!.activityInfo.packageName
        context!!.grantUriPermission(packageName, selectedFileUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        context!!.grantUriPermission(packageName, selectedFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context!!.grantUriPermission(packageName, selectedFileUri, Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
    }

    /**
     * Returns a content Uri for a fresh UUID-named path in the Images directory. Nothing is
     * written to that file here.
     */
    private fun convertimageToFile(bitmap: Bitmap):Uri {
        // Get the context wrapper instance
        // Destination directory
        val wrapper = ContextWrapper(context)
        val file = wrapper.getDir("Images",Context.MODE_PRIVATE)

        // Initializing a new file
        val mFile = File(file,  "${UUID.randomUUID()}.png")

        val selectedFileUri:Uri =  FileProvider.getUriForFile(activity!!,activity!!.packageName + ".provider",mFile)

        return  selectedFileUri
    }


    /**
     * Decodes the saved PNG and copies it into the cache directory. It then shares that copy
     * through a content Uri in a chooser, with a subject built from the user's name and a CC taken
     * from getLOEmail.
     */
    @Throws(IOException::class)
    fun shareCacheDirBitmap(hostActivity: Activity, uri: Uri) {
        // uri.path works here because saveToInternalStorage returns a plain path Uri. An error
        // opening the file propagates to the caller.
        val stream = FileInputStream(uri.path)
        val bitmap = BitmapFactory.decodeStream(stream)
        stream.close()

        try {
            // This fixed name means every share overwrites the previous cached image.
            val cachePath = File(hostActivity.cacheDir.toString() + "/drawing.png")
            FileOutputStream(cachePath).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val bitmapUri = FileProvider.getUriForFile(hostActivity, hostActivity.packageName + ".provider", cachePath)
            val shareIntent = Intent()
            shareIntent.setAction(Intent.ACTION_SEND)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,getSubjectText())
            shareIntent.putExtra(Intent.EXTRA_CC, arrayOf(getLOEmail()))
            shareIntent.putExtra(Intent.EXTRA_STREAM, bitmapUri)
            shareIntent.setType("image/*")
            hostActivity.startActivity(Intent.createChooser(shareIntent, "Share Image"))
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Draws the view at its current size with no background fill, so the view must already be laid
     * out.
     */
    fun getBitmap(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }
    
    /**
     * Always writes to images/image.png, replacing the previous image. The returned Uri is a bare
     * path that shareCacheDirBitmap reads back through uri.path.
     */
    fun saveToInternalStorage(bitmapImage: Bitmap, context: Context): Uri {
        val cw = ContextWrapper(context)
        val directory = cw.getDir("images", Context.MODE_PRIVATE)
        val myfile = File(directory, "image.png")
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(myfile)
            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
            // The IOException is rethrown after printing, so callers do not go on to share a file
            // that was not written.
            throw e
        }

        val myUri = Uri.parse(myfile.absolutePath)

        return myUri
    }

    private fun sharefileTwo(mEmailImagePath: Uri) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "image/png"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "email subject")
        shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + mEmailImagePath))
        shareIntent.putExtra(Intent.EXTRA_TEXT, "some text message")
        startActivity(shareIntent)
    }

    /**
     * The host must be a ParentActivity. The !! on email throws if getMpmLoanOfficer returns an
     * object without an email.
     */
    private fun getLOEmail(): String {
        val lo = (activity as ParentActivity).pmServiceManger.getMpmLoanOfficer()
        return lo.email!!
    }
    /**
     * Inserts the user's full name into the subjectText string resource.
     */
    private fun getSubjectText(): String {
        val pmServiceManger = (activity as ParentActivity).pmServiceManger
        val subjectHeader = pmServiceManger.getUserFullName(activity!!)
        return context!!.getString(R.string.subjectText, subjectHeader)
    }

    /**
     * For request code 1, each permission is logged as granted or denied. Other request codes go
     * to the default handling.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            1 -> {

                for (i in permissions.indices) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        android.util.Log.d(
                            "Permissions", "Permission Granted: " + permissions[i]
                        )
                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        android.util.Log.d(
                            "Permissions", "Permission Denied: " + permissions[i]
                        )
                    }
                }
            }
            else ->
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }


    fun onButtonPressed(uri: Uri) {
    }

    /**
     * Binds send_amort_Button and routes its clicks to onClick.
     */
    private fun captureButtonSetup(v: View) {
         captureSeverBtn = v.findViewById(R.id.send_amort_Button) as Button
         captureSeverBtn!!.setOnClickListener(this)
    }
}
