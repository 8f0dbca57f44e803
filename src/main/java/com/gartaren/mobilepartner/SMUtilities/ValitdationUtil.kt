package com.gartaren.mobilepartner.SMUtilities

object ValitdationUtil {

    /**
     * True when min <= value <= max.
     */
    @JvmStatic
    fun validateRange(value: Double, min: Int, max: Int): Boolean {
        return value >= min && value <= max
    }
}
