/*
 * Lets the user enter one loan amount and, for up to three loans, a rate and a term, then shows
 * each loan's monthly payment and APR and can share the figures as an image. Edits reach the
 * stored state through a text watcher on the amount, a Done handler, focus changes and spinner
 * selections, which feed setCurrentField and the three validateInputs methods that keep the stored
 * rates, terms and propSalesPrice in step. Each valid loan is computed by CalcMortgageAPR in its
 * getMortgagePayment method, which ends by calling validateAll so the Send button follows the
 * number of valid loans. Sending copies the visible values into a hidden capture layout, swaps it
 * in, waits for a layout pass, renders it to a bitmap, saves it to app-private storage and opens a
 * share chooser before swapping the main view back.
 */
package com.gartaren.mobilepartner.Calculator

import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues.TAG
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.View.MeasureSpec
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
import java.io.InputStream
import java.text.NumberFormat
import java.util.Locale
import java.util.UUID

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Compares the monthly payment and APR of up to three loan options
 * for the same loan amount.
 */
class CompareMortgageCalculatorFragment :
        Fragment(),
        View.OnClickListener,
        View.OnFocusChangeListener,
        AdapterView.OnItemSelectedListener {

    /**
     * True from the tap on Send until the captured image has been handed to the share flow. While
     * it is set, onFocusChange ignores focus changes, so hiding mainView and showing captureView
     * does not clear or reformat the fields, and the layout callback checks it again before
     * sharing.
     */
    var SendViewFlag = false

    private lateinit var mainScrollView: ScrollView
    private lateinit var interestRateOne: EditText
    private lateinit var interestRateTwo: EditText
    private lateinit var interestRateThree: EditText
    private lateinit var monthlyPaymentOne: TextView
    private lateinit var monthlyPaymentTwo: TextView
    private lateinit var monthlyPaymentThree: TextView
    private lateinit var loanTermOne: Spinner
    private lateinit var loanTermTwo: Spinner
    private lateinit var loanTermThree: Spinner
    private lateinit var headerView: LinearLayout
    /**
     * mainView and captureView are public so
     * CompareMortgageCalculatorFragmentOnClickLayoutListener can swap their visibility from
     * outside the fragment.
     */
    lateinit var mainView: LinearLayout
    lateinit var captureView: LinearLayout
    private lateinit var resetButton: Button
    private lateinit var sendEstimateButton: Button
    private lateinit var aprInfoView: LinearLayout
    private lateinit var propLoanAmount: EditText
    /**
     * Rates last accepted for each loan. setCurrentField stores 0.0 for a rejected rate, which
     * makes that loan fail its validateInputs check until a rate in (0, 100] is entered.
     */
    private var propertyInterestRate1 = 0.0
    private var propertyInterestRate2 = 0.0
    private var propertyInterestRate3 = 0.0
    /**
     * Terms for each loan, refreshed from the spinners by onItemSelected and again by each
     * validateInputs method; the hint row reads as 0.0.
     */
    private var propertyTerm1 = 0.0
    private var propertyTerm2 = 0.0
    private var propertyTerm3 = 0.0
    /**
     * Loan amount as last read from propLoanAmount by validateAll; the three validateInputs checks
     * require it to be above zero before a loan counts as valid.
     */
    private var propSalesPrice = 0.0
    /**
     * APR text for the three loans: a getMortgagePayment method writes it with three decimals, and
     * a rejected rate sets it to "0".
     */
    private lateinit var APROne : TextView
    private lateinit var APRTwo : TextView
    private lateinit var APRThree : TextView

    /**
     * Copies of the inputs and results inside captureView; they are plain text views that
     * updateCapturedView fills just before the capture is rendered.
     */
    private lateinit var cptPropLoanAmount : TextView
    private lateinit var cptInterestRate1 : TextView
    private lateinit var cptInterestRate2 : TextView
    private lateinit var cptInterestRate3 : TextView
    private lateinit var cptMonthlyPayment1 : TextView
    private lateinit var cptMonthlyPayment2 : TextView
    private lateinit var cptMonthlyPayment3 : TextView
    private lateinit var cptLoanTerm1 : TextView
    private lateinit var cptLoanTerm2 : TextView
    private lateinit var cptLoanTerm3 : TextView
    private lateinit var cptAprRate1 : TextView
    private lateinit var cptAprRate2 : TextView
    private lateinit var cptAprRate3 : TextView

    /**
     * Root of the inflated layout, kept so the lifecycle animations and the send flow can reach it
     * after onCreateView returns.
     */
    internal var rootview: View? = null

    /**
     * Term labels from R.array.loanterms_array, shared by the three spinners; position 0 is the
     * row CustomArrayAdapter shows in the hint color and disables in the drop-down.
     */
    protected lateinit var loanTermValues: List<String>

    override fun onResume(){
        super.onResume()
        (activity as ParentActivity).toolBarVisibilty(true)
        // Shows the host's toolbar and plays the slide-in animation on the root view; the cast
        // requires the host to be a ParentActivity.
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
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            android.R.id.home -> {
                // The home item closes the whole host activity, not just this fragment.
                activity!!.finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onDetach() {
        super.onDetach()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val rootview = inflater.inflate(R.layout.fragment_compare_loans_calculator, container, false)
        // The local val shadows the field while the views are bound; this line stores it so later
        // callbacks can use the field.
        this.rootview = rootview

        mainView = rootview.findViewById(R.id.mainview)
        mainScrollView = rootview.findViewById(R.id.scrollview)
        propLoanAmount = rootview.findViewById(R.id.edt_loanamount)

        interestRateOne = rootview.findViewById(R.id.edt_intrate_one)
        loanTermOne = rootview.findViewById(R.id.edt_term_one)
        monthlyPaymentOne = rootview.findViewById(R.id.edt_mopay_one)
        APROne = rootview.findViewById(R.id.edt_apr_one)

        interestRateTwo = rootview.findViewById(R.id.edt_intrate_two)
        loanTermTwo = rootview.findViewById(R.id.edt_term_two)
        monthlyPaymentTwo = rootview.findViewById(R.id.edt_mopay_two)
        APRTwo = rootview.findViewById(R.id.edt_apr_two)

        interestRateThree = rootview.findViewById(R.id.edt_intrate_three)
        loanTermThree = rootview.findViewById(R.id.edt_term_three)
        monthlyPaymentThree = rootview.findViewById(R.id.edt_mopay_three)
        APRThree = rootview.findViewById(R.id.edt_apr_three)

        headerView = rootview.findViewById(R.id.headerview)

        resetButton = rootview.findViewById(R.id.reset_Button)
        resetButton.setOnClickListener(this)

        sendEstimateButton = rootview.findViewById(R.id.sendestimate_Button)
        sendEstimateButton.setOnClickListener(this)

        aprInfoView = rootview.findViewById(R.id.ln_apr_view)
        aprInfoView.setOnClickListener(this)

        // setup spinner

        val resources = getResources()
        // The term list is read once; the three adapters below wrap this same list.
        loanTermValues = resources.getStringArray(R.array.loanterms_array).toList()

        // Create an ArrayAdapter using the string array and a default spinner
        val color = context!!.resources.getColor(R.color.MortgageCalcCompareLoanAmt, context!!.getTheme())

        // Each spinner gets its own adapter over the shared list, with textViewResourceId 0 so the
        // simple_spinner_item root itself serves as the row's TextView.
        val adapter1 = CustomArrayAdapter(context!!,
                android.R.layout.simple_spinner_item,0, color, loanTermValues)
        loanTermOne.setAdapter(adapter1)

        val arrayadapter2 = CustomArrayAdapter(context!!,
                android.R.layout.simple_spinner_item,0, color, loanTermValues)
        loanTermTwo.setAdapter(arrayadapter2)

        val arrayadapter3 = CustomArrayAdapter(context!!,
                android.R.layout.simple_spinner_item,0, color, loanTermValues)
        loanTermThree.setAdapter(arrayadapter3)

        // One listener serves the three spinners; onItemSelected tells them apart by the parent
        // view it receives.
        loanTermOne.setOnItemSelectedListener(this)
        loanTermTwo.setOnItemSelectedListener(this)
        loanTermThree.setOnItemSelectedListener(this)

        // Keeps the amount field in dollar form as the user types and re-checks the loans after
        // each change.
        propLoanAmount.addTextChangedListener(object: TextWatcher {
            private var current = ""
            override fun afterTextChanged(s: Editable) {

                var editValue : String;

                // keep the leading '$' and at most two decimal digits
                if (s.isNotEmpty()) {
                    // Prefixing '$' calls setText from inside this watcher, which re-enters
                    // afterTextChanged with the new text before this call continues with its own
                    // checks.
                    if(s[0] != '$'){
                        editValue = "$" + s
                        propLoanAmount.setText(editValue)
                        propLoanAmount.setSelection(editValue.length)
                    }
                    // split('.') puts the text after the first dot into splits[1], so "$12.3"
                    // yields "3", which is short enough to keep.
                    val splits = s.split('.')
                    if(splits.size > 1){
                        val getDecimal = splits[1]
                        if(getDecimal.length > 0){
                            if(getDecimal.length > 2){
                                // Typing a third decimal digit, as in "$12.345", drops the last
                                // character to give "$12.34", and setSelection puts the cursor
                                // back at the end.
                                editValue = s.subSequence(0, s.length - 1).toString()
                                propLoanAmount.setText(editValue)
                                propLoanAmount.setSelection(editValue.length)
                            }
                        }
                    }
                }
                // Re-reads the amount and re-counts valid loans for the Send button;
                // updateCalcValuess then shows "0" for every payment and APR while the amount is
                // not above zero.
                validateAll()
                updateCalcValuess()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int)
            {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int)
            {
            }
        })


        // Send starts disabled and grey; validateAll enables it once two or more loans are valid
        // with a positive amount.
        sendEstimateButton.setEnabled(false)
        sendEstimateButton.setBackgroundColor(Color.GRAY)

        // Binds the capture layout's views now, since they are lateinit and updateCapturedView
        // writes to them when Send is tapped.
        loadCaptureView(rootview)

        // Handles the keyboard's Done action for the amount field and the three rate fields; other
        // action ids fall through to the return.
        val act1 = object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if ((v == interestRateOne) ||(v == interestRateTwo) || (v == interestRateThree))
                    {
                        // An empty or unparsable rate leaves value at 0.0, which setCurrentField
                        // treats as out of range, so that loan's payment and APR show "0".
                        var value = 0.0
                        try {
                            val strValue = v!!.getText().toString().replace("%", "")
                            value = strValue.toDouble()
                        }catch (e: Exception) {
                            value = 0.0
                        }

                        // A rate over 100 is replaced by a bare "%" and is rejected like any
                        // other out-of-range rate.
                        if(value > 100.0){
                            v!!.setText("%")
                            setCurrentField(v, value)
                        }else {
                            // For a rate in range the field text is reformatted by formatPercent
                            // before setCurrentField stores the number and recomputes the loan if
                            // it validates.
                            v!!.setText(formatPercent(v.getText().toString()))
                            setCurrentField(v,value)
                        }

                    }else
                    {
                        // The amount field is the one view that reaches this branch, since act1 is
                        // set on it and on the three rate fields.
                        var strValue = (v as TextView).getText().toString()
                        // Strips '$' and ',' before parsing, so "$250,000.00" parses as 250000.00
                        // and is re-formatted with the US currency format that getDollarValue reads.
                        var editValue = strValue.replace("[\$,]".toRegex(), "")
                        if(editValue.isNotEmpty()) {
                            // Both fraction limits are 2, so 12.5 becomes "$12.50" as well.
                            val format = NumberFormat.getCurrencyInstance(Locale.US)
                            format.setMinimumFractionDigits(2)
                            format.setMaximumFractionDigits(2)
                            // The reformatted text starts with '$' and has two decimals, so the
                            // text watcher that setText triggers leaves it as it is and only
                            // re-runs the checks.
                            v.setText(format.format(editValue.toDouble()))
                            validateAll()
                        }
                        if (v == propLoanAmount){
                            try {
                                if (editValue.toDouble() > 1000.0){
                                    if (validateInputsOne()){
                                        getMortgagePaymentOne()
                                    }
                                    if (validateInputsTwo()){
                                        getMortgagePaymentTwo()
                                    }
                                    if (validateInputsThree()){
                                        getMortgagePaymentThree()
                                    }
                                }

                            }catch (e: Exception)
                            {

                            }
                        }
                    }
                }

                return false; // pass on to other listeners.
            }
        }
        propLoanAmount.setOnEditorActionListener(act1)
        interestRateOne.setOnEditorActionListener(act1)
        interestRateTwo.setOnEditorActionListener(act1)
        interestRateThree.setOnEditorActionListener(act1)

        // Focus changes on the amount and rate fields go to onFocusChange, which empties a field
        // on entry and formats it on exit.
        propLoanAmount.setOnFocusChangeListener(this)

        interestRateOne.setOnFocusChangeListener(this)
        interestRateTwo.setOnFocusChangeListener(this)
        interestRateThree.setOnFocusChangeListener(this)


        return rootview
    }
    /**
     * Binds the capture layout and its text views; updateCapturedView fills them from the live
     * fields just before the layout is turned into an image.
     */
    internal fun loadCaptureView(rootview: View)
    {
        captureView = rootview.findViewById(R.id.captureview)

        cptPropLoanAmount = rootview.findViewById(R.id.cpt_loanamount)
        cptMonthlyPayment1 = rootview.findViewById(R.id.cpt_mopay_one)
        cptInterestRate1   = rootview.findViewById(R.id.cpt_intrate_one)
        cptAprRate1       = rootview.findViewById(R.id.cpt_apr_one)
        cptLoanTerm1       = rootview.findViewById(R.id.cpt_term_one)

        cptMonthlyPayment2 = rootview.findViewById(R.id.cpt_mopay_two)
        cptInterestRate2   = rootview.findViewById(R.id.cpt_intrate_two)
        cptAprRate2       = rootview.findViewById(R.id.cpt_apr_two)
        cptLoanTerm2       = rootview.findViewById(R.id.cpt_term_two)

        cptMonthlyPayment3 = rootview.findViewById(R.id.cpt_mopay_three)
        cptInterestRate3   = rootview.findViewById(R.id.cpt_intrate_three)
        cptAprRate3       = rootview.findViewById(R.id.cpt_apr_three)
        cptLoanTerm3       = rootview.findViewById(R.id.cpt_term_three)
    }
    /**
     * Writes the stored amount and rates back into their fields and selects position 1 on each
     * spinner, the first row after the hint.
     */
    internal fun initializeViews()
    {
        initializeView(propLoanAmount, propSalesPrice)

        // loan #1
        initializeView(interestRateOne, propertyInterestRate1)
        loanTermOne.setSelection(1)

        // loan #2
        initializeView(interestRateTwo, propertyInterestRate2)
        loanTermTwo.setSelection(1)

        // loan #3
        initializeView(interestRateThree, propertyInterestRate3)
        loanTermThree.setSelection(1)
    }
    internal fun initializeView(theView: EditText, value : Double)
    {
        // The number is written with Double.toString, so 0.0 appears as "0.0" rather than in
        // dollar or percent form.
        theView.setText(value.toString())
    }
    /**
     * Only a rate in (0, 100] is stored. Outside that range the payment and APR show "0" and the
     * stored rate becomes 0, so the loan is not recomputed until a valid rate is entered.
     */
    private fun setCurrentField(editable: TextView, value : Double)
    {
        if (editable == interestRateOne){
            // Both 0.0 and values above 100 are rejected here; exactly 100 is accepted.
            if ((value > 100.0) || (value <= 0.0)){
                monthlyPaymentOne.setText("0")
                APROne.setText("0")
                propertyInterestRate1 = 0.0
            }else
            {
                propertyInterestRate1 = value
                // The rate is stored before validateInputsOne runs because that check reads
                // propertyInterestRate1, so the new value is what decides whether the loan is
                // computed.
                if (validateInputsOne()){
                    getMortgagePaymentOne()
                }
            }
        }else if (editable == interestRateTwo){
            if ((value > 100.0) || (value <= 0.0)){
                monthlyPaymentTwo.setText("0")
                APRTwo.setText("0")
                propertyInterestRate2 = 0.0
            }else
            {
                propertyInterestRate2 = value
                if (validateInputsTwo()){
                    getMortgagePaymentTwo()
                }
            }
        }else if (editable == interestRateThree){
            if ((value > 100.0) || (value <= 0.0)){
                monthlyPaymentThree.setText("0")
                APRThree.setText("0")
                propertyInterestRate3 = 0.0
            }else
            {
                propertyInterestRate3 = value
                if (validateInputsThree()){
                    getMortgagePaymentThree()
                }
            }
        }
    }
    override fun onNothingSelected(parent: AdapterView<*>) {
    }
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if(!SendViewFlag) {
            // Entering a field empties it so the user types a fresh value. For the amount field
            // this also fires the text watcher, which re-runs validateAll and updateCalcValuess on
            // the empty text.
            if (hasFocus) {
                (v as TextView).setText("")
            } else {
                if ((v == interestRateOne) || (v == interestRateTwo) || (v == interestRateThree)) {
                    if (hasFocus) {
                        (v as TextView).setText("")
                    } else {
                        // An empty or unparsable rate leaves value at 0.0; the field then goes
                        // through formatPercent and setCurrentField clears that loan's payment and
                        // APR.
                        var value = 0.0
                        try {
                            var strValue = (v as TextView).getText().toString().replace("%", "")
                            value = strValue.toDouble()
                        } catch (e: Throwable) {

                        }
                        // A rate over 100 leaves the field empty and is rejected.
                        if (value > 100) {
                            (v as TextView).setText("")
                            setCurrentField(v, value)
                        } else {
                            (v as TextView).setText(formatPercent(v.text.toString()))
                            setCurrentField(v, value)
                        }
                    }
                } else {

                    // Leaving the amount field re-formats it in US dollars and re-checks the Send
                    // button, as pressing Done does, but without recalculating the payments.
                    var strValue = (v as TextView).getText().toString()
                    var editValue = strValue.replace("[\$,]".toRegex(), "")
                    if (editValue.isNotEmpty()) {
                        val format = NumberFormat.getCurrencyInstance(Locale.US)
                        format.setMinimumFractionDigits(2)
                        format.setMaximumFractionDigits(2)
                        v.setText(format.format(editValue.toDouble()))
                        validateAll()
                    }

                }
            }
        }
    }
    // when select any term then this action is called
    override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        // Spinners report their first selection after layout, so this also runs when the fragment
        // starts, with each spinner on position 0.
        when (parent) {
            loanTermOne -> {
                // The hint row (position 0, "Term") is not a number: it reads as no term.
                propertyTerm1 = (parent.getItemAtPosition(pos).toString()).toDoubleOrNull() ?: 0.0
                // validateInputsOne reads the term again from the spinner's selected item, so a
                // hint selection keeps this loan from being computed.
                if (validateInputsOne()) {
                    getMortgagePaymentOne()
                }
            }
            loanTermTwo -> {
                propertyTerm2 = (parent.getItemAtPosition(pos).toString()).toDoubleOrNull() ?: 0.0
                if (validateInputsTwo()) {
                    getMortgagePaymentTwo()
                }
            }
            else -> {
                propertyTerm3 = (parent.getItemAtPosition(pos).toString()).toDoubleOrNull() ?: 0.0
                if (validateInputsThree()) {
                    getMortgagePaymentThree()
                }
            }
        }
    }
    /**
     * Routes taps on the APR info row, Reset and Send, the three views registered with this
     * listener.
     */
    override fun onClick(v: View) {

        if ((v == aprInfoView)){
            displayAprInfoDialog(R.string.apr_disclaimer_text)
        }else if (v == resetButton)
        {
            resetFields()

        }else if (v == sendEstimateButton){
            // Raised before the views are swapped so the focus loss caused by hiding mainView does
            // not reformat or clear any field.
            SendViewFlag = true
            mainView.visibility = View.GONE
            captureView.visibility = View.VISIBLE
            // Filled before the wait, so the layout pass that follows measures the capture views
            // with their final text.
            updateCapturedView()

            // share the capture view once it has been laid out
            waitForLayout(rootview!!) {
                if (SendViewFlag) {
                    val bitmap = getBitmap(captureView)
                    // The PNG goes to app-private storage, then shareCacheDirBitmap reads it back
                    // by path and copies it into the cache directory, where the FileProvider URI
                    // for sharing is made.
                    val imageUri = saveToInternalStorage(bitmap, context!!)
                    shareCacheDirBitmap(activity!!, imageUri)
                    // Views are swapped back and the flag cleared right after the chooser is
                    // started, not when the user finishes sharing.
                    captureView.visibility = View.GONE
                    mainView.visibility = View.VISIBLE
                    SendViewFlag = false
                }
            }
        }
    }
    /**
     * Hides the soft keyboard for the focused view. On Android O and later the work is posted to
     * that view and reads the current focus again when it runs; earlier versions hide it at once
     * with the captured view.
     */
    protected fun hideKeyboard() {
        val view = activity!!.getCurrentFocus()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val imm = context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            //check empty or not
            if (view != null) {
                view.post {
                    imm.hideSoftInputFromWindow(activity!!.getCurrentFocus()!!.windowToken, 0)
                    imm.hideSoftInputFromInputMethod(
                            activity!!.getCurrentFocus()!!.windowToken, 0
                    )
                }
            }
        } else {
            if (view != null) {
                val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
                imm.hideSoftInputFromInputMethod(view.windowToken, 0)
            }
        }
    }
    /**
     * Enables Send in the button color for a positive value and disables it in grey otherwise;
     * validateAll passes the loan amount or 0.0.
     */
    private fun updateButton(value : Double)
    {
        //enable button
        if (value > 0.0)
        {
            sendEstimateButton.setEnabled(true)
            sendEstimateButton.setBackgroundColor(context!!.getColor(R.color.MortgageCalcButtonColor))
        }
        else
        {
            sendEstimateButton.setEnabled(false)
            sendEstimateButton.setBackgroundColor(Color.GRAY)
        }
    }
    /**
     * Strips '$' and parses the rest as a Double; text that does not parse, including an empty
     * field, yields 0.0.
     */
    private fun getValue(strValue: TextView):Double
    {
        return try {
            var sValue = strValue.text.toString()
            var sCurrency = sValue.replace("[$]".toRegex(), "")
            return sCurrency.toDouble()
        } catch (e: Exception){
            0.0
        }
    }
    /**
     * Sets a listener that parses a rate field on every editor action, since actionId is not
     * checked here.
     */
    private fun SetActionView(textEdit: EditText)
    {
        textEdit.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (v == interestRateOne)
                {
                    try {
                        val strValue = interestRateOne.getText().toString().replace("%", "")
                        propertyInterestRate1 = strValue.toDouble()
                    } catch (e: Exception) {
                        propertyInterestRate1 = 0.0
                    }

                    // A rate over 100 stays stored while the field shows "00"; once the amount and
                    // term are set, the next validateInputsOne call rejects it, zeroes the APR
                    // text and moves focus back to the field.
                    if (propertyInterestRate1 > 100.0){
                        interestRateOne.setText("00")
                    }
                    else {
                        interestRateOne.setText(formatPercent(v!!.getText().toString()))
                        if (validateInputsOne()) {
                            getMortgagePaymentOne()
                        }
                    }
                }else if (v == interestRateTwo)
                {
                    try {
                        val strValue = interestRateTwo.getText().toString().replace("%", "")
                        propertyInterestRate2 = strValue.toDouble()
                    } catch (e: Exception) {
                        propertyInterestRate2 = 0.0
                    }

                    if (propertyInterestRate2 > 100.0){
                        interestRateTwo.setText("00")
                    }
                    else {
                        interestRateTwo.setText(formatPercent(v!!.getText().toString()))
                        if (validateInputsTwo()) {
                            getMortgagePaymentTwo()
                        }
                    }
                }else if (v == interestRateThree)
                {
                    try {
                        val strValue = interestRateThree.getText().toString().replace("%", "")
                        propertyInterestRate3 = strValue.toDouble()
                    } catch (e: Exception) {
                        propertyInterestRate3 = 0.0
                    }

                    if (propertyInterestRate3 > 100.0){
                        interestRateThree.setText("00")
                    }
                    else {
                        interestRateThree.setText(formatPercent(v!!.getText().toString()))
                        if (validateInputsThree()) {
                            getMortgagePaymentThree()
                        }
                    }
                }
                return false; // pass on to other listeners.
            }

        })
    }
    /**
     * Clears the visible inputs and results but not the stored rates. Clearing the amount last
     * fires the text watcher, whose validateAll finds no valid loan because the spinners are back
     * on the hint row, and so disables Send.
     */
    private fun resetFields()
    {
        monthlyPaymentOne.setText("0")
        interestRateOne.setText("00")
        loanTermOne.setSelection(0)
        APROne.setText("0")

        monthlyPaymentTwo.setText("0")
        interestRateTwo.setText("00")
        loanTermTwo.setSelection(0)
        APRTwo.setText("0")

        monthlyPaymentThree.setText("0")
        interestRateThree.setText("00")
        loanTermThree.setSelection(0)
        APRThree.setText("0")


        propLoanAmount.setText("")
    }
    /**
     * Shows "0" for every payment and APR while the amount is zero or below; a positive amount
     * leaves the results untouched.
     */
    private fun updateCalcValuess()
    {
        if(propSalesPrice <= 0.0) {

            var promoValue = "0"

            monthlyPaymentOne.setText(promoValue)
            APROne.setText(promoValue)

            monthlyPaymentTwo.setText(promoValue)
            APRTwo.setText(promoValue)

            monthlyPaymentThree.setText(promoValue)
            APRThree.setText(promoValue)

        }
    }
    /**
     * Re-reads the amount, counts the loans that pass validation and enables Send for two or more.
     * The validateInputs calls have side effects: they refresh the stored terms and can move focus
     * to a rate above 100.
     */
    private fun validateAll()
    {
        propSalesPrice = getDollarValue(propLoanAmount)
        var nCount = 0

        if (validateInputsOne()){
            nCount = nCount + 1
        }
        if (validateInputsTwo()){
            nCount = nCount + 1
        }
        if (validateInputsThree()){
            nCount = nCount + 1
        }

        // at least two valid loans are needed to send a comparison
        if (nCount > 1) {
            // With an amount of $200,000 and two loans having a rate and a term, nCount is 2 and
            // updateButton(200000.0) enables Send; a single valid loan passes 0.0 and disables it.
            updateButton(propSalesPrice)
        } else
            updateButton(0.0)
    }
    /**
     * Parses the selected label as a Double; the hint row, or no selection at all, yields 0.0.
     */
    private fun getLoanTerm(spinnerView: Spinner) : Double
    {
        return try {
            (spinnerView.getSelectedItem().toString()).toDouble()
        } catch (e: Exception) {
            0.0
        }
    }
    /**
     * Refreshes propertyTerm1 from the spinner, then accepts the loan when the amount, rate and
     * term are all above zero and the rate is at most 100. A rate above 100 also sets the APR text
     * to "0" and moves focus back to the rate field.
     */
    private fun  validateInputsOne(): Boolean {
        propertyTerm1 = getLoanTerm(loanTermOne)
        val nTerm = propertyTerm1
        if (propSalesPrice > 0.0){
            if ((propertyInterestRate1 > 0.0) && (nTerm > 0.0))
            {
                if (propertyInterestRate1 > 100.0){
                    APROne.setText("0")
                    interestRateOne.requestFocusFromTouch()
                    return false
                }
                return true
            }else
                return false
        }else
            return false
    }
    /**
     * Same rules as validateInputsOne, applied to the second loan.
     */
    private fun  validateInputsTwo(): Boolean {
        propertyTerm2 = getLoanTerm(loanTermTwo)
        val nTerm = propertyTerm2
        if (propSalesPrice > 0.0){
            if ((propertyInterestRate2 > 0.0) && (nTerm > 0.0))
            {
                if (propertyInterestRate2 > 100.0){
                    APRTwo.setText("0")
                    interestRateTwo.requestFocusFromTouch()
                    // Of the three checks, this is the one that also disables Send directly when
                    // the rate is over 100.
                    sendEstimateButton.setEnabled(false)
                    return false
                }
                return true
            }else
                return false
        }else
            return false
    }
    /**
     * Same rules, applied to the third loan.
     */
    private fun  validateInputsThree(): Boolean {
        propertyTerm3 = getLoanTerm(loanTermThree)
        val nTerm = propertyTerm3
        if (propSalesPrice > 0.0){
            if ((propertyInterestRate3 > 0.0) && (nTerm > 0.0))
            {
                if (propertyInterestRate3 > 100.0){
                    APRThree.setText("0")
                    interestRateThree.requestFocusFromTouch()
                    return false
                }
                return true
            }else
                return false
        }else
            return false
    }
    /**
     * Computes the first loan from the field texts rather than from the stored properties, shows
     * its APR and payment, then calls validateAll so Send reflects the new state.
     */
    private fun getMortgagePaymentOne() {
        val (lAmount, intRate, lTerm) = buildMortgageParam(propLoanAmount, interestRateOne, loanTermOne)

        // The fixed 1500.0 is passed here and to calcMortgageLoanAPR; the four trailing arguments
        // are 0.0, so no extra costs enter the comparison.
        var aprCalc = CalcMortgageAPR(lAmount, intRate, lTerm,1500.0,0.0,0.0,0.0,0.0)
        // Seven values come back; the first, paymentValue, is the one displayed.
        var (paymentValue, paymentTaxes, emi, taxAmount, Insurance, hoaAmount, pmiAmount) = aprCalc.calcPayment()
        val loan_APR = aprCalc.calcMortgageLoanAPR(lAmount, intRate, lTerm, 1500.0)

        if (!loan_APR.isNaN())
            // "%.3f%%" rounds to three decimals and prints one literal percent sign, so an APR of
            // 6.41249 shows as "6.412%".
            APROne.text = String.format("%.3f%%", loan_APR)

        // A NaN payment leaves the previous text in place instead of showing "NaN".
        if (!paymentValue.isNaN())
            monthlyPaymentOne.text =formatValue(paymentValue,true)

        validateAll()
    }
    /**
     * Same steps as getMortgagePaymentOne, for the second loan.
     */
    private fun getMortgagePaymentTwo() {
        val (lAmount, intRate, lTerm) = buildMortgageParam(propLoanAmount, interestRateTwo, loanTermTwo)

        var aprCalc = CalcMortgageAPR(lAmount, intRate, lTerm,1500.0,0.0,0.0,0.0,0.0)
        var (paymentValue, paymentTaxes, emi, taxAmount, Insurance, hoaAmount, pmiAmount) = aprCalc.calcPayment()
        val loan_APR = aprCalc.calcMortgageLoanAPR(lAmount, intRate, lTerm, 1500.0)

        if (!loan_APR.isNaN())
            APRTwo.text = String.format("%.3f%%", loan_APR)

        if (!paymentValue.isNaN())
            monthlyPaymentTwo.text =formatValue(paymentValue,true)

        validateAll()
    }
    /**
     * Same steps as getMortgagePaymentOne, for the third loan.
     */
    private fun getMortgagePaymentThree() {
        val (lAmount, intRate, lTerm) = buildMortgageParam(propLoanAmount, interestRateThree, loanTermThree)

        var aprCalc = CalcMortgageAPR(lAmount, intRate, lTerm,1500.0,0.0,0.0,0.0,0.0)
        var (paymentValue, paymentTaxes, emi, taxAmount, Insurance, hoaAmount, pmiAmount) = aprCalc.calcPayment()
        val loan_APR = aprCalc.calcMortgageLoanAPR(lAmount, intRate, lTerm, 1500.0)

        if (!loan_APR.isNaN())
            APRThree.text = String.format("%.3f%%", loan_APR)

        if (!paymentValue.isNaN())
            monthlyPaymentThree.text =formatValue(paymentValue,true)

        validateAll()
    }
    /**
     * With decimalFlag, at most two fraction digits, so 1264.136 shows as "$1,264.14".
     * Without it, whole dollars only.
     */
    private fun formatValue(dValue: Double, decimalFlag : Boolean = false) : String
    {
        val format = NumberFormat.getCurrencyInstance(Locale.US)
        if(decimalFlag) {
            format.setMaximumFractionDigits(2)
        }else{
            format.setMaximumFractionDigits(0)
        }
        return format.format(dValue)
    }
    /**
     * Destructured by position in the getMortgagePayment methods as amount, rate and term, so the
     * order of its properties matters.
     */
    data class mortgageParam (val loanAmount: Double, val intRate : Double, val loanTerm : Double)

    /**
     * The first parameter receives the loan-amount field; the three values are read from the
     * fields' current text and the spinner's selection.
     */
    private fun buildMortgageParam(purchasePrice: EditText, interestRate: EditText, loanTerm: Spinner): mortgageParam
    {
        val lAmount = getDollarValue(purchasePrice)
        val intRate = getPercentValue(interestRate)
        val lTerm = getloanTerm(loanTerm)

        return mortgageParam(lAmount, intRate, lTerm)
    }
    private fun displayAprInfoDialog(i : Int)
    {

        // Shows a disclaimer string in the calculator's dialog style with an OK button whose
        // handler is empty, so the click just closes the dialog.
        val builder = AlertDialog.Builder(context, R.style.CalcInfoAlertDialog)
        // Set the message show for the Alert time
        builder.setMessage(i)
        builder.setPositiveButton("Ok") { _, _ -> }

        // Create the Alert dialog
        val alertDialog = builder.create()
        // Show the Alert Dialog box
        alertDialog.show()
        // getButton returns the button once show() has built the dialog, so coloring and widening
        // it must come after the show call.
        val btn_ok: Button = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        btn_ok.setTextColor(context!!.getColor(R.color.calc_info_buttontext_color))

        // stretch the positive button to the full dialog width
        val btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        val layoutParams = btnPositive.getLayoutParams() as LinearLayout.LayoutParams
        // Setting the width to MATCH_PARENT makes the button span the dialog; the cast expects the
        // button to sit in a LinearLayout.
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
        btnPositive.setLayoutParams(layoutParams)
    }
    /**
     * Measures the view with UNSPECIFIED specs so it takes its natural size, lays it out at the
     * origin and draws it onto a transparent bitmap of that size.
     */
    private fun convertToBitmap(view: View):Bitmap
    {
        val widhSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        view.measure(widhSpec, heightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.TRANSPARENT)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap

    }

    /**
     * Draws the view at its current laid-out size, with its background drawable painted first, or
     * white when it has none.
     */
    fun getBitmapFromView(view: View): Bitmap {
        //Define a bitmap with the same size as the view
        val returnedBitmap =
                Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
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
     * Re-measures the view at exactly its current measured size, lays it out in place and shifts
     * the canvas by the scroll offset so the visible content lands at the bitmap's origin.
     */
    fun loadBitmapFromView(view: View): Bitmap
    {
        view.measure(MeasureSpec.makeMeasureSpec(view.measuredWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(view.measuredHeight, MeasureSpec.EXACTLY))
        view.layout(view.left, view.top, view.measuredWidth + view.left, view.measuredHeight + view.top)
        val b = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        var c = Canvas(b)
        c.translate((-view.scrollX).toFloat(), (-view.scrollY).toFloat())

        view.draw(c)
        return b
    }
    /**
     * Shows a bitmap in a plain dialog built around a new ImageView.
     */
    fun displayImageView(theImage: Bitmap)
    {
        val imageView = ImageView(context)
        imageView.setImageBitmap(theImage)
        val dialog : AlertDialog =  AlertDialog.Builder(context).setView(imageView).create()
        dialog.show()
    }
    /**
     * Shows a bitmap in a dialog inflated from R.layout.display_image.
     */
    fun showImageDialog(theImage: Bitmap)
    {
        val builder = AlertDialog.Builder(activity)
        val inflater = layoutInflater

        val dialogView = inflater.inflate(R.layout.display_image, null)

        builder.setView(dialogView)

        val imageView = dialogView.findViewById<ImageView>(R.id.dialog_imageview)
        imageView.setImageBitmap(theImage)


        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }
    /**
     * Takes the observer once and registers a listener that removes itself from that observer
     * before running f, so f runs on a single global layout pass.
     */
    fun waitForLayout(view: View, f: () -> Unit) {
        val vto: ViewTreeObserver = view.viewTreeObserver
        with(vto) {
            addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    removeOnGlobalLayoutListener(this)
                    f()
                }
            })
        }
    }
    /**
     * Copies the displayed amount, payments, rates, APRs and selected term labels into the capture
     * layout; a spinner still on the hint row copies the hint text.
     */
    private fun updateCapturedView()
    {
        cptPropLoanAmount.setText(propLoanAmount.text.toString())
        cptMonthlyPayment1.setText(monthlyPaymentOne.text.toString())
        cptInterestRate1.setText(interestRateOne.text.toString())
        cptAprRate1.setText(APROne.text.toString())
        cptLoanTerm1.setText(loanTermOne.selectedItem.toString())

        cptMonthlyPayment2.setText(monthlyPaymentTwo.text.toString())
        cptInterestRate2.setText(interestRateTwo.text.toString())
        cptAprRate2.setText(APRTwo.text.toString())
        cptLoanTerm2.setText(loanTermTwo.selectedItem.toString())

        cptMonthlyPayment3.setText(monthlyPaymentThree.text.toString())
        cptInterestRate3.setText(interestRateThree.text.toString())
        cptAprRate3.setText(APRThree.text.toString())
        cptLoanTerm3.setText(loanTermThree.selectedItem.toString())
    }
    /**
     * Builds an ACTION_SEND intent for a PNG saved by bitmapToFile, with a subject and a CC list,
     * and starts it directly without a chooser.
     */
    private fun sendImageToClient(image : Bitmap, subject: String)
    {
        val imageUri = bitmapToFile(image)

        //checked image uri
        val uriValue = imageUri
        if ((uriValue != null) && (uriValue != Uri.EMPTY)){
            System.out.print("Uri is not Empty")
        }else{
            System.out.print("Uri is Empty")
        }

        val sendIntent = Intent()
        sendIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        sendIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        sendIntent.setFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)

        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,subject)
        sendIntent.putExtra(Intent.EXTRA_CC, arrayOf("estimates@lender.example"))
        sendIntent.setType("image/png")
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        startActivity(sendIntent)
    }
    /**
     * Saves the bitmap with bitmapToFile2 and asks the system to view it as a PNG through a
     * FileProvider URI.
     */
    private fun shareImageFile(image: Bitmap)
    {
        val file =bitmapToFile2(image)

        val shareIntent = Intent(Intent.ACTION_VIEW)
        shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        shareIntent.setFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        shareIntent.setDataAndType(getUriFromFile(file), "image/png")
        val pm: PackageManager = activity!!.packageManager
        // resolveActivity returns null when no app can view the image; skipping startActivity in
        // that case avoids ActivityNotFoundException.
        if (shareIntent.resolveActivity(pm) != null) {
            startActivity(shareIntent)
        }
    }
    private fun getUriFromFile(imageFile : File): Uri
    {
        var contentUri : Uri? = null
        try {
            // The authority is the package name plus ".provider", which must match a FileProvider
            // declared with that authority, or getUriForFile throws IllegalArgumentException.
            contentUri = FileProvider.getUriForFile(context!!, context!!.packageName + ".provider", imageFile)
        } catch (e: IOException) {
            Log.e("error",e.message)
        }

        return contentUri!!

    }
    /**
     * Writes the bitmap as a PNG under a random UUID name, so repeated saves don't overwrite each
     * other, and returns a Uri built from the bare absolute path with no scheme.
     */
    private fun bitmapToFile(bitmap:Bitmap): Uri
    {

        val cw = ContextWrapper(context)
        // getDir creates the private directory when needed; the platform prefixes its name with
        // "app_".
        val directory = cw.getDir("Images", Context.MODE_PRIVATE)
        // Create imageDir
        val mypath = File(directory, UUID.randomUUID().toString() + ".png")

        var fos: FileOutputStream? = null

        try {
            fos = FileOutputStream(mypath)
            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        val getFilePath = activity!!.getFileStreamPath(mypath.getName())

        if(getFilePath != null){
            Log.d(TAG, "File found, file description: ${getFilePath.toString()}")
        } else {
            Log.w(TAG, "File not found!")
        }

        var myResult = Uri.parse( mypath.absolutePath)

        return myResult
    }
    /**
     * Same write as bitmapToFile, returning the File instead of a Uri.
     */
    private fun bitmapToFile2(bitmap:Bitmap): File
    {

        val cw = ContextWrapper(context)
        val directory = cw.getDir("Images", Context.MODE_PRIVATE)
        // Create imageDir
        val mypath = File(directory, UUID.randomUUID().toString() + ".png")

        var fos: FileOutputStream? = null

        try {
            fos = FileOutputStream(mypath)
            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        val getFilePath = activity!!.getFileStreamPath(mypath.getName())

        if(getFilePath != null){
            Log.d(TAG, "File found, file description: ${getFilePath.toString()}")
        } else {
            Log.w(TAG, "File not found!")
        }

        return mypath
    }
    private fun grantPermission(intent: Intent,uri : Uri)
    {
        context!!.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)

        val resolveInfo : ResolveInfo? = null
        val packaagegName = resolveInfo!!.activityInfo.packageName

        context!!.grantUriPermission(packaagegName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        context!!.grantUriPermission(packaagegName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context!!.grantUriPermission(packaagegName, uri, Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
    }
    /**
     * Makes a FileProvider content URI for a new UUID-named PNG path in the Images directory.
     */
    private fun convertimageToFile(bitmap: Bitmap): Uri
    {
        val cw = ContextWrapper(context)
        val directory = cw.getDir("Images", Context.MODE_PRIVATE)
        // Create imageDir
        val mypath = File(directory, UUID.randomUUID().toString() + ".png")


        val file = mypath

        val imageUri = FileProvider.getUriForFile(
                activity!!,
                activity!!.packageName + ".provider",
                file
        )

        return imageUri
    }

    /**
     * Reads the PNG at uri.path, copies it to a fixed file in the cache directory and opens a
     * share chooser with the loan officer's email as CC and getSubjectText as the subject.
     */
    @Throws(IOException::class)
    fun shareCacheDirBitmap(activity: Activity, uri: Uri) {
        // uri.path gives back the absolute path because saveToInternalStorage builds its Uri from
        // a bare path; a missing file throws FileNotFoundException here, outside the try, to the
        // caller.
        val imageStream: InputStream = FileInputStream(uri.path)
        var theImage = BitmapFactory.decodeStream(imageStream)

        imageStream.close()
        try {
            // The cache copy has a fixed name, so each share overwrites the previous image.
            val file = File(activity.cacheDir.toString() + "/drawing.png") //get the path to save bitmap
            FileOutputStream(file).use { theImage.compress(Bitmap.CompressFormat.PNG, 100, it) }

            // Wrap File object into a content provider
            val bmpUri = FileProvider.getUriForFile(activity,activity.packageName + ".provider",file)

            // Construct a ShareIntent with link to image
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getSubjectText())
            shareIntent.putExtra(Intent.EXTRA_CC, arrayOf(getLOEmail()))
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri)
            shareIntent.type = "image/*"
            // Launch sharing dialog for image
            activity.startActivity(Intent.createChooser(shareIntent, "Share Image"))

        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Draws the view at its current width and height onto a new bitmap; parts the view does not
     * paint stay transparent.
     */
    fun getBitmap(view: View): Bitmap {
        // sharing implementation
        val returnedBitmap =
                Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        view.draw(canvas)

        return returnedBitmap
    }
    /**
     * Writes the bitmap to a fixed "image.png" in the private "images" directory, replacing the
     * previous file, and returns a Uri holding the bare absolute path that shareCacheDirBitmap
     * reads back.
     */
    fun saveToInternalStorage(bitmap: Bitmap, context: Context): Uri {
        val cw = ContextWrapper(context)
        val directory = cw.getDir("images", Context.MODE_PRIVATE)
        // Create imageDir
        val mypath = File(directory, "image.png")
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(mypath)
            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return  Uri.parse( mypath.absolutePath)

    }
    private fun sharefileTwo(mEmailImagePath: Uri) {
        val emailIntent = Intent(android.content.Intent.ACTION_SEND)
        emailIntent.type = "image/png"
        // Set subject
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "email subject")

        // Generate image uri
        val myImagePath = Uri.parse("file://" + mEmailImagePath)
        emailIntent.putExtra(Intent.EXTRA_STREAM, myImagePath)

        // set message
        emailIntent.putExtra(Intent.EXTRA_TEXT, "some text message")
        // Send
        startActivity(emailIntent)
    }

    /**
     * The host must be a ParentActivity, and the !! throws when the loan officer has no email.
     */
    private fun getLOEmail() : String{
        val mainActivity = (activity as ParentActivity)
        val pmServices = mainActivity.pmServiceManger

        val email  = pmServices.mpmLoanOfficer.email!!

        return email
    }
    /**
     * Fills R.string.subjectText with the user's full name from the host's service manager.
     */
    private fun getSubjectText() : String
    {
        val mainActivity = (activity as ParentActivity)
        val pmServices = mainActivity.pmServiceManger
        val name = pmServices.getUserFullName(activity!!)
        val subject = context!!.getString(R.string.subjectText,name)

        return subject;

    }
    fun onButtonPressed(uri: Uri) {
    }


}
