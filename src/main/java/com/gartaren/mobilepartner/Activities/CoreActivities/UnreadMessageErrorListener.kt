/*
 * Logs each Volley error it receives under MainActivity's tag using its localized message, with no
 * retry and no notice to the user.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities

import com.android.volley.Response
import com.android.volley.VolleyError
import com.gartaren.mobilepartner.Utilities.Log

object UnreadMessageErrorListener : Response.ErrorListener {

    override fun onErrorResponse(error: VolleyError) {
        Log.e(MainActivity.TAG,error.localizedMessage)
    }
}
