/*
 * Appointment slot model whose public fields Parceler copies directly; length is its only
 * non-string field.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;

@Parcel
public class DBAppointmentSlot {
    public String date;
    public String timeId;
    public String secondaryResourceExternalId;
    public String secondaryResourcePoolExternalId;
    public int length;
    public String startTime;
}
