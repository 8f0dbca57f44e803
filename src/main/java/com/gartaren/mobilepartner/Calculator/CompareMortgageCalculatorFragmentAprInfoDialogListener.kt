/*
 * A private dialog click listener whose onClick does nothing, usable within this file.
 */
package com.gartaren.mobilepartner.Calculator

import android.content.DialogInterface

private object CompareMortgageCalculatorFragmentAprInfoDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {

    }
}
