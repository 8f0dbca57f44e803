/*
 * Maps a loan record from JSON onto typed properties, including nested agent, loan officer,
 * builder and borrower objects, and serializes it back with null values left out. It also offers
 * display helpers for the price, name, phone, street and city-state-zip line, which treat null,
 * zero-length and the text "null" alike as missing. Loans sort by the position of loan_State__c in
 * a fixed stage list, which the init block builds alongside the mapper.
 */
package com.gartaren.mobilepartner.Model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException
import java.text.NumberFormat
import java.util.Arrays

@JsonInclude(JsonInclude.Include.NON_NULL)
class MPMLoan: Comparable<MPMLoan> {

    companion object {

        private val TAG = MPMLoan::class.java.simpleName
    }

    @JsonProperty("attributes")
    var attributes: MPMAttribute? = null

    @JsonProperty("LO_NMLS__c")
    var LO_NMLS__c: String? = null

    @JsonProperty("No_Appraisal_Required__c")
    var No_Appraisal_Required__c: Boolean = false

    @JsonProperty("Purchase_Price__c")
    var Purchase_Price__c: Int = 0

    @JsonProperty("Former_Loan_Completion__c")
    var Former_Loan_Completion__c: Int = 0

    @JsonProperty("Borrower_First_Name__c")
    var borrower_First_Name__c: String? = null

    @JsonProperty("Former_Loan_State__c")
    var Former_Loan_State__c: String? = null

    @JsonProperty("Id")
    var id: String? = null

    @JsonProperty("Appraisal_Ordered__c")
    var Appraisal_Ordered__c: String? = null

    @JsonProperty("Planned_Closing__c")
    var planned_Closing__c: String? = null

    @JsonProperty("Loan_Completion__c")
    var Loan_Completion__c: Int = 0

    @JsonProperty("Loan_State__c")
    var loan_State__c: String? = null

    @JsonProperty("Borrower__c")
    var Borrower__c: String? = null

    @JsonProperty("Appraisal_Received__c")
    var Appraisal_Received__c: String? = null

    @JsonProperty("Title_Received__c")
    var Title_Received__c: String? = null

    @JsonProperty("Last_Updated_State__c")
    var Last_Updated_State__c: String? = null

    @JsonProperty("Loan_State_Helper__c")
    var Loan_State_Helper__c: String? = null

    @JsonProperty("Loan_Number__c")
    var loan_Number__c: String? = null

    @JsonProperty("Started_as_TBD__c")
    var Started_as_TBD__c: Boolean = false

    @JsonProperty("Borrower_Last_Name__c")
    var borrower_Last_Name__c: String? = null

    @JsonProperty("Property_TBD__c")
    var Property_TBD__c: Boolean = false

    @JsonProperty("Property_Address__c")
    var property_Address__c: String? = null

    @JsonProperty("Loan_Type__c")
    var loan_Type__c: String? = null

    @JsonProperty("Title_Ordered__c")
    var Title_Ordered__c: String? = null

    @JsonProperty("Property_State__c")
    var property_State__c: String? = null

    @JsonProperty("Current_Selling_Agent__c")
    var Current_Selling_Agent__c: String? = null

    @JsonProperty("Property_City__c")
    var property_City__c: String? = null

    @JsonProperty("Current_Listing_Agent__c")
    var Current_Listing_Agent__c: String? = null

    @JsonProperty("Current_Listing_Agent__r")
    var Current_Listing_Agent__r: MPMRealtorAgent? = null

    @JsonProperty("Current_Selling_Agent__r")
    var Current_Selling_Agent__r: MPMRealtorAgent? = null

    @JsonProperty("Actual_Closing__c")
    var actual_Closing__c: String? = null

    @JsonProperty("Property_Zip__c")
    var property_Zip__c: String? = null

    @JsonProperty("Current_Builder__c")
    var Current_Builder__c: String? = null

    @JsonProperty("Originating_LO__c")
    var Originating_LO__c: String? = null

    @JsonProperty("Originating_LO__r")
    var originating_LO__r: MPMOriginatingLO? = null

    @JsonProperty("Current_Builder__r")
    var Current_Builder__r: MPMCurrentBuilder? = null

    @JsonProperty("Borrower__r")
    var Borrower__r: MPMBorrower? = null

