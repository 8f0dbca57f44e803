/*
 * Shows each client name string as one row in a RecyclerView, using the same row layout as the
 * clickable name list but with no click handling. Each holder looks up its TextView once, and
 * binding copies the name at that position into it.
 */
package com.gartaren.mobilepartner.Adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gartaren.mobilepartner.R

/**
 * Set data into the ClientNameArrayAdapter
 */
class ClientNameArrayAdapter(private val clientNames: List<String>) : RecyclerView.Adapter<ClientNameArrayAdapter.MyViewHolder>() {

    private lateinit var activity: Activity

    // Create view holder class
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView

        init {
            // Found once per holder, so rebinding a recycled row skips the lookup.
            title = view.findViewById(R.id.client_name)
        }
    }

    /**
     * Inflate the view to be used for initial rendering
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.clientname_itemlist, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val s = clientNames[position]
        holder.title.text = s
    }

    override fun getItemCount(): Int {
        // An empty list yields zero rows.
        return clientNames.size
    }
}
