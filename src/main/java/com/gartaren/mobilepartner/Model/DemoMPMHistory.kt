/*
 * Holds a loan id and an array of MPMHistory entries under the JSON keys "loanId" and "history",
 * and converts instances to and from JSON with Jackson. Each instance builds its own ObjectMapper
 * when constructed. toJsonString and fromJsonString work on the instance passed in or parsed, not
 * on the receiver.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException
import java.io.Serializable

/**
 * Purpose: History entries of a loan. */
class DemoMPMHistory : Serializable {

    @JsonProperty("history")
    var histories: Array<MPMHistory>? = null

    @JsonProperty("loanId")
    var loanId: String? = null

    companion object {
        private val TAG = DemoMPMHistory::class.java.simpleName
    }

    private var mapper: ObjectMapper? = null

    init {
        intializeMapper()
    }

    private fun intializeMapper() {
        if (mapper == null)
            mapper = ObjectMapper()
        // Keys in the input with no matching property are skipped instead of making the whole
        // parse fail.
        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }

    fun toJsonString(mpmBorrower: DemoMPMHistory): String? {
        var logAsJson: String? = null
        try {
            logAsJson = mapper!!.writeValueAsString(mpmBorrower)

        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }
        return logAsJson
    }

    /**
     * On a parse failure the error is logged and an empty instance with null fields is returned,
     * never null.
     */
    fun fromJsonString(json: String): DemoMPMHistory {
        var logLogin = DemoMPMHistory()
        intializeMapper()
        try {
            logLogin = mapper!!.readValue(json, DemoMPMHistory::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return logLogin
    }

}
