/*
 * Computes one loan's monthly payment, its parts and its APR, in a purchase mode where the loan is
 * price minus down payment, or a refinance mode where the second field holds the loan amount. A
 * shared text watcher, the Done handler, focus changes and the term spinner lead into
 * validateInputs, which re-reads the fields and clears results and disables Send on bad input, and
 * then into getMortgagePayment, which computes through CalcMortgageAPR and enables Send for a
 * positive payment. Switching modes saves the visible field texts into the pur or refi strings and
 * restores the other set. Sending copies the figures into a capture layout, waits until it has a
 * size, saves it as an image and offers SMS or email sharing from a dialog.
 */
package com.gartaren.mobilepartner.Calculator

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ContentValues.TAG
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Telephony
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
import android.widget.Toast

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

class MonthlyPaymentCalculatorFragment : Fragment(), View.OnClickListener, View.OnFocusChangeListener,
    AdapterView.OnItemSelectedListener {

    /**
     * Chevron drawables for the more-options toggle: down while the extra fields are hidden, up
     * while they show.
     */
    private val moreOptionSet = R.drawable.ic_mortgage_down_chevron
    private val lessOptionSet = R.drawable.ic_mortgage_up_chevron

    /**
     * Whether the extra-option fields are open. Each mode keeps its own copy in purMoreViewStatus
     * or refiMoreViewStatus, swapped in on a mode switch and applied by setOptionsLabelStatus.
     */
    private var moreOptionsFlag = false
    /**
     * True in purchase mode. buildMortgageParam reads it to derive the loan amount, and a tap on
     * the down-payment label opens its info dialog only while it is set.
     */
    internal var purchaseFlag = true
    var purMoreViewStatus = false
    var refiMoreViewStatus = false

    /**
     * Raised from the tap on Send until the capture has been handed to sendMorgageCalc; while it
     * is set, onFocusChange ignores focus changes, so swapping mainView for captureView does not
     * reformat fields.
     */
    var SendViewFlag = false
    /**
     * Spinner positions saved for the purchase and refinance modes; both start at 0, the hint row.
     */
    var purLoanTerm: Int = 0
    var refiLoanTerm: Int = 0
    /**
     * Field texts saved for whichever mode is not on screen, written by savePurchaseValues and
     * saveRefiValues; an empty string restores an empty field.
     */
    var purSalesPrice = ""
    var purDownPayment = ""
    var purInterestRate = ""
    var purAnnualTaxes = ""
    var purAnnualInsurance = ""
    var purAnnualPMI = ""
    var purOtherPayment = ""
    var purAprDisplay = ""
    var refiSalesPrice = ""
    var refiDownPayment = ""
    var refiInterestRate = ""
    var refiAnnualTaxes = ""
    var refiAnnualInsurance = ""
    var refiAnnualPMI = ""
    var refiOtherPayment = ""
    var refiAprDisplay = ""

    /**
     * Parsed inputs; validateInputs refreshes the rate, price, down payment and term on each
     * check, and the editor, focus and spinner handlers also set the rate and term.
     */
    private var propertyInterestRate = 0.0
    private var propSalesPrice = 0.0
    private var propDownPayment = 0.0
    private var propertyTerm = 0.0
    private var propertytaxes = 0.0
    private var propertyInsurance = 0.0
    private var propertyPmi = 0.0
    private var propertyOther = 0.0

    private lateinit var purchaseButton: Button
    private lateinit var refinanceButton: Button
    private lateinit var resetButton: Button
    private lateinit var sendEstimateButton: Button

    /**
     * aprInfoView is the tappable label that opens the APR disclaimer; aprInfoRate shows the
     * computed APR, or "0.000%" for a rate above 100.
     */
    private lateinit var aprInfoView: TextView
    private lateinit var aprInfoRate: TextView

    private lateinit var purchasePrice: EditText
    private lateinit var downPayment: EditText
    private lateinit var interestRate: EditText
    private lateinit var loanTerm: Spinner
    private lateinit var annualTaxes: EditText
    private lateinit var annualInsurance: EditText
    private lateinit var monthlyPMI: EditText
    private lateinit var monthlyOther: EditText
    private lateinit var MonthlyPayment: TextView
    private lateinit var PrincipalInterest: TextView
    private lateinit var PropertyTax: TextView
    private lateinit var Insurance: TextView
    private lateinit var pmi: TextView
    private lateinit var Other: TextView

    private lateinit var moreOptionLayout: LinearLayout
    private lateinit var moreOptions: TextView
    private lateinit var purchasePriceLabel: TextView
    private lateinit var downPaymentLabel: TextView
    private lateinit var headerView: LinearLayout
    private lateinit var mainScrollView: ScrollView
    /**
     * Public, like captureView, and with rootview internal, so
     * MonthlyPaymentCalculatorFragmentOnClickLayoutListener can reach them from outside the
     * fragment.
     */
    lateinit var mainView: LinearLayout

    //Mortgage parameter values.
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
     * Year labels from loanterms_years_array; the parsers strip " Years", so a label such as "30
     * Years" reads as 30.0, while position 0, the row CustomArrayAdapter disables, does not parse.
     */
    protected lateinit var loanTermValues: List<String>

    internal var rootview: View? = null

    /**
     * Text views inside captureView, filled by updateCapturedView just before the capture is
     * rendered.
     */
    private lateinit var cpPurchasePriceLabel: TextView
    private lateinit var cpDownPaymentLabel : TextView
    private lateinit var cpPurchasePrice : TextView
    private lateinit var cp_monthlypayment:TextView
    private lateinit var cp_monthly_principalandinterest : TextView
    private lateinit var cp_monthly_taxes : TextView
    private lateinit var cp_monthly_insurance : TextView
    private lateinit var cp_monthly_pmi : TextView
    private lateinit var cp_monthly_other: TextView
    private lateinit var cpDownPayment: TextView
    private lateinit var cpInterestRate : TextView
    private lateinit var cpAprRate : TextView
    private lateinit var cpLoanTerm : TextView
    private lateinit var cpAnnualTaxes : TextView
    private lateinit var cpAnnualInsurance : TextView
    private lateinit var cpMonthlyPMI : TextView
    private lateinit var cpMonthlyOther : TextView

    lateinit var captureView: LinearLayout


    override fun onResume() {
        super.onResume()
        (activity as ParentActivity).toolBarVisibilty(true)
        // Shows the toolbar and plays the slide-in animation on the root view that onCreateView
        // stored.
        SMAndroidAnim.runAnimation(rootview!!, context!!, R.anim.frag_slide_in)
    }

    override fun onPause() {
        super.onPause()
        SMAndroidAnim.runAnimation(rootview!!, context!!, R.anim.frag_slide_out)
    }

    override fun onStart() {
        super.onStart()
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The home item closes the host activity; every other item goes to the default
                // handling.
                this.activity!!.finish()
                return true
            }

            else ->
                return super.onOptionsItemSelected(item)
        }
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment

        //Calculation Results.
        //=============================================================================
        rootview = inflater.inflate(R.layout.fragment_monthlypayment_calculator, container, false)
        // rootview is assigned just above, before any lookup, so the animations and waitForLayout
        // can use it later. These result views are reset to "$0.00" by resetResults and filled by
        // getMortgagePayment through formatValue.
        MonthlyPayment = rootview!!.findViewById<TextView>(R.id.display_monthlypayment) as TextView
        PrincipalInterest = rootview!!.findViewById<TextView>(R.id.display_principalandinterest) as TextView
        PropertyTax = rootview!!.findViewById<TextView>(R.id.display_taxes) as TextView
        Insurance = rootview!!.findViewById<TextView>(R.id.display_insurance) as TextView
        pmi = rootview!!.findViewById<TextView>(R.id.display_pmi) as TextView
        Other = rootview!!.findViewById<TextView>(R.id.display_other) as TextView
        mainView = rootview!!.findViewById<LinearLayout>(R.id.mainview) as LinearLayout

        //Edit Box Input Values.
        //=============================================================================
        purchasePrice = rootview!!.findViewById<EditText>(R.id.edt_purchase_price) as EditText
        // Input fields; in refinance mode purchasePrice and downPayment carry the estimated value
        // and the loan amount under relabelled headings.
        downPayment = rootview!!.findViewById<EditText>(R.id.edt_downpayment) as EditText
        interestRate = rootview!!.findViewById<EditText>(R.id.edt_interest_rate) as EditText
        loanTerm = rootview!!.findViewById<Spinner>(R.id.edt_loan_term) as Spinner
        annualTaxes = rootview!!.findViewById<EditText>(R.id.edt_annual_taxes) as EditText
        annualInsurance = rootview!!.findViewById<EditText>(R.id.edt_annual_insurance) as EditText
        monthlyPMI = rootview!!.findViewById<EditText>(R.id.edt_pmi) as EditText
        monthlyOther = rootview!!.findViewById<EditText>(R.id.edt_other) as EditText
        moreOptionLayout = rootview!!.findViewById<LinearLayout>(R.id.more_options_layout) as LinearLayout
        headerView = rootview!!.findViewById<LinearLayout>(R.id.headerview) as LinearLayout
        mainScrollView = rootview!!.findViewById<ScrollView>(R.id.scrollview) as ScrollView

        //Buttons.
        //=============================================================================
        purchaseButton = rootview!!.findViewById<Button>(R.id.purchaseview_Button) as Button
        purchaseButton.setOnClickListener(this)
        refinanceButton = rootview!!.findViewById<Button>(R.id.refinanceview_Button) as Button
        refinanceButton.setOnClickListener(this)
        resetButton = rootview!!.findViewById<Button>(R.id.reset_Button) as Button
        resetButton.setOnClickListener(this)
        sendEstimateButton = rootview!!.findViewById<Button>(R.id.sendestimate_Button) as Button
        sendEstimateButton.setOnClickListener(this)

        aprInfoView = rootview!!.findViewById<TextView>(R.id.edt_apr_view) as TextView
        aprInfoView.setOnClickListener(this)

        aprInfoRate = rootview!!.findViewById<TextView>(R.id.edt_apr_rate) as TextView

        moreOptions = rootview!!.findViewById<TextView>(R.id.view_moreoptions) as TextView
        moreOptions.setOnClickListener(this)
        purchasePriceLabel = rootview!!.findViewById<TextView>(R.id.label_purchase_price) as TextView
        downPaymentLabel = rootview!!.findViewById<TextView>(R.id.label_downpayment) as TextView
        // The down-payment label is clickable; onClick opens its disclaimer in purchase mode and
        // ignores the tap in refinance mode.
        downPaymentLabel.setOnClickListener(this)

        //Listener for validating Edit Value Input.
        //=============================================================================
        interestRate.setOnFocusChangeListener(this)
        // Losing focus on these fields reformats them through onFocusChange.
        purchasePrice.setOnFocusChangeListener(this)
        annualTaxes.setOnFocusChangeListener(this)
        annualInsurance.setOnFocusChangeListener(this)
        monthlyPMI.setOnFocusChangeListener(this)
        monthlyOther.setOnFocusChangeListener(this)
        downPayment.setOnFocusChangeListener(this)

        //load Loan Terms array.
        //=============================================================================
        val loanTermStrings = resources.getStringArray(R.array.loanterms_years_array)
        loanTermValues = loanTermStrings.toList()

        //create array adapter.
        //=============================================================================
        val fontcolor = context!!.resources.getColor(R.color.MortgageCalcFigureColor, context!!.theme)
        // fontcolor is passed as the text color of every collapsed row except the hint at position
        // 0.
        val spinnerArrayAdapter = CustomArrayAdapter(
            context!!,
            android.R.layout.simple_spinner_item, 0, fontcolor, loanTermValues
        )
        loanTerm.adapter = spinnerArrayAdapter
        loanTerm.onItemSelectedListener = this
        // When the spinner takes focus, for example by keyboard navigation from the field before
        // it, the keyboard is hidden and the drop-down opens right away.
        loanTerm.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    hideKeyboard()
                    loanTerm.performClick()
                }
            }
        }

        // Send stays disabled and grey until getMortgagePayment produces a positive monthly
        // payment.
        sendEstimateButton.isEnabled = false
        sendEstimateButton.setBackgroundColor(Color.GRAY)

        // The capture layout repeats the inputs and results as plain text views, filled by
        // updateCapturedView.
        captureView = rootview!!.findViewById<LinearLayout>(R.id.captureview) as LinearLayout
        cp_monthlypayment =  rootview!!.findViewById<TextView>(R.id.cp_monthlypayment) as TextView
        cp_monthly_principalandinterest =  rootview!!.findViewById<TextView>(R.id.cp_monthly_principalandinterest) as TextView
        cp_monthly_taxes =  rootview!!.findViewById<TextView>(R.id.cp_monthly_taxes) as TextView
        cp_monthly_insurance =  rootview!!.findViewById<TextView>(R.id.cp_monthly_insurance) as TextView
        cp_monthly_pmi =  rootview!!.findViewById<TextView>(R.id.cp_monthly_pmi) as TextView
        cp_monthly_other =  rootview!!.findViewById<TextView>(R.id.cp_monthly_other) as TextView
        cpPurchasePrice =  rootview!!.findViewById<TextView>(R.id.cp_purchase_price) as TextView
        cpDownPayment =  rootview!!.findViewById<TextView>(R.id.cp_down_payment) as TextView
        cpInterestRate =  rootview!!.findViewById<TextView>(R.id.cp_interest_rate) as TextView
        cpAprRate =  rootview!!.findViewById<TextView>(R.id.cp_apr_view) as TextView
        cpLoanTerm =  rootview!!.findViewById<TextView>(R.id.cp_loan_term) as TextView
        cpAnnualTaxes =  rootview!!.findViewById<TextView>(R.id.cp_annual_taxes) as TextView
        cpAnnualInsurance =  rootview!!.findViewById<TextView>(R.id.cp_annual_insurance) as TextView
        cpMonthlyPMI =   rootview!!.findViewById<TextView>(R.id.cp_pmi) as TextView
        cpMonthlyOther =   rootview!!.findViewById<TextView>(R.id.cp_other) as TextView

        cpPurchasePriceLabel = rootview!!.findViewById<TextView>(R.id.view_purchase_price) as TextView
        cpDownPaymentLabel = rootview!!.findViewById<TextView>(R.id.view_down_payment) as TextView


        // One watcher is shared by the six money fields; it keeps a leading '$', trims extra
        // decimals and recalculates after each non-empty edit.
        val myTextWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                var etextbox : EditText?

                if (s.isNotEmpty()) {

                    // The Editable does not say which field it belongs to, so getCurrentField
                    // matches it against each field; text that matches none is left alone.
                    etextbox = getCurrentField(s)

                    if (etextbox != null) {
                        // setText from inside the watcher re-enters afterTextChanged with the
                        // prefixed text before this call goes on.
                        if (s[0] != '$') {
                            var ds = "$" + s
                            etextbox.setText(ds)
                            etextbox.setSelection(ds.length)
                        }
                        // Allow at most two digits after the decimal point.
                        val str: String = s.toString()
                        var strArr = str.split('.')
                        if (strArr.size > 1) {
                            if (strArr[1].isNotEmpty() && strArr[1].length > 2) {
                                // With more than two digits after the first dot, the last
                                // character is dropped: "$1,234.567" becomes "$1,234.56".
                                var ds = s.subSequence(0, s.length - 1).toString()
                                etextbox.setText(ds)
                                etextbox.setSelection(ds.length)
                            }
                        }

                        // An empty field skips this block, so clearing a field with the keyboard
                        // does not by itself re-run validation or clear the results.
                        if (validateInputs() == true) {
                            getMortgagePayment()
                        }
                    }
                }
            }
        }


        //on Edit Text action
        val imeListener: TextView.OnEditorActionListener = object : TextView.OnEditorActionListener {
            // Handles Done on the seven text fields: the rate is parsed and range-checked here,
            // money fields are reformatted, and both paths then validate and recalculate.
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (v == interestRate) {
                        try {
                            // The rate is parsed with '%' removed; a parse failure stores 0.0.
                            propertyInterestRate = interestRate.text.toString().replace("%", "").toDouble()
                        } catch (t: Exception) {
                            propertyInterestRate = 0.0
                        }
                        if (propertyInterestRate > 100) { // check value before calculating.
                            // A bare "%" parses as an empty rate, so the validateInputs call below
                            // reads 0, clears the results and disables Send.
                            interestRate.setText("%")
                        } else {
                            interestRate.setText(formatPercent(v!!.text.toString()))
                            if (validateInputs() == true) {
                                getMortgagePayment()
                            }

                        }
                    } else {
                        var inputstr = (v as TextView).text.toString()
                        // "$250,000" loses its '$' and commas to give 250000.0, written back as
                        // "$250,000.00"; that setText fires the watcher, which leaves the text as
                        // it is and validates.
                        inputstr = inputstr.replace("[$,]".toRegex(), "")
                        if (inputstr.isNotEmpty()) {
                            val dvalue = inputstr.toDouble()
                            val spformatter = NumberFormat.getCurrencyInstance(Locale.US)
                            spformatter.minimumFractionDigits = 2
                            spformatter.maximumFractionDigits = 2
                            v.setText(spformatter.format(dvalue))
                        }
                    }

                    // Runs after either branch, so the validation reads the field text as just
                    // rewritten.
                    if (validateInputs() == true) {
                        getMortgagePayment()
                    }
                }
                return false
            }
        }
        downPayment.onFocusChangeListener = this

        // The rate field has no text watcher; its text is checked on Done and on losing focus.
        purchasePrice.addTextChangedListener(myTextWatcher)
        downPayment.addTextChangedListener(myTextWatcher)
        annualTaxes.addTextChangedListener(myTextWatcher)
        annualInsurance.addTextChangedListener(myTextWatcher)
        monthlyPMI.addTextChangedListener(myTextWatcher)
        monthlyOther.addTextChangedListener(myTextWatcher)

        purchasePrice.setOnEditorActionListener(imeListener)
        downPayment.setOnEditorActionListener(imeListener)
        interestRate.setOnEditorActionListener(imeListener)
        annualTaxes.setOnEditorActionListener(imeListener)
        annualInsurance.setOnEditorActionListener(imeListener)
        monthlyPMI.setOnEditorActionListener(imeListener)
        monthlyOther.setOnEditorActionListener(imeListener)

        return rootview

    }

    //find current field object.
    private fun getCurrentField(s: Editable): EditText? {
        // Compares the watcher's Editable with each field's current text by hash code, in this
        // order, and returns the first field that matches, or null.
        var etextbox: EditText?
        if (purchasePrice.text.hashCode() == s.hashCode()) {
            etextbox = purchasePrice
        } else if (downPayment.text.hashCode() == s.hashCode()) {
            etextbox = downPayment
        } else if (annualTaxes.text.hashCode() == s.hashCode()) {
            etextbox = annualTaxes
        } else if (annualInsurance.text.hashCode() == s.hashCode()) {
            etextbox = annualInsurance
        } else if (monthlyPMI.text.hashCode() == s.hashCode()) {
            etextbox = monthlyPMI
        } else if (monthlyOther.text.hashCode() == s.hashCode()) {
            etextbox = monthlyOther
        } else {
            etextbox = null
        }
        return etextbox
    }

    /**
     * Handles the more-options toggle, the two info labels, Reset, Send and the purchase and
     * refinance buttons.
     */
    override fun onClick(v: View) {
        if (v == moreOptions) {
            val Optionimg: Int
            // Each tap flips the flag: closed to open shows the extra fields, the "fewer options"
            // text and the up chevron; open to closed reverses all three.
            moreOptionsFlag = !moreOptionsFlag
            if (moreOptionsFlag) {
                Optionimg = lessOptionSet
                moreOptionLayout.setVisibility(View.VISIBLE)
                moreOptions.setText(context!!.getText(R.string.feweroptionText))
            } else {
                Optionimg = moreOptionSet
                moreOptionLayout.setVisibility(View.GONE)
                moreOptions.setText(context!!.getText(R.string.moreoptionText))
            }
            moreOptions.setCompoundDrawablesWithIntrinsicBounds(0, 0, Optionimg, 0)
        } else if (v == aprInfoView) {
            displayAprInfoDialog(R.string.apr_disclaimer_text)
        }
        else if (v == downPaymentLabel) {
            // In refinance mode the label shows R.string.loanamountstring without an info icon,
            // and a tap on it opens nothing.
            if (purchaseFlag) {
                displayAprInfoDialog(R.string.downpayment_disclaimer_text)
            }
        } else if (v == resetButton) {
            resetFields()
        } else if (v == sendEstimateButton) {
            // Raised before the swap so the focus loss from hiding mainView does not reformat or
            // re-validate fields.
            SendViewFlag = true
            mainView.setVisibility(View.GONE)
            captureView.setVisibility(View.VISIBLE)
            // The capture views are filled before waiting, so the layout pass that sizes them
            // already sees the final text.
            updateCapturedView()
            // Capture the estimate once the capture view has been laid out.
            rootview!!.waitForLayout {
                if (SendViewFlag) {
                    // Renders captureView at its laid-out size, writes it to app-private storage
                    // and passes the file's Uri to sendMorgageCalc, which opens the SMS or email
                    // choice.
                    sendMorgageCalc(captureView.bitmap.saveToInternalStorage(context!!))
                    // Views are swapped back and the flag cleared as soon as the choice dialog
                    // opens, before the user picks.
                    captureView.setVisibility(View.GONE)
                    mainView.setVisibility(View.VISIBLE)
                    SendViewFlag = false
                }
            }


        } else if (v == purchaseButton) {
            // Tapping the mode that is already selected does nothing.
            if (!purchaseFlag) {
                // Styles the purchase button as selected and the refinance one as unselected, and
                // switches the two labels back to the purchase wording.
                purchaseButton.setBackgroundResource(R.drawable.selected_segment_button)
                purchaseButton.setTextColor(context!!.getColor(R.color.MortgageCalcButtonTextColor))

                refinanceButton.setBackgroundResource(R.drawable.unselected_segment_button)
                refinanceButton.setTextColor(context!!.getColor(R.color.MortgageCalcButtonColor))
                purchasePriceLabel.setText(context!!.getText(R.string.purchasestring))
                downPaymentLabel.setText(context!!.getText(R.string.downpaymentstring))

                // The info icon returns to the down-payment label in purchase mode; the refinance
                // branch removes it.
                downPaymentLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_mortgage_apr_info, 0)
                // The flag flips before saveRefiValues restores the purchase fields, for the same
                // reason given in the refinance branch below.
                purchaseFlag = true
                // Stores the refinance texts and restores the purchase ones; setOptionsLabelStatus
                // then shows the restored more-options state.
                saveRefiValues()
                setOptionsLabelStatus()
                // A final validation with every restored field in place.
                if (validateInputs() == true) {
                    getMortgagePayment()
                }
            }
        } else if (v == refinanceButton) {
            if (purchaseFlag) {
                // Mirror of the purchase branch: refinance is styled as selected and the labels
                // switch to the estimated-value and loan-amount strings.
                purchaseButton.setBackgroundResource(R.drawable.unselected_segment_button)
                purchaseButton.setTextColor(context!!.getColor(R.color.MortgageCalcButtonColor))

                refinanceButton.setBackgroundResource(R.drawable.selected_segment_button)
                refinanceButton.setTextColor(context!!.getColor(R.color.MortgageCalcButtonTextColor))
                purchasePriceLabel.setText(context!!.getText(R.string.estimatedvaluestring))
                downPaymentLabel.setText(context!!.getText(R.string.loanamountstring))
                downPaymentLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

                // purchaseFlag changes before savePurchaseValues restores the refinance fields.
                // Each restored setText fires the text watcher, and any recalculation it starts
                // reads purchaseFlag through buildMortgageParam, so the flag must already show the
                // new mode.
                purchaseFlag = false
                savePurchaseValues()
                setOptionsLabelStatus()
                if (validateInputs() == true) {
                    getMortgagePayment()
                }
            }
        }
    }

    /**
     * Formats a field when it loses focus and does nothing on gaining focus; while SendViewFlag is
     * set it ignores both.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!SendViewFlag) {
            if (!hasFocus) {
                val etext = v as TextView
                if (etext == interestRate) {
                    try {
                        propertyInterestRate = interestRate.text.toString().replace("%", "").toDouble()
                    } catch (t: Exception) {
                        propertyInterestRate = 0.0
                    }
                    if (propertyInterestRate > 100) { // check the value before calculating.
                        interestRate.setText("%")
                    } else {
                        // A rate of 100 or less is reformatted through formatPercent and, when the
                        // inputs pass, the payment is recomputed.
                        interestRate.setText(formatPercent(etext.text.toString()))
                        if (validateInputs()) {
                            getMortgagePayment()
                        }
                    }
                } else {
                    var inputstr = etext.text.toString()
                    inputstr = inputstr.replace("[$,]".toRegex(), "")
                    if (inputstr.isNotEmpty()) {
                        val dvalue = inputstr.toDouble()
                        val spformatter = NumberFormat.getCurrencyInstance(Locale.US)
                        spformatter.minimumFractionDigits = 2
                        spformatter.maximumFractionDigits = 2
                        // The money path recalculates through the text watcher that this setText
                        // fires, not directly.
                        etext.setText(spformatter.format(dvalue))
                    }
                }
            }
        }
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        // An item was selected. You can retrieve the selected item using
        // parent.getItemAtPosition(pos)
        var strtermvalue = ""
        try {
            strtermvalue = parent.getItemAtPosition(pos).toString().replace(" Years","")
            propertyTerm = strtermvalue.toDouble()
            //check if all the value is valid or not before calling calculation.
            if(validateInputs() == true) {
                getMortgagePayment()
            }
        } catch (t: Exception) {
            // The try also covers validateInputs and getMortgagePayment, so an exception from
            // either lands here too and sets propertyTerm to 0.0.
            propertyTerm = 0.0
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        // Another interface callback
    }

    /**
     * Hides the keyboard before the term spinner opens. On Android O and later the hide is posted
     * to the focused view and reads the current focus again when it runs; earlier versions act at
     * once.
     */
    protected fun hideKeyboard() {
        //Hide keyboard.
        val view = this.activity!!.currentFocus
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            var methodManager  = context!!.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            if (view != null) {
                view.post {
                    methodManager.hideSoftInputFromWindow(this.activity!!.currentFocus!!.windowToken, 0)
                    methodManager.hideSoftInputFromInputMethod(this.activity!!.currentFocus!!.windowToken, 0)
                }
            }
        } else {
            if (view != null) {
                val methodManager = activity!!.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                methodManager.hideSoftInputFromWindow(view.windowToken, 0)
                methodManager.hideSoftInputFromInputMethod(view.windowToken, 0)
            }
        }
    }

    /**
     * Called with the monthly payment, or 0.0 to disable; a positive value enables Send in the
     * button color, anything else greys it out.
     */
    private fun updateButton(paymentAmount: Double) {
        if (paymentAmount > 0) {
            sendEstimateButton.isEnabled = true
            sendEstimateButton.setBackgroundColor(context!!.getColor(R.color.MortgageCalcButtonColor))
        } else {
            sendEstimateButton.isEnabled = false
            sendEstimateButton.setBackgroundColor(Color.GRAY)
        }
    }

    /**
     * Applies moreOptionsFlag without flipping it; a mode switch calls it after restoring that
     * mode's saved flag.
     */
    private fun setOptionsLabelStatus() {
        val Optionimg: Int
        if (moreOptionsFlag) {
            Optionimg = lessOptionSet
            moreOptionLayout.setVisibility(View.VISIBLE)
            moreOptions.text = context!!.getText(R.string.feweroptionText)
        } else {
            Optionimg = moreOptionSet
            moreOptionLayout.setVisibility(View.GONE)
            moreOptions.text = context!!.getText(R.string.moreoptionText)
        }
        moreOptions.setCompoundDrawablesWithIntrinsicBounds(0, 0, Optionimg, 0)
    }

    /**
     * Strips '$' and commas before parsing, so "$1,250.50" gives 1250.5 and an empty field gives
     * 0.0; any other non-numeric remainder throws NumberFormatException to the caller.
     */
    private fun getDollarValue(editField: EditText): Double {
        var dlvalue: Double
        var inputstr = editField.text.toString()
        inputstr = inputstr.replace("[$,]".toRegex(), "")
        if (inputstr.isNotEmpty()) {
            dlvalue = inputstr.toDouble()
        } else {
            dlvalue = 0.00
        }
        return dlvalue
    }

    /**
     * Removes '%' before parsing, so "6.5%" gives 6.5 and a bare "%" gives 0.0; other non-numeric
     * text throws to the caller.
     */
    private fun getPercentValue(editField: EditText): Double {
        var dlvalue: Double
        var inputstr = editField.text.toString().replace("%", "")
        if (inputstr.isNotEmpty()) {
            dlvalue = inputstr.toDouble()
        } else {
            dlvalue = 0.00
        }
        return dlvalue
    }

    /**
     * Parses the selected label after removing " Years"; the hint row, or no selection, yields
     * 0.0.
     */
    private fun getloanTerm(): Double {

        var dlvalue: Double
        try {
            dlvalue = loanTerm.selectedItem.toString().replace(" Years", "").toDouble()
        } catch (t: Exception) {
            dlvalue = 0.0
        }
        return dlvalue
    }

    /**
     * Refreshes the four parsed inputs from the fields, then accepts them when price, rate and
     * term are all above zero and the rate is at most 100. A failure clears the results and
     * disables Send; a rate above 100 also shows "0.000%" as the APR and returns focus to the rate
     * field.
     */
    private fun validateInputs(): Boolean {
        var retValue = false

        propSalesPrice = getDollarValue(purchasePrice)
        propDownPayment = getDollarValue(downPayment)
        propertyInterestRate = getPercentValue(interestRate)
        propertyTerm = getloanTerm()

        val dlprice = propertyTerm
        // This checks the first field's value, not the derived loan amount; getMortgagePayment
        // requires the loan amount to be positive, so a down payment equal to the price passes
        // here but computes nothing.
        if (propSalesPrice > 0 && propertyInterestRate > 0 && dlprice > 0) {
            if (propertyInterestRate > 100) {
                aprInfoRate.text = "0.000%"
                interestRate.requestFocusFromTouch()
                sendEstimateButton.isEnabled = false
                resetResults()
                updateButton(0.0)
            } else {
                retValue = true
            }
        } else {
            resetResults()
            updateButton(0.0)
        }
        return retValue
    }

    /**
     * Called on the switch to refinance: clears the results so figures from the old mode do not
     * stay visible, saves the purchase texts, spinner position and more-options state, then
     * restores the refinance set.
     */
    private fun savePurchaseValues() {

        //Save purchase values and restore refinance values.
        //=============================================================================
        resetResults()
        purSalesPrice = purchasePrice.text.toString()
        purDownPayment = downPayment.text.toString()
        purInterestRate = interestRate.text.toString()
        purLoanTerm = loanTerm.selectedItemPosition
        purAnnualTaxes = annualTaxes.text.toString()
        purAnnualInsurance = annualInsurance.text.toString()
        purAnnualPMI = monthlyPMI.text.toString()
        purOtherPayment = monthlyOther.text.toString()
        purAprDisplay = aprInfoRate.text.toString()
        purMoreViewStatus = moreOptionsFlag

        if (refiSalesPrice != "") {
            purchasePrice.setText(refiSalesPrice)
        } else {
            purchasePrice.setText("")
        }
        if (refiDownPayment != "") {
            downPayment.setText(refiDownPayment)
        } else {
            downPayment.setText("")
        }
        if (refiInterestRate != "") {
            interestRate.setText(refiInterestRate)
        } else {
            interestRate.setText("")
        }
        // Restores the spinner by position without animation; the selection listener then sees the
        // restored term and can recalculate.
        loanTerm.setSelection(refiLoanTerm, false)
        if (refiAnnualTaxes != "") {
            annualTaxes.setText(refiAnnualTaxes)
        } else {
            annualTaxes.setText("")
        }
        if (refiAnnualInsurance != "") {
            annualInsurance.setText(refiAnnualInsurance)
        } else {
            annualInsurance.setText("")
        }
        if (refiAnnualPMI != "") {
            monthlyPMI.setText(refiAnnualPMI)
        } else {
            monthlyPMI.setText("")
        }
        if (refiOtherPayment != "") {
            monthlyOther.setText(refiOtherPayment)
        } else {
            monthlyOther.setText("")
        }
        if (refiAprDisplay != "") {
            aprInfoRate.text = refiAprDisplay
        } else {
            aprInfoRate.text = ""
        }
        // The restored flag takes effect when onClick calls setOptionsLabelStatus after this
        // method returns.
        moreOptionsFlag = refiMoreViewStatus
    }

    /**
     * Mirror of savePurchaseValues for the switch back to purchase: saves the refinance set and
     * restores the purchase one.
     */
    private fun saveRefiValues() {

        //Save refinance values and restore purchase values.
        //=============================================================================
        resetResults()
        refiSalesPrice = purchasePrice.text.toString()
        refiDownPayment = downPayment.text.toString()
        refiInterestRate = interestRate.text.toString()
        refiLoanTerm = loanTerm.selectedItemPosition
        refiAnnualTaxes = annualTaxes.text.toString()
        refiAnnualInsurance = annualInsurance.text.toString()
        refiAnnualPMI = monthlyPMI.text.toString()
        refiOtherPayment = monthlyOther.text.toString()
        refiAprDisplay = aprInfoRate.text.toString()
        refiMoreViewStatus = moreOptionsFlag

        if (purSalesPrice != "") {
            purchasePrice.setText(purSalesPrice)
        } else {
            purchasePrice.setText("")
        }
        if (purDownPayment != "") {
            downPayment.setText(purDownPayment)
        } else {
            downPayment.setText("")
        }
        if (purInterestRate != "") {
            interestRate.setText(purInterestRate)
        } else {
            interestRate.setText("")
        }
        loanTerm.setSelection(purLoanTerm, false)
        if (purAnnualTaxes != "") {
            annualTaxes.setText(purAnnualTaxes)
        } else {
            annualTaxes.setText("")
        }
        if (purAnnualInsurance != "") {
            annualInsurance.setText(purAnnualInsurance)
        } else {
            annualInsurance.setText("")
        }
        if (purAnnualPMI != "") {
            monthlyPMI.setText(purAnnualPMI)
        } else {
            monthlyPMI.setText("")
        }
        if (purOtherPayment != "") {
            monthlyOther.setText(purOtherPayment)
        } else {
            monthlyOther.setText("")
        }
        if (purAprDisplay != "") {
            aprInfoRate.text = purAprDisplay
        } else {
            aprInfoRate.text = ""
        }
        moreOptionsFlag = purMoreViewStatus
    }

    /**
     * The text watcher ignores empty text, so clearing the fields does not re-run validation; the
     * results and the Send button are reset explicitly below. The saved texts of the other mode
     * are kept.
     */
    private fun resetFields() {
        purchasePrice.setText("")
        downPayment.setText("")
        interestRate.setText("")
        // Position 0 is the hint row, so getloanTerm returns 0.0 until a term is chosen again.
        loanTerm.setSelection(0)
        annualTaxes.setText("")
        annualInsurance.setText("")
        monthlyPMI.setText("")
        monthlyOther.setText("")
        aprInfoRate.text = ""
        resetResults()
        updateButton(0.0)
    }

    /**
     * "$0.00" is the same text formatValue gives for 0.0.
     */
    private fun resetResults() {
        MonthlyPayment.text = "$0.00"
        PrincipalInterest.text = "$0.00"
        PropertyTax.text = "$0.00"
        Insurance.text = "$0.00"
        pmi.text = "$0.00"
        Other.text = "$0.00"
    }

    /**
     * Builds the parameters from the current fields and computes when the loan amount, rate and
     * term are all positive; otherwise nothing on screen changes.
     */
    private fun getMortgagePayment() {
        val mrtgCalc = buildMortgageParam()
        //calculate only when loan amount, rate and term are all valid.
        if (mrtgCalc.loanAmount > 0 && mrtgCalc.intRate > 0 && mrtgCalc.loanTerm > 0) {
            // The fixed 1500.0 goes to both the constructor and calcMortgageLoanAPR, along with
            // the taxes, insurance, PMI and other amounts from the fields.
            val mcalc = CalcMortgageAPR(
                mrtgCalc.loanAmount, mrtgCalc.intRate, mrtgCalc.loanTerm, 1500.0,
                mrtgCalc.taxes, mrtgCalc.insurance, mrtgCalc.pmi, mrtgCalc.other
            )
            var (monthlyPayment, monthlyPrinciple, monthlyTax, monthlyIns, monthlypmi, monthlyothr, apr) = mcalc.calcPayment()
            // The seventh destructured value is replaced by calcMortgageLoanAPR's result before
            // display; "%.3f%%" shows 6.4567 as "6.457%".
            apr = mcalc.calcMortgageLoanAPR(mrtgCalc.loanAmount, mrtgCalc.intRate, mrtgCalc.loanTerm, 1500.0)
            aprInfoRate.text = String.format("%.3f%%", apr)

            MonthlyPayment.text = formatValue((monthlyPayment))
            PrincipalInterest.text = formatValue((monthlyPrinciple))
            PropertyTax.text = formatValue((monthlyTax))
            Insurance.text = formatValue((monthlyIns))
            pmi.text = formatValue((monthlypmi))
            Other.text = formatValue((monthlyothr))

            // Send follows the monthly payment: a positive amount enables it, zero or less
            // disables it.
            updateButton(monthlyPayment)
        }
    }

    /**
     * Derives the loan amount from the mode: purchase takes price minus down payment, so $400,000
     * and $80,000 give 320000.0; refinance takes the second field as the loan amount.
     */
    private fun buildMortgageParam(): mortgageParam {

        val loanAmount: Double
        // Each local shares its name with the field it reads; inside its own initializer the name
        // still refers to the field, so every call receives the EditText.
        val purchasePrice = getDollarValue(purchasePrice)
        val downPayment = getDollarValue(downPayment)
        val interestRate = getPercentValue(interestRate)
        val loanTerm = getloanTerm()
        val annualTaxes = getDollarValue(annualTaxes)
        val annualIns = getDollarValue(annualInsurance)
        val monthlyPMI = getDollarValue(monthlyPMI)
        val monthlyOther = getDollarValue(monthlyOther)
        if (purchaseFlag) {
            loanAmount = purchasePrice - downPayment
        } else {
            loanAmount = downPayment
        }
        return mortgageParam(
            loanAmount,
            interestRate,
            loanTerm,
            annualTaxes,
            annualIns,
            monthlyPMI,
            monthlyOther
        )
    }

    /**
     * Keeps the US currency format's two-digit fractions, so 1264.136 shows as "$1,264.14" and 0.0
     * as "$0.00".
     */
    private fun formatValue(dValue: Double): String {
        val spformatter = NumberFormat.getCurrencyInstance(Locale.US)
        spformatter.maximumFractionDigits = 2
        return spformatter.format(dValue)
    }

    /**
     * Shows a disclaimer string in the calculator's dialog style with an OK button that dismisses
     * it.
     */
    private fun displayAprInfoDialog(messageId: Int) {

            val builder: AlertDialog.Builder =
                AlertDialog.Builder(context, R.style.CalcInfoAlertDialog)
            builder.setMessage(messageId)
            builder.setPositiveButton("Ok") { dialog, _ -> dialog.dismiss() }


            val dialog : AlertDialog = builder.create()
            dialog.show()
            // The buttons exist once show() has run, so coloring the positive button and
            // stretching it to full width must follow the show call.
            val buttonbackground: Button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            buttonbackground.setTextColor(context!!.getColor(R.color.calc_info_buttontext_color))


            val positiveButton: Button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            val buttonLL : LinearLayout.LayoutParams = positiveButton.getLayoutParams() as LinearLayout.LayoutParams
            buttonLL.width = ViewGroup.LayoutParams.MATCH_PARENT
            positiveButton.setLayoutParams(buttonLL)



    }

    // Convert View to bitmap
    //Below three methods are for converting View to Bitmap
    private fun View.convertToBitmap(): Bitmap {
        // Measures this view with UNSPECIFIED specs so it takes its natural size, lays it out at
        // the origin and draws it on a transparent bitmap.
        val measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        measure(measureSpec, measureSpec)

        layout(0, 0, measuredWidth, measuredHeight)
        val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.TRANSPARENT)
        draw(Canvas(bitmap))

        return bitmap
    }
    /**
     * Draws the view at its laid-out size over its background drawable, or over white when it has
     * none.
     */
    fun getBitmapFromView(view: View): Bitmap {
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        val bgDrawable = view.background

        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        view.draw(canvas)
        return returnedBitmap
    }
    /**
     * Re-measures the view at its measured size, lays it out in place and offsets the canvas by
     * the scroll position so the visible part lands at the origin.
     */
    fun loadBitmapFromView(view: View): Bitmap {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                view.measuredWidth,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                view.measuredHeight,
                View.MeasureSpec.EXACTLY
            )
        )
        view.layout(
            view.left,
            view.top,
            view.measuredWidth + view.left,
            view.measuredHeight + view.top
        )
        val b = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        c.translate(-view.scrollX.toFloat(), -view.scrollY.toFloat())
        view.draw(c)
        return b
    }


    /**
     * Shows a bitmap in a plain dialog around a new ImageView.
     */
    fun displayImageView(theImage: Bitmap){
        // create ImageView and set Bitmap to it
        val imageView = ImageView(context)
        imageView.setImageBitmap(theImage)
        AlertDialog.Builder(context)     //set an instance of new AlertDialog.Builder object
            .setView(imageView)           //Set AlertDialog's view to ImageView
            .create()
            .show()
    }

    /**
     * Shows a bitmap in a dialog inflated from R.layout.display_image.
     */
    fun showImageDialog (theImage: Bitmap) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        val inflater: LayoutInflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.display_image, null)
        builder.setView(dialogView)

        val imageview = dialogView.findViewById<View>(R.id.dialog_imageview) as ImageView
        imageview.setImageBitmap(theImage)

        builder.create().show()
    }

    // Runs f once, after the next layout pass that gives the view a size.
    inline fun View.waitForLayout(crossinline f: () -> Unit) = with(viewTreeObserver) {
        // f is crossinline because it is called from inside the listener object, not from this
        // function's body. height and width resolve to the View receiver, and
        // removeOnGlobalLayoutListener to the observer taken by with.
        addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
              // A pass that leaves zero width or height waits for the next one. Once sized, the
              // listener is removed before anything else, so f runs at most once.
              if (height != 0 && width != 0) {
                removeOnGlobalLayoutListener(this)
                f()
             }
            }
        })
    }

    fun onButtonPressed(uri: Uri) {
    }


    /**
     * Copies the shown inputs and results into the capture layout. The two labels go through
     * R.string.colondisplay with the current label text, so the image names the fields as the
     * active mode does.
     */
    private fun updateCapturedView() {
        cp_monthlypayment.setText(MonthlyPayment.text.toString())
        cp_monthly_principalandinterest.setText(PrincipalInterest.text.toString())
        cp_monthly_taxes.setText(PropertyTax.text.toString())
        cp_monthly_insurance.setText(Insurance.text.toString())
        cp_monthly_pmi.setText(pmi.text.toString())
        cp_monthly_other.setText(Other.text.toString())
        cpPurchasePrice.setText(purchasePrice.text.toString())
        cpDownPayment.setText(downPayment.text.toString())
        cpInterestRate.setText(interestRate.text.toString())
        cpAprRate.setText(aprInfoRate.text.toString())
        cpLoanTerm.setText(loanTerm.selectedItem.toString())
        cpAnnualTaxes.setText(annualTaxes.text.toString())
        cpAnnualInsurance.setText(annualInsurance.text.toString())
        cpMonthlyPMI.setText(monthlyPMI.text.toString())
        cpMonthlyOther.setText(monthlyOther.text.toString())
        cpPurchasePriceLabel.setText(context!!.getString(R.string.colondisplay,purchasePriceLabel.text.toString()))
        cpDownPaymentLabel.setText(context!!.getString(R.string.colondisplay,downPaymentLabel.text.toString()))

    }

    /**
     * The authority is the package name plus ".provider", which must match a FileProvider declared
     * with that authority, or getUriForFile throws IllegalArgumentException.
     */
    private fun getUriFromFile(imageFile: File): Uri {

        var mimageFileUri: Uri? = null

        try {
            mimageFileUri = FileProvider.getUriForFile(
                context!!,
                context!!.packageName + ".provider", imageFile
            )
        } catch (e: IOException) {

            Log.e("error", e.message)

        }
        return mimageFileUri!!
    }

    /**
     * Writes the bitmap as a PNG under a random UUID name in the private "Images" directory and
     * returns a Uri made from the bare absolute path.
     */
    private fun bitmapToFile (bitmap: Bitmap): Uri {
        // Get the context wrapper instance

        val wrapper = ContextWrapper(context)

        // Initializing a new file
        // The bellow line return a directory in internal storage
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)

        // Create a file to save the image
        file = File(file, "${UUID.randomUUID()}.png")

        try{
            // Get the file output stream
            val stream: OutputStream = FileOutputStream(file)

            // Compress bitmap to png format
            bitmap.compress(Bitmap.CompressFormat.PNG,100,stream)

            // Flush the stream
            stream.flush()

            // Close stream
            stream.close()
        }catch (e: Throwable){
            // Catch the exception
            e.printStackTrace()
        }

        // Check the saved file, then return its path as a uri
        val fileStreamPath: File? = activity!!.getFileStreamPath(file.name)
        if (fileStreamPath != null){
            Log.d(TAG, "File found, file description: $fileStreamPath")
        }else{
            Log.w(TAG, "File not found!")
        }

        return Uri.parse(file.absolutePath)
    }

    /**
     * Same write as bitmapToFile, but returns the File itself.
     */
    private fun bitmapToFile2 (bitmap: Bitmap): File {
        // Get the context wrapper instance

        val wrapper = ContextWrapper(context)

        // Initializing a new file
        // The bellow line return a directory in internal storage
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)

        // Create a file to save the image
        file = File(file, "${UUID.randomUUID()}.png")

        try{
            // Get the file output stream
            val stream: OutputStream = FileOutputStream(file)

            // Compress bitmap to png format
            bitmap.compress(Bitmap.CompressFormat.PNG,100,stream)

            // Flush the stream
            stream.flush()

            // Close stream
            stream.close()
        }catch (e: Throwable){
            // Catch the exception
            e.printStackTrace()
        }

        // Check the saved file
        val fileStreamPath: File? = activity!!.getFileStreamPath(file.name)
        if (fileStreamPath != null){
            Log.d(TAG, "File found, file description: $fileStreamPath")
        }else{
            Log.w(TAG, "File not found!")
        }
        return file
    }

     //Share the image by email
                    fun Activity.shareCacheDirBitmap(uri: Uri) {
                // Reads the PNG at uri.path, which works because saveToInternalStorage builds its
                // Uri from a bare path, then emails a copy with the loan officer as CC. A missing
                // file throws here, outside the try. Inside this Activity extension, cacheDir and
                // packageName come from the activity, while getLOEmail and getSubjectText are the
                // fragment's.
                val targetFile = FileInputStream(uri.path)
                val bitmap = BitmapFactory.decodeStream(targetFile)
                targetFile.close()

                try {

                    // Storing the bitmap first inside your app folder
                    val cachePath = File(cacheDir, "/mortgage.png")
                    // The cache copy has a fixed name, so each share replaces the last one; the
                    // SMS path writes the same file.
                    FileOutputStream(cachePath).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

                    // Getting an uri from the fileProvider
                    val imageToShare = FileProvider.getUriForFile(
                        this,
                        packageName + ".provider",
                        cachePath
                    )

                    // getLOEmail throws when the loan officer has no email, before any intent is
                    // built.
                    val email = arrayOf(getLOEmail())

                    var intent = Intent(Intent.ACTION_SEND)
                    // setType alone would clear the data, so both are set together.
                    intent.setDataAndType(Uri.parse("mailto:"), "image/*")
                    intent.putExtra(Intent.EXTRA_CC, email)
                    intent.putExtra(Intent.EXTRA_SUBJECT, getSubjectText())
                    intent.putExtra(Intent.EXTRA_STREAM, imageToShare)
                    // The intent is limited to one fixed mail package; when that package cannot
                    // handle it, resolveActivity returns null and nothing is sent.
                    intent.setPackage("com.google.android.gm")

                    if (intent.resolveActivity(packageManager) != null) {
                        this.startActivity(intent)
                    }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
    }

    /**
     * Same copy to cacheDir/mortgage.png as the email path, then hands its content URI to sendSMS.
     */
    fun Activity.shareCacheDirBitmapbyMMS(uri: Uri) {
        val targetFile = FileInputStream(uri.path)
        val bitmap = BitmapFactory.decodeStream(targetFile)
        targetFile.close()

        try {

            // Storing the bitmap first inside your app folder
            val cachePath = File(cacheDir, "/mortgage.png")
            FileOutputStream(cachePath).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

            // Getting an uri from the fileProvider
            val imageToShare = FileProvider.getUriForFile(
                this,
                packageName + ".provider",
                cachePath
            )


            sendSMS(imageToShare)

        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun sendSMS(contentUri: Uri){
        try {

            val defaultSmsPackageName: String?

            defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(context)

            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.addCategory(Intent.CATEGORY_DEFAULT)
            sendIntent.type = "vnd.android-dir/mms-sms"
            sendIntent.putExtra("sms_body", getSubjectText())
            sendIntent.putExtra("address", getLOPhone())
            sendIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
            sendIntent.setType("image/*")
            if (defaultSmsPackageName != null)
                sendIntent.setPackage(defaultSmsPackageName)
            startActivity(sendIntent)

        } catch (ex: Exception) {
            Toast.makeText(activity, "Sms not send " + ex.localizedMessage, Toast.LENGTH_LONG).show()
        }
    }


    /**
     * Renders the view at its current size; createBitmap throws for a zero width or height, and
     * waitForLayout's size check keeps this from being read while captureView is still zero-sized.
     */
    val View.bitmap: Bitmap
        get() {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            draw(canvas)
            return bitmap
        }

    /**
     * Writes to a fixed image.png in the private "images" directory, replacing the last capture,
     * and returns a Uri of the bare absolute path that the share methods read back through
     * uri.path.
     */
    fun Bitmap.saveToInternalStorage(context: Context): Uri {
        val cw = ContextWrapper(context)
        val directory: File = cw.getDir("images", Context.MODE_PRIVATE)

        val mypath = File(directory, "image.png")

        try {
            val stream: OutputStream = FileOutputStream(mypath)
            // Use the compress method on the BitMap object to write image to the OutputStream
            compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Uri.parse(mypath.absolutePath)
    }

    /**
     * The host must be a ParentActivity; the !! throws when the loan officer has no email.
     */
    private fun getLOEmail(): String {
        return (activity as ParentActivity).pmServiceManger.mpmLoanOfficer.email!!
    }

    /**
     * Same for the loan officer's mobile phone, which sendSMS uses as the address.
     */
    private fun getLOPhone(): String {
        return (activity as ParentActivity).pmServiceManger.mpmLoanOfficer.MobilePhone!!
    }

    /**
     * Fills R.string.subjectText with the user's full name; the email subject and the SMS body
     * both use it.
     */
    private fun getSubjectText(): String {
        val pmservman = (activity as ParentActivity).pmServiceManger
        var subjectText = context!!.getString(R.string.subjectText, pmservman. getUserFullName(activity!!))
        return(subjectText)
    }

    /**
     * Opens a dialog from R.layout.mms_mcalc_dialog whose buttons share the saved capture by SMS
     * or email, or cancel; each button shows a toast, runs its action and closes the dialog.
     */
    fun sendMorgageCalc(uri:Uri) {

        val dialog = Dialog(context!!)
        //set content view
        dialog.setContentView(R.layout.mms_mcalc_dialog)
        dialog.setTitle("Custom Alert Dialog")

        //find buttons
        val btnSMS = dialog.findViewById<View>(R.id.sms) as Button
        val btnEmail = dialog.findViewById<View>(R.id.email) as Button
        val btnCancel = dialog.findViewById<View>(R.id.cancel) as Button
        //handle clicks
        btnSMS.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(activity, " SMS Button Pressed ", Toast.LENGTH_LONG).show()
                // activity!! is the receiver for the Activity extensions declared in this
                // fragment, so they run with the host's cache directory and package name.
                activity!!.shareCacheDirBitmapbyMMS(uri)
                dialog.dismiss() // To close the dialog
            }
        })

        //handle clicks
        btnEmail.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(activity, " Email Button Pressed ", Toast.LENGTH_LONG).show()
                activity!!.shareCacheDirBitmap(uri)
                dialog.dismiss() // To close the dialog

            }
        })

        //handle clicks
        btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(
                    activity,
                    " Cancel Button Pressed ",
                    Toast.LENGTH_LONG
                ).show()
                dialog.cancel() // To close the dialog
            }
        })
        dialog.show()
    }

}
