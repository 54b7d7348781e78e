/*
 * Plain user record that Parceler carries across a Parcel through DBUser$$Parcelable.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import java.util.List;

import org.parceler.Parcel;

/**
 * Model for DB user.
 */
@Parcel
public class DBUser {

    public String email;
    public String firstName;
    public String lastName;
    public String role;
    public String eventDate;
    public boolean hasRewardsAccess;
    public boolean hasBoughtDress;
    public List<DBAddress> addresses;

    /**
     * Joins the two names with a space, and a null part shows up as the text null.
     */
    public String getFullName() {
        return firstName + " " + lastName;
    }
}
