package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;

/**
 * Model for DB videos.
 */
@Parcel
public class DBVideo {

  /**
   * DBVideo$$Parcelable writes and reads this as a single string.
   */
  public String url;
}
