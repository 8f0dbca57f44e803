/*
 * Turns a dollar string such as volume into a short thousands label.
 */
package com.gartaren.mobilepartner.Charts

class ChartData {
    internal var volume: String? = null
    internal var title: String? = null
    internal var count: Int = 0

    val consolidatedVol1: String
        get() {
            // Drops the first character and all commas, then divides by 1000 with truncation, e.g.
            // "$1,234,567" gives 1234567, then 1234, shown as "$1234K"; this throws if volume is
            // null or not numeric.
            val s = volume!!.substring(1, volume!!.length)
            val balance = s.replace(",", "").toLong()

            val millionBal = balance / 1000
            return "$" + millionBal.toString() + "K"
        }
}
