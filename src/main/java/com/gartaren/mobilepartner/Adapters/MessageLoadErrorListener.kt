/*
 * Handles failures of the message load request. A 401 answer with fewer than two retries reads the
 * stored user name and password, asks the activity's service manager to refresh the token, and
 * then reloads with empty detail so the server's answer is parsed. Any other failure, or a 401
 * after two retries, is logged and shown as a short toast.
 */
package com.gartaren.mobilepartner.Adapters

import android.util.Log
import android.widget.Toast
import com.android.volley.Response
import com.android.volley.VolleyError
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMConstants
import com.gartaren.mobilepartner.Services.RefreshToken

internal class MessageLoadErrorListener(private val adapter: MessageAdapter) :
    Response.ErrorListener {
    /**
     * 401 responses trigger a token refresh. Every other error is logged and reported to the user.
     */
    override fun onErrorResponse(error: VolleyError) {
        // A missing networkResponse gives a null status, which is not 401 and is reported.
        if (error.networkResponse?.statusCode == 401) {
            if (adapter.retryCount < 2) {
                // Refresh the token with the stored credentials and load again
                val userName =
                    (adapter.mContext as ParentActivity).pmSecurePreferenceManager.msecurePreferences.getString(
                        SMConstants.PREF_USER
                    )
                // mContext was already cast to ParentActivity above, so it is used as one here.
                val password =
                    adapter.mContext.pmSecurePreferenceManager.msecurePreferences.getString(
                        SMConstants.PREF_PASS
                    )
                (adapter.context as ParentActivity).pmServiceManger.refreshToken(
                    userName,
                    password,
                    adapter.context.getString(R.string.organizationid),
                    adapter.context.getString(R.string.portalid),
                    false,
                    null,
                    RefreshToken.OnTaskCompleted { adapter.loadMessage("") })
                // Counted when the refresh starts rather than when it completes, so a third 401 is
                // reported and not retried.
                adapter.retryCount++
            } else {
                reportFailure(error)
            }
        } else {
            reportFailure(error)
        }
    }

    private fun reportFailure(error: VolleyError) {
        Log.e("MessageLoadError", "Message load failed", error)
        Toast.makeText(adapter.context, "Messages could not be loaded", Toast.LENGTH_SHORT).show()
    }
}
