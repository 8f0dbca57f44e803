/*
 * Shows the partner's loans grouped by status bucket, and on each resume picks one of three
 * layouts: an empty view, a single-bucket ring with its loan count in the centre, or a pie of
 * several buckets with a tappable list beneath. Bucket counts come from PMServiceManger's
 * barDistribution and dollar volumes from its pieDollorDistribution, both keyed by bucket title.
 * prepMultiData builds mDataSet once per load, and both the chart's slice indices and the list's
 * row positions read from it, so slice i and row i always name the same bucket. Every tap on a
 * slice, row or the single chart goes to the host's startLoanListFragment with that bucket's
 * title. onCreateView must run first, because every load method finds its views through rootView.
 */
package com.gartaren.mobilepartner.Charts

import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.ColorTemplate
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.ViewPortHandler
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Adapters.LoanAdapter1
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.Utilities.ItemClickSupport

/**
 * A simple [Fragment] subclass.
 * Activities that contain this fragment must implement the
 * [PieChartFragment1.OnFragmentInteractionListener] interface
 * to handle interaction events.
 * Use the [PieChartFragment1.newInstance] factory method to
 * create an instance of this fragment.
 */
class PieChartFragment1 : Fragment(), SeekBar.OnSeekBarChangeListener {
    private var mParam1: String? = null
    private var mParam2: String? = null
    private var mListener: OnFragmentInteractionListener? = null

    /**
     * One ChartData per key of barDistribution, filled by prepMultiData. It is indexed by a
     * highlighted slice's x (the entry's position in the data set) and by a list row's position.
     */
    private lateinit var mDataSet : Array<ChartData?>

    /**
     * Assigned in loadMultiBucket and loadSingleBucket before their prep methods call
     * setValueTypeface with it. Being lateinit, it must be set before any prep method reads it.
     */
    internal lateinit var tf: Typeface


    /**
     * Each load method leaves exactly one of ll_multi_data, ll_no_data and ll_single_data visible.
     */
    internal lateinit var ll_multi_data : LinearLayout
    private var ll_no_data : FrameLayout? = null
    private var ll_single_data : LinearLayout? = null
    /**
     * Found under the id ll_demo_view and shown only when the current app type is demo.
     */
    private var ll_lite_view: LinearLayout? = null


    private var mMultiChart: PieChart?=null
    private var mSingleChart: PieChart?=null

    private var mRecyclerView : RecyclerView?=null
    private var loanAdapter: LoanAdapter1? = null

    private var mLayoutManager: RecyclerView.LayoutManager? = null

    internal lateinit var rootView: View

    /**
     * Chooses the layout for onResume. Loans that are null or empty give NO_DATA, whatever the
     * distribution holds. With loans present, a distribution of exactly one key gives SINGLE_DATA.
     * Any other case, including a null distribution, gives MULTIPLE_DATA. Example: three loans all
     * in one bucket make a one-key map, so the result is SINGLE_DATA. The cast throws if the host
     * activity is not a ParentActivity.
     */
    private val bucketCount : Int
        get() {
            val pmService: PMServiceManger = (activity as ParentActivity).pmServiceManger

            if (pmService.partnerLoans != null && !pmService.partnerLoans.isEmpty()) {
                if(pmService.barDistribution != null && pmService.barDistribution.size == 1) {
                return SINGLE_DATA
            }else{
                return MULTIPLE_DATA
            }
            }else{
                return NO_DATA
            }


    }


