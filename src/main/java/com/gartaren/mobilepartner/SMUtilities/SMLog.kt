/*
 * Passes debug and error messages to android.util.Log, null as empty.
 */
package com.gartaren.mobilepartner.SMUtilities

object SMLog {
    fun d(tag: String, msg: String?) {
        android.util.Log.d(tag, msg ?: "")
    }

    fun e(tag: String, msg: String?) {
        android.util.Log.e(tag, msg ?: "")
    }
}
