/*
 * Shows loans in a list, one five-line row per loan, and narrows that list by a typed prefix. The
 * adapter keeps its own copy of the loans in loans, and getCount, getItem and getView read that
 * copy rather than the list handed to ArrayAdapter. getFilter makes a single PMLoanFilter on first
 * use. The filter searches the full list it held when it was created, and on publish it swaps its
 * result in as loans and calls notifyDataSetChanged, so the rows follow the last filter. getView
 * reuses recycled rows through ViewHolder and fills the closing-date lines from an actual, demo or
 * planned date.
 */
package com.gartaren.mobilepartner.Adapters

import com.gartaren.mobilepartner.Managers.PMAppController
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.gartaren.mobilepartner.Model.MPMLoan
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMDateFormatter
import java.util.ArrayList

class LoanAdapter(activity: Context, private val layoutResourceID: Int, loans: List<MPMLoan>) : ArrayAdapter<MPMLoan>(activity, layoutResourceID, loans), Filterable {
    inner class PMLoanFilter : Filter() {
        /**
         * Taken once, when getFilter first builds the filter. publishResults replaces the
         * adapter's list but not this one, so each new search starts from the full set rather than
         * from the previous result.
         */
        internal var originalList: List<MPMLoan> = loans
        override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
            val results = Filter.FilterResults()
            // A null or empty query hands back the full list object itself, which restores every
            // row.
            if (constraint == null || constraint.length == 0) {
                results.values = originalList
                results.count = originalList.size
            } else {
                // A set, so a loan that matches on more than one field is listed once.
                val filteredList = LinkedHashSet<MPMLoan>()
                // Matching is a case-insensitive prefix test on the formatted name, the address
                // and the city. For example, "ma" keeps a loan whose city is "Madison" even if
                // neither its name nor its address starts with MA. Both name parts must be
                // non-null here, since the !! makes a null one throw.
                for (loan in originalList) {
                    var name = loan.getFormatedName(loan.borrower_First_Name__c!!, loan.borrower_Last_Name__c!!)
                    name = name.uppercase()
                    val compstr = constraint.toString().uppercase()
                    if (name.startsWith(compstr)) {
                        filteredList.add(loan)
                    }
                    // Address and city take part only when loan.isEmpty does not report them
                    // empty.
                    if (!loan.isEmpty(loan.property_Address__c)) {
                        var address = loan.property_Address__c
                        address = address!!.uppercase()
                        if (address.startsWith(constraint.toString().uppercase())) {
                            filteredList.add(loan)
                        }
                    }
                    if (!loan.isEmpty(loan.property_City__c)) {
                        var cityStr = loan.property_City__c
                        cityStr = cityStr!!.uppercase()
                        if (cityStr.startsWith(constraint.toString().uppercase())) {
                            filteredList.add(loan)
                        }
                    }
                }
                // Copied into an ArrayList in first-match order, which follows the original list
                // order; the cast in publishResults relies on this being a mutable list.
                results.values = ArrayList(filteredList)
                results.count = filteredList.size
            }
            return results
        }

