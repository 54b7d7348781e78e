/*
 * Carries a DBChart through an Android Parcel: writeToParcel flattens the chart, its attribute
 * list, each attribute's value list and image ids into a flat run of ints, doubles and strings,
 * and the Parcel constructor rebuilds a new object graph from that same run. The write helpers and
 * read helpers mirror each other field by field, so the order writeDBChart, writeDBChartAttributes
 * and writeDBChartValue emit fields is the order the read helpers must consume them. A null object
 * or null list is encoded as -1, a present object behind a 1 marker, and a list as its size.
 * Android reaches the Parcel constructor through CREATOR.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * As a ParcelWrapper it hands the chart back through getParcel after a round trip.
 */
public class DBProduct$DBPriceDetail$DBChart$$Parcelable implements Parcelable, ParcelWrapper<DBProduct.DBPriceDetail.DBChart> {
 
 
  /**
   * The wrapped chart; may be null, which is written as a single -1 and read back as null.
   */
  private DBProduct.DBPriceDetail.DBChart dBChart;


  /**
   * Android finds this static field by the name CREATOR when unmarshalling; createFromParcel
   * passes the parcel to the reading constructor.
   */
  public static final Creator<DBProduct$DBPriceDetail$DBChart$$Parcelable> CREATOR = new Creator<DBProduct$DBPriceDetail$DBChart$$Parcelable>() {

   
    @Override
    public DBProduct$DBPriceDetail$DBChart$$Parcelable[] newArray(int size) {
      return new DBProduct$DBPriceDetail$DBChart$$Parcelable[size];
    }

    @Override
    public DBProduct$DBPriceDetail$DBChart$$Parcelable createFromParcel(Parcel parcel) {
      return new DBProduct$DBPriceDetail$DBChart$$Parcelable(parcel);
    }


  };
  
  /**
   * Reads the presence marker first: -1 means the writer held null, and any other value means a
   * full chart follows.
   */
  public DBProduct$DBPriceDetail$DBChart$$Parcelable(Parcel parcel) {
    DBProduct.DBPriceDetail.DBChart dBChart;
    if (parcel.readInt() == -1) {
      dBChart = null;
    } else {
      dBChart = readDBChart(parcel);

    }

    this.dBChart = dBChart;

  }

  public DBProduct$DBPriceDetail$DBChart$$Parcelable(DBProduct.DBPriceDetail.DBChart dBChart) {
    this.dBChart = dBChart;

  }

  /**
   * Writes a 1 marker before the chart so the reading constructor can tell it from null; a chart
   * whose chartAttributes is null writes 1, -1, description, title.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {

    if (dBChart == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBChart(dBChart, parcel, flags);

    }

  }
 
  /**
   * Builds a fresh DBChart by reading chartAttributes, description and title in exactly the order
   * writeDBChart wrote them; swapping any two reads would misalign every later field.
   */
  private DBProduct.DBPriceDetail.DBChart readDBChart(Parcel parcel) {
    DBProduct.DBPriceDetail.DBChart dBChart0 = new DBProduct.DBPriceDetail.DBChart();

    List<DBProduct.DBPriceDetail.DBChart.DBChartAttributes> cabs;
    int _cabsSize = parcel.readInt();
    // Any negative size yields a null list while 0 yields an empty one, so null and empty lists
    // come back as distinct values.
    if (_cabsSize < 0) {
      cabs = null;
    } else {
      cabs = new ArrayList<DBProduct.DBPriceDetail.DBChart.DBChartAttributes>();
      for (int _cabsIndex = 0; _cabsIndex < _cabsSize; _cabsIndex++) {
        DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes;
        // Each element has its own marker, so null entries keep their position; a list [a, null]
        // is stored as 2, 1, a's fields, -1.
        if (parcel.readInt() == -1) {
          dBChartAttributes = null;
        } else {
          dBChartAttributes = readDBChartAttributes(parcel);

        }

        cabs.add(dBChartAttributes);
      }
    }

    dBChart0.chartAttributes = cabs;
 
    String _description;
    _description = parcel.readString();
     
    dBChart0.description = _description;
 
    String _title;
    _title = parcel.readString();
     
    dBChart0.title = _title;
     
    return  dBChart0;
  }

  /**
   * Reads notes, values, text, title and imageIds in the same order writeDBChartAttributes writes
   * them.
   */
  private DBProduct.DBPriceDetail.DBChart.DBChartAttributes readDBChartAttributes(Parcel parcel) {
    DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes0 = new DBProduct.DBPriceDetail.DBChart.DBChartAttributes();

    String _notes;
    _notes = parcel.readString();
     
    dBChartAttributes0.notes = _notes;

    List<DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue> values;
    int _valuesSize = parcel.readInt();
    if (_valuesSize < 0) {
      values = null;
    } else {
      values = new ArrayList<DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue>();
      for (int _valuesIndex = 0; _valuesIndex < _valuesSize; _valuesIndex++) {
        DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue;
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
      // Elements have no separate marker because writeString and readString carry null strings
      // themselves.
      for (int _imageIdsIndex = 0; _imageIdsIndex < _imageIdsSize; _imageIdsIndex++) {
        String _imageIdsElement;
        _imageIdsElement = parcel.readString();

        imageIds.add(_imageIdsElement);
      }
    }

    dBChartAttributes0.imageIds = imageIds;

    return  dBChartAttributes0;
  }

  /**
   * Reads the int volume, then the double price; the null marker was already consumed by the
   * caller.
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

  /**
   * Expects a non-null chart, which writeToParcel and no other caller checks; each list is written
   * as its size followed by its elements, or -1 when null.
   */
  private void writeDBChart(DBProduct.DBPriceDetail.DBChart dBChart, Parcel parcel, int flags) {

    if (dBChart.chartAttributes == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(dBChart.chartAttributes.size());
      for (DBProduct.DBPriceDetail.DBChart.DBChartAttributes _item : dBChart.chartAttributes) {
        if (_item == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBChartAttributes(_item, parcel, flags);

        }

      }

    }
 
    parcel.writeString(dBChart.description);
 
    parcel.writeString(dBChart.title);

  }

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
   * Returns 0 because nothing written into the parcel is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the chart this wrapper holds: the one passed in, or the one rebuilt from a parcel,
   * which can be null.
   */
  @Override
  public DBProduct.DBPriceDetail.DBChart getParcel() {
    return dBChart;
  }
  
}
