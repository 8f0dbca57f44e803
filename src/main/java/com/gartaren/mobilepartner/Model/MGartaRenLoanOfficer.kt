/*
 * Holds one loan officer's contact details as nullable strings bound to JSON keys, and converts
 * instances to and from JSON text with a Jackson mapper that each instance creates in its
 * constructor. The phone getters and getAddress turn these fields into display strings, and the
 * phone getters write a fallback number back into the field when it is blank. fromJsonString
 * builds a new object from text and skips keys that have no matching property.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException

class MGartaRenLoanOfficer {
    private var mapper: com.fasterxml.jackson.databind.ObjectMapper? = null

    @JsonProperty("Address1")
    var Address1: String? = null
    @JsonProperty("Address2")
    var Address2: String? = null
    @JsonProperty("City")
    var City: String? = null
    @JsonProperty("DisplayName")
    var DisplayName: String? = null
    @JsonProperty("Email")
    var Email: String? = null
    @JsonProperty("Fax")
    var Fax: String? = null
    @JsonProperty("Id")
    var Id: String? = null
    @JsonProperty("ImageURL")
    var ImageURL: String? = null
    @JsonProperty("LastModifiedDate")
    var LastModifiedDate: String? = null
    /**
     * The property name differs from the JSON key "MobilePhone", so the annotation keeps reads and
     * writes on that key.
     */
    @JsonProperty("MobilePhone")
    var MobilePhone_c: String? = null
    @JsonProperty("Nmls")
    var Nmls: String? = null
    @JsonProperty("OfficePhone")
    var OfficePhone: String? = null
    @JsonProperty("State")
    var State: String? = null
    @JsonProperty("Title")
    var Title: String? = null
    @JsonProperty("Zip")
    var Zip: String? = null

    constructor() {

        intializeMapper()
    }

    /**
     * Null gives an empty string, while a blank value is replaced in the field itself by a fixed
     * fallback number, which later calls and serialization then see.
     */
    fun getPhone(): String {
        if (OfficePhone == null) return ""
        if (OfficePhone!!.trim { it <= ' ' } == "") OfficePhone = "800-31-PRIME"
        return OfficePhone as String
    }

    fun getMobilePhone(): String {
        // When MobilePhone_c is null the safe call yields null, which is not equal to "", so null
        // falls through to the empty string.
        if (MobilePhone_c?.trim { it <= ' ' } == "") MobilePhone_c = "800-31-PRIME"
        return MobilePhone_c ?: ""
    }

    /**
     * Joins the non-blank parts in the order Address2, Address1, City, State, Zip, with each part
     * except Zip followed by ", ". For example, "Suite 5", "1 Main St", "Austin", "TX" and "78701"
     * give "Suite 5, 1 Main St, Austin, TX, 78701".
     */
    fun getAddress(): String {
        var retVal = ""
        if (Address2 != null) {
            if (Address2!!.trim { it <= ' ' }.length != 0)
                retVal += "$Address2, "
        }
        if (Address1 != null) {
            if (Address1!!.trim { it <= ' ' }.length != 0)
                retVal += "$Address1, "
        }
        if (City != null) {
            if (City!!.trim { it <= ' ' }.length != 0)
                retVal += "$City, "
        }
        if (State != null) {
            if (State!!.trim { it <= ' ' }.length != 0)
                retVal += "$State, "
        }
        if (Zip != null) {
            if (Zip!!.trim { it <= ' ' }.length != 0)
                retVal += Zip

            else
                return retVal
        }

        return retVal
    }

    private fun intializeMapper() {
        if (mapper == null) {
            mapper = ObjectMapper()
        }
        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }


    /**
     * Logs the error and returns null when Jackson cannot write the object.
     */
    fun toJsonString(officer: MGartaRenLoanOfficer): String? {
        var retVal: String? = null
        try {
            retVal = mapper!!.writeValueAsString(officer)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return retVal
    }

    /**
     * On a parse failure the error is logged and a new empty officer is returned instead of
     * throwing.
     */
    fun fromJsonString(json: String): MGartaRenLoanOfficer {
        var retVal = MGartaRenLoanOfficer()
        intializeMapper()
        try {
            retVal = mapper!!.readValue(json, MGartaRenLoanOfficer::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return retVal
    }

    companion object {
        private val TAG = MGartaRenLoanOfficer::class.java.simpleName
    }

}
