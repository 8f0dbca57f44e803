package com.gartaren.mobilepartner.Utilities

/**
 * One phone number or email address of a contact: its ContactsContract type and its value.
 */
class DataDTO {
    var dataType: Int = 0
    var dataValue: String? = null
}
