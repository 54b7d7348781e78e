/*
 * Plain data holder for an amount, code and description, made parcelable through Parceler.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;

@Parcel
public class Adjustment {
    public float amount;
    public String description;
    public String code;
}
