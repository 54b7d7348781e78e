/*
 * Immutable appointment type holding resId, title and id, all set once in the constructor.
 * Parceler is told to use its getters and its @ParcelConstructor constructor, since the class has
 * no setters or public fields.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel(Parcel.Serialization.METHOD)
public class DBAppointmentType {
    private final int resId;
    private final String title;
    private final String id;

    @ParcelConstructor
    public DBAppointmentType(int resId, String title, String id) {
        this.resId = resId;
        this.title = title;
        this.id = id;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }
}
