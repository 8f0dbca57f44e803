/*
 * Carries device details, a type and an MPlatform read from the "deviceInfo" key, with
 * Jackson-based conversion to a JSON string, to an org.json JSONObject, and back. A mapper is
 * created in init, so every instance can serialize, including the ones Jackson builds while
 * parsing. Each converter acts on its argument rather than on the receiver.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

/**
 * Purpose: Device information with a type and details.
*/

class MDeviceInfo {

    @JsonProperty("details")
    var details: String? = null
    @JsonProperty("deviceInfo")
    var platform: MPlatform? = null
    @JsonProperty("type")
    var type: String? = null

    companion object {

        private val TAG = MDeviceInfo::class.java.simpleName
    }

    private var mapper: ObjectMapper? = null

    init {
        intializeMapper()
    }

    private fun intializeMapper() {
        if (mapper == null)
            mapper = ObjectMapper()
        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }

    fun toJsonString(mplLogin: MDeviceInfo): String? {
        var logAsJson: String? = null

        try {
            logAsJson = mapper!!.writeValueAsString(mplLogin)

        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return logAsJson
    }

    /**
     * Serializes with Jackson first and then parses that text into a JSONObject; a failure in
     * either step is logged and yields null.
     */
    fun toJson(mplLogin: MDeviceInfo): JSONObject? {
        var logAsJson: JSONObject? = null

        try {
            logAsJson = JSONObject(mapper!!.writeValueAsString(mplLogin))

        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        } catch (e: JSONException) {
            Log.e(TAG, e.localizedMessage)
        }

        return logAsJson
    }

    /**
     * Returns a blank instance instead of null when the text cannot be read.
     */
    fun fromJsonString(json: String): MDeviceInfo {
        var logLogin = MDeviceInfo()
        intializeMapper()
        try {
            logLogin = mapper!!.readValue(json, MDeviceInfo::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return logLogin
    }


}
