/*
 * Holds the "type" and "url" attribute pair of a record and converts it to and from JSON with a
 * per-instance Jackson ObjectMapper. The mapper is built in init, so instances Jackson creates
 * while parsing can serialize too, including the ones nested inside MPMBorrower.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException

/**
 * Purpose: Type and url attributes of a record. */
class MPMAttribute {

    @JsonProperty("type")
    var type: String? = null
    @JsonProperty("url")
    var url: String? = null

    companion object {
        private val TAG = MPMAttribute::class.java.simpleName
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

    /**
     * Serializes the argument, not the receiver, and returns null after logging if Jackson cannot
     * write it.
     */
    fun toJsonString(mAttributeTypeValue: MPMAttribute): String? {
        var logAsJson: String? = null
        try {
            logAsJson = mapper!!.writeValueAsString(mAttributeTypeValue)

        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return logAsJson
    }

    /**
     * Unknown keys are ignored; on a read error a blank instance is returned rather than null.
     */
    fun fromJsonString(json: String): MPMAttribute {
        var logLogin = MPMAttribute()
        intializeMapper()
        try {
            logLogin = mapper!!.readValue(json, MPMAttribute::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return logLogin
    }

}
