/*
 * Spinner adapter over a list of strings that treats position 0 as a hint row. The collapsed view
 * colors that row with a hint color loaded from resources and other rows with the color given as
 * textSelectResourceId; drop-down rows use fixed text and background colors. Both paths reuse or
 * inflate a row view, locate its TextView and set the item's text.
 */
package com.gartaren.mobilepartner.Calculator

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.gartaren.mobilepartner.R

class CustomArrayAdapter(context: Context, private val layoutResource: Int,
                         private val textViewResourceId: Int = 0,
                         private val textSelectResourceId: Int,
                         private val values: List<String>) : ArrayAdapter<String>(context, layoutResource, values) {
    /**
     * Hint color for position 0, read once in init from the context's theme.
     */
    var textColor: Int? = null

    init {
        textColor = context.resources.getColor(R.color.MortgageCalcSpinnerHint,context.theme)
    }
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = createViewFromResource(convertView, parent, layoutResource)
        if (position == 0) {
            view.setTextColor(textColor!!)
        } else {
            view.setTextColor(textSelectResourceId)
        }
       return bindData(getItem(position)!!, view)
    }


    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Drop-down rows use the platform's simple_spinner_dropdown_item layout whatever
        // layoutResource the adapter was built with.
        val view = createViewFromResource(convertView, parent, android.R.layout.simple_spinner_dropdown_item)
        val tv = view.findViewById<View>(android.R.id.text1) as TextView
        tv.setTextColor(context.resources.getColor(R.color.calc_info_text_color,context.theme))
        view.setBackgroundColor(context.resources.getColor(R.color.calc_info_bg,context.theme))

        return bindData(getItem(position)!!, view)
    }
    private fun createViewFromResource(convertView: View?, parent: ViewGroup, layoutResource: Int): TextView {
        val view: View
        val text: TextView
        val context = parent.context
        if (convertView == null) {
            val inflater = LayoutInflater.from(context)
            view = inflater.inflate(layoutResource, parent, false)
        } else {
            view = convertView
        }
        try {
            // With the default id 0 the row's root view must itself be a TextView, as with
            // simple_spinner_item; otherwise the id picks a TextView inside the row, and a missing
            // one throws RuntimeException.
            if (textViewResourceId == 0) {
                text = view as TextView
            } else {
                text = view.findViewById<TextView?>(textViewResourceId)
                        ?: throw RuntimeException("Failed to find view with ID " + context.resources.getResourceName(textViewResourceId) + " in item layout")
            }
        } catch (ex: ClassCastException) {
            Log.e("CustomArrayAdapter", "You must supply a resource ID for a TextView")
            // A root that is not a TextView surfaces as IllegalStateException carrying the cast
            // error as its cause.
            throw IllegalStateException("ArrayAdapter requires the resource ID to be a TextView", ex)
        }

        return text
    }
    private fun bindData(value: String, view: TextView): TextView {
        view.text = value
        return view
    }
    /**
     * Position 0 is disabled, so the hint row cannot be picked from the drop-down list, though it
     * can still be the starting selection.
     */
    override fun isEnabled(position: Int): Boolean {
        return position != 0
    }

}
