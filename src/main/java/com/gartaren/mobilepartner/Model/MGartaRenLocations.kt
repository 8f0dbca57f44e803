/*
 * Models one location record bound to JSON keys, including its coordinate list and its nested
 * officers, and converts it to and from JSON text. Each instance builds its own Jackson mapper in
 * the constructor, set to skip unknown keys, and fromJsonString initializes it again before
 * reading.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException

class MGartaRenLocations {
    private var mapper: com.fasterxml.jackson.databind.ObjectMapper? = null

    /**
     * Nested officer objects are read as MGartaRenOfficer. The list stays null when the key is
     * absent.
     */
    @JsonProperty("Officers")
    var Officers: List<MGartaRenOfficer>? = null
    @JsonProperty("address")
    var address: String? = null
    @JsonProperty("addressLocality")
    var addressLocality: String? = null
    @JsonProperty("addressRegion")
    var addressRegion: String? = null
    /**
     * Holds the numbers from the JSON "geo" array in their given order, and the code puts no limit
     * on the list's length.
     */
    @JsonProperty("geo")
    var geo: List<Double>? = null
    @JsonProperty("name")
    var name: String? = null
    @JsonProperty("state")
    var state: String? = null
    @JsonProperty("streetAddress")
    var streetAddress: String? = null
    @JsonProperty("telephone")
    var telephone: String? = null

    constructor() {
        intializeMapper()
    }

    private fun intializeMapper() {
        if (mapper == null) {
            mapper = ObjectMapper()
        }
        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }

    /**
     * Writes the argument rather than this instance, so any MGartaRenLocations can be passed, and
     * a failure gives null.
     */
    fun toJsonString(mGartaRenLocations: MGartaRenLocations): String? {
        var retVal: String? = null
        try {
            retVal = mapper!!.writeValueAsString(mGartaRenLocations)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return retVal
    }

    /**
     * When the text cannot be read, logs the error and returns a new MGartaRenLocations with all
     * properties null.
     */
    fun fromJsonString(json: String): MGartaRenLocations {
        var retVal = MGartaRenLocations()
        intializeMapper()
        try {
            retVal = mapper!!.readValue(json, MGartaRenLocations::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return retVal
    }

    companion object {
        private val TAG = MGartaRenLocations::class.java.simpleName
    }

}
