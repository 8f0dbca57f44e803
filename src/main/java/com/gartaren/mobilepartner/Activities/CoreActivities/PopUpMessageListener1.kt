/*
 * Provides a dialog click listener that ignores every click, whichever button was pressed.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities

import android.content.DialogInterface

object PopUpMessageListener1 : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {

    }
}
