/*
 * Logs every Volley request failure it receives as an error under MainActivity's tag, using the
 * error's localized message.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities

import com.android.volley.Response
import com.android.volley.VolleyError
import com.gartaren.mobilepartner.Utilities.Log

object LoanOfficerErrorListener: Response.ErrorListener {

    override fun onErrorResponse(error: VolleyError) {
        Log.e(MainActivity.TAG,error.localizedMessage)
    }
}
