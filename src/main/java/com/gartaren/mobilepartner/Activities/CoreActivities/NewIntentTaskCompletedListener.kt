/*
 * Runs after a token refresh reports completion, and the value passed in is not read. With a loan
 * id, it reloads the user's loans and then opens that loan's detail screen. Without one, it loads
 * the messages for the given contact id.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities

import android.widget.Toast
import com.android.volley.Response
import com.android.volley.VolleyError
import com.gartaren.mobilepartner.Services.RefreshToken
import org.json.JSONArray

class NewIntentTaskCompletedListener(private val activity: MainActivity, private val loanId : String?, private val contactIdD: String): RefreshToken.OnTaskCompleted {

    override fun onTaskCompleted(value: Int?) {
        if(loanId != null) {
            // The returned array is not used; navigation only waits for the request to succeed.
            activity.pmServiceManger.getUserLoans(activity,object : Response.Listener<JSONArray> {
                override fun onResponse(response: JSONArray?) {
                    // Opens the detail only once the reload succeeds; on error a message is shown instead.
                    activity.startLoanDetailActivity(loanId)
                }

            },object : Response.ErrorListener {
                override fun onErrorResponse(error: VolleyError?) {
                    Toast.makeText(activity, "Could not load the loan. Please try again.", Toast.LENGTH_LONG).show()
                }

            })

        }else{
            // This branch runs only when no loan id was supplied, so the contact id decides what
            // is shown.
            activity.loadMessage(contactIdD)
        }
    }


}
