/*
 * Models a client message that moves between Jackson JSON, org.json objects and Android Parcels.
 * JSON keys such as "Notes__c" map to readable property names, and null properties are left out
 * when writing. The JSONObject constructor reparses through fromJsonString and copies the fields.
 * The Parcel constructor and writeToParcel must keep the same field order, and ClientObjectKey is
 * rebuilt from the names rather than carried in the Parcel.
 */
package com.gartaren.mobilepartner.Model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.gartaren.mobilepartner.SMUtilities.SMDateFormatter
import com.gartaren.mobilepartner.Utilities.Log
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

/**
 * Purpose: Message from a client.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
class MPLMessage : Parcelable {
    /**
     * Id is lateinit, so reading it before it is set throws UninitializedPropertyAccessException.
     * For example, writing an instance built by the no-arg constructor to a Parcel throws.
     */
    @JsonProperty("Id")
    lateinit var Id: String
    @JsonProperty("CreatedDate")
    var CreatedDate: String? = null
    @JsonProperty("Is_Deleted__c")
    var IsDeleted: Boolean = false
    @JsonProperty("Subject")
    var Subject: String? = null
    @JsonProperty("First_Name__c")
    var ClientFirstName: String? = null
    @JsonProperty("Last_Name__c")
    var ClientLastName: String? = null
    @JsonProperty("Notes__c")
    var MessageBody: String? = null
    @JsonProperty("Email__c")
    var Email: String? = null
    @JsonProperty("Phone__c")
    var Phone_One: String? = null
    @JsonProperty("Mobile__c")
    var Phone_Two: String? = null
    @JsonProperty("Is_read__c")
    var isRead: Boolean = false
    /**
     * Derived from the names by the JSONObject and Parcel constructors and lazily by objectKey; it
     * is never written to the Parcel.
     */
    var ClientObjectKey: String? = null
    @JsonProperty("Loan_Officer_Name__c")
    var LoanOfficerName: String? = null
    var isVisible: Boolean = false

    @JsonProperty("IsSelected")
    var IsSelected: Int = 0

    /**
     * This constructor and the Parcel constructor set up mapper. The JSONObject constructor leaves
     * it null.
     */
    constructor() {
        intializeMapper()
    }

    /**
     * Parses the object's text with fromJsonString and copies each field. The JSON must carry an
     * Id, since an absent Id or a failed parse leaves msg.Id unset and reading it throws.
     */
    constructor(jsonObject: JSONObject) {
        val msg = fromJsonString(jsonObject.toString())
        this.IsDeleted = msg.IsDeleted
        this.Subject = msg.Subject
        this.CreatedDate = msg.CreatedDate
        this.ClientFirstName = msg.ClientFirstName
        this.ClientLastName = msg.ClientLastName
        this.Email = msg.Email
        this.Phone_One = msg.Phone_One
        this.Phone_Two = msg.Phone_Two
        this.LoanOfficerName = msg.LoanOfficerName
        this.MessageBody = msg.MessageBody
        this.Id = msg.Id
        this.isRead = msg.isRead
        this.IsSelected = msg.IsSelected
        // Null names become the text "null", so a first name "Ana" with no last name gives "Ana
        // null".
        this.ClientObjectKey = ClientFirstName + " " + ClientLastName
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value. A null Id makes readString()!! throw.
     */
    constructor(source: Parcel) {
        IsDeleted = source.readInt() != 0
        Subject = source.readString()
        CreatedDate = source.readString()
        ClientFirstName = source.readString()
        ClientLastName = source.readString()
        Email = source.readString()
        Phone_One = source.readString()
        Phone_Two = source.readString()
        LoanOfficerName = source.readString()
        MessageBody = source.readString()
        Id = source.readString()!!
        isRead = source.readInt() != 0
        IsSelected = source.readInt()
        ClientObjectKey = ClientFirstName + " " + ClientLastName
        intializeMapper()
    }

    fun getName(): String {

        // "Ana" and "Lee" give "Ana Lee", only "Ana" gives "Ana " with a trailing space, and only
        // "Lee" gives "Lee".
        if (ClientFirstName == null && ClientLastName == null) return "Not Available"

        var name = ""
        if (ClientFirstName != null)
            name += ClientFirstName!! + " "
        if (ClientLastName != null)
            name += ClientLastName
        return name
    }

    /**
     * Fills ClientObjectKey on first use with the same concatenation the constructors use, then
     * keeps that value even if the names change later.
     */
    val objectKey: String get() {
        if (ClientObjectKey == null)
            ClientObjectKey = ClientFirstName + " " + ClientLastName
        return ClientObjectKey!!
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are stored as 1 or 0 and read back as a non-zero check.
        dest.writeInt(if (IsDeleted) 1 else 0)
        dest.writeString(Subject)
        dest.writeString(CreatedDate)
        dest.writeString(ClientFirstName)
        dest.writeString(ClientLastName)
        dest.writeString(Email)
        dest.writeString(Phone_One)
        dest.writeString(Phone_Two)
        dest.writeString(LoanOfficerName)
        dest.writeString(MessageBody)
        dest.writeString(Id)
        dest.writeInt(if (isRead) 1 else 0)
        dest.writeInt(IsSelected)
    }

    override fun describeContents() = 0

    private var mapper: ObjectMapper? = null

    private fun intializeMapper() {
        if (mapper == null)
            mapper = ObjectMapper()
        mapper!!.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }

    /**
     * Needs mapper to be set, which the no-arg and Parcel constructors and fromJsonString do. Returns
     * null on failure.
     */
    fun toJsonString(mploan: MPLMessage): String? {
        var logAsJson: String? = null
        try {
            logAsJson = mapper!!.writeValueAsString(mploan)

        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        }

        return logAsJson
    }

    fun fromJsonString(json: String): MPLMessage {
        var logLogin = MPLMessage()
        intializeMapper()
        try {
            logLogin = mapper!!.readValue(json, MPLMessage::class.java)
        } catch (e: IOException) {
            Log.e(TAG, e.localizedMessage)
        }

        return logLogin
    }

    /**
     * Uses the message passed in, not this. CreatedDate must be non-null and must parse through
     * SMDateFormatter, or a !! throws NullPointerException.
     */
    fun getTimeStamp(message: MPLMessage): String {

        val messageDate = SMDateFormatter.getSharedInstance().getDateFromString(message.CreatedDate!!)

        return SMDateFormatter.getSharedInstance().DateAsInterval(messageDate!!)!!
    }

    /**
     * Relies on mapper in the same way toJsonString does; serializes to text and reparses it as a
     * JSONObject, returning null after logging either failure.
     */
    fun toJson(mplMessage: MPLMessage): JSONObject? {
        var logAsJson: JSONObject? = null

        try {
            logAsJson = JSONObject(mapper!!.writeValueAsString(mplMessage))

        } catch (e: JsonProcessingException) {
            Log.e(TAG, e.localizedMessage)
        } catch (e: JSONException) {
            Log.e(TAG, e.localizedMessage)
        }

        return logAsJson
    }

    /**
     * Named CREATOR so the companion is exposed as the static CREATOR field that Android's Parcel
     * looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<MPLMessage> {
        private val TAG = MPLMessage::class.java.simpleName
        override fun createFromParcel(parcel: Parcel) = MPLMessage(parcel)

        override fun newArray(size: Int) = arrayOfNulls<MPLMessage>(size)
    }
}
