/*
 * Maps a loan officer record from JSON keys such as "First_Name__c" onto nullable properties, and
 * turns those values into display text: addresses, a phone number with fallbacks and a formatted
 * name. The init block builds one ObjectMapper per instance, which toJsonString and fromJsonString
 * then share. The mapper ignores unknown keys and leaves null or empty values out of its output.
 * Several helpers treat null, "" and the literal "null" as missing.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException

class MPMLoanOfficer {

    @JsonProperty("attributes")
    var attributes: MPMAttribute? = null

    @JsonProperty("Company_Name__c")
    var companyName: String? = null

    @JsonProperty("First_Name__c")
    var firstName: String? = null

    @JsonProperty("Id")
    var Id: String? = null

    @JsonProperty("Identity_URL__c")
    var Identity_URL__c: String? = null

    @JsonProperty("Is_Active__c")
    var IsActive: Boolean = false

    @JsonProperty("Last_Name__c")
    var lastName: String? = null

    @JsonProperty("Name")
    var Name: String? = null

    @JsonProperty("Title__c")
    var title: String? = null

    @JsonProperty("Website__c")
    var website__c: String? = null

    @JsonProperty("NMLS__c")
    var nMLS__c: String? = null

    @JsonProperty("Mobile_Number__c")
    var MobilePhone: String? = null

    @JsonProperty("State__c")
    var State: String? = null

    @JsonProperty("Street__c")
    var Street: String? = null

    @JsonProperty("City__c")
    var City: String? = null

    @JsonProperty("Nickname__c")
    var Nickname__c: String? = null

    @JsonProperty("Phone_Number__c")
    var Phone_c: String? = null

    @JsonProperty("Email__c")
    var email: String? = null

    @JsonProperty("PostalCode__c")
    var PostalCode__c: String? = null

    @JsonProperty("Apply_Now_Website__c")
    var apply_Now_Website__c: String? = null

    @JsonProperty("FullPhotoURL__c")
    var fullPhotoURL__c: String? = null


    @JsonProperty("User__r")
    var user__r: MTeamSignature? = null


    companion object {
        private val TAG = MPMLoanOfficer::class.java.simpleName
    }

    private var mapper: ObjectMapper? = null

    init {
        intializeMapper()
    }

    fun getStreet(add: String?): String {
        return add ?: run { "" }
    }

    fun getLoanOfficerAddress(): String {

        var street = ""
        Street?.let {
            // Example: Street "12 Oak St" gives "12 Oak St,\n" before the city, while "", "null"
            // or "NULL" add nothing.
            street = if (it.isNotEmpty() && !it.equals("null", true))
                Street + ",\n"
            else
                ""
        }
        return street + City + " " + State + " " + PostalCode__c

    }

    // Falls back to the mobile number, then to the default company number.
    fun getPhone(): String {


        // A null Phone_c or MobilePhone counts as blank. The
        // fallback is stored in Phone_c, so later calls return it as is.
        (Phone_c ?: "").let {
            // Trimming drops every character at or below ' ', so text made only of tabs or
            // newlines also counts as blank.
            if (it.trim { ch -> ch <= ' ' }.equals("", true)) {
                if (!(MobilePhone ?: "").trim { ch -> ch <= ' ' }.equals("", true)) {
                    Phone_c = MobilePhone
                } else {
                    Phone_c = "800-31-PRIME"
                }
            }
        }


        // Phone_c is non-null here in every branch, because a null or blank value was just
        // replaced by MobilePhone or by the fixed default.
        return Phone_c!!
    }

    fun getReferralAddress(): String {
        // A non-empty street is followed by ",".
        val street = if (Street.isNullOrEmpty()) "" else Street + ","
        // Example: Street "5 Elm", City "Austin", State "TX" and PostalCode__c "78701" give "5
        // Elm,\nAustinTX78701".
        return street + "\n" + City + State + PostalCode__c
    }

    /**
     * Examples: ("Ann", "Lee") gives "Ann  Lee" with two spaces, ("", "Lee") gives "Lee", ("Ann",
     * "") keeps "Ann", and two empty names give the placeholder.
     */
    fun getFormatedName(firstName: String, lastName: String): String {
        var formatesString = firstName
        if (!isEmpty(firstName) && !isEmpty(lastName)) {
            formatesString = firstName + "  " + lastName
        } else if (!isEmpty(lastName)) {
            formatesString = lastName
        } else if (isEmpty(firstName)) {
            formatesString = "First Name , Last Name"
        }
        return formatesString
    }

    /**
     * An existing mapper is reused, so the call from fromJsonString only reapplies settings. The
     * NON_EMPTY inclusion replaces NON_NULL, and it omits nulls as well as empty strings and
     * collections.
     */
    private fun intializeMapper() {

        if ((mapper == null))
            mapper = ObjectMapper()

        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        mapper!!.setSerializationInclusion(JsonInclude.Include.NON_NULL)
        mapper!!.setSerializationInclusion(JsonInclude.Include.NON_EMPTY)
    }

    /**
     * Null parts become "" and are joined with single spaces; for example, (null, "TX", "75001")
     * gives " TX 75001".
     */
    fun getStateZip(property_city__c: String?, property_state__c: String?, property_zip__c: String?): String {

        var stateZip = property_city__c ?: ""

        stateZip += " " + (property_state__c ?: "")
        stateZip += " " + (property_zip__c ?: "")
        return stateZip
    }

    /**
     * Serializes the argument rather than this instance. It returns null and logs the error when
     * Jackson throws JsonProcessingException.
     */
    fun toJsonString(mpmOriginatingLO: MPMLoanOfficer): String? {
        var json: String? = null

        try {
            json = mapper!!.writeValueAsString(mpmOriginatingLO)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return json
    }

    // The literal text "null" counts as empty.
    fun isEmpty(value: String?): Boolean {
        return value == null || value.length == 0 || value.equals("null", true)
    }

    /**
     * Returns a new object and leaves this instance unchanged. On unreadable JSON the IOException
     * is logged and a blank MPMLoanOfficer with default fields is returned instead of throwing.
     */
    fun fromJsonString(
        json: String
    ): MPMLoanOfficer {

        var mpmOriginatingLO = MPMLoanOfficer()

        intializeMapper()

        try {
            mpmOriginatingLO = mapper!!.readValue(json, MPMLoanOfficer::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }
        return mpmOriginatingLO
    }

}
