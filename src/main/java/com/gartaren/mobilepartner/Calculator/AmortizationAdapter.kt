/*
 * Feeds a ListView from a JSONArray of amortization rows. Each row object's period, beginning
 * balance, principal, interest, payment and ending balance strings fill the six text views of one
 * amortization_list_item. Row views are reused through convertView.
 */
package com.gartaren.mobilepartner.Calculator

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.gartaren.mobilepartner.R
import org.json.JSONArray
import org.json.JSONObject

class AmortizationAdapter(// Store the context for easy access
                          private val context: Context, private val dataSource: JSONArray) : BaseAdapter() {
    private var amortizationList: JSONArray = dataSource
    private val activity = context
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * The row count is the length of the array passed in; later changes to that array are
     * reflected on the next layout.
     */
    override fun getCount(): Int {
        return dataSource.length()
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Inflates a row only when there is no view to reuse, then looks up the six text views again
     * on every call. A missing key throws JSONException.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val jsonObject = dataSource[position] as JSONObject
        var view = convertView


        if(view == null){
            view = inflater.inflate(R.layout.amortization_list_item, parent, false)
        }
        val holder = ViewHolder()
        holder.txtPeriod = view!!.findViewById<TextView>(R.id.textview_period)
        holder.txtBeginBalance = view.findViewById<TextView>(R.id.textview_beginbalance)
        holder.txtPrincipal = view.findViewById<TextView>(R.id.textview_principal)
        holder.txtInterest = view.findViewById<TextView>(R.id.textview_interest)
        holder.txtPayment = view.findViewById<TextView>(R.id.textview_payment)
        holder.txtEndBalance = view.findViewById<TextView>(R.id.textview_endbalance)

        // The holder is stored as the tag but never read back here.
        view.setTag(holder)
        holder.txtPeriod.text = jsonObject.getString("period")
        holder.txtBeginBalance.text = jsonObject.getString("beginningBalance")
        holder.txtPrincipal.text = jsonObject.getString("principal")
        holder.txtInterest.text = jsonObject.getString("interest")
        holder.txtPayment.text = jsonObject.getString("payment")
        holder.txtEndBalance.text = jsonObject.getString("endingBalance")

        return view
    }

    class ViewHolder {
        lateinit var  txtPeriod: TextView
        lateinit var  txtBeginBalance: TextView
        lateinit var  txtPrincipal: TextView
        lateinit var  txtInterest: TextView
        lateinit var  txtPayment: TextView
        lateinit var  txtEndBalance: TextView
    }
}
