package com.gartaren.mobilepartner.Services

import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.JsonObjectRequest

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

import org.json.JSONException
import org.json.JSONObject

/**
 * Object request that turns an empty or whitespace-only body into an empty JSONObject instead of
 * an error.
 */
open class SMJsonObjectRequest
/**
 * Creates a new request.
 *
 * @param method the HTTP method to use
 * @param url    URL to fetch the JSON at
 * @param jsonRequest   A [JSONObject] to post with the request. Null is allowed and
 * indicates no parameters will be posted along with request.
 * @param listener      Listener to receive the JSON response
 * @param errorListener Error listener
 */
(method: Int, url: String, jsonRequest: JSONObject?,
 listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) :
        JsonObjectRequest(method, url, jsonRequest, listener, errorListener) {

    override fun parseNetworkResponse(response: NetworkResponse): Response<JSONObject> {
        val jsonString: String
        try {
            // Decoding is kept apart from JSON parsing so an encoding failure returns before any
            // parse is tried.
            jsonString = String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers)))
        } catch (e: UnsupportedEncodingException) {
            return Response.error(ParseError(e))
        }

        var newJsonString = jsonString
        // Remove UTF-8 BOM markers(i.e. EF BB BF)
        if (jsonString.startsWith("\u00ef" + "\u00bb" + "\u00bf"))
            newJsonString = newJsonString.replace("\u00ef" + "\u00bb" + "\u00bf", "")


        // Check if empty string or only whitespace.
        val trimmedJson = newJsonString.trim { it <= ' ' }
        // The trim drops every char up to space, control chars included, so a body of "\n\t "
        // yields {}.
        return if (trimmedJson.length == 0) {
            Response.success(JSONObject(), HttpHeaderParser.parseCacheHeaders(response))
        } else try {
            // Parses the untrimmed text; the tokenizer skips the surrounding whitespace itself.
            Response.success(JSONObject(newJsonString), HttpHeaderParser.parseCacheHeaders(response))
        } catch (je: JSONException) {
            Response.error(ParseError(je))
        }

    }
}
