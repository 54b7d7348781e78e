/*
 * Wraps an ImageResponse as an Android Parcelable for Parceler. writeToParcel writes a presence
 * marker, then usage as a Serializable, a marker plus the nested AmsImage's usage and url, then
 * the url. The Parcel constructor reads the same sequence back into a new ImageResponse, and
 * getParcel hands back the wrapped object.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.prolificinteractive.davidsbridal.data.api.model.AmsImage;
import com.prolificinteractive.davidsbridal.data.api.model.AmsImageType;

import org.parceler.ParcelWrapper;

public class ImageResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.response.ImageResponse> {

  /**
   * The wrapped object; it may be null, which is written as a -1 marker.
   */
  private com.prolificinteractive.davidsbridal.data.api.response.ImageResponse imageResponse$$0;

  /**
   * Android uses this to rebuild wrappers from a Parcel and to size arrays of them.
   */
  public static final Creator<ImageResponse$$Parcelable> CREATOR = new Creator<ImageResponse$$Parcelable>() {
    @Override
    public ImageResponse$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new ImageResponse$$Parcelable(parcel$$0);
    }

    @Override
    public ImageResponse$$Parcelable[] newArray(int size) {
      return new ImageResponse$$Parcelable[size];
    }
  };

  public ImageResponse$$Parcelable(Parcel parcel$$0) {
    com.prolificinteractive.davidsbridal.data.api.response.ImageResponse imageResponse$$1;
    // -1 means the wrapped object was null; any other value means its fields follow.
    if (parcel$$0.readInt() == -1) {
      imageResponse$$1 = null;
    } else {
      imageResponse$$1 = readcom_prolificinteractive_davidsbridal_data_api_response_ImageResponse(parcel$$0);
    }
    imageResponse$$0 = imageResponse$$1;
  }

  /**
   * Wraps an existing object for writing; only the reference is kept.
   */
  public ImageResponse$$Parcelable(com.prolificinteractive.davidsbridal.data.api.response.ImageResponse imageResponse$$2) {
    imageResponse$$0 = imageResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    // Writes -1 for null and 1 otherwise, matching the check in the Parcel constructor.
    if (imageResponse$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writecom_prolificinteractive_davidsbridal_data_api_response_ImageResponse(imageResponse$$0, parcel$$1, flags);
    }
  }

  private com.prolificinteractive.davidsbridal.data.api.response.ImageResponse readcom_prolificinteractive_davidsbridal_data_api_response_ImageResponse(
      Parcel parcel$$3) {
    // Reads fields in exactly the order the write method emits them; reordering either side would
    // shift every later read.
    com.prolificinteractive.davidsbridal.data.api.response.ImageResponse imageResponse$$3
        = new com.prolificinteractive.davidsbridal.data.api.response.ImageResponse();
    imageResponse$$3.usage = (com.prolificinteractive.davidsbridal.data.api.model.AmsImageType) parcel$$3
        .readSerializable();
    com.prolificinteractive.davidsbridal.data.api.model.AmsImage amsImage$$1;
    // The same -1 null marker, here for the nested AmsImage.
    if (parcel$$3.readInt() == -1) {
      amsImage$$1 = null;
    } else {
      amsImage$$1 = readcom_prolificinteractive_davidsbridal_data_api_model_AmsImage(parcel$$3);
    }
    imageResponse$$3.amsImage = amsImage$$1;
    imageResponse$$3.url = parcel$$3.readString();
    return imageResponse$$3;
  }

  private com.prolificinteractive.davidsbridal.data.api.model.AmsImage readcom_prolificinteractive_davidsbridal_data_api_model_AmsImage(
      Parcel parcel$$4) {
    com.prolificinteractive.davidsbridal.data.api.model.AmsImage amsImage$$3
        = new com.prolificinteractive.davidsbridal.data.api.model.AmsImage();
    amsImage$$3.usage = (com.prolificinteractive.davidsbridal.data.api.model.AmsImageType) parcel$$4
        .readSerializable();
    amsImage$$3.url = parcel$$4.readString();
    return amsImage$$3;
  }

  /**
   * Writes usage, the nested AmsImage behind its marker, then url; this order is the contract with
   * the read method.
   */
  private void writecom_prolificinteractive_davidsbridal_data_api_response_ImageResponse(
      com.prolificinteractive.davidsbridal.data.api.response.ImageResponse imageResponse$$4,
      Parcel parcel$$6, int flags$$2) {
    parcel$$6.writeSerializable(imageResponse$$4.usage);
    if (imageResponse$$4.amsImage == null) {
      parcel$$6.writeInt(-1);
    } else {
      parcel$$6.writeInt(1);
      writecom_prolificinteractive_davidsbridal_data_api_model_AmsImage(imageResponse$$4.amsImage, parcel$$6,
          flags$$2);
    }
    parcel$$6.writeString(imageResponse$$4.url);
  }

  private void writecom_prolificinteractive_davidsbridal_data_api_model_AmsImage(
      com.prolificinteractive.davidsbridal.data.api.model.AmsImage amsImage$$4, Parcel parcel$$7,
      int flags$$3) {
    // Usage then url, the order the AmsImage read method expects.
    parcel$$7.writeSerializable(amsImage$$4.usage);
    parcel$$7.writeString(amsImage$$4.url);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no special content flags are reported.
    return 0;
  }

  @Override
  public com.prolificinteractive.davidsbridal.data.api.response.ImageResponse getParcel() {
    return imageResponse$$0;
  }
}
