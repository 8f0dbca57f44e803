/*
 * Shows a pie chart of loan counts by stage and turns a tap on a slice into a request to the host
 * to list loans of that stage. onCreateView sets up the chart and builds its data once, from the
 * PMServiceManger singleton: barDistribution gives each slice's size and label, and
 * pieDollorDistribution gives the dollar text drawn as each slice's icon. onResume runs after the
 * view exists and, each time, switches between the chart and a no-data frame based on the host
 * ParentActivity's partnerLoans. The host must implement OnFragmentInteractionListener.
 */
package com.gartaren.mobilepartner.Charts

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar

import androidx.fragment.app.Fragment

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
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.Utilities.TextDrawable

class PieChartFragment : Fragment(), SeekBar.OnSeekBarChangeListener {

    private var mParam1: String? = null
    private var mParam2: String? = null

    private var mListener: OnFragmentInteractionListener? = null
    private var mChart: PieChart? = null

    private var ll_no_data: FrameLayout? = null
    internal lateinit var tf: Typeface

    fun onButtonPressed(uri: Uri) {
        if (mListener != null) {
            mListener!!.onFragmentInteraction(uri)
        }
    }

    /**
     * The host is cast to the listener when the fragment attaches, so a host that does not
     * implement it fails here with a ClassCastException naming the host.
     */
    override fun onAttach(context: Activity) {
        super.onAttach(context)
        try {
            mListener = context as OnFragmentInteractionListener
        } catch (e: ClassCastException) {
            throw ClassCastException(context.toString() + " must implement OnFragmentInteractionListener")
        }

    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onResume() {
        super.onResume()
        // The cast needs the host to be a ParentActivity. Only visibility is recomputed here; the
        // chart data stays as built in onCreateView.
        val activity = activity as ParentActivity

        if (activity.pmServiceManger.partnerLoans == null || activity.pmServiceManger.partnerLoans.isEmpty()) {
            mChart!!.setVisibility(View.GONE)
            ll_no_data!!.setVisibility(View.VISIBLE)
        } else {
            mChart!!.setVisibility(View.VISIBLE)
            ll_no_data!!.setVisibility(View.GONE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment


        val rootView = inflater.inflate(R.layout.activity_piechart, container, false)
        ll_no_data = rootView.findViewById<View>(R.id.ll_no_data) as FrameLayout

        mChart = rootView.findViewById<View>(R.id.chart1) as PieChart
        // Slices show raw values rather than percentages.
        mChart!!.setUsePercentValues(false)
        mChart!!.setExtraOffsets(5f, 10f, 5f, 5f)

        mChart!!.setDragDecelerationFrictionCoef(0.95f)
        tf = Typeface.create("sans-serif", Typeface.BOLD)
        mChart!!.setDrawHoleEnabled(false)
        mChart!!.setHoleColor(Color.WHITE)

        mChart!!.setTransparentCircleColor(Color.WHITE)
        mChart!!.setTransparentCircleAlpha(110)

        mChart!!.setHoleRadius(0f)
        mChart!!.setTransparentCircleRadius(0f)

        mChart!!.setDrawCenterText(false)

        mChart!!.setRotationAngle(0f)
        // enable rotation of the chart by touch
        mChart!!.setRotationEnabled(true)
        // A tap highlights a slice, which calls onValueSelected below.
        mChart!!.setHighlightPerTapEnabled(true)

        // add a selection listener
        mChart!!.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                // Entries come from setData as PieEntry objects whose label is the stage key, so
                // that key is passed on with an empty loan ID.
                val pe = e as PieEntry
                val strEntry = pe.label
                Log.d(TAG, "the entry is $strEntry")
                mListener!!.startLoanListFragment(strEntry, "")
            }

            override fun onNothingSelected() {}
        })

        // Data is set before animateY so that the entry animation runs on it.
        setData(4, 100f)
        mChart!!.animateY(1400, Easing.EasingOption.EaseInOutQuad)

        mChart!!.setEntryLabelColor(Color.BLACK)
        mChart!!.setEntryLabelTypeface(tf)

        mChart!!.setEntryLabelTextSize(DATA_LABEL_SIZE)

        // Passing null removes the chart's description text.
        mChart!!.setDescription(null)

        val l = mChart!!.getLegend()
        // The legend is hidden; slice labels and icons identify each stage.
        l.setEnabled(false)

        return rootView
    }

