/*
 * Formats, parses and converts dates between strings, Date objects and epoch seconds, and builds
 * relative "ago" labels. Callers get one lazily created instance from getSharedInstance. Two
 * parsers/formatters are held as fields and reused, while most methods build a new
 * SimpleDateFormat on each call. Epoch values travel as seconds in a Double through
 * getDoubleFromTime and getTimeFromDouble. Relative labels measure elapsed time against
 * serverDate, which adds the stored _SDInterval offset to the device clock.
 */
package com.gartaren.mobilepartner.SMUtilities

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class SMDateFormatter private constructor() {
    val isO8601_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.SSSZ"
    val awS_DATE_FORMAT = "EEE, dd MMM yyyy HH:mm:ss z"
    val tag: String = SMDateFormatter::class.java.simpleName
    val pM_DATE_FORMAT = "MM-dd-yyyy"

    /**
     * Z writes the zone as a numeric offset such as -0800, and with no zone set the formatter uses
     * the device default.
     */
    private val iso8601Formatter = SimpleDateFormat(isO8601_DATE_FORMAT, Locale.US)
    private val awsDateFormatter = SimpleDateFormat(awS_DATE_FORMAT, Locale.US)

    val isO8601DateString: String
        get() = getISO8601DateString(Date())

    val utcDate: String
        get() {
            val utc = TimeZone.getTimeZone("UTC")
            // Quoted T and Z are literal text, and the zone is forced to UTC, so the output is a
            // compact UTC stamp whatever the device zone.
            val dateFormat = SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'")
            dateFormat.timeZone = utc
            return dateFormat.format(Date())
        }

    val localSystemTime: Double
        get() = getDoubleFromTime(Date())

    fun getDateString(formatString: String): String {
        return getDateString(formatString, Date())
    }

    fun getDateString(formatString: String, date: Date): String {
        val dateFormatter = SimpleDateFormat(formatString, Locale.US)
        return dateFormatter.format(date)
    }

    fun getISO8601DateString(date: Date): String {
        return iso8601Formatter.format(date)
    }

    /**
     * Calendar.add rolls across month and year ends, and a negative count moves back in time.
     */
    fun getplusDays(days: Int): String {
        val dateFormat = SimpleDateFormat("MM/dd/yyyy")
        val cal = Calendar.getInstance()
        cal.time = Date()
        cal.add(Calendar.DATE, days)
        return dateFormat.format(cal.time)
    }

    fun getDefaultDate(format: String): String {
        val tz = TimeZone.getDefault()
        val formatter = SimpleDateFormat(format)
        formatter.timeZone = tz
        return formatter.format(Date())
    }

    /**
     * A ParseException yields null rather than an exception. Any other exception still propagates.
     */
    fun AWSDateToDate(awsDate: String): Date? {
        try {
            return awsDateFormatter.parse(awsDate)
        } catch (pe: ParseException) {
        }

        return null
    }

    fun epochToDate(epoch: String): Date? {
        return getTimeFromDouble(epoch.toDouble())
    }

    /**
     * The input has no zone, so it is read in the device zone. The result joins the date and the
     * localized time with " at ", and null follows a logged parse failure.
     */
    fun getDateFromISOString(date: String): String? {
        val ISOformat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        try {
            val date1 = ISOformat.parse(date)
            val format = SimpleDateFormat("MM/dd/yyyy")
            val dat = format.format(date1)
            return dat + " at " + DateFormat.getTimeInstance().format(date1)
        } catch (e: ParseException) {
            SMLog.e(tag, e.localizedMessage)
        }

        return null
    }

    /**
     * The input must start with a yyyy-MM-dd date. It is re-rendered in the caller's pattern, or
     * null comes back on a parse failure.
     */
    fun getDateFromString(date: String, format: String): String? {
        val ISOformat = SimpleDateFormat("yyyy-MM-dd")
        try {
            val date1 = ISOformat.parse(date)
            val format1 = SimpleDateFormat(format)
            return format1.format(date1)
        } catch (e: ParseException) {
        }

        return null
    }

    fun getDateFromString(date: String): Date? {
        val ISOformat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        try {
            return ISOformat.parse(date)
        } catch (e: ParseException) {
        }

        return null
    }

    fun getDate(date: String, format: String): Date? {
        val ISOformat = SimpleDateFormat(format)
        try {
            return ISOformat.parse(date)
        } catch (e: ParseException) {
        }

        return null
    }

    fun AWSDateToEpoch(): Double {
        return getDoubleFromTime(serverDate())
    }

    /**
     * Seconds become milliseconds: 1.5 gives 1500 ms, and anything below a millisecond is
     * truncated.
     */
    fun getTimeFromDouble(doubletime: Double): Date? {
        val date = Date()
        date.time = (doubletime * 1000).toLong()
        return date
    }

    fun getDoubleFromTime(date: Date): Double {
        // Dividing by 1000.0 keeps the fraction, so 1500 ms gives 1.5.
        return date.time / 1000.0
    }

    /**
     * Months count as 30 days and years as 12 such months. For example, 7200 seconds ago passes
     * the minute and hour checks, fails the day check and gives "2h". Intervals between 11 and 24
     * months match no branch and give "-".
     */
    fun compactDateString(dateString: String): String? {
        val seconds = dateString.toDouble()
        val minute = 60.0
        val hour = minute * 60
        val day = hour * 24
        val month = day * 30
        val year = month * 12

        // Both sides are truncated to whole seconds before subtracting.
        var interval = (serverDate().time / 1000 - seconds.toLong()).toDouble()
        if (interval < minute)
            return "1m" + ""
        if (interval < hour)
            return String.format("%d", (interval / minute).toLong()) + "m"
        if (interval < day)
            return String.format("%d", (interval / hour).toLong()) + "h"
        if (interval < month)
            return String.format("%d", (interval / day).toLong()) + "d"
        if (interval < 11 * month)
            return String.format("%d", (interval / month).toLong()) + "M"
        if (interval > month * 24)
            return String.format("%d", (interval / year).toLong()) + "Y"

        return "-"
    }

    /**
     * Elapsed time up to 4 days gives a minutes, hours or days label. Older dates come back as
     * MM/dd/yyyy.
     */
    fun DateAsInterval(datetoconvert: Date): String? {
        val dateString = getDoubleFromTime(datetoconvert).toString() + ""
        val minute = 60.0 * 1
        val hour = minute * 60
        val day = hour * 24

        val seconds = dateString.toDouble()
        var interval = (serverDate().time / 1000 - seconds.toLong()).toDouble()

        if (interval < minute)
            return "1 min ago"
        if (interval < hour)
            return String.format("%d", (interval / minute).toLong()) + " min ago"
        if (interval < day)
            return String.format("%d", (interval / hour).toLong()) + " hour ago"
        if (interval < 4 * day)
            return String.format("%d", (interval / day).toLong()) + " day ago"
        return getDateString("MM/dd/yyyy", datetoconvert)
    }

    // No server time synchronisation is performed; the offset stays as it is.
    fun _SDresetServerTime() {
    }

    /**
     * Examples: 7200 gives "2 hours" and exactly 3600 gives "1 hour". Anything under 60 gives "0
     * minutes".
     */
    fun secondsToShortTime(secondsString: String): String? {
        val seconds = secondsString.toDouble()
        if (seconds < 3600) {
            return String.format("%d", (seconds / 60).toLong()) + " minutes"
        } else if (seconds.toLong() == 3600L)
            return "1 hour"
        else if (seconds < 24 * 3600) {
            return String.format("%d", (seconds / 3600).toLong()) + " hours"
        } else if (seconds.toLong() == (24 * 3600).toLong())
            return "1 day"
        else
            return String.format("%d", (seconds / (24 * 3600)).toLong()) + " days"
    }

    /**
     * Offset in milliseconds added to the device time by serverDate.
     */
    private var _SDInterval: Long = 0

    // Current time shifted by the stored server clock offset.
    fun serverDate(): Date {
        val date = Date()
        // The reset is attempted only while no offset is stored.
        if (_SDInterval == 0L) {
            _SDresetServerTime()
        }
        date.time = Date().time + _SDInterval
        return date
    }

    companion object {

        private var _sharedInstance: SMDateFormatter? = null

        /**
         * The first call creates the instance, and every later call returns that same one.
         */
        fun getSharedInstance(): SMDateFormatter {
                if (_sharedInstance == null) {
                    _sharedInstance = SMDateFormatter()
                }
                return _sharedInstance!!
        }
    }
}
