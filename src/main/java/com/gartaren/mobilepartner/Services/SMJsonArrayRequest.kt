package com.gartaren.mobilepartner.Services

import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.JsonRequest

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

/**
 * Parses every response into a JSONArray, so callers get an array even when the server returns a
 * single object.
 */
open class SMJsonArrayRequest : JsonRequest<JSONArray> {
    /**
     * Creates a new JSON-based request.
     *
     * @param method        the HTTP method to use
     * @param url           URL to fetch the JSON at
     * @param jsonRequest   A [JSONObject] to post with the request. Null is allowed and
     * indicates no parameters will be posted along with request.
     * @param listener      Listener to receive the JSON response
     * @param errorListener Error listener
     */
    constructor(method: Int, url: String, jsonRequest: JSONObject?,
                listener: Response.Listener<JSONArray>, errorListener: Response.ErrorListener) : super(method, url, jsonRequest?.toString(), listener,
            errorListener)


    /**
     * Same as the JSONObject constructor but posts an array body; null sends no body.
     */
    constructor(method: Int, url: String, jsonRequest: JSONArray?,
                listener: Response.Listener<JSONArray>, errorListener: Response.ErrorListener) : super(method, url, jsonRequest?.toString(), listener,
            errorListener)


    override fun parseNetworkResponse(response: NetworkResponse): Response<JSONArray> {
        try {
            // Decodes with the charset named in the response headers, or HttpHeaderParser's
            // default when none is given.
            val jsonString = String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers)))
            var newJsonString = jsonString
            // Remove UTF-8 BOM markers(i.e. EF BB BF)
            if (jsonString.startsWith("\u00ef" + "\u00bb" + "\u00bf"))
                newJsonString = newJsonString.replace("\u00ef" + "\u00bb" + "\u00bf", "")
            // nextValue reads only the first JSON value, and its type picks the branch; e.g.
            // {"a":1} arrives as [{"a":1}].
            val jsonObj = JSONTokener(newJsonString).nextValue()
            return if (jsonObj is JSONObject) {
                val array = JSONArray()
                array.put(jsonObj)
                Response.success(array, HttpHeaderParser.parseCacheHeaders(response))
            } else {
                // Anything that is not an object is parsed again as an array, so a bare number or
                // string, or an empty body, ends as a ParseError.
                Response.success(JSONArray(newJsonString), HttpHeaderParser.parseCacheHeaders(response))
            }
        } catch (e: UnsupportedEncodingException) {
            return Response.error(ParseError(e))
        } catch (je: JSONException) {
            return Response.error(ParseError(je))
        }

    }
}
