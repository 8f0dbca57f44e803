/*
 * Parses the reply without reading the body as JSON. On status 200 or 201 the raw body text is
 * wrapped in a new JSONObject under the key "Value" and delivered to the listener. Any other
 * status becomes a VolleyError that carries the NetworkResponse.
 */
package com.gartaren.mobilepartner.Services

import com.android.volley.NetworkResponse
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.JsonObjectRequest

import org.json.JSONException
import org.json.JSONObject

open class SMJsonObjectRequestStringResponse(method: Int, url: String, jsonRequest: JSONObject?, listener: Response.Listener<JSONObject>,
                                        errorListener: Response.ErrorListener) : JsonObjectRequest(method, url, jsonRequest, listener,
        errorListener) {

    override fun parseNetworkResponse(response: NetworkResponse): Response<JSONObject> {
        val statusCode = response.statusCode

        // wrap the raw response body as a string under "Value"
        return if (statusCode == 200 || statusCode == 201) {
            var returnVal = JSONObject()
            try {
                // Kotlin's String(ByteArray) decodes as UTF-8 whatever charset the headers give,
                // so a body "ok" yields {"Value":"ok"}.
                returnVal.putOpt("Value", String(response.data))
            } catch (e: JSONException) {
                // swallow this exception on purpose
            }
            Response.success(returnVal, HttpHeaderParser.parseCacheHeaders(response))
        } else {
            // Only 200 and 201 succeed, so a 204 or 304 reply also lands here as an error.
            Response.error(VolleyError(response))
        }
    }
}
