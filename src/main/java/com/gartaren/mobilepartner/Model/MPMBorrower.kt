/*
 * Represents a borrower with an Id, first and last name and a nested MPMAttribute under
 * "attributes", read and written through Jackson. Each instance configures its own mapper in init.
 * The nested attribute is parsed by the same readValue call that reads the borrower.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException

/**
 * Purpose: Borrower with name and attributes. */
class MPMBorrower {

    @JsonProperty("Id")
    var Id: String? = null
    @JsonProperty("LastName")
    var LastName: String? = null
    @JsonProperty("attributes")
    var attributes: MPMAttribute? = null
    @JsonProperty("FirstName")
    var FirstName: String? = null

    companion object {
        private val TAG = MPMBorrower::class.java.simpleName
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
     * Returns null when Jackson throws, after logging the message under TAG.
     */
    fun toJsonString(mpmBorrower: MPMBorrower): String? {
        var logAsJson: String? = null
        try {
            logAsJson = mapper!!.writeValueAsString(mpmBorrower)

        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return logAsJson
    }

    /**
     * A malformed string yields a blank MPMBorrower with all fields null. The extra
     * intializeMapper call only reapplies the same setting, since init already created the mapper.
     */
    fun fromJsonString(json: String): MPMBorrower {
        var logLogin = MPMBorrower()
        intializeMapper()
        try {
            logLogin = mapper!!.readValue(json, MPMBorrower::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return logLogin
    }

}
