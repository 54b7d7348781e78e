/*
 * Carries one DBChartValue, an int volume and a double price, through an Android Parcel.
 * writeToParcel writes a presence marker and then both fields, and the Parcel constructor reads
 * them back in that order into a new object, so a value with volume 5 and price 19.5 is stored as
 * 1, 5, 19.5.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable implements Parcelable, ParcelWrapper<DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue> {
 
 
  /**
   * The wrapped value; null is written as -1 and read back as null.
   */
  private DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue;


  /**
   * Android finds this static field by name and uses it to run the reading constructor.
   */
  public static final Creator<DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable> CREATOR = new Creator<DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable>() {

   
    @Override
    public DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable[] newArray(int size) {
      return new DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable[size];
    }

    @Override
    public DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable createFromParcel(Parcel parcel) {
      return new DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable(parcel);
    }


  };
  
  /**
   * Any marker other than -1 means volume and price follow.
   */
  public DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable(Parcel parcel) {
    DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue;
    if (parcel.readInt() == -1) {
      dBChartValue = null;
    } else {
      dBChartValue = readDBChartValue(parcel);

    }

    this.dBChartValue = dBChartValue;

  }

  public DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable(DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue) {
    this.dBChartValue = dBChartValue;

  }

  /**
   * The 1 marker lets the reader tell a present value from null.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {

    if (dBChartValue == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBChartValue(dBChartValue, parcel, flags);

    }

  }
 
  /**
   * Reads volume before price, matching writeDBChartValue; reading the double first would
   * misinterpret the stream.
   */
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

  private void writeDBChartValue(DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue, Parcel parcel, int flags) {
 
    parcel.writeInt(dBChartValue.volume);
 
    parcel.writeDouble(dBChartValue.price);

  }

  /**
   * Returns 0 because the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the held value, which may be null.
   */
  @Override
  public DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue getParcel() {
    return dBChartValue;
  }
  
}
