/*
 * Holds a realtor agent's Id, PersonEmail and attributes as read from JSON. It converts such
 * objects to and from JSON text through one ObjectMapper per instance that ignores unknown keys. A
 * serialization failure gives null and a parse failure gives a blank agent, and each is logged
 * under TAG.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException

class MPMRealtorAgent {

    companion object{
        private val TAG = MPMRealtorAgent::class.java.simpleName
    }

    constructor() {
        intializeMapper()
    }

    @JsonProperty("Id")
    var Id: String? = null
    @JsonProperty("PersonEmail")
    var PersonEmail: String? = null
    @JsonProperty("attributes")
    var attributes: MPMAttribute? = null

    /**
     * Created by the constructor through intializeMapper; toJsonString relies on that and asserts
     * it non-null.
     */
    private var mapper: ObjectMapper? = null

    private fun intializeMapper() {

        if ((mapper == null))
            mapper = ObjectMapper()

        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }

    fun toJsonString(mpmRealtorAgent: MPMRealtorAgent): String? {
        var json: String? = null
        try {
            json = mapper!!.writeValueAsString(mpmRealtorAgent)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return json
    }


    fun fromJsonString(
        json: String
    ): MPMRealtorAgent {

        // Returned unchanged when readValue throws, so malformed input yields empty fields rather
        // than an exception.
        var mpmRealtorAgent = MPMRealtorAgent()

        intializeMapper()
        try {
            mpmRealtorAgent = mapper!!.readValue(json, MPMRealtorAgent::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }
        return mpmRealtorAgent
    }
}
