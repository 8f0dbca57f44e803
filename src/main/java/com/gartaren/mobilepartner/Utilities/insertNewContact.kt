package com.gartaren.mobilepartner.Utilities

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.provider.ContactsContract
import com.gartaren.mobilepartner.Model.MPLMessage

/**
 * Saves a message's client as a new phone contact: a raw contact, then its name row, then one
 * data row per phone number or email address.
 */
class insertNewContact {

    var displayName: String = ""
    var rawContactId: Long = -1

    /**
     * Creates an empty raw contact on the device (no account) and returns its id, or -1 when the
     * provider refused it.
     */
    fun insertContact(contentResolver: ContentResolver): Long {
        val values = ContentValues()
        values.putNull(ContactsContract.RawContacts.ACCOUNT_TYPE)
        values.putNull(ContactsContract.RawContacts.ACCOUNT_NAME)
        val uri = contentResolver.insert(ContactsContract.RawContacts.CONTENT_URI, values) ?: return -1
        return ContentUris.parseId(uri)
    }

    fun insertName(contentResolver: ContentResolver, message: MPLMessage): Boolean? {
        if (rawContactId < 0) return false
        val values = ContentValues()
        values.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId)
        values.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
        values.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, displayName)
        values.put(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, message.ClientFirstName)
        values.put(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME, message.ClientLastName)
        return contentResolver.insert(ContactsContract.Data.CONTENT_URI, values) != null
    }

    /**
     * One row of the given MIME type per entry with a value: its type in typeCol, its value in
     * dataCol. Entries without a value are skipped.
     */
    fun insertListData(contentResolver: ContentResolver, uri: Uri, rawContactId: Long, mime: String,
                       typeCol: String, dataCol: String, data: ArrayList<DataDTO>): Boolean? {
        if (rawContactId < 0) return false
        for (item in data) {
            if (item.dataValue.isNullOrEmpty()) continue
            val values = ContentValues()
            values.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId)
            values.put(ContactsContract.Data.MIMETYPE, mime)
            values.put(typeCol, item.dataType)
            values.put(dataCol, item.dataValue)
            contentResolver.insert(uri, values) ?: return false
        }
        return true
    }
}
