/*
 * Plain appointment confirmation model whose public fields Parceler copies directly in and out of
 * a parcel.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;

@Parcel
public class DBAppointmentConfirmation {

    public String date;
    public String confirmation;
    public DBStore store;
    public String type;
}
