/*
 * Holds a platform name and version bound to the JSON keys "name" and "ver". An instance can be
 * converted to JSON text, to an org.json JSONObject, or back from text, using a per-instance
 * Jackson mapper that ignores unknown keys.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class MPlatform {
    private var mapper: com.fasterxml.jackson.databind.ObjectMapper? = null


    @JsonProperty("name")
    var name: String? = null
    @JsonProperty("ver")
    var ver: String? = null

    constructor() {
        intializeMapper()
    }

    private fun intializeMapper() {
        if (mapper == null) {
            mapper = ObjectMapper()
        }
        // Unknown keys in incoming JSON are skipped rather than failing the read.
        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }

    fun toJsonString(mplLogin: MPlatform): String? {
        var retVal: String? = null
        try {
            retVal = mapper!!.writeValueAsString(mplLogin)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return retVal
    }

    /**
     * Serializes with Jackson, then parses that text again into a JSONObject, and a failure in
     * either step is logged and yields null.
     */
    fun toJson(mplLogin: MPlatform): JSONObject? {
        var retVal: JSONObject? = null
        try {
            retVal = JSONObject(mapper!!.writeValueAsString(mplLogin))
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        } catch (e: JSONException) {
            Log.e(TAG, e.localizedMessage)
        }

        return retVal
    }

    /**
     * A failed read is logged, and the freshly built MPlatform, whose name and ver are null, is
     * returned as the result.
     */
    fun fromJsonString(json: String): MPlatform {
        var retVal = MPlatform()
        intializeMapper()
        try {
            retVal = mapper!!.readValue(json, MPlatform::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return retVal
    }

    companion object {
        private val TAG = MPlatform::class.java.simpleName
    }
}
