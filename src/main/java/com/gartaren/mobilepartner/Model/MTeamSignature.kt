/*
 * Models a team signature record whose fields bind to JSON keys through Jackson. One of those
 * fields holds a nested JSON array that is parsed into MTeamLO objects when it is first read. Each
 * instance builds its own ObjectMapper in init, and that same mapper serves the lazy parse,
 * toJsonString and fromJsonString.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException

class MTeamSignature {

    @JsonProperty("attributes")
    var attributes: MPMAttribute? = null
    @JsonProperty("Id")
    var Id: String? = null
    @JsonProperty("Mobile_App_Team_Signature_JSON__c")
    var Mobile_App_Team_Signature_JSON__c: String? = null
    @JsonProperty("TeamImageURL__c")
    var TeamImageURL__c: String? = null

    // Lazily parsed from the team signature JSON on first access
    @get:JvmName("getmTeamLO")
    var mTeamLO: Array<MTeamLO>? = null
        get() {
            // Parses only while the cached value is null. A null JSON string or a failed parse
            // leaves it null, so the next access tries again.
            if ((field == null))
                try {

                    if (Mobile_App_Team_Signature_JSON__c != null)
                        field = mapper!!.readValue(Mobile_App_Team_Signature_JSON__c, Array<MTeamLO>::class.java)
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            return field
        }
        private set
    private var mapper: ObjectMapper? = null

    init {

        intializeMapper()
    }

    private fun intializeMapper() {
        if (mapper == null) {
            mapper = ObjectMapper()
        }
        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        // The second inclusion call replaces the first, so NON_EMPTY is the setting in effect, and
        // it also leaves out nulls.
        mapper!!.setSerializationInclusion(JsonInclude.Include.NON_NULL)
        mapper!!.setSerializationInclusion(JsonInclude.Include.NON_EMPTY)
    }

    /**
     * Serializes the argument rather than this instance, and returns null when Jackson throws.
     */
    fun toJsonString(mpmOriginatingLO: MTeamSignature): String? {
        var str: String? = null
        try {
            str = mapper!!.writeValueAsString(mpmOriginatingLO)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return str
    }

    fun isEmpty(value: String?): Boolean {

        // The literal text "null" counts as empty in any letter case, so "NULL" gives true.
        return value == null || value.length == 0 || value.equals("null", ignoreCase = true)
    }


    /**
     * On a parse failure the error is logged and a new default instance is returned, so the result
     * is never null.
     */
    fun fromJsonString(json: String): MTeamSignature {
        var objLO = MTeamSignature()
        intializeMapper()
        try {
            objLO = mapper!!.readValue(json, MTeamSignature::class.java)

        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return objLO
    }

    companion object {

        private val TAG = MTeamSignature::class.java.simpleName
    }
}
