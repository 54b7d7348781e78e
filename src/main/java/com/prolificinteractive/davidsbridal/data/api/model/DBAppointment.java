/*
 * Appointment record whose start and end are stored as ISO-8601 strings. Each getter reparses them
 * with Joda-Time in the zone named by campaignTimezone. As a result, the formatted text shows
 * times in that zone rather than the device's zone.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.ISODateTimeFormat;
import org.parceler.Parcel;

@Parcel
public class DBAppointment {
    public String storeId;
    public String campaignTimezone;
    public String confirmation;
    public String type;
    public String startDate; //ISO8601 format
    public String endDate; //ISO8601 format

    public String getFormattedDate() {
        // An unknown zone id makes forID throw IllegalArgumentException. Day and month names
        // follow the default locale.
        DateTime start = DateTime.parse(startDate, ISODateTimeFormat.dateTimeParser()
                                                            .withZone(DateTimeZone.forID(campaignTimezone)));
        return start.toString("EEEE, MMM d, yyyy");
    }

    public String getFormattedHours() {
        DateTime start = DateTime.parse(startDate, ISODateTimeFormat.dateTimeParser()
                .withZone(DateTimeZone.forID(campaignTimezone)));
        DateTime end = DateTime.parse(endDate, ISODateTimeFormat.dateTimeParser()
                .withZone(DateTimeZone.forID(campaignTimezone)));
        // Both ends use the campaign zone. A start of 14:00Z and an end of 15:00Z in
        // America/New_York under daylight time give "10:00 AM - 11:00 AM".
        return start.toString("h:mm a") + " - " + end.toString("h:mm a");
    }

    public long getStartTime() {
        // The returned millis are an absolute instant, so the zone matters only when a date string
        // carries no offset of its own.
        return DateTime.parse(startDate, ISODateTimeFormat.dateTimeParser()
                .withZone(DateTimeZone.forID(campaignTimezone))).getMillis();
    }

    public long getEndTime() {
        return DateTime.parse(endDate, ISODateTimeFormat.dateTimeParser()
                .withZone(DateTimeZone.forID(campaignTimezone))).getMillis();
    }
}
