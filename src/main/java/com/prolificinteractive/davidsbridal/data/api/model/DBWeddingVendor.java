/*
 * Plain vendor record with an optional address, carried by DBWeddingVendor$$Parcelable.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;

/**
 * Model for DB vendors.
 */
@Parcel
public class DBWeddingVendor {

  public String id;
  public String name;
  public String website;
  public DBAddress address;
  public String category;

}
