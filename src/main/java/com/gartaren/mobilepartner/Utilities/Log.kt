/*
 * Forwards debug, error and warning messages to android.util.Log, with a null message logged as an
 * empty string.
 */
package com.gartaren.mobilepartner.Utilities

object Log {
    fun d(tag: String, msg: String?) {
        android.util.Log.d(tag, msg ?: "")
    }

    fun e(tag: String, msg: String?) {
        android.util.Log.e(tag, msg ?: "")
    }

    fun w(tag: String, msg: String?) {
        android.util.Log.w(tag, msg ?: "")
    }
}
