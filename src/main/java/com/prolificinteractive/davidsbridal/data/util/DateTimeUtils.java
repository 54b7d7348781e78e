/*
 * Converts between API date and time strings and display strings with Joda-Time. Input is parsed
 * with a given formatter, and output is rendered with a pattern or a formatter.
 */
package com.prolificinteractive.davidsbridal.data.util;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateTimeUtils {
    public static final DateTimeFormatter apiTimeFormatter = DateTimeFormat.forPattern("HH:mm:ss");
    /**
     * This pattern has no zone or fractional seconds, so the parse produces a local date-time.
     */
    public static final DateTimeFormatter apiDateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateTimeFormatter apiDateFormatter = DateTimeFormat.forPattern("yyyy-MM-dd");

    public static String formatDateTimeWithPattern(String dateTimeString, DateTimeFormatter fromFormat, String pattern) {
        // Input that does not match fromFormat throws IllegalArgumentException.
        final LocalDateTime dt = LocalDateTime.parse(dateTimeString, fromFormat);
        return dt.toString(pattern);
    }

    public static String formatTimeSlotIntervalWithPattern(String startTime, int intervalLength, DateTimeFormatter fromFormat, String pattern) {
        LocalTime beginTime = fromFormat.parseLocalTime(startTime);
        // LocalTime wraps past midnight. For example, 09:30 plus 45 gives "09:30 - 10:15", and
        // 23:30 plus 60 gives "23:30 - 00:30".
        LocalTime endTime = beginTime.plusMinutes(intervalLength);
        return String.format("%s - %s", beginTime.toString(pattern), endTime.toString(pattern));
    }

    // monthOfYear is zero-based, Joda months start at 1
    public static String getFormattedDateString(int year, int monthOfYear, int dayOfMonth, DateTimeFormatter formatter) {
        // Builds midnight in the default zone, so monthOfYear 0 becomes January. An impossible
        // day, such as 31 in a 30-day month, throws.
        DateTime dateTime = new DateTime(year, monthOfYear + 1, dayOfMonth, 0, 0);
        return dateTime.toString(formatter);
    }
}
