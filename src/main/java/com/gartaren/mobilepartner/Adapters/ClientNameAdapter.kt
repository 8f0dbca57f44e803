package com.gartaren.mobilepartner.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gartaren.mobilepartner.R

/**
 * Adapter listing client names; a tapped name is reported through the callback
 */
class ClientNameAdapter(internal var c: Context, internal var adapterCallback: ClientNameAdapterCallback, private val clientNames: List<String>) : RecyclerView.Adapter<ClientNameAdapter.MyHolder>() {

    /**
     * Inflate the view to be used for initial rendering
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): MyHolder {

        // The parent supplies layout params, but attachToRoot stays false because RecyclerView
        // adds the row itself.
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.clientname_itemlist, parent, false)

        /* Return view holder to handle interactions with the view */
        return MyHolder(view)
    }

    override fun onBindViewHolder(myHolder: MyHolder, i: Int) {
        myHolder.nameTxt.text = this.clientNames[i]
    }

    /**
     * Row count comes straight from clientNames, so bound positions always fall within its
     * indices.
     */
    override fun getItemCount(): Int {
        return clientNames.size
    }

    /**
     * Callback that receives the selected client name
     */
    interface ClientNameAdapterCallback {
        fun onMethodCallback(selectedName: String)
    }

    /**
     * Create view holder to retrieve views from cache
     */
    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        internal var nameTxt: TextView = itemView.findViewById(R.id.client_name)

        /**
         * Each holder gets one listener, set once. It survives rebinding, so the clicked name is
         * looked up when tapped, not captured when bound.
         */
        init {
            itemView.isClickable = true
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            /* Get selected client name from list */
            val clientName = clientNames[layoutPosition]
            /* Return selected item in the callback */
            adapterCallback.onMethodCallback(clientName)
        }
    }
}
