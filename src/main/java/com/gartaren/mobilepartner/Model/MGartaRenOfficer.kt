/*
 * Holds one officer record that Jackson reads from JSON, with each field bound to its JSON key
 * through @JsonProperty. Every instance builds its own ObjectMapper in init, set to skip unknown
 * keys. toJsonString and fromJsonString use that mapper to convert between text and objects. The
 * phone getter fills in a fixed number when the stored one is blank.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log

import java.io.IOException

class MGartaRenOfficer {

    companion object {
        private val TAG = MGartaRenOfficer::class.java.simpleName
    }

    @JsonProperty("title")
    var title: String? = null

    @JsonProperty("first_name")
    var first_name: String? = null

    @JsonProperty("last_name")
    var last_name: String? = null

    @JsonProperty("full_name")
    var full_name: String? = null

    @JsonProperty("latitude")
    var latitude: Double? = null

    @JsonProperty("longtitude")
    var longtitude: Double? = null

    @JsonProperty("nmls")
    var nmls: String? = null

    @JsonProperty("phone")
    var phone_c: String? = null

    @JsonProperty("fax")
    var fax: String? = null

    @JsonProperty("address")
    var address: String? = null

    private var mapper: ObjectMapper? = null

    // A blank phone number is replaced by a default number
    val phone: String
        get() {
            // Blank means null, or only characters up to space after trimming, so "  " becomes ""
            // here; the default is written back into phone_c, which means the getter changes the
            // object and later reads of phone_c see the default too.
            if ((phone_c ?: "").trim { it <= ' ' }.equals("", ignoreCase = true)) {
                phone_c = "800-555-0100"
            }
            return phone_c!!
        }

    init {
        intializeMapper()
    }

    /**
     * Creates the mapper only once but applies the unknown-property setting on every call, so
     * calling it again, as fromJsonString does, is harmless.
     */
    private fun intializeMapper() {
        if (mapper == null) {
            mapper = ObjectMapper()
        }
        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }


    /**
     * Serializes the given officer, which need not be this one, and returns null after logging if
     * Jackson throws.
     */
    fun toJsonString(mpmGartaRenOfficer: MGartaRenOfficer): String? {
        var retVal: String? = null
        try {
            retVal = mapper!!.writeValueAsString(mpmGartaRenOfficer)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return retVal
    }

    /**
     * Parses into a new object and leaves this one untouched; on malformed JSON it logs and
     * returns a blank officer with all fields null instead of throwing.
     */
    fun fromJsonString(json: String): MGartaRenOfficer {
        var mpmGartaRenOfficer = MGartaRenOfficer()
        intializeMapper()
        try {
            mpmGartaRenOfficer = mapper!!.readValue(json, MGartaRenOfficer::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return mpmGartaRenOfficer
    }
}
