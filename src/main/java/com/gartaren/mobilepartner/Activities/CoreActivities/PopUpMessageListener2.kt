/*
 * Provides another dialog click listener whose handler takes no action for any button.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities

import android.content.DialogInterface

object PopUpMessageListener2 : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {


    }
}
