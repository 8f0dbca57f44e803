/*
 * Turns a JSON array of messages into the adapter's list of unread messages and refreshes the
 * view.
 */
package com.gartaren.mobilepartner.Adapters

import com.android.volley.Response
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Model.MPLMessage
import com.gartaren.mobilepartner.Utilities.Log

import java.io.IOException

import org.json.JSONArray

/**
 * Parses messageDetail given at construction, or the JSONArray answered when none was given.
 */
internal class MessageLoadListener(
    private val adapter: MessageAdapter,
    private val messageDetail: String
) :
    Response.Listener<JSONArray> {
    override fun onResponse(response: JSONArray) {

        val mapper = ObjectMapper()
        // JSON properties that MPLMessage lacks are ignored instead of failing the parse.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        try {
            val arrMessages =
                mapper.readValue<Array<MPLMessage>>(
                    messageDetail.ifEmpty { response.toString() },
                    Array<MPLMessage>::class.java
                )
            // A new list replaces the adapter's, so earlier references to the old list don't see
            // these messages.
            adapter.messages =
                ArrayList<MPLMessage>(arrMessages.asList())
            // Removal goes through the iterator, so entries can be dropped while looping.
            val iterator = adapter.messages.iterator()
            while (iterator.hasNext()) {
                val record = iterator.next()
                // Dont load the read messages
                if (record.isRead) {
                    iterator.remove()
                }
            }
            adapter.notifyDataSetChanged()
        } catch (ex: IOException) {
            // Jackson parse errors are IOExceptions, so bad JSON is only logged and the adapter's
            // list stays as it was.
            Log.e(MessageAdapter.TAG, ex.localizedMessage)
        }
    }
}
