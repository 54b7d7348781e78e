package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;

/**
 * An interest group offered after sign-up; the id is what user/add-interest-groups takes.
 */
@Parcel
public class DBInterestGroup {

    public String id;
    public String label;
    public String description;
}
