/*
 * Holds one team member record that can travel both as JSON, through Jackson and the annotated
 * fields, and as an Android Parcel between components. Raw values sit in the nullable *_c fields.
 * The String getters below turn null or the literal text "null" into an empty string, so views can
 * show them directly. Each instance owns an ObjectMapper that ignores unknown keys and leaves out
 * null or empty values when writing. Parcel support relies on writeToParcel and readFromParcel
 * handling the same fields in the same order.
 */
package com.gartaren.mobilepartner.Model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.gartaren.mobilepartner.Utilities.Log

import java.io.IOException

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE) // getTitle() etc. would clash with title_c's "title"
class MTeamLO : Parcelable {

    /**
     * Naming the companion CREATOR makes it the static CREATOR field Android looks up to rebuild
     * instances, and it delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<MTeamLO> {
        private val TAG = MTeamLO::class.java.simpleName

        override fun createFromParcel(parcel: Parcel): MTeamLO = MTeamLO(parcel)
        override fun newArray(size: Int): Array<MTeamLO?> = arrayOfNulls(size)
    }

    @JsonProperty("Id")
    var Id_c: String? = null

    @JsonProperty("team_name")
    var team_name_c: String? = null

    @JsonProperty("name")
    var name_c: String? = null

    @JsonProperty("firstName")
    var firstName_c: String? = null

    @JsonProperty("lastName")
    var lastName_c: String? = null

    @JsonProperty("Company_Name__c")
    var CompanyName_c: String? = null

    @JsonProperty("title")
    var title_c: String? = null

    @JsonProperty("Street")
    var Street_c: String? = null

    @JsonProperty("State")
    var State_c: String? = null

    @JsonProperty("PostalCode")
    var PostalCode_c: String? = null

    @JsonProperty("City")
    var City_c: String? = null

    @JsonProperty("NMLS")
    var NMLS_c: String? = null

    @JsonProperty("displayOrder")
    var displayOrder_c: String? = null

    @JsonProperty("email")
    var email_c: String? = null

    @JsonProperty("website")
    var website_c: String? = null

    @JsonProperty("phone")
    var phone_c: String? = null

    @JsonProperty("mobilePhone")
    var mobilePhone_c: String? = null

    @JsonProperty("applyNow")
    var applyNow_c: String? = null

    @JsonProperty("imageURL")
    var imageURL_c: String? = null

    /**
     * Picks the best display name: both parts joined with two spaces, else whichever part is
     * present, else a placeholder. With firstName_c "Ann" and lastName_c "NULL", isEmpty rejects
     * the last name and the result is "Ann".
     */
    val formatedName: String
        get() = (if (!isEmpty(firstName_c) && !isEmpty(lastName_c)) {
            firstName_c + "  " + lastName_c
        } else if (!isEmpty(lastName_c)) {
            lastName_c
        } else if (!isEmpty(firstName_c)) {
            firstName_c
        } else {
            "First Name , Last Name"
        })!!

    /**
     * Joins city, state and postal code with single spaces without skipping blanks, so a record
     * with only State_c "TX" yields " TX " and one with none yields two spaces.
     */
    val stateZip: String
        get() = getCity() + " " + getState() + " " + getPostalCode()

    private var mapper: ObjectMapper? = null

    /**
     * Used by CREATOR; the mapper is set up first so a restored object can still convert to and
     * from JSON.
     */
    constructor(parcel: Parcel) {
        intializeMapper()
        readFromParcel(parcel)
    }

    constructor() {
        intializeMapper()
    }

    private fun intializeMapper() {
        if (mapper == null) {
            mapper = ObjectMapper()
        }
        // The second setSerializationInclusion call replaces the first, so NON_EMPTY is what
        // applies: output drops null fields and empty strings alike.
        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        mapper!!.setSerializationInclusion(JsonInclude.Include.NON_NULL)
        mapper!!.setSerializationInclusion(JsonInclude.Include.NON_EMPTY)
    }

