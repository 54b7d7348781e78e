/*
 * Wraps a SearchResponse as an Android Parcelable for Parceler. It writes a presence marker, then
 * categoryIds and termSuggestions as length-prefixed string lists, and the Parcel constructor
 * reads them back in that same order. getParcel returns the wrapped object.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SearchResponse$$Parcelable implements Parcelable,
    ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.response.SearchResponse> {

  /**
   * The wrapped object; null is written as a -1 marker.
   */
  private com.prolificinteractive.davidsbridal.data.api.response.SearchResponse searchResponse$$0;

  /**
   * Android's entry point for recreating wrappers from a Parcel and sizing arrays of them.
   */
  public static final Creator<SearchResponse$$Parcelable> CREATOR = new Creator<SearchResponse$$Parcelable>() {
    @Override
    public SearchResponse$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new SearchResponse$$Parcelable(parcel$$0);
    }

    @Override
    public SearchResponse$$Parcelable[] newArray(int size) {
      return new SearchResponse$$Parcelable[size];
    }
  };

  public SearchResponse$$Parcelable(Parcel parcel$$0) {
    com.prolificinteractive.davidsbridal.data.api.response.SearchResponse searchResponse$$1;
    // -1 marks a null object; otherwise its two lists follow.
    if (parcel$$0.readInt() == -1) {
      searchResponse$$1 = null;
    } else {
      searchResponse$$1 = readcom_prolificinteractive_davidsbridal_data_api_response_SearchResponse(parcel$$0);
    }
    searchResponse$$0 = searchResponse$$1;
  }

  public SearchResponse$$Parcelable(com.prolificinteractive.davidsbridal.data.api.response.SearchResponse searchResponse$$2) {
    searchResponse$$0 = searchResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    // 1 is the non-null marker the constructor tests against -1.
    if (searchResponse$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writecom_prolificinteractive_davidsbridal_data_api_response_SearchResponse(searchResponse$$0, parcel$$1, flags);
    }
  }

  private com.prolificinteractive.davidsbridal.data.api.response.SearchResponse readcom_prolificinteractive_davidsbridal_data_api_response_SearchResponse(
      Parcel parcel$$3) {
    com.prolificinteractive.davidsbridal.data.api.response.SearchResponse searchResponse$$3
        = new com.prolificinteractive.davidsbridal.data.api.response.SearchResponse();
    // A negative length restores null, so null and empty lists stay distinct; e.g. -1 yields null
    // while 0 yields an empty ArrayList.
    int int$$0 = parcel$$3.readInt();
    java.util.ArrayList<java.lang.String> list$$0;
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<java.lang.String>();
      // Reads exactly the count that was written, one string per element.
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        java.lang.String string$$0;
        string$$0 = parcel$$3.readString();
        list$$0.add(string$$0);
      }
    }
    // categoryIds is read first because the write method writes it first, even though the class
    // declares termSuggestions first.
    searchResponse$$3.categoryIds = list$$0;
    // The same length-prefix scheme for the second list.
    int int$$2 = parcel$$3.readInt();
    java.util.ArrayList<java.lang.String> list$$1;
    if (int$$2 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new java.util.ArrayList<java.lang.String>();
      for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
        java.lang.String string$$1;
        string$$1 = parcel$$3.readString();
        list$$1.add(string$$1);
      }
    }
    searchResponse$$3.termSuggestions = list$$1;
    return searchResponse$$3;
  }

  private void writecom_prolificinteractive_davidsbridal_data_api_response_SearchResponse(
      com.prolificinteractive.davidsbridal.data.api.response.SearchResponse searchResponse$$4,
      Parcel parcel$$8, int flags$$2) {
    // Writes -1 for a null list, or else its size followed by each element; the read method relies
    // on this count.
    if (searchResponse$$4.categoryIds == null) {
      parcel$$8.writeInt(-1);
    } else {
      parcel$$8.writeInt(searchResponse$$4.categoryIds.size());
      for (java.lang.String string$$2 : searchResponse$$4.categoryIds) {
        parcel$$8.writeString(string$$2);
      }
    }
    // termSuggestions must follow categoryIds to match the read order.
    if (searchResponse$$4.termSuggestions == null) {
      parcel$$8.writeInt(-1);
    } else {
      parcel$$8.writeInt(searchResponse$$4.termSuggestions.size());
      for (java.lang.String string$$3 : searchResponse$$4.termSuggestions) {
        parcel$$8.writeString(string$$3);
      }
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public com.prolificinteractive.davidsbridal.data.api.response.SearchResponse getParcel() {
    return searchResponse$$0;
  }
}
