/*
 * An ArrayAdapter lists MPMHistory entries, one row per entry, showing its stage and its
 * completion date run through the shared SMDateFormatter. The constructor copies the given list
 * into a private mutable list, and getCount, getItem and getView all read that copy rather than
 * the base adapter's storage. getView inflates a row only when no convertView is given; otherwise
 * it reuses the ViewHolder kept in the row's tag.
 */
package com.gartaren.mobilepartner.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filterable
import android.widget.TextView
import com.gartaren.mobilepartner.Model.MPMHistory
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMDateFormatter
import com.gartaren.mobilepartner.Utilities.Log

class LoanHistoryAdapter(
    activity: Context,
    private val layoutResourceID: Int,
    loans: List<MPMHistory>
) :
    ArrayAdapter<MPMHistory>(activity, layoutResourceID, loans), Filterable {
    /**
     * Filled once in init, so later changes to the list passed in do not change what the adapter
     * shows.
     */
    private val loanHistory: MutableList<MPMHistory>
    private val mContext: Context
    override fun getCount(): Int {
        return loanHistory.size
    }

    override fun getItem(position: Int): MPMHistory? {
        return loanHistory[position]
    }

    override fun getView(position: Int, convertView: View?, viewGroup: ViewGroup): View {
        var view = convertView
        val smdf = SMDateFormatter.getSharedInstance()
        val holder: ViewHolder
        if (view == null) {
            val inflater =
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = inflater.inflate(layoutResourceID, null)
            holder = ViewHolder()
            holder.status= view.findViewById(R.id.txt_status) as TextView
            holder.dateCompleted=view.findViewById(R.id.txt_date) as TextView
            // Storing the holder lets a recycled row skip the findViewById lookups on later binds.
            view.tag=holder
            view.setTag(R.id.txt_status, holder.status)
            view.setTag(R.id.txt_date, holder.dateCompleted)

        } else {
            holder = view.tag as ViewHolder
        }
        // Tags are rewritten on every bind, so a recycled row's views carry its current position.
        holder.status!!.tag = position

        holder.dateCompleted!!.tag = position

        val history = loanHistory[position]
        if (history != null) {
            holder.status!!.text = history.stage
            Log.d(TAG, "date completed is " + history.dateCompleted)
            // If the date is null or empty, the date text is cleared.
            if(history.dateCompleted != null && history.dateCompleted!!.length != 0 )
            {
                var inputDateString: String?
                inputDateString = history.dateCompleted!!
                // The stored string goes to the formatter along with its pM_DATE_FORMAT, and
                // whatever it returns is shown.
                val dateStr = smdf.getDateFromString(inputDateString, smdf.pM_DATE_FORMAT)
                holder.dateCompleted!!.text = dateStr
            }
            else
            {
                // A recycled row would otherwise keep the previous entry's date.
                holder.dateCompleted!!.text = ""
            }

            }

        return view!!
    }

    inner class ViewHolder {
        internal var status: TextView? = null
        internal var dateCompleted:TextView? = null
    }

    companion object {
        private val TAG = LoanHistoryAdapter::class.java.simpleName
    }

    init {
        loanHistory = ArrayList()
        loanHistory.addAll(loans)
        mContext = activity
    }
}