    /**
     * Writes the argument rather than this object, and returns null after logging when Jackson
     * fails.
     */
    fun toJsonString(mpmOriginatingLO: MTeamLO): String? {
        var retVal: String? = null
        try {
            retVal = mapper!!.writeValueAsString(mpmOriginatingLO)
        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return retVal
    }

    /**
     * Counts null, "" and any casing of the word null as empty, so a value that arrived as the
     * text "null" is treated like a missing one.
     */
    fun isEmpty(nullableString: String?): Boolean {
        return nullableString == null || nullableString.isEmpty() || nullableString.equals("null", ignoreCase = true)
    }

    /**
     * Returns a separate parsed object and leaves this one unchanged; if parsing throws, it logs
     * and hands back an empty MTeamLO instead.
     */
    fun fromJsonString(json: String): MTeamLO {
        var mpmOriginatingLO = MTeamLO()
        intializeMapper()
        try {
            mpmOriginatingLO = mapper!!.readValue(json, MTeamLO::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return mpmOriginatingLO
    }

    /**
     * Like the other getters below, returns the raw value unless it is null or equals "null"
     * ignoring case, in which case it returns an empty string; unlike isEmpty, an empty raw value
     * is passed through as is.
     */
    val team_name: String get() {
        return if (team_name_c != null && !team_name_c!!.equals("null", ignoreCase = true)) {
            team_name_c!!
        } else ""

    }

    /**
     * Written as functions rather than properties; stateZip calls getCity, getState and
     * getPostalCode, and because getter detection is off, Jackson ignores these functions in
     * either form.
     */
    fun getName(): String {
        return if (name_c != null && !name_c!!.equals("null", ignoreCase = true)) {
            name_c as String
        } else ""

    }

    val firstName: String
        get() = if (firstName_c != null && !firstName_c!!.equals("null", ignoreCase = true)) {
            firstName_c as String
        } else ""

    val lastName: String
        get() = if (lastName_c != null && !lastName_c!!.equals("null", ignoreCase = true)) {
            lastName_c as String
        } else ""

    val companyName: String get() {
        return if (CompanyName_c != null && !CompanyName_c!!.equals("null", ignoreCase = true)) {
            CompanyName_c as String
        } else ""

    }

    val title: String get() {
        return if (title_c != null && !title_c!!.equals("null", ignoreCase = true)) {
            title_c as String
        } else ""

    }

    val street: String get() {
        return if (Street_c != null && !Street_c!!.equals("null", ignoreCase = true)) {
            Street_c as String
        } else ""

    }

    fun getState(): String {
        return if (State_c != null && !State_c!!.equals("null", ignoreCase = true)) {
            State_c as String
        } else ""

    }

    fun getPostalCode(): String {
        return if (PostalCode_c != null && !PostalCode_c!!.equals("null", ignoreCase = true)) {
            PostalCode_c as String
        } else ""

    }

    fun getCity(): String {
        return if (City_c != null && !City_c!!.equals("null", ignoreCase = true)) {
            City_c as String
        } else ""

    }

    val nmls: String get() {
        return if (NMLS_c != null && !NMLS_c!!.equals("null", ignoreCase = true)) {
            NMLS_c as String
        } else ""

    }

    val email: String get() {
        return if (email_c != null && !email_c!!.equals("null", ignoreCase = true)) email_c!! else ""

    }

    val website: String get() {
        return if (website_c != null && !website_c!!.equals("null", ignoreCase = true)) {
            website_c as String
        } else ""

    }

    val phone: String get() {
        return if (phone_c != null && !phone_c!!.equals("null", ignoreCase = true)) {
            phone_c as String
        } else ""

    }

    val mobilePhone: String get() {
        return if (mobilePhone_c != null && !mobilePhone_c!!.equals("null", ignoreCase = true)) {
            mobilePhone_c as String
        } else ""

    }

    val applyNow: String get() {
        return if (applyNow_c != null && !applyNow_c!!.equals("null", ignoreCase = true)) {
            applyNow_c as String
        } else ""

    }

    val imageURL: String get() {
        return if (imageURL_c != null && !imageURL_c!!.equals("null", ignoreCase = true)) {
            imageURL_c as String
        } else ""

    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every field is written as a nullable string, with CompanyName_c last; readFromParcel must
     * read in exactly this order or values shift into the wrong fields.
     */
    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeString(Id_c)
        outParcel.writeString(team_name_c)
        outParcel.writeString(name_c)
        outParcel.writeString(firstName_c)
        outParcel.writeString(lastName_c)
        outParcel.writeString(title_c)
        outParcel.writeString(Street_c)
        outParcel.writeString(State_c)
        outParcel.writeString(PostalCode_c)
        outParcel.writeString(City_c)
        outParcel.writeString(NMLS_c)
        outParcel.writeString(displayOrder_c)
        outParcel.writeString(email_c)
        outParcel.writeString(website_c)
        outParcel.writeString(phone_c)
        outParcel.writeString(mobilePhone_c)
        outParcel.writeString(applyNow_c)
        outParcel.writeString(imageURL_c)
        outParcel.writeString(CompanyName_c)
    }

    /**
     * Mirrors writeToParcel field by field, so a new field has to be added at the same position in
     * both methods.
     */
    fun readFromParcel(inParcel: Parcel) {
        Id_c = inParcel.readString()
        team_name_c = inParcel.readString()
        name_c = inParcel.readString()
        firstName_c = inParcel.readString()
        lastName_c = inParcel.readString()
        title_c = inParcel.readString()
        Street_c = inParcel.readString()
        State_c = inParcel.readString()
        PostalCode_c = inParcel.readString()
        City_c = inParcel.readString()
        NMLS_c = inParcel.readString()
        displayOrder_c = inParcel.readString()
        email_c = inParcel.readString()
        website_c = inParcel.readString()
        phone_c = inParcel.readString()
        mobilePhone_c = inParcel.readString()
        applyNow_c = inParcel.readString()
        imageURL_c = inParcel.readString()
        CompanyName_c = inParcel.readString()
    }
}
