/*
 * Carries one DBChartAttributes through an Android Parcel on its own. writeToParcel emits a
 * presence marker, then notes, the values list, text, title and imageIds; the Parcel constructor
 * reads the marker and rebuilds a new object in that same order. Null objects and lists are
 * written as -1, present objects behind a 1, and lists as their size followed by the elements.
 * CREATOR lets Android call the reading constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable implements Parcelable, ParcelWrapper<DBProduct.DBPriceDetail.DBChart.DBChartAttributes> {
 
 
  /**
   * The wrapped attributes; null is allowed and round-trips as a lone -1.
   */
  private DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes;


  /**
   * Android looks up this static CREATOR when rebuilding the wrapper from a parcel.
   */
  public static final Creator<DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable> CREATOR = new Creator<DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable>() {

   
    @Override
    public DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable[] newArray(int size) {
      return new DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable[size];
    }

    @Override
    public DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable createFromParcel(Parcel parcel) {
      return new DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable(parcel);
    }


  };
  
  /**
   * A -1 marker yields null; any other marker means the attribute fields follow.
   */
  public DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable(Parcel parcel) {
    DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes;
    if (parcel.readInt() == -1) {
      dBChartAttributes = null;
    } else {
      dBChartAttributes = readDBChartAttributes(parcel);

    }

    this.dBChartAttributes = dBChartAttributes;

  }

  public DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable(DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes) {
    this.dBChartAttributes = dBChartAttributes;

  }

  /**
   * A present object is preceded by 1; one with only notes and text set and null lists writes 1,
   * notes, -1, text, title, -1.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {

    if (dBChartAttributes == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBChartAttributes(dBChartAttributes, parcel, flags);

    }

  }
 
  /**
   * Field order here must match writeDBChartAttributes exactly, since the parcel holds no field
   * names and a misordered read would shift every later value.
   */
  private DBProduct.DBPriceDetail.DBChart.DBChartAttributes readDBChartAttributes(Parcel parcel) {
    DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes0 = new DBProduct.DBPriceDetail.DBChart.DBChartAttributes();

    String _notes;
    _notes = parcel.readString();
     
    dBChartAttributes0.notes = _notes;

    List<DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue> values;
    int _valuesSize = parcel.readInt();
    // A negative size restores a null list and 0 an empty list, keeping the two apart.
    if (_valuesSize < 0) {
      values = null;
    } else {
      values = new ArrayList<DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue>();
      for (int _valuesIndex = 0; _valuesIndex < _valuesSize; _valuesIndex++) {
        DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue;
        // Per-element markers keep null entries in place inside the list.
        if (parcel.readInt() == -1) {
          dBChartValue = null;
        } else {
          dBChartValue = readDBChartValue(parcel);

        }

        values.add(dBChartValue);
      }
    }

    dBChartAttributes0.values = values;
 
    String _text;
    _text = parcel.readString();
     
    dBChartAttributes0.text = _text;
 
    String _title;
    _title = parcel.readString();
     
    dBChartAttributes0.title = _title;

    List<String> imageIds;
    int _imageIdsSize = parcel.readInt();
    if (_imageIdsSize < 0) {
      imageIds = null;
    } else {
      imageIds = new ArrayList<String>();
      // Image ids carry no per-element marker, as readString returns null for a null string
      // written earlier.
      for (int _imageIdsIndex = 0; _imageIdsIndex < _imageIdsSize; _imageIdsIndex++) {
        String _imageIdsElement;
        _imageIdsElement = parcel.readString();

        imageIds.add(_imageIdsElement);
      }
    }

    dBChartAttributes0.imageIds = imageIds;

    return  dBChartAttributes0;
  }

  private DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue readDBChartValue(Parcel parcel) {
    DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue0 = new DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue();

    int _volume;
    _volume = parcel.readInt();
     
    dBChartValue0.volume = _volume;
 
    double _price;
    _price = parcel.readDouble();
     
    dBChartValue0.price = _price;
     
    return  dBChartValue0;
  }

  /**
   * Expects a non-null argument; the null case is handled by writeToParcel before this is called.
   */
  private void writeDBChartAttributes(DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes, Parcel parcel, int flags) {
 
    parcel.writeString(dBChartAttributes.notes);

    if (dBChartAttributes.values == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(dBChartAttributes.values.size());
      for (DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue _item : dBChartAttributes.values) {
        if (_item == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBChartValue(_item, parcel, flags);

        }

      }

    }
 
    parcel.writeString(dBChartAttributes.text);
 
    parcel.writeString(dBChartAttributes.title);

    if (dBChartAttributes.imageIds == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(dBChartAttributes.imageIds.size());
      for (String _item : dBChartAttributes.imageIds) {
        parcel.writeString(_item);

      }

    }

  }

  private void writeDBChartValue(DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue, Parcel parcel, int flags) {
 
    parcel.writeInt(dBChartValue.volume);
 
    parcel.writeDouble(dBChartValue.price);

  }

  /**
   * Returns 0 since no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the held attributes, possibly null.
   */
  @Override
  public DBProduct.DBPriceDetail.DBChart.DBChartAttributes getParcel() {
    return dBChartAttributes;
  }
  
}