    /**
     * Lists stage names in pipeline order. compareTo ranks loans by their position here, so a
     * state string must match an entry exactly, including case, to get a rank.
     */
    internal var definedOrder: List<String>

    private var mapper: ObjectMapper? = null

    init {

        this.intializeMapper()
        this.definedOrder = Arrays.asList("Lead", "Origination", "Processing", "Title Work Ordered", "Title Work Received", "Appraisal Ordered", "Appraisal Received", "No Appraisal Needed", "Submitted to Underwriting", "Decision Rendered", "Submitted to Closing", "In Closing", "Wire Released", "Funded")
    }

    /**
     * Formats the Int price as currency in the default locale and strips ".00". For example, in a
     * US locale 250000 becomes "$250,000".
     */
    val formattedPrice: String
        get() {
            val formatter = NumberFormat.getCurrencyInstance()
            val formattedString = formatter.format(this.Purchase_Price__c.toLong())
            return formattedString.replace(".00", "")
        }

    private fun intializeMapper() {
        if (this.mapper == null) {
            this.mapper = ObjectMapper()
        }
        this.mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        // The second call replaces the first, so the mapper's default inclusion ends up as
        // NON_EMPTY.
        this.mapper!!.setSerializationInclusion(JsonInclude.Include.NON_NULL)
        this.mapper!!.setSerializationInclusion(JsonInclude.Include.NON_EMPTY)
    }

    /**
     * Serializes the given loan rather than this one, and returns null after logging if Jackson
     * fails.
     */
    fun toJsonString(mploan: MPMLoan): String? {
        var result: String? = null
        try {
            result = this.mapper!!.writeValueAsString(mploan)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return result
    }

    /**
     * Returns a blank loan instead of null when the text can't be parsed.
     */
    fun fromJsonString(json: String): MPMLoan {
        var result = MPMLoan()
        this.intializeMapper()
        try {
            result = this.mapper!!.readValue(json, MPMLoan::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return result
    }

    /**
     * When both names are present, joins them with two spaces, so "Ann" and "Lee" give "Ann  Lee".
     * Uses the last name alone when the first is missing, and the first alone when the last is
     * missing. Returns the fixed text "First Name , Last Name" when both are missing.
     */
    fun getFormatedName(firstName: String, lastName: String): String {
        var formatedName = firstName
        if (!this.isEmpty(firstName) && !this.isEmpty(lastName)) {
            formatedName += "  " + lastName
        } else if (!this.isEmpty(lastName)) {
            formatedName = lastName
        } else if (this.isEmpty(firstName)) {
            formatedName = "First Name , Last Name"
        }
        return formatedName
    }

    /**
     * Counts a value as empty when it is null, zero-length, or the literal "null" in any case,
     * such as "NULL". A whitespace-only string is not empty.
     */
    fun isEmpty(value: String?): Boolean {
        return value == null || value.isEmpty() || value.equals("null", ignoreCase = true)
    }

    /**
     * Returns a fixed phone string when the value is empty by the isEmpty rule.
     */
    fun getPhone(value: String): String {
        if (this.isEmpty(value))
            return "800-555-0100"
        return value
    }

    /**
     * A state that is null or not in definedOrder gets index -1 and sorts before Lead. For
     * example, Processing (index 2) compared with Funded (index 13) gives a negative result.
     */
    override fun compareTo(mpmLoan: MPMLoan): Int {
        val index1 = this.definedOrder.indexOf(this.loan_State__c)
        val index2 = this.definedOrder.indexOf(mpmLoan.loan_State__c)
        return Integer.valueOf(index1).compareTo(Integer.valueOf(index2))
    }

    /**
     * Null parts become empty strings, but the single-space separators stay. So all-null input
     * yields two spaces, and a missing state gives "City  12345".
     */
    fun getStateZip(property_city__c: String?, property_state__c: String?, property_zip__c: String?): String {
        val result = property_city__c.orEmpty () + " " + property_state__c.orEmpty () + " " + property_zip__c.orEmpty ()
        return result
    }


    /**
     * Only null maps to "TBD". An empty or "null" string is returned unchanged, unlike the isEmpty
     * checks in the other helpers.
     */
    fun getStreet(add: String?): String {
        return add ?: "TBD"
    }
}
