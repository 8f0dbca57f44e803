/*
 * Maps an originating loan officer record from JSON onto nullable properties and converts whole
 * records to and from JSON text. The constructor creates a mapper that ignores unknown keys, and
 * toJsonString, fromJsonString and getmTeamLO all use it. getmTeamLO parses the string field
 * Mobile_App_Team_Signature_JSON__c into an array of MTeamLO on first use. It keeps that result
 * for later calls.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException

class MPMOriginatingLO {

    @JsonProperty("attributes")
    var attributes: MPMAttribute? = null

    @JsonProperty("CompanyName")
    var CompanyName: String? = null

    @JsonProperty("FirstName")
    var FirstName: String? = null

    @JsonProperty("Id")
    var Id: String? = null

    @JsonProperty("Identity_URL__c")
    var Identity_URL__c: String? = null

    @JsonProperty("IsActive")
    var IsActive: Boolean = false

    @JsonProperty("LastName")
    var LastName: String? = null

    @JsonProperty("Title")
    var Title: String? = null

    @JsonProperty("Website__c")
    var Website__c: String? = null

    @JsonProperty("NMLS__c")
    var NMLS__c: String? = null

    @JsonProperty("MobilePhone")
    var MobilePhone: String? = null

    @JsonProperty("PostalCode")
    var PostalCode: String? = null

    @JsonProperty("State")
    var State: String? = null

    @JsonProperty("City")
    var City: String?  = null

    @JsonProperty("Phone")
    var Phone: String? = null

    @JsonProperty("Email")
    var Email: String? = null

    @JsonProperty("Street")
    var Street: String? = null

    @JsonProperty("Mobile_App_Team_Signature_JSON__c")
    var Mobile_App_Team_Signature_JSON__c: String? = null

    @JsonProperty("Loan_States_for_Mobile_Notification__c")
    var Loan_States_for_Mobile_Notification__c: String? = null

    @JsonProperty("ImageURL__c")
    var ImageURL__c: String? = null

    @JsonProperty("Apply_Now_Website__c")
    var Apply_Now_Website__c: String? = null

    /**
     * Cache for getmTeamLO; it stays null until a non-null signature string parses.
     */
    private var mTeamLO: Array<MTeamLO>? = null

    // Parsed lazily from the team signature JSON.
    fun getmTeamLO(): Array<MTeamLO>? {

        // While the cache is null, every call tries to parse again. Once it is filled, later
        // changes to Mobile_App_Team_Signature_JSON__c are not picked up.
        if (mTeamLO == null) {

            try {

                if (Mobile_App_Team_Signature_JSON__c != null) {

                    mTeamLO = mapper!!.readValue(
                        Mobile_App_Team_Signature_JSON__c,
                        Array<MTeamLO>::class.java
                    )
                }

            } catch (e: IOException) {
                // A parse failure leaves mTeamLO null, so the method returns null just as when no
                // signature JSON is set.
                e.printStackTrace()
            }

        }
        return mTeamLO
    }

    constructor() {
        intializeMapper()

    }

    fun getStreet(add: String?): String {
        return add ?: run { "" }
    }

    /**
     * Null parts become "" and are joined with single spaces; for example, ("Austin", null,
     * "78701") gives "Austin  78701".
     */
    fun getStateZip(property_city__c: String?, property_state__c: String?, property_zip__c: String?): String {

        var stateZip = property_city__c ?: ""

        stateZip += " " + (property_state__c ?: "")
        stateZip += " " + (property_zip__c ?: "")
        return stateZip
    }

    private var mapper: ObjectMapper? = null
    private fun intializeMapper() {

        if ((mapper == null))
            mapper = ObjectMapper()

        // No serialization inclusion is set, so Jackson's default writes null properties into the
        // output too.
        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)


    }

    /**
     * Serializes the argument, not this instance. It logs and returns null when Jackson throws
     * JsonProcessingException.
     */
    fun toJsonString(mpmOriginatingLO: MPMOriginatingLO): String? {
        var json: String? = null

        try {
            json = mapper!!.writeValueAsString(mpmOriginatingLO)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return json
    }


    fun fromJsonString(
        json: String
    ): MPMOriginatingLO {

        // This blank instance is returned when readValue throws an IOException, so callers get
        // default fields rather than an exception.
        var mpmOriginatingLO = MPMOriginatingLO()

        intializeMapper()

        try {
            mpmOriginatingLO = mapper!!.readValue(json, MPMOriginatingLO::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }
        return mpmOriginatingLO
    }

    companion object {
        private val TAG = MPMOriginatingLO::class.java.simpleName
    }
}