    private fun setData(count: Int, range: Float) {

        val dataPoints = ArrayList<PieEntry>()

        val pmServiceManger = PMServiceManger.getInstance()
        val colors = ArrayList<Int>()
        // Slice order follows the map's iteration order. Only the four stage names below add a
        // color, and setColors applies the colors list to the entries by index.
        pmServiceManger.barDistribution.entries.forEach {
            var dollorVal: String? = null

            val title = it.key
            // The dollar text is looked up with the same key as the slice and is drawn as the
            // slice's icon.
            dollorVal = PMServiceManger.getInstance().pieDollorDistribution.get(title)

            val textDrawable = TextDrawable(dollorVal, context!!)

            // The map value becomes the slice size, e.g. 7 gives a slice of weight 7f.
            dataPoints.add(PieEntry(it.value.toFloat(), title, textDrawable))

            if(it.key.equals("In Origination", ignoreCase = true)){
                colors.add(ColorTemplate.rgb("EEE3A1"))
            }
            else if(it.key.equals("In Progress", ignoreCase = true)){
                colors.add(ColorTemplate.rgb("00F5B0"))
            }
            else if(it.key.equals("In Underwriting", ignoreCase = true)){
                colors.add(ColorTemplate.rgb("6BD7FF"))
            }
            else if(it.key.equals("In Closing", ignoreCase = true)){
                colors.add(ColorTemplate.rgb("FF6269"))
            }
        }


        val dataSet = PieDataSet(dataPoints, "Loans")
        dataSet.setSliceSpace(1f)
        dataSet.setSelectionShift(5f)
        dataSet.setIconsOffset(MPPointF(30f, 0f))

        dataSet.setColors(colors)

        // Values are shown as whole numbers truncated toward zero, e.g. 12.7 is shown as "12".
        dataSet.setValueFormatter(IValueFormatter { value, entry, dataSetIndex, viewPortHandler -> (value.toInt()).toString() + "" })

        val data = PieData(dataSet)
        data.setValueTextSize(DATA_VALUE_SIZE)
        data.setValueTextColor(Color.BLACK)
        data.setValueTypeface(tf)
        mChart!!.setData(data)

        // undo all highlights
        mChart!!.highlightValues(null)

        // Forces a redraw with the new data.
        mChart!!.invalidate()
    }


    private fun generateCenterSpannableText(): SpannableString {

        // Spans: the first 14 characters are scaled 1.7x; the range from 14 up to 15 characters
        // before the end is gray and scaled 0.8x; the last 14 characters are italic and holo blue.
        val s = SpannableString("MPAndroidChart\ndeveloped by Jordan Example")
        s.setSpan(RelativeSizeSpan(1.7f), 0, 14, 0)
        s.setSpan(StyleSpan(Typeface.NORMAL), 14, s.length - 15, 0)
        s.setSpan(ForegroundColorSpan(Color.GRAY), 14, s.length - 15, 0)
        s.setSpan(RelativeSizeSpan(.8f), 14, s.length - 15, 0)
        s.setSpan(StyleSpan(Typeface.ITALIC), s.length - 14, s.length, 0)
        s.setSpan(ForegroundColorSpan(ColorTemplate.getHoloBlue()), s.length - 14, s.length, 0)
        return s
    }

    /**
     * The values packed by newInstance are read back here, if any arguments were set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mParam1 = arguments!!.getString(ARG_PARAM1)
            mParam2 = arguments!!.getString(ARG_PARAM2)
        }
    }

    /**
     * The seek bar callbacks do nothing.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }

    /**
     * The host implements this. startLoanListFragment receives a tapped slice's label as loanType.
     */
    interface OnFragmentInteractionListener {
        fun startLoanListFragment(loanType: String, loanID: String)
        fun onFragmentInteraction(uri: Uri)

    }

    companion object {
        private val ARG_PARAM1 = "param1"
        private val ARG_PARAM2 = "param2"
        private val DATA_LABEL_SIZE = 12f
        private val DATA_VALUE_SIZE = 11f
        private val TAG = PieChartFragment::class.java!!.getSimpleName()

        /**
         * Stores both params in the arguments bundle, so they are restored by onCreate even after
         * the fragment is recreated.
         */
        fun newInstance(param1: String, param2: String): PieChartFragment {
            val fragment = PieChartFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.setArguments(args)
            return fragment
        }
    }
}
