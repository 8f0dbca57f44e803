/*
 * Declares a singleton with an internal log tag and an ignoreCertificate function whose body is
 * empty.
 */
package com.gartaren.mobilepartner.SMUtilities

object IgnoreSSLCerts {

    internal var TAG = "SMSSLCerts"
    fun ignoreCertificate() {
    }
}
