package com.gartaren.mobilepartner.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gartaren.mobilepartner.Charts.ChartData
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.R

class LoanAdapter1(private val mDataset: Array<ChartData>) : RecyclerView.Adapter<LoanAdapter1.ViewHolder>(),
    View.OnClickListener {
    /**
     * Assigned only in onCreateViewHolder, which the layout manager always calls before binding a
     * holder, so onBindViewHolder can read it.
     */
    internal lateinit var context: Context
    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each cast throws if loan_row_layout has no view with that id.
         */
        var mCountView: TextView = view.findViewById(R.id.txt_count) as TextView
        var mLabelView: TextView = view.findViewById(R.id.txt_label) as TextView
        var mVolumeView: TextView = view.findViewById(R.id.txt_vol) as TextView
        val countTextColors = mCountView.textColors
        val countBackground = mCountView.background?.constantState
        val volumeTextColors = mVolumeView.textColors
    }


    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): LoanAdapter1.ViewHolder {
        // create a new view
        context = parent.context
        val adapterLayout = LayoutInflater.from(context)
            .inflate(R.layout.loan_row_layout, parent, false)
        // At bind time this listener is replaced by the one set in onBindViewHolder, so onClick is
        // reached only by a row that has not been bound yet.
        adapterLayout.setOnClickListener(this)
        return ViewHolder(adapterLayout)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: LoanAdapter1.ViewHolder, position: Int) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        val chartRow = mDataset[position]
        // Inside this block, count, title and volume are the properties of chartRow.
        with(chartRow) {
            holder.mCountView.text = count.toString()
            holder.mLabelView.text = title
            holder.mVolumeView.text = volume
            // Colour the row by loan stage; other stages get the layout's colours
            var name = title
            // Titles are matched against the stage constants ignoring case. A recycled holder
            // still carries the colours of the row it last showed, so those are reset when no
            // stage matches.
            if (name.equals(PMServiceManger.LS_IN_ORIGINATION, true)) {
                holder.mCountView.setTextColor(context.getColor(R.color.ls_originationCountColor))
                holder.mCountView.setBackgroundColor(context.getColor(R.color.ls_origination))
                holder.mVolumeView.setTextColor(context.getColor(R.color.ls_originationVolumeColor))
            } else if (name.equals(PMServiceManger.LS_IN_PROGRESS, true)) {
                holder.mCountView.setTextColor(context.getColor(R.color.ls_processingCountColor))
                holder.mCountView.setBackgroundColor(context.getColor(R.color.ls_progress))
                holder.mVolumeView.setTextColor(context.getColor(R.color.ls_processingVolumeColor))
            } else if (name.equals(PMServiceManger.LS_IN_UNDERWRITING, true)) {
                holder.mCountView.setTextColor(context.getColor(R.color.ls_underwritingCountColor))
                holder.mCountView.setBackgroundColor(context.getColor(R.color.ls_underwriting))
                holder.mVolumeView.setTextColor(context.getColor(R.color.ls_underwritingVolumeColor))
            } else if (name.equals(PMServiceManger.LS_IN_CLOSING, true)) {
                holder.mCountView.setTextColor(context.getColor(R.color.ls_closingCountColor))
                holder.mCountView.setBackgroundColor(context.getColor(R.color.ls_closing))
                holder.mVolumeView.setTextColor(context.getColor(R.color.ls_closingVolumeColor))
            } else {
                holder.mCountView.setTextColor(holder.countTextColors)
                holder.mCountView.background = holder.countBackground?.newDrawable()
                holder.mVolumeView.setTextColor(holder.volumeTextColors)
            }
            holder.view.setOnClickListener {
            }
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = mDataset.size

    override fun onClick(view: View) {
    }

}
