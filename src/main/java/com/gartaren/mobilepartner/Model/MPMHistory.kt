/*
 * Models one stage entry with its completion date as JSON-mapped strings. It converts entries to
 * and from JSON with a per-instance Jackson mapper that ignores unknown keys. Entries are ordered
 * by completion date, so a list of them sorts chronologically.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.SMUtilities.SMDateFormatter
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException
import java.io.Serializable

class MPMHistory : Serializable, Comparable<MPMHistory> {

    companion object {
        private val TAG = MPMHistory::class.java.simpleName
    }

    @JsonProperty("stage")
    var stage: String? = null

    @JsonProperty("dateCompleted")
    var dateCompleted: String? = null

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
     * Serializes the given entry rather than this one. If Jackson cannot write it, it logs the
     * error and returns null.
     */
    fun toJsonString(mpmBorrower: MPMHistory): String? {
        var result: String? = null
        try {
            result = this.mapper!!.writeValueAsString(mpmBorrower)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return result
    }

    /**
     * Falls back to an empty entry when parsing throws, so callers always get an object back.
     */
    fun fromJsonString(json: String): MPMHistory {
        var result = MPMHistory()
        this.intializeMapper()
        try {
            result = this.mapper!!.readValue(json, MPMHistory::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return result
    }

    /**
     * Both dateCompleted values must be non-null, and the first must parse with the yyyy-MM-dd
     * pattern; otherwise a !! operator throws NullPointerException. The earlier date compares as
     * smaller.
     */
    override fun compareTo(mpmHistory: MPMHistory): Int {
        val date1 = SMDateFormatter.getSharedInstance().getDate(this.dateCompleted!!, "yyyy-MM-dd")
        val date2 = SMDateFormatter.getSharedInstance().getDate(mpmHistory.dateCompleted!!, "yyyy-MM-dd")
        return date1!!.compareTo(date2)
    }
}
