/*
 * Collects shared string keys and numeric IDs for preferences, intents, notifications and camera
 * settings as read-only values in one singleton.
 */
package com.gartaren.mobilepartner.SMUtilities

object SMConstants {

    val cameraFrontFacingPref = "cameraFront"
    val cameraFlashPref = "cameraFlash"

    val EXTRA_UNAUTHORIZED = "Unauthorized"
    val MAIN_ACTIVITY = ".MainActivity"

    val PREF_PASS = "password"
    val PREF_USER = "username"

    /**
     * The two notification IDs differ, so posting with one does not replace a notification posted
     * with the other.
     */
    val NOTIFICATION_ID = 100
    val NOTIFICATION_ID_BIG = 200
    val PUSH_NOTIFICATION = "pushNotification"

    val PREF_FULLNAME = "fullname"
    val PREF_FINGERPRINT = "false"
    val PREF_TOUCH = "touch"
    val PREF_FPUSERNAME = "Username"
    val PREF_SAFETOUCH = "SafeTouch"

}
