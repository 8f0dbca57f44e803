/*
 * Requests an OAuth token with the password grant. It builds one URL that carries the client id,
 * client secret, user name and password as query parameters, opens an HTTPS connection through
 * TLSSocketFactory, sends an empty POST and checks the status. On 200 the body is read into a
 * local buffer and only its length is logged. The result is neither returned nor stored. connect()
 * does blocking network I/O on the calling thread, so it should not run on the main thread.
 */
package com.gartaren.mobilepartner.Services

import com.gartaren.mobilepartner.SMUtilities.SMLog

import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.InputStreamReader
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder

import javax.net.ssl.HttpsURLConnection

object SalesforceLogin {
    internal val USERNAME = "username@salesforce.com"
    internal val PASSWORD = "passwordSecurityToken"

    internal val LOGINURL = "https://login.salesforce.com"
    internal val GRANTSERVICE = "/services/oauth2/token?grant_type=password"
    internal val CLIENTID = "ConsumerKeyFromSalesfoceConnectedApps"
    internal val CLIENTSECRET = "ConsumerSecretFromSalesforceConnectedApps"
    private val TAG = SalesforceLogin::class.java.simpleName

    fun connect() {

        var url: URL? = null
        try {
            // Each value is URL-encoded as UTF-8, so an '@' in the user name becomes %40 and
            // cannot break the query. GRANTSERVICE already holds the '?', so every later parameter
            // is joined with '&'.
            url = URL(LOGINURL + GRANTSERVICE +
                    "&client_id=" + URLEncoder.encode(CLIENTID, "UTF-8") +
                    "&client_secret=" + URLEncoder.encode(CLIENTSECRET, "UTF-8") +
                    "&username=" + URLEncoder.encode(USERNAME, "UTF-8") +
                    "&password=" + URLEncoder.encode(PASSWORD, "UTF-8"))
        } catch (e: MalformedURLException) {
            SMLog.e(TAG, e.localizedMessage)
        }
        var httpsURLConnection: HttpsURLConnection? = null
        try {

            httpsURLConnection = url!!.openConnection() as HttpsURLConnection
            httpsURLConnection!!.setDoOutput(true)
            httpsURLConnection!!.setSSLSocketFactory(TLSSocketFactory())
            httpsURLConnection!!.setUseCaches(false)
            httpsURLConnection!!.setRequestMethod("POST")
            httpsURLConnection!!.setRequestProperty("Connection", "Keep-Alive")
            httpsURLConnection!!.setRequestProperty("Content-Type", "application/json")
            httpsURLConnection!!.setRequestProperty("Accept", "application/json")

            // All parameters travel in the query string, so the POST body is empty even though
            // Content-Type declares JSON.
            val requestString = ""
            val wr = DataOutputStream(httpsURLConnection!!.getOutputStream())
            wr.writeBytes(requestString)
            wr.flush()
            wr.close()
            // This call sends the request and blocks until the status line arrives.
            val responseCode = httpsURLConnection!!.getResponseCode()

            if (responseCode == 200) {
                //its a success request
                val strResponseMessage = httpsURLConnection!!.getResponseMessage()
                SMLog.d(TAG, strResponseMessage)
                val inputStream = httpsURLConnection!!.getInputStream()
                val streamReader = InputStreamReader(inputStream)
                var `in`: String? = ""
                val buffer = StringBuilder()
                val bufferedReader = BufferedReader(streamReader)
                // readLine drops line terminators, so a body of two 50-character lines gives a
                // buffer length of 100, not 101 or 102.
                `in` = bufferedReader.readLine()
                while (`in` != null) {

                    buffer.append(`in`)
                    `in` = bufferedReader.readLine()
                }

                // the body may carry the auth token, so only its length is logged
                SMLog.d(TAG, "The stream length is " + buffer.length)
            } else if (responseCode == 500) {

                httpsURLConnection!!.disconnect()
            } else {
                httpsURLConnection!!.disconnect()
            }

            // This line runs for every status, so it also closes the connection opened in the 200
            // branch.
            httpsURLConnection!!.disconnect()

        } catch (e: Exception) {
            // Failures while connecting, writing or reading all land here. They are only logged,
            // and connect() returns normally.
            SMLog.e("error", e.localizedMessage)
            httpsURLConnection!!.disconnect()

        }

    }
}
