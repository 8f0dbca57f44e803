/*
 * Holds the attributes object and Id of a builder record, and converts such records to and from
 * JSON text. Each instance creates its own Jackson mapper in the init block. That mapper ignores
 * JSON keys that have no matching property, so extra fields in the input don't make parsing fail.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException

class MPMCurrentBuilder {

    companion object {
        private val TAG = MPMCurrentBuilder::class.java.simpleName
    }

    @JsonProperty("attributes")
    var attributes: MPMAttribute? = null

    @JsonProperty("Id")
    var Id: String? = null

    private var mapper: ObjectMapper? = null

    init {
        this.intializeMapper()
    }

    private fun intializeMapper() {
        if (this.mapper == null) {
            this.mapper = ObjectMapper()
        }
        this.mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }

    /**
     * Serializes the argument, not this instance. If Jackson fails, it logs the error and returns
     * null.
     */
    fun toJsonString(mpmCurrentBuilder: MPMCurrentBuilder): String? {
        var result: String? = null
        try {
            result = this.mapper!!.writeValueAsString(mpmCurrentBuilder)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return result
    }

    /**
     * When parsing throws, it logs the error and returns a fresh empty instance, so the result is
     * never null.
     */
    fun fromJsonString(json: String): MPMCurrentBuilder {
        var result = MPMCurrentBuilder()
        this.intializeMapper()
        try {
            result = this.mapper!!.readValue(json, MPMCurrentBuilder::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return result
    }
}
