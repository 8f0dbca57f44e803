package com.gartaren.mobilepartner.Utilities

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Message dates. The back end sends CreatedDate as an ISO date-time in UTC, e.g.
 * "2024-05-01T14:03:00.000+0000"; the list shows the local time for today's messages and the
 * local date for older ones.
 */
class DateTimeUtil {

    private val ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"

    /**
     * Now, in the format CreatedDate arrives in.
     */
    fun getCurrentUTCTime(): String {
        val formatter = SimpleDateFormat(ISO_FORMAT, Locale.US)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        return formatter.format(Date())
    }

    /**
     * True when the date falls on today's local date; false for other days and unreadable text.
     */
    fun compareDate(date: String?): Boolean {
        val parsed = parse(date) ?: return false
        val day = Calendar.getInstance()
        day.time = parsed
        val today = Calendar.getInstance()
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * The local time, e.g. "2:03 PM"; "" for unreadable text.
     */
    fun extractTime(date: String?): String {
        val parsed = parse(date) ?: return ""
        return SimpleDateFormat("h:mm a", Locale.US).format(parsed)
    }

    /**
     * The local date, e.g. "05/01/2024"; "" for unreadable text.
     */
    fun extractDate(date: String?): String {
        val parsed = parse(date) ?: return ""
        return SimpleDateFormat("MM/dd/yyyy", Locale.US).format(parsed)
    }

    private fun parse(date: String?): Date? {
        if (date.isNullOrEmpty()) return null
        // "Z" as the zone, or no zone at all, means UTC; "+hh:mm" is read as "+hhmm".
        var text = date.trim()
        if (text.endsWith("Z")) text = text.dropLast(1) + "+0000"
        text = text.replace(Regex("([+-]\\d\\d):(\\d\\d)$"), "$1$2")
        for (pattern in arrayOf(ISO_FORMAT, "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss")) {
            val formatter = SimpleDateFormat(pattern, Locale.US)
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            formatter.isLenient = false
            try {
                return formatter.parse(text)
            } catch (e: ParseException) {
            }
        }
        return null
    }
}