        override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
            // The result list itself becomes the adapter's list, so getCount and getItem
            // follow the last filter; no match leaves no rows.
            loans = results.values as MutableList<MPMLoan>
            notifyDataSetChanged()
        }
    }

    /**
     * Holds the five TextViews of one row, so a recycled row skips the findViewById lookups.
     */
    inner class ViewHolder {
        internal var firstline: TextView? = null
        internal var secondline: TextView? = null
        internal var thirdline: TextView? = null
        var fourthline: TextView? = null
        var fifthline: TextView? = null
    }

    /**
     * The adapter's own list. init fills it with a copy of the constructor list, so later changes
     * to the caller's list are not seen here.
     */
    var loans: MutableList<MPMLoan> = ArrayList()
    private val mContext: Context = activity
    override fun getCount(): Int {
        return loans.size
    }

    override fun getItem(position: Int): MPMLoan? {
        // Indexes the current, possibly filtered list; a position past its end throws.
        return loans[position]
    }

    override fun getView(position: Int, convertView: View?, viewGroup: ViewGroup): View? {
        var v = convertView
        val holder: ViewHolder
        if (v == null) {
            val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            v = inflater.inflate(layoutResourceID, null)
            holder = ViewHolder()
            holder.firstline = v.findViewById<View>(R.id.txt_list_item1) as TextView
            holder.secondline = v.findViewById<View>(R.id.txt_list_item2) as TextView
            holder.thirdline = v.findViewById<View>(R.id.txt_list_item3) as TextView
            holder.fourthline = v.findViewById<View>(R.id.txt_list_item4) as TextView
            holder.fifthline = v.findViewById<View>(R.id.txt_list_item5) as TextView
            // The holder is stored as the row's plain tag, which the else branch reads back. The
            // five keyed tags also reach each TextView by its id.
            v.tag = holder
            v.setTag(R.id.txt_list_item1, holder.firstline)
            v.setTag(R.id.txt_list_item2, holder.secondline)
            v.setTag(R.id.txt_list_item3, holder.thirdline)
            v.setTag(R.id.txt_list_item4, holder.fourthline)
            v.setTag(R.id.txt_list_item5, holder.fifthline)
        } else {
            holder = v.tag as ViewHolder
        }
        // Each line is tagged with the position it now shows, and this is set on every bind
        // because a recycled row moves between positions.
        holder.firstline!!.tag = position
        holder.secondline!!.tag = position
        holder.thirdline!!.tag = position
        holder.fourthline!!.tag = position
        holder.fifthline!!.tag = position
        val loan = loans[position]
        if (loan != null) {
            // A missing address shows as empty text; the loan itself keeps its null address.
            val firstchar = loan.property_Address__c
            holder.firstline!!.text = firstchar
            holder.secondline!!.text = loan.getFormatedName(loan.borrower_First_Name__c!!, loan.borrower_Last_Name__c!!)
            val loanStateName: String = loan.loan_State__c ?: ""
            holder.thirdline!!.text = loanStateName
            val smDateFormatter = SMDateFormatter.getSharedInstance()
            // With no address, or an address of TBD in any case, both closing lines are blanked
            // and the row ends here. Every path below also sets both lines, so a recycled row
            // never keeps an older loan's date.
            if (loan.property_Address__c == null || loan.property_Address__c!!.equals("TBD", ignoreCase = true)) {
                holder.fourthline!!.text = ""
                holder.fifthline!!.text = ""
                return v
            }
            // An actual closing date wins: it is formatted with pM_DATE_FORMAT and labelled as
            // actual.
            if (loan.actual_Closing__c != null && !loan.actual_Closing__c!!.isEmpty()) {
                val dateStr = smDateFormatter.getDateFromString(loan.actual_Closing__c as String, smDateFormatter.pM_DATE_FORMAT)
                holder.fourthline!!.text = dateStr
                holder.fifthline!!.text = mContext.getString(R.string.actual_closing)
            } else {
                holder.fifthline!!.text = mContext.getString(R.string.estimate_closing)
                holder.fourthline!!.text = ""
                // In demo mode the row shows getplusDays(30) instead of the loan's planned date; a
                // null result leaves the line empty.
                if (PMAppController.isDemo().equals("true", ignoreCase = true)) {
                    val dt = smDateFormatter.getplusDays(30)
                    if (dt != null) {
                        holder.fourthline!!.text = dt
                    }
                } else {
                    // Without a planned date, the row keeps the empty fourth line set just above.
                    if (loan.planned_Closing__c == null) return v
                    // A blank planned date leaves the fourth line empty.
                    if (!loan.planned_Closing__c!!.trim { it <= ' ' }.isEmpty()) {
                        val dateStr = smDateFormatter.getDateFromString(loan.planned_Closing__c as String, smDateFormatter.pM_DATE_FORMAT)
                        holder.fourthline!!.text = dateStr
                    }
                }
            }
        }
        return v
    }

    override fun getFilter(): Filter {
        // Made once and reused, so every caller shares the same filter and its saved full list.
        if (mLoanFilter == null) mLoanFilter = PMLoanFilter()
        return mLoanFilter!!
    }

    private var mLoanFilter: PMLoanFilter? = null

    companion object {
        private val TAG: String = LoanAdapter::class.java.simpleName
    }

    init {
        // Runs after loans is set to an empty ArrayList, because initializers run in declaration
        // order.
        this.loans.addAll(loans)
    }
}