    /**
     * The host activity must implement this contract; onAttach enforces it. startLoanListFragment
     * receives a bucket title and an empty loan id from every tap handler here.
     */
    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)

        fun startLoanListFragment(label : String, loanId : String)
        fun displayLoginview()
    }

    /**
     * Forwards the uri to the host. Does nothing while the fragment is detached.
     */
    fun onButtonPressed(uri: Uri) {
        if (mListener != null) {
            mListener!!.onFragmentInteraction(uri)
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        try {
            // The cast throws ClassCastException when the activity does not implement the
            // interface, and that exception is rethrown with a message naming the activity.
            mListener = activity as OnFragmentInteractionListener?
        } catch (e: ClassCastException) {
            throw ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener")
        }

    }

    override fun onDetach() {
        super.onDetach()
        // The tap handlers below call mListener with !!, so they assume the fragment is still
        // attached when they fire.
        mListener = null
    }


    override fun onResume() {
        super.onResume()
        // The layout is recomputed on every resume, so coming back from the loan list rebuilds the
        // chart and list from the current service data.
        val count = bucketCount
        if(count == NO_DATA){
            loadNoData()
        }else if(count == SINGLE_DATA){
            loadSingleBucket()
        }else{
            loadMultiBucket()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.activity_piechart_1, container, false)
        ll_multi_data = rootView.findViewById(R.id.ll_multi_data)
        ll_no_data = rootView.findViewById(R.id.ll_no_data)
        ll_single_data = rootView.findViewById(R.id.ll_single_data)
        ll_lite_view = rootView.findViewById(R.id.ll_demo_view)


        // Only the demo app shows the banner. Tapping it switches the app type to pro first, then
        // asks the host to show login, so login runs in pro mode.
        if (PMAppController.getCurrentApp() == PMAppController.Apptype.demo) {
            ll_lite_view!!.visibility = View.VISIBLE
            ll_lite_view!!.findViewById<TextView>(R.id.txt_lite).setOnClickListener {
                PMAppController.setCurrentApp(PMAppController.Apptype.pro)

                mListener!!.displayLoginview()
            }
        }

        return rootView
    }

    private fun loadMultiBucket(){
        ll_multi_data.visibility = View.VISIBLE
        ll_no_data!!.visibility = View.GONE
        ll_single_data!!.visibility = View.GONE

        // The views are looked up again on each call, so repeated resumes reuse the same chart and
        // list views.
        mMultiChart = rootView.findViewById(R.id.chart1)
        mRecyclerView = rootView.findViewById(R.id.my_recycler_view)

        // Slices are sized by raw loan counts, not percentages.
        mMultiChart!!.setUsePercentValues(false)
        mMultiChart!!.setExtraOffsets(5F, 10F, 5F, 5F)
        mMultiChart!!.dragDecelerationFrictionCoef = 0.95f

        tf = Typeface.create("sans-serif", Typeface.NORMAL)

        // With the hole off and both radii set to 0, the chart draws as a solid pie with no centre
        // text.
        mMultiChart!!.isDrawHoleEnabled = false
        mMultiChart!!.setHoleColor(Color.WHITE)
        mMultiChart!!.setTransparentCircleColor(Color.WHITE)
        mMultiChart!!.setTransparentCircleAlpha(110)

        mMultiChart!!.holeRadius = 0f
        mMultiChart!!.transparentCircleRadius = 0f
        mMultiChart!!.setDrawCenterText(false)
        mMultiChart!!.rotationAngle = 0F
        // Rotation is off, so each slice stays where it was drawn and taps map onto stable
        // indices.
        mMultiChart!!.isRotationEnabled = false

        // Tapping a slice opens that status's list, as its row does; the highlight is cleared at once.
        mMultiChart!!.isHighlightPerTapEnabled = true
        mMultiChart!!.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                mMultiChart!!.highlightValues(null)
                mListener!!.startLoanListFragment(mDataSet[h!!.x.toInt()]!!.title!!, "")
            }

            override fun onNothingSelected() {}
        })
        mMultiChart!!.setDrawSliceText(false)
        mMultiChart!!.setDrawEntryLabels(false)
        mMultiChart!!.animateY(1400, Easing.EasingOption.EaseInOutQuad)
        mMultiChart!!.setEntryLabelColor(Color.BLACK)
        mMultiChart!!.setEntryLabelTypeface(tf)
        mMultiChart!!.setEntryLabelTextSize(DATA_LABEL_SIZE)
        // A null description removes the chart's description label.
        mMultiChart!!.description = null


        val l = mMultiChart!!.getLegend()
        // The legend is hidden because the list below names each bucket.
        l.isEnabled = false

        mRecyclerView!!.setHasFixedSize(true)

        // use a linear layout manager
        mLayoutManager = LinearLayoutManager(context)
        mRecyclerView!!.layoutManager = mLayoutManager!!
        // This must run before the adapter is built, since the adapter reads mDataSet.
        // requireNoNulls throws if any slot of the array was left empty.
        prepMultiData()
        loanAdapter = LoanAdapter1(this.mDataSet.requireNoNulls())
        mRecyclerView!!.adapter = loanAdapter
        mRecyclerView!!.layoutManager = LinearLayoutManager(context)

        // A row tap uses the row position as an index into mDataSet, which works because the
        // adapter was built from that same array.
        ItemClickSupport.addTo(mRecyclerView!!).setOnItemClickListener(object : ItemClickSupport.OnItemClickListener{
            override fun onItemClicked(recyclerView: RecyclerView?, position: Int, view: View?) {
                mListener!!.startLoanListFragment(mDataSet.get(position)!!.title!!,"")
            }
        })
        // The totals are read from the service singleton once, when this layout loads.
        rootView.findViewById<TextView>(R.id.txt_loan_count).text = PMServiceManger.getInstance().totalLoanCount.toString()
        rootView.findViewById<TextView>(R.id.txt_total_vol).text = PMServiceManger.getInstance().totalBucketVolume

    }

    private fun loadSingleBucket(){
        val pmService = PMServiceManger.getInstance()
        val barDistributionData = pmService.barDistribution
        // bucketCount has already checked that the map has exactly one entry. On an empty map,
        // next() would throw NoSuchElementException.
        val bucketEntry = barDistributionData.entries.iterator().next()

        val title = bucketEntry.key
        val result = bucketEntry.value

        ll_multi_data.visibility = View.GONE
        ll_no_data!!.visibility = View.GONE
        ll_single_data!!.visibility = View.VISIBLE
        mSingleChart = rootView.findViewById(R.id.chart2)

        mSingleChart!!.setUsePercentValues(false)
        mSingleChart!!.setExtraOffsets(5F, 10F, 5F, 5F)

        mSingleChart!!.isDrawHoleEnabled = true
        mSingleChart!!.setHoleColor(Color.TRANSPARENT)
        // With the hole at 80 percent of the radius and a transparent fill, the chart shows a thin
        // ring with the count in the middle.
        mSingleChart!!.holeRadius = 80f
        mSingleChart!!.transparentCircleRadius = 0f
        mSingleChart!!.setDrawCenterText(true)
        tf = Typeface.create("sans-serif", Typeface.NORMAL)
        mSingleChart!!.setCenterTextTypeface(tf)
        // The centre text is the bucket's loan count, e.g. "7".
        mSingleChart!!.setCenterText(result.toString())
        mSingleChart!!.setCenterTextSize(60f)
        mSingleChart!!.rotationAngle = 0F
        mSingleChart!!.isRotationEnabled = false
        // Highlighting is off; taps are handled instead by the click and touch listeners set
        // below.
        mSingleChart!!.isHighlightPerTapEnabled = false
        mSingleChart!!.setDrawSliceText(false)
        mSingleChart!!.setDrawEntryLabels(false)
        mSingleChart!!.animateY(1400, Easing.EasingOption.EaseInOutQuad)
        mSingleChart!!.setEntryLabelColor(Color.BLACK)
        mSingleChart!!.setEntryLabelTypeface(tf)
        mSingleChart!!.setEntryLabelTextSize(DATA_LABEL_SIZE)
        mSingleChart!!.description = null

        val l = mSingleChart!!.getLegend()
        l.isEnabled = false

        // Runs after tf is assigned and the chart is configured, because prepSingleData uses both.
        prepSingleData()
        // The status label shows the bucket key as it stands.
        rootView.findViewById<TextView>(R.id.txt_status).text = title

        rootView.findViewById<TextView>(R.id.txt_total_sg_vol).text = PMServiceManger.getInstance().getTotalBucketVolume()

        // Tapping anywhere in the single-bucket container also opens that bucket's list.
        ll_single_data!!.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                mListener!!.startLoanListFragment(title,"")
            }

        })

        mSingleChart!!.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                mListener!!.startLoanListFragment(title,"")
            }

        })

        // Any touch-down opens the loan list at once and is consumed, so the chart's click on the
        // release does not open it a second time. Other events are still passed to the chart's
        // own onTouchEvent, and count as consumed if there is no view.
        mSingleChart!!.setOnTouchListener(object: View.OnTouchListener{
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                if(event?.action == MotionEvent.ACTION_DOWN){
                    mListener!!.startLoanListFragment(title,"")
                    return true
                }
                return view?.onTouchEvent(event)?:true
            }

        })
    }

    private fun prepSingleData(){
        val pmService = PMServiceManger.getInstance()
        val barDistributionData = pmService.barDistribution
        // Reads the same single entry that loadSingleBucket used, so the title and count agree
        // with the centre text.
        val bucketEntry = barDistributionData.entries.iterator().next()

        val resources : Resources = context!!.resources

        var colorString: String? = null
        val title = bucketEntry.key
        val result = bucketEntry.value

        val colors = ArrayList<Int>()


        // Titles are matched without regard to case here. prepMultiData instead looks keys up
        // exactly.
        if (title.equals(PMServiceManger.LS_IN_ORIGINATION, ignoreCase = true)) {
            colorString = resources.getString(R.string.color_in_origination)
        } else if (title.equals(PMServiceManger.LS_IN_PROGRESS, ignoreCase = true)) {
            colorString = resources.getString(R.string.color_in_progress)
        } else if (title.equals(PMServiceManger.LS_IN_UNDERWRITING, ignoreCase = true)) {
            colorString = resources.getString(R.string.color_in_underwriting)
        } else if (title.equals(PMServiceManger.LS_IN_CLOSING, ignoreCase = true)) {
            colorString = resources.getString(R.string.color_in_closing)
        }

        // The same bucket colour is used for the centre text and for every slice below; a bucket
        // outside the four gets the chart's default colour.
        val color = if (colorString != null) ColorTemplate.rgb(colorString) else ColorTemplate.getHoloBlue()
        mSingleChart!!.setCenterTextColor(color)

        val entries = ArrayList<PieEntry>()

        // one equal slice per loan in the bucket
        for (i in 0 until result) {
            val f = 1f
            entries.add(PieEntry(f))
            colors.add(color)
        }

        // The "Loans" label is never shown, because the legend is disabled.
        val dataSet = PieDataSet(entries, "Loans")

        dataSet.sliceSpace = 1f
        dataSet.selectionShift = 5f
        // Slices are 1 unit apart, and a selected slice would shift out by 5, though this chart
        // turns highlighting off.
        dataSet.iconsOffset = MPPointF(30f, 0f)

        dataSet.colors = colors


        val data = PieData(dataSet)
        data.setValueTextSize(DATA_VALUE_SIZE)
        data.setValueTextColor(Color.BLACK)

        data.setValueTypeface(tf)

        // Values are not drawn, so the ring shows only coloured segments and the centre count.
        data.setDrawValues(false)

        mSingleChart!!.data = data
        // Clears any earlier highlight before invalidate() redraws with the new data.
        mSingleChart!!.highlightValues(null)
        mSingleChart!!.invalidate()
    }

    /**
     * Hides both chart layouts and shows only the empty-state frame.
     */
    private fun loadNoData(){
        ll_multi_data.visibility = View.GONE
        ll_no_data!!.visibility = View.VISIBLE
        ll_single_data!!.visibility = View.GONE
    }

    private fun prepMultiData(){
        val pmService = PMServiceManger.getInstance()
        val barDistributionData = pmService.barDistribution
        val bucketIterator = barDistributionData.entries.iterator()
        // One slot per map entry. The fixed-order blocks and the loop below together fill every
        // slot exactly once.
        mDataSet = arrayOfNulls(barDistributionData.size)

        var index = 0
        val colors = ArrayList<Int>()

        // Buckets are added in a fixed order (origination, progress, underwriting, closing) and
        // index only advances for buckets present in the map, so absent buckets leave no gap. The
        // array has one slot per map entry; any other key is filled in after these four.
        if (barDistributionData.get(PMServiceManger.LS_IN_ORIGINATION) != null) {
            // The key is looked up exactly here, so a key that differs only in case is left to the
            // loop below.
            val originationCount = barDistributionData.get(PMServiceManger.LS_IN_ORIGINATION)!!
            mDataSet[index] = ChartData()

            (mDataSet[index])!!.apply {
                this.title = PMServiceManger.LS_IN_ORIGINATION
                count = originationCount
                // The !! throws if pieDollorDistribution has no volume for a bucket that
                // barDistribution lists.
                volume = pmService.pieDollorDistribution.get(PMServiceManger.LS_IN_ORIGINATION)!!
            }
            index++
        }

        if (barDistributionData.get(PMServiceManger.LS_IN_PROGRESS) != null) {
            val originationCount = barDistributionData.get(PMServiceManger.LS_IN_PROGRESS)!!
            mDataSet[index] = ChartData()
            with(mDataSet[index]){
                this!!.title = PMServiceManger.LS_IN_PROGRESS
                count = originationCount
                volume = pmService.pieDollorDistribution.get(PMServiceManger.LS_IN_PROGRESS)!!
            }
            index++
        }

        if (barDistributionData.get(PMServiceManger.LS_IN_UNDERWRITING) != null) {
            val originationCount = barDistributionData.get(PMServiceManger.LS_IN_UNDERWRITING)!!
            mDataSet[index] = ChartData()
            with(mDataSet[index]){
                this!!.title = PMServiceManger.LS_IN_UNDERWRITING
                count = originationCount
                volume = pmService.pieDollorDistribution.get(PMServiceManger.LS_IN_UNDERWRITING)!!
            }
            index++
        }

        if (barDistributionData.get(PMServiceManger.LS_IN_CLOSING) != null) {
            val originationCount = barDistributionData.get(PMServiceManger.LS_IN_CLOSING)!!
            mDataSet[index] = ChartData()
            with(mDataSet[index]){
                this!!.title = PMServiceManger.LS_IN_CLOSING
                count = originationCount
                volume = pmService.pieDollorDistribution.get(PMServiceManger.LS_IN_CLOSING)!!
            }
            index++
        }

        // A state outside the four groups is its own bucket (getGroupedLoanStatus keeps the raw
        // state): such buckets fill the remaining slots, in map order.
        for (bucketEntry in barDistributionData.entries) {
            // A bucket is skipped when a slot already holds its title, so none of the four is
            // added twice.
            if (mDataSet.any { it?.title == bucketEntry.key }) continue
            mDataSet[index++] = ChartData().apply {
                title = bucketEntry.key
                count = bucketEntry.value
                volume = pmService.pieDollorDistribution.get(bucketEntry.key)!!
            }
        }

        val entries = ArrayList<PieEntry>()

        // Slice i takes mDataSet[i].count. Example: the map {closing=2, progress=5} gives mDataSet
        // [progress 5, closing 2] and entries [5, 2], which draw as 5/7 and 2/7 of the pie.
        for (i in mDataSet.indices) {
            val value = mDataSet[i]!!.count.toFloat()

            entries.add(PieEntry(value))
        }

        val resources : Resources = context!!.resources

        // Colours are added under the same presence checks and in the same order as the four
        // blocks above, so colors[i] matches slice i. In the example above, that gives [progress
        // colour, closing colour].
        if (barDistributionData.get(PMServiceManger.LS_IN_ORIGINATION) != null) {
            colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_origination)))
        }

        if (barDistributionData.get(PMServiceManger.LS_IN_PROGRESS) != null) {
            colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_progress)))
        }

        if (barDistributionData.get(PMServiceManger.LS_IN_UNDERWRITING) != null) {
            colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_underwriting)))
        }

        if (barDistributionData.get(PMServiceManger.LS_IN_CLOSING) != null) {
            colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_closing)))
        }

        // The other buckets come last, in the chart's default colour.
        while (colors.size < mDataSet.size) colors.add(ColorTemplate.getHoloBlue())

        // The pie is drawn only after mMultiChart was configured in loadMultiBucket, which calls
        // this method.
        val dataSet = PieDataSet(entries, "Loans")

        dataSet.sliceSpace = 1f
        dataSet.selectionShift = 5f
        dataSet.iconsOffset = MPPointF(30f, 0f)

        dataSet.colors = colors

        val data = PieData(dataSet)
        data.setValueTextSize(DATA_VALUE_SIZE)
        data.setValueTextColor(Color.BLACK)

        data.setValueTypeface(tf)

        data.setDrawValues(false)

        // Replaces any earlier data, clears the highlight and redraws, so each resume starts with
        // no slice selected.
        mMultiChart!!.data = data
        mMultiChart!!.highlightValues(null)
        mMultiChart!!.invalidate()
    }


    private fun setData(count: Int, range: Float) {

        val resources : Resources = context!!.resources

        val entries = ArrayList<PieEntry>()
        val pmService = PMServiceManger.getInstance()
        val barDistributionData = pmService.barDistribution
        val bucketIterator = barDistributionData.entries.iterator()
        val colors = ArrayList<Int>()
        while(bucketIterator.hasNext()) {
            val bucketEntry = bucketIterator.next()
            val title = bucketEntry.key
            val result = bucketEntry.value.toFloat()
            entries.add(PieEntry(result))

            if (bucketEntry.key.equals(PMServiceManger.LS_IN_ORIGINATION, ignoreCase = true)) {
                colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_origination)))
            } else if (bucketEntry.key.equals(PMServiceManger.LS_IN_PROGRESS, ignoreCase = true)) {
                colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_origination)))
                colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_progress)))
            } else if (bucketEntry.key.equals(PMServiceManger.LS_IN_UNDERWRITING, ignoreCase = true)) {
                colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_origination)))
                colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_progress)))
                colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_underwriting)))
            } else if (bucketEntry.key.equals(PMServiceManger.LS_IN_CLOSING, ignoreCase = true)) {
                colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_origination)))
                colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_progress)))
                colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_underwriting)))
                colors.add(ColorTemplate.rgb(resources.getString(R.string.color_in_closing)))
            }
        }

        val dataSet = PieDataSet(entries, "Loans")

        dataSet.sliceSpace = 1f
        dataSet.selectionShift = 5f
        dataSet.iconsOffset = MPPointF(30f, 0f)

        dataSet.colors = colors

        dataSet.valueFormatter = object : IValueFormatter {
            override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
                return value.toInt().toString() + ""
            }
        }

        val data = PieData(dataSet)
        data.setValueTextSize(DATA_VALUE_SIZE)
        data.setValueTextColor(Color.BLACK)

        data.setValueTypeface(tf)

        data.setDrawValues(false)

        mMultiChart!!.data = data
        mMultiChart!!.highlightValues(null)
        mMultiChart!!.invalidate()
    }

    //code to change the text color
    private fun generateCenterSpannableText(count : String): SpannableString {
        val s = SpannableString(count)
        s.setSpan(RelativeSizeSpan(1.7f), 0, 14, 0)
        s.setSpan(StyleSpan(Typeface.NORMAL), 14, s.length - 15, 0)
        s.setSpan(ForegroundColorSpan(Color.GRAY), 14, s.length - 15, 0)
        s.setSpan(RelativeSizeSpan(.8f), 14, s.length - 15, 0)
        s.setSpan(StyleSpan(Typeface.ITALIC), s.length - 14, s.length, 0)
        s.setSpan(ForegroundColorSpan(ColorTemplate.getHoloBlue()), s.length - 14, s.length, 0)
        return s
    }

    /**
     * Copies the two optional string arguments, if any, that newInstance packed into the arguments
     * bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mParam1 = arguments!!.getString(ARG_PARAM1)
            mParam2 = arguments!!.getString(ARG_PARAM2)
        }
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}

    companion object {


        private val TAG = PieChartFragment1::class.java!!.getSimpleName()
        private val DATA_LABEL_SIZE = 12f
        private val DATA_VALUE_SIZE = 11f

        /**
         * Codes returned by bucketCount and compared in onResume. Their three values are distinct.
         */
        private var NO_DATA = 1
        private var SINGLE_DATA = 2
        private var MULTIPLE_DATA = 3

        private val ARG_PARAM1 = "param1"
        private val ARG_PARAM2 = "param2"

        /**
         * Builds the fragment and stores both strings in its arguments, so they are read back in
         * onCreate and survive re-creation by the system.
         */
        fun newInstance(param1: String, param2: String): PieChartFragment1 {
            val fragment = PieChartFragment1()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }

}
