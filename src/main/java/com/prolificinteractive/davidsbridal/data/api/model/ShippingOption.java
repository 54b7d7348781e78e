/*
 * Plain shipping option model handled by Parceler; DEFAULT is one shared instance with zero price
 * and null strings.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

/**
 * POJO representing a shipping option
 */
@org.parceler.Parcel
public class ShippingOption {

    public float price;
    public String name;
    public String id;
    public String text;

    public static ShippingOption DEFAULT = new ShippingOption();
}
