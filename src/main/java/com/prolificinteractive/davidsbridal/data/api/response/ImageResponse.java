/*
 * Image entry with a usage type and URL, passed through Parcels by Parceler.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import com.prolificinteractive.davidsbridal.data.api.model.AmsImage;
import com.prolificinteractive.davidsbridal.data.api.model.AmsImageType;

import org.parceler.Parcel;

@Parcel
public class ImageResponse {
  public AmsImageType usage;
  public AmsImage amsImage;
  public String url;

  /**
   * Builds the AmsImage from usage and url on the first call and caches it; later changes to those
   * fields don't affect it.
   */
  public AmsImage getImage() {
    if (amsImage == null) {
      amsImage = new AmsImage(usage, url);
    }

    return amsImage;
  }
}
