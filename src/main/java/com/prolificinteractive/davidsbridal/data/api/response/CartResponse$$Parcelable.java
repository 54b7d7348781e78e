/*
 * Converts a CartResponse object graph to and from an Android Parcel, so that it can be passed
 * through a Bundle or an Intent. The wrapper holds one CartResponse. writeToParcel walks that
 * object through writeCartResponse and the nested write helpers, and the Parcel constructor
 * rebuilds it through readCartResponse and the matching read helpers. A Parcel is a flat stream
 * with no field names, so each read helper must consume values in exactly the order its write
 * helper produced them. Nullable objects and boxed numbers carry a leading int marker (-1 for
 * null, 1 for present), collections carry a leading size or -1, and booleans travel as the int 1
 * or 0.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.prolificinteractive.davidsbridal.data.api.model.Adjustment;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBImage;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBNonReturnable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBQuickShip;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage;
import com.prolificinteractive.davidsbridal.data.api.model.DBVideo;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.ParcelWrapper;

/**
 * Implements both the Android Parcelable contract and Parceler's ParcelWrapper contract. Code
 * holding a wrapper can therefore either write it into a parcel or get the wrapped CartResponse
 * back through getParcel.
 */
public class CartResponse$$Parcelable
    implements Parcelable, ParcelWrapper<CartResponse> {

  /**
   * The wrapped graph. It may be null, and then writeToParcel writes only the -1 marker and no
   * body.
   */
  private CartResponse cartResponse;

  /**
   * Android finds this public static CREATOR field when it rebuilds an instance from a Parcel. It
   * delegates to the parcel constructor below.
   */
  public static final Creator CREATOR = new Creator();

  public CartResponse$$Parcelable(Parcel parcel) {
    // Reads the presence marker written by writeToParcel. A value of -1 gives a null wrapped
    // object, and any other value means a full CartResponse body follows. The parcel's read
    // position must sit at the start of data written by writeToParcel, or every later read is
    // misaligned.
    cartResponse = parcel.readInt() == -1 ? null : readCartResponse(parcel);
  }

  public CartResponse$$Parcelable(CartResponse cartResponse) {
    // Holds the given object by reference without copying it, so changes made to it before
    // writeToParcel runs end up in the parcel.
    this.cartResponse = cartResponse;
  }

  /**
   * Writes the 1 or -1 marker and then the body. The flags argument i is passed down unchanged
   * through every write helper.
   */
  @Override
  public void writeToParcel(Parcel parcel, int i) {
    if (cartResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeCartResponse(cartResponse, parcel, i);
    }
  }

  /**
   * Rebuilds the top-level fields in the same order writeCartResponse wrote them: total,
   * adjustments, costUnitFreeShipping, cartId, itemTotalCount, tax, subTotal, totalAdjustment,
   * cartItems, itemCount and shippingOption. Moving a read here without moving the matching write
   * would shift every later read onto the wrong bytes.
   */
  private CartResponse readCartResponse(Parcel parcel) {
    CartResponse cartResponse = new CartResponse();
    cartResponse.total = parcel.readFloat();
    // This int is the list size, or -1 for a null list. A size of 0 yields an empty ArrayList
    // rather than null, so null and empty lists stay distinct across the round trip.
    int count = parcel.readInt();
    ArrayList<Adjustment> list;
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<Adjustment>();
      for (int i = 0; i < count; i++) {
        Adjustment adjustment0;
        // Each element carries its own marker, so a null entry keeps its position. For example,
        // the list [a, null] is written as 2, 1, a's float and two strings, -1, and is read back
        // as a two-element list whose second entry is null.
        if (parcel.readInt() == -1) {
          adjustment0 = null;
        } else {
          adjustment0 = readAdjustment(parcel);
        }
        list.add(adjustment0);
      }
    }
    cartResponse.adjustments = list;
    cartResponse.costUnitFreeShipping = parcel.readFloat();
    cartResponse.cartId = parcel.readString();
    cartResponse.itemTotalCount = parcel.readInt();
    cartResponse.tax = parcel.readFloat();
    cartResponse.subTotal = parcel.readFloat();
    cartResponse.totalAdjustment = parcel.readFloat();
    // The same count variable is reused for the cartItems list. Here it again holds a size or -1,
    // read right after the three float totals.
    count = parcel.readInt();
    ArrayList<CartItem> list0;
    if (count < 0) {
      list0 = null;
    } else {
      list0 = new ArrayList<CartItem>();
      for (int i = 0; i < count; i++) {
        CartItem cartItem;
        if (parcel.readInt() == -1) {
          cartItem = null;
        } else {
          cartItem = readCartItem(parcel);
        }
        list0.add(cartItem);
      }
    }
    cartResponse.cartItems = list0;
    cartResponse.itemCount = parcel.readInt();
    ShippingOption shippingOption;
    // Uses the same presence marker as the top level. Any value other than -1 means the four
    // ShippingOption fields follow.
    if (parcel.readInt() == -1) {
      shippingOption = null;
    } else {
      shippingOption = readShippingOption(parcel);
    }
    cartResponse.shippingOption = shippingOption;
    return cartResponse;
  }

  /**
   * Reads one adjustment as a float amount followed by the code and description strings, matching
   * writeAdjustment.
   */
  private Adjustment readAdjustment(Parcel parcel) {
    Adjustment adjustment = new Adjustment();
    adjustment.amount = parcel.readFloat();
    adjustment.code = parcel.readString();
    adjustment.description = parcel.readString();
    return adjustment;
  }

  /**
   * Follows the field order of writeCartItem. The order is a boolean flag, the nullable product,
   * the personalization list, quantity, the adjustment list, two float prices, id and the nullable
   * sku.
   */
  private CartItem readCartItem(Parcel parcel) {
    CartItem cartItem = new CartItem();
    // Booleans travel as ints. Only the exact value 1 reads as true, and the writer emits 1 or 0.
    cartItem.otherSkusAvailable = parcel.readInt() == 1;
    DBProduct DBProduct;
    if (parcel.readInt() == -1) {
      DBProduct = null;
    } else {
      DBProduct = readDBProduct(parcel);
    }
    cartItem.product = DBProduct;
    int count = parcel.readInt();
    ArrayList<DBPersonalizationOption> list;
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<DBPersonalizationOption>();
      for (int i = 0; i < count; i++) {
        DBPersonalizationOption dBPersonalizationOption;
        if (parcel.readInt() == -1) {
          dBPersonalizationOption = null;
        } else {
          dBPersonalizationOption = readDBPersonalizationOption(parcel);
        }
        list.add(dBPersonalizationOption);
      }
    }
    cartItem.personalizations = list;
    cartItem.quantity = parcel.readInt();
    count = parcel.readInt();
    ArrayList<Adjustment> list0;
    if (count < 0) {
      list0 = null;
    } else {
      list0 = new ArrayList<Adjustment>();
      for (int i = 0; i < count; i++) {
        Adjustment adjustment;
        if (parcel.readInt() == -1) {
          adjustment = null;
        } else {
          adjustment = readAdjustment(parcel);
        }
        list0.add(adjustment);
      }
    }
    cartItem.adjustments = list0;
    cartItem.totalDiscountedPrice = parcel.readFloat();
    cartItem.totalPrice = parcel.readFloat();
    cartItem.id = parcel.readString();
    DBSku dBSku;
    if (parcel.readInt() == -1) {
      dBSku = null;
    } else {
      dBSku = readDBSku(parcel);
    }
    cartItem.sku = dBSku;
    return cartItem;
  }

  /**
   * Reads the longest layout in this file, in writeDBProduct's order. It mixes object lists with
   * per-element markers, two maps of lists, plain string lists, nullable objects, and the boxed
   * price, discountedPrice and minP13nQuantity values. A change to any field's position here must
   * be made in writeDBProduct too.
   */
  private DBProduct readDBProduct(Parcel parcel) {
    DBProduct DBProduct = new DBProduct();
    int count = parcel.readInt();
    ArrayList<Chart> list;
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<Chart>();
      for (int i = 0; i < count; i++) {
        Chart chart;
        if (parcel.readInt() == -1) {
          chart = null;
        } else {
          chart = readChart(parcel);
        }
        list.add(chart);
      }
    }
    DBProduct.charts = list;
    count = parcel.readInt();
    HashMap<String, List<DBVideo>> map;
    if (count < 0) {
      map = null;
    } else {
      // Each entry is a key string followed by a list in the usual size-or-minus-one form. The
      // result is always a new HashMap whatever map type was written, so iteration order can
      // differ from the source map. A null list value is stored as null under its key.
      map = new HashMap<String, java.util.List<DBVideo>>();
      for (int i = 0; i < count; i++) {
        java.lang.String key = parcel.readString();
        java.util.List<DBVideo> value;
        // This inner count is separate from the outer count, because the outer value is still the
        // loop bound for the remaining entries.
        int count0 = parcel.readInt();
        ArrayList<DBVideo> list0;
        if (count0 < 0) {
          list0 = null;
        } else {
          list0 = new ArrayList<DBVideo>();
          for (int j = 0; j < count0; j++) {
            DBVideo DBVideo;
            if (parcel.readInt() == -1) {
              DBVideo = null;
            } else {
              DBVideo = readDBVideo(parcel);
            }
            list0.add(DBVideo);
          }
        }
        value = list0;
        map.put(key, value);
      }
    }
    DBProduct.videoResources = map;
    count = parcel.readInt();
    HashMap<String, List<DBImage>> map0;
    if (count < 0) {
      map0 = null;
    } else {
      // Decodes imageResources with the same map layout as videoResources just above. Its elements
      // are read as DBImage, that is usage then url.
      map0 = new HashMap<String, java.util.List<DBImage>>();
      for (int i = 0; i < count; i++) {
        java.lang.String key = parcel.readString();
        java.util.List<DBImage> value;
        int count0 = parcel.readInt();
        ArrayList<DBImage> list0;
        if (count0 < 0) {
          list0 = null;
        } else {
          list0 = new ArrayList<DBImage>();
          for (int j = 0; j < count0; j++) {
            DBImage DBImage;
            if (parcel.readInt() == -1) {
              DBImage = null;
            } else {
              DBImage = readDBImage(parcel);
            }
            list0.add(DBImage);
          }
        }
        value = list0;
        map0.put(key, value);
      }
    }
    DBProduct.imageResources = map0;
    DBProduct.description = parcel.readString();
    DBProduct.fullMediaId = parcel.readString();
    DBProduct.mediaId = parcel.readString();
    count = parcel.readInt();
    ArrayList<String> list1;
    if (count < 0) {
      list1 = null;
    } else {
      list1 = new ArrayList<String>();
      // String lists carry no per-element marker, because Parcel.readString and writeString encode
      // a null string themselves. A null entry therefore still round-trips.
      for (int i = 0; i < count; i++) {
        String value0 = parcel.readString();
        list1.add(value0);
      }
    }
    DBProduct.wishlistIds = list1;
    DBProduct.hasColorSelection = parcel.readInt() == 1;
    Double value0;
    // Here the count variable holds a presence marker, not a size. A negative value gives a null
    // Double, and otherwise one double follows. The writer emits 1 before the value.
    count = parcel.readInt();
    if (count < 0) {
      value0 = null;
    } else {
      value0 = parcel.readDouble();
    }
    DBProduct.price = value0;
    DBProduct.id = parcel.readString();
    count = parcel.readInt();
    ArrayList<String> list2;
    if (count < 0) {
      list2 = null;
    } else {
      list2 = new ArrayList<String>();
      for (int i = 0; i < count; i++) {
        String value1 = parcel.readString();
        list2.add(value1);
      }
    }
    DBProduct.videoIds = list2;
    count = parcel.readInt();
    ArrayList<String> list3;
    if (count < 0) {
      list3 = null;
    } else {
      list3 = new ArrayList<String>();
      for (int i = 0; i < count; i++) {
        String value2 = parcel.readString();
        list3.add(value2);
      }
    }
    DBProduct.imageIds = list3;
    DBProduct.bazaarVoiceId = parcel.readString();
    // selectedQuantity is a primitive int, so it is read with no marker.
    DBProduct.selectedQuantity = parcel.readInt();
    DBImage DBImage0;
    // designerLogoImage is a single nullable object rather than a list. It is read as a marker
    // followed by usage and url.
    if (parcel.readInt() == -1) {
      DBImage0 = null;
    } else {
      DBImage0 = readDBImage(parcel);
    }
    DBProduct.designerLogoImage = DBImage0;
    DBProduct.productMessage = parcel.readString();
    DBProduct.url = parcel.readString();
    DBProduct.designerName = parcel.readString();
    count = parcel.readInt();
    ArrayList<String> list4;
    if (count < 0) {
      list4 = null;
    } else {
      list4 = new ArrayList<String>();
      for (int i = 0; i < count; i++) {
        String value3 = parcel.readString();
        list4.add(value3);
      }
    }
    DBProduct.tags = list4;
    DBProduct.canPersonalizeIndividually = parcel.readInt() == 1;
    count = parcel.readInt();
    ArrayList<String> list5;
    if (count < 0) {
      list5 = null;
    } else {
      list5 = new ArrayList<String>();
      for (int i = 0; i < count; i++) {
        String value4 = parcel.readString();
        list5.add(value4);
      }
    }
    DBProduct.categoryIds = list5;
    Double value1;
    // The boxed discountedPrice uses the same marker-then-double scheme as price.
    count = parcel.readInt();
    if (count < 0) {
      value1 = null;
    } else {
      value1 = parcel.readDouble();
    }
    DBProduct.discountedPrice = value1;
    DBProduct.styleNumber = parcel.readString();
    count = parcel.readInt();
    ArrayList<DBPersonalizationOption> list6;
    if (count < 0) {
      list6 = null;
    } else {
      list6 = new ArrayList<DBPersonalizationOption>();
      for (int i = 0; i < count; i++) {
        DBPersonalizationOption dBPersonalizationOption0;
        if (parcel.readInt() == -1) {
          dBPersonalizationOption0 = null;
        } else {
          dBPersonalizationOption0 = readDBPersonalizationOption(parcel);
        }
        list6.add(dBPersonalizationOption0);
      }
    }
    DBProduct.personalizationOptions = list6;
    DBPriceDetail DBPriceDetail0;
    if (parcel.readInt() == -1) {
      DBPriceDetail0 = null;
    } else {
      DBPriceDetail0 = readDBPriceDetail(parcel);
    }
    DBProduct.priceDetail = DBPriceDetail0;
    DBProduct.name = parcel.readString();
    FinalSaleMessage finalSaleMessage;
    if (parcel.readInt() == -1) {
      finalSaleMessage = null;
    } else {
      finalSaleMessage = readFinalSaleMessage(parcel);
    }
    DBProduct.finalSaleMessage = finalSaleMessage;
    Integer value2;
    // The boxed Integer minP13nQuantity uses the same marker-then-value scheme, with the value
    // read by readInt. It is the last value in a product's layout.
    count = parcel.readInt();
    if (count < 0) {
      value2 = null;
    } else {
      value2 = parcel.readInt();
    }
    DBProduct.minP13nQuantity = value2;
    return DBProduct;
  }

  /**
   * Reads a chart as its attribute list with per-element markers, then the notes, description and
   * title strings, then a plain string list of image ids. This matches writeChart.
   */
  private Chart readChart(Parcel parcel) {
    Chart chart = new Chart();
    int count = parcel.readInt();
    ArrayList<ChartAttributes> list;
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<DBProduct.Chart.ChartAttributes>();
      for (int i = 0; i < count; i++) {
        ChartAttributes chartAttributes;
        if (parcel.readInt() == -1) {
          chartAttributes = null;
        } else {
          chartAttributes = readChartAttributes(parcel);
        }
        list.add(chartAttributes);
      }
    }
    chart.chartAttributes = list;
    chart.notes = parcel.readString();
    chart.description = parcel.readString();
    chart.title = parcel.readString();
    count = parcel.readInt();
    ArrayList<String> list0;
    if (count < 0) {
      list0 = null;
    } else {
      list0 = new ArrayList<String>();
      for (int i = 0; i < count; i++) {
        String value = parcel.readString();
        list0.add(value);
      }
    }
    chart.imageIds = list0;
    return chart;
  }

  /**
   * Reads a string list followed by text and title, matching writeChartAttributes.
   */
  private ChartAttributes readChartAttributes(Parcel parcel) {
    ChartAttributes chartAttributes = new ChartAttributes();
    int count = parcel.readInt();
    ArrayList<String> list;
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<String>();
      for (int i = 0; i < count; i++) {
        String value = parcel.readString();
        list.add(value);
      }
    }
    chartAttributes.values = list;
    chartAttributes.text = parcel.readString();
    chartAttributes.title = parcel.readString();
    return chartAttributes;
  }

  private DBVideo readDBVideo(Parcel parcel) {
    // A video's only parceled field is its url string.
    DBVideo DBVideo = new DBVideo();
    DBVideo.url = parcel.readString();
    return DBVideo;
  }

  private DBImage readDBImage(Parcel parcel) {
    // An image is encoded as usage followed by url. The same layout serves the map values and
    // designerLogoImage.
    DBImage DBImage = new DBImage();
    DBImage.usage = parcel.readString();
    DBImage.url = parcel.readString();
    return DBImage;
  }

  /**
   * instructionsUrl comes before the options list because writeDBPersonalizationOption writes it
   * first. maxLength is a nullable Integer with its own marker at the end.
   */
  private DBPersonalizationOption readDBPersonalizationOption(Parcel parcel) {
    DBPersonalizationOption dBPersonalizationOption = new DBPersonalizationOption();
    dBPersonalizationOption.instructionsUrl = parcel.readString();
    int count = parcel.readInt();
    ArrayList<String> list;
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<String>();
      for (int i = 0; i < count; i++) {
        String value = parcel.readString();
        list.add(value);
      }
    }
    dBPersonalizationOption.options = list;
    dBPersonalizationOption.label = parcel.readString();
    dBPersonalizationOption.id = parcel.readString();
    dBPersonalizationOption.type = parcel.readString();
    dBPersonalizationOption.selectedValue = parcel.readString();
    Integer value0;
    count = parcel.readInt();
    if (count < 0) {
      value0 = null;
    } else {
      value0 = parcel.readInt();
    }
    dBPersonalizationOption.maxLength = value0;
    return dBPersonalizationOption;
  }

  /**
   * Reads the charts list and then minPrice, text, maxPrice and type. Both prices are primitive
   * doubles, always present and written without markers.
   */
  private DBPriceDetail readDBPriceDetail(Parcel parcel) {
    DBPriceDetail DBPriceDetail = new DBPriceDetail();
    int count = parcel.readInt();
    ArrayList<DBChart> list;
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<DBPriceDetail.DBChart>();
      for (int i = 0; i < count; i++) {
        DBChart DBChart;
        if (parcel.readInt() == -1) {
          DBChart = null;
        } else {
          DBChart = readDBPriceDetailDBChart(parcel);
        }
        list.add(DBChart);
      }
    }
    DBPriceDetail.charts = list;
    DBPriceDetail.minPrice = parcel.readDouble();
    DBPriceDetail.text = parcel.readString();
    DBPriceDetail.maxPrice = parcel.readDouble();
    DBPriceDetail.type = parcel.readString();
    return DBPriceDetail;
  }

  /**
   * Reads the chart type nested under the price detail, which has a different layout from the one
   * readChart handles. The layout is an attribute list with per-element markers, then description
   * and title.
   */
  private DBChart readDBPriceDetailDBChart(Parcel parcel) {
    DBChart DBChart = new DBChart();
    int count = parcel.readInt();
    ArrayList<DBChartAttributes> list;
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<DBPriceDetail.DBChart.DBChartAttributes>();
      for (int i = 0; i < count; i++) {
        DBChartAttributes dBChartAttributes;
        if (parcel.readInt() == -1) {
          dBChartAttributes = null;
        } else {
          dBChartAttributes = readDBChartAttributes(parcel);
        }
        list.add(dBChartAttributes);
      }
    }
    DBChart.chartAttributes = list;
    DBChart.description = parcel.readString();
    DBChart.title = parcel.readString();
    return DBChart;
  }

  /**
   * Notes come first here, unlike readChartAttributes. A DBChartValue list with per-element
   * markers follows, then text, title and a plain image-id string list.
   */
  private DBChartAttributes readDBChartAttributes(Parcel parcel) {
    DBChartAttributes dBChartAttributes = new DBChartAttributes();
    dBChartAttributes.notes = parcel.readString();
    int count = parcel.readInt();
    ArrayList<DBChartValue> list;
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<DBPriceDetail.DBChart.DBChartAttributes.DBChartValue>();
      for (int i = 0; i < count; i++) {
        DBChartValue dBChartValue;
        if (parcel.readInt() == -1) {
          dBChartValue = null;
        } else {
          dBChartValue = readDBChartValue(parcel);
        }
        list.add(dBChartValue);
      }
    }
    dBChartAttributes.values = list;
    dBChartAttributes.text = parcel.readString();
    dBChartAttributes.title = parcel.readString();
    count = parcel.readInt();
    ArrayList<String> list0;
    if (count < 0) {
      list0 = null;
    } else {
      list0 = new ArrayList<String>();
      for (int i = 0; i < count; i++) {
        String value = parcel.readString();
        list0.add(value);
      }
    }
    dBChartAttributes.imageIds = list0;
    return dBChartAttributes;
  }

  private DBChartValue readDBChartValue(Parcel parcel) {
    // A chart value is an int volume followed by a double price, both always present.
    DBChartValue dBChartValue = new DBChartValue();
    dBChartValue.volume = parcel.readInt();
    dBChartValue.price = parcel.readDouble();
    return dBChartValue;
  }

  private FinalSaleMessage readFinalSaleMessage(Parcel parcel) {
    // Reads the display flag as 1 or 0, then the text.
    FinalSaleMessage finalSaleMessage = new FinalSaleMessage();
    finalSaleMessage.display = parcel.readInt() == 1;
    finalSaleMessage.text = parcel.readString();
    return finalSaleMessage;
  }

  /**
   * Follows writeDBSku. color, nonReturnable and quickShip are nullable objects with markers,
   * while availableQuantity, discountedPrice and price are primitives that are always present.
   */
  private DBSku readDBSku(Parcel parcel) {
    DBSku dBSku = new DBSku();
    dBSku.availableQuantity = parcel.readInt();
    dBSku.isAvailable = parcel.readInt() == 1;
    DBColor dBColor;
    if (parcel.readInt() == -1) {
      dBColor = null;
    } else {
      dBColor = readDBColor(parcel);
    }
    dBSku.color = dBColor;
    dBSku.size = parcel.readString();
    dBSku.discountedPrice = parcel.readDouble();
    DBNonReturnable dBNonReturnable;
    if (parcel.readInt() == -1) {
      dBNonReturnable = null;
    } else {
      dBNonReturnable = readDBNonReturnable(parcel);
    }
    dBSku.nonReturnable = dBNonReturnable;
    dBSku.price = parcel.readDouble();
    dBSku.displaySpecialOrderMessage = parcel.readInt() == 1;
    dBSku.id = parcel.readString();
    dBSku.mediaId = parcel.readString();
    // specialItems is an object list, so each element has a marker, unlike the string lists.
    int count = parcel.readInt();
    ArrayList<DBSpecialItem> list;
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<DBSku.DBSpecialItem>();
      for (int i = 0; i < count; i++) {
        DBSpecialItem dBSpecialItem;
        if (parcel.readInt() == -1) {
          dBSpecialItem = null;
        } else {
          dBSpecialItem = readDBSpecialItem(parcel);
        }
        list.add(dBSpecialItem);
      }
    }
    dBSku.specialItems = list;
    DBQuickShip dBQuickShip;
    if (parcel.readInt() == -1) {
      dBQuickShip = null;
    } else {
      dBQuickShip = readDBQuickShip(parcel);
    }
    dBSku.quickShip = dBQuickShip;
    return dBSku;
  }

  private DBColor readDBColor(Parcel parcel) {
    // Reads hex, id and label, in writeDBColor's order.
    DBColor dBColor = new DBColor();
    dBColor.hex = parcel.readString();
    dBColor.id = parcel.readString();
    dBColor.label = parcel.readString();
    return dBColor;
  }

  private DBNonReturnable readDBNonReturnable(Parcel parcel) {
    // The isNonReturnable flag is last here, after the label and text strings.
    DBNonReturnable dBNonReturnable = new DBNonReturnable();
    dBNonReturnable.label = parcel.readString();
    dBNonReturnable.text = parcel.readString();
    dBNonReturnable.isNonReturnable = parcel.readInt() == 1;
    return dBNonReturnable;
  }

  private DBSpecialItem readDBSpecialItem(Parcel parcel) {
    // Reads three strings, with estimatedDeliveryDate as the plain string the writer stored.
    DBSpecialItem dBSpecialItem = new DBSpecialItem();
    dBSpecialItem.label = parcel.readString();
    dBSpecialItem.text = parcel.readString();
    dBSpecialItem.estimatedDeliveryDate = parcel.readString();
    return dBSpecialItem;
  }

  private DBQuickShip readDBQuickShip(Parcel parcel) {
    // The isQuickShippable flag is read before text, matching writeDBQuickShip.
    DBQuickShip dBQuickShip = new DBQuickShip();
    dBQuickShip.isQuickShippable = parcel.readInt() == 1;
    dBQuickShip.text = parcel.readString();
    return dBQuickShip;
  }

  private ShippingOption readShippingOption(Parcel parcel) {
    // Reads a float price, then name, id and text.
    ShippingOption shippingOption = new ShippingOption();
    shippingOption.price = parcel.readFloat();
    shippingOption.name = parcel.readString();
    shippingOption.id = parcel.readString();
    shippingOption.text = parcel.readString();
    return shippingOption;
  }

  /**
   * The sequence of writes here defines the wire format that readCartResponse depends on.
   * Primitive fields are written directly, and nullable references get a marker or a size first.
   */
  private void writeCartResponse(CartResponse cartResponse, Parcel parcel, int i) {
    parcel.writeFloat(cartResponse.total);
    if (cartResponse.adjustments == null) {
      parcel.writeInt(-1);
    } else {
      // The size is written before the elements, and the reader then consumes exactly that many
      // element records. Each element is written as -1 for null, or as 1 followed by its fields.
      parcel.writeInt(cartResponse.adjustments.size());
      for (Adjustment adjustment : cartResponse.adjustments) {
        if (adjustment == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeAdjustment(adjustment, parcel, i);
        }
      }
    }
    // Primitive floats and ints have no marker and are always written, even when they are zero.
    parcel.writeFloat(cartResponse.costUnitFreeShipping);
    parcel.writeString(cartResponse.cartId);
    parcel.writeInt(cartResponse.itemTotalCount);
    parcel.writeFloat(cartResponse.tax);
    parcel.writeFloat(cartResponse.subTotal);
    parcel.writeFloat(cartResponse.totalAdjustment);
    if (cartResponse.cartItems == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(cartResponse.cartItems.size());
      for (CartItem cartItem : cartResponse.cartItems) {
        if (cartItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeCartItem(cartItem, parcel, i);
        }
      }
    }
    parcel.writeInt(cartResponse.itemCount);
    // Only the presence marker is written for a null shippingOption. Otherwise 1 precedes its four
    // fields.
    if (cartResponse.shippingOption == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeShippingOption(cartResponse.shippingOption, parcel, i);
    }
  }

  /**
   * The flags argument is passed in but not read, because an adjustment holds only a float and two
   * strings.
   */
  private void writeAdjustment(Adjustment adjustment, Parcel parcel, int i) {
    parcel.writeFloat(adjustment.amount);
    parcel.writeString(adjustment.code);
    parcel.writeString(adjustment.description);
  }

  private void writeCartItem(CartItem cartItem, Parcel parcel, int i) {
    // Writes the boolean as 1 or 0, which readCartItem turns back into a boolean by comparing with
    // 1.
    parcel.writeInt(cartItem.otherSkusAvailable ? 1 : 0);
    if (cartItem.product == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBProduct(cartItem.product, parcel, i);
    }
    if (cartItem.personalizations == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(cartItem.personalizations.size());
      for (DBPersonalizationOption dBPersonalizationOption : cartItem.personalizations) {
        if (dBPersonalizationOption == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBPersonalizationOption(dBPersonalizationOption, parcel, i);
        }
      }
    }
    parcel.writeInt(cartItem.quantity);
    if (cartItem.adjustments == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(cartItem.adjustments.size());
      for (Adjustment adjustment : cartItem.adjustments) {
        if (adjustment == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeAdjustment(adjustment, parcel, i);
        }
      }
    }
    parcel.writeFloat(cartItem.totalDiscountedPrice);
    parcel.writeFloat(cartItem.totalPrice);
    parcel.writeString(cartItem.id);
    if (cartItem.sku == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBSku(cartItem.sku, parcel, i);
    }
  }

  /**
   * Writes every product field in the order readDBProduct expects. Nested objects go through the
   * chart, video, image, personalization, price-detail and final-sale helpers, each guarded by a
   * null marker.
   */
  private void writeDBProduct(DBProduct DBProduct, Parcel parcel, int i) {
    if (DBProduct.charts == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(DBProduct.charts.size());
      for (Chart chart : DBProduct.charts) {
        if (chart == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeChart(chart, parcel, i);
        }
      }
    }
    if (DBProduct.videoResources == null) {
      parcel.writeInt(-1);
    } else {
      // Writes the entry count, and then for each entry the key and its list. For example, a map
      // {"front": [v]} becomes 1, "front", 1, 1, v.url.
      parcel.writeInt(DBProduct.videoResources.size());
      for (Map.Entry<String, List<DBVideo>> entry : DBProduct.videoResources.entrySet()) {
        parcel.writeString(entry.getKey());
        if (entry.getValue() == null) {
          parcel.writeInt(-1);
        } else {
          // Writes a null list value as -1 right after its key, so the reader stores null under
          // that key.
          parcel.writeInt(entry.getValue().size());
          for (DBVideo DBVideo : entry.getValue()) {
            if (DBVideo == null) {
              parcel.writeInt(-1);
            } else {
              parcel.writeInt(1);
              writeDBVideo(DBVideo, parcel, i);
            }
          }
        }
      }
    }
    if (DBProduct.imageResources == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(DBProduct.imageResources.size());
      for (Map.Entry<String, List<DBImage>> entry0 : DBProduct.imageResources.entrySet()) {
        parcel.writeString(entry0.getKey());
        if (entry0.getValue() == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(entry0.getValue().size());
          for (DBImage DBImage : entry0.getValue()) {
            if (DBImage == null) {
              parcel.writeInt(-1);
            } else {
              parcel.writeInt(1);
              writeDBImage(DBImage, parcel, i);
            }
          }
        }
      }
    }
    parcel.writeString(DBProduct.description);
    parcel.writeString(DBProduct.fullMediaId);
    parcel.writeString(DBProduct.mediaId);
    if (DBProduct.wishlistIds == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(DBProduct.wishlistIds.size());
      // Plain string elements are written without markers, because writeString handles a null
      // value itself.
      for (String value : DBProduct.wishlistIds) {
        parcel.writeString(value);
      }
    }
    parcel.writeInt(DBProduct.hasColorSelection ? 1 : 0);
    // A boxed Double is written as -1 when null, or as 1 followed by the double. Unboxing happens
    // only in the non-null branch.
    if (DBProduct.price == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeDouble(DBProduct.price);
    }
    parcel.writeString(DBProduct.id);
    if (DBProduct.videoIds == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(DBProduct.videoIds.size());
      for (String value0 : DBProduct.videoIds) {
        parcel.writeString(value0);
      }
    }
    if (DBProduct.imageIds == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(DBProduct.imageIds.size());
      for (String value1 : DBProduct.imageIds) {
        parcel.writeString(value1);
      }
    }
    parcel.writeString(DBProduct.bazaarVoiceId);
    parcel.writeInt(DBProduct.selectedQuantity);
    // designerLogoImage reuses writeDBImage, so its body is identical to an image inside the
    // imageResources map.
    if (DBProduct.designerLogoImage == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBImage(DBProduct.designerLogoImage, parcel, i);
    }
    parcel.writeString(DBProduct.productMessage);
    parcel.writeString(DBProduct.url);
    parcel.writeString(DBProduct.designerName);
    if (DBProduct.tags == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(DBProduct.tags.size());
      for (String value2 : DBProduct.tags) {
        parcel.writeString(value2);
      }
    }
    parcel.writeInt(DBProduct.canPersonalizeIndividually ? 1 : 0);
    if (DBProduct.categoryIds == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(DBProduct.categoryIds.size());
      for (String value3 : DBProduct.categoryIds) {
        parcel.writeString(value3);
      }
    }
    if (DBProduct.discountedPrice == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeDouble(DBProduct.discountedPrice);
    }
    parcel.writeString(DBProduct.styleNumber);
    if (DBProduct.personalizationOptions == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(DBProduct.personalizationOptions.size());
      for (DBPersonalizationOption dBPersonalizationOption : DBProduct.personalizationOptions) {
        if (dBPersonalizationOption == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBPersonalizationOption(dBPersonalizationOption, parcel, i);
        }
      }
    }
    if (DBProduct.priceDetail == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBPriceDetail(DBProduct.priceDetail, parcel, i);
    }
    parcel.writeString(DBProduct.name);
    if (DBProduct.finalSaleMessage == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeFinalSaleMessage(DBProduct.finalSaleMessage, parcel, i);
    }
    // The boxed Integer follows the same marker scheme as price and is the last value a product
    // writes.
    if (DBProduct.minP13nQuantity == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(DBProduct.minP13nQuantity);
    }
  }

  /**
   * Writes the chart's attribute list, then notes, description and title, then image ids.
   */
  private void writeChart(Chart chart, Parcel parcel, int i) {
    if (chart.chartAttributes == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(chart.chartAttributes.size());
      for (ChartAttributes chartAttributes : chart.chartAttributes) {
        if (chartAttributes == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeChartAttributes(chartAttributes, parcel, i);
        }
      }
    }
    parcel.writeString(chart.notes);
    parcel.writeString(chart.description);
    parcel.writeString(chart.title);
    if (chart.imageIds == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(chart.imageIds.size());
      for (String value : chart.imageIds) {
        parcel.writeString(value);
      }
    }
  }

  /**
   * Writes a string list, then text and title.
   */
  private void writeChartAttributes(ChartAttributes chartAttributes, Parcel parcel, int i) {
    if (chartAttributes.values == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(chartAttributes.values.size());
      for (String value : chartAttributes.values) {
        parcel.writeString(value);
      }
    }
    parcel.writeString(chartAttributes.text);
    parcel.writeString(chartAttributes.title);
  }

  private void writeDBVideo(DBVideo DBVideo, Parcel parcel, int i) {
    // Writes only the url.
    parcel.writeString(DBVideo.url);
  }

  private void writeDBImage(DBImage DBImage, Parcel parcel, int i) {
    // Writes usage before url. readDBImage reads them back in that order.
    parcel.writeString(DBImage.usage);
    parcel.writeString(DBImage.url);
  }

  /**
   * Writes instructionsUrl, the options string list, four strings, and finally maxLength with its
   * marker.
   */
  private void writeDBPersonalizationOption(DBPersonalizationOption dBPersonalizationOption, Parcel parcel, int i) {
    parcel.writeString(dBPersonalizationOption.instructionsUrl);
    if (dBPersonalizationOption.options == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(dBPersonalizationOption.options.size());
      for (String value : dBPersonalizationOption.options) {
        parcel.writeString(value);
      }
    }
    parcel.writeString(dBPersonalizationOption.label);
    parcel.writeString(dBPersonalizationOption.id);
    parcel.writeString(dBPersonalizationOption.type);
    parcel.writeString(dBPersonalizationOption.selectedValue);
    if (dBPersonalizationOption.maxLength == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(dBPersonalizationOption.maxLength);
    }
  }

  /**
   * Writes the chart list first and then the two primitive prices around text, ending with type.
   */
  private void writeDBPriceDetail(DBPriceDetail DBPriceDetail, Parcel parcel, int i) {
    if (DBPriceDetail.charts == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(DBPriceDetail.charts.size());
      for (DBChart DBChart : DBPriceDetail.charts) {
        if (DBChart == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBPriceDetailDBChart(DBChart, parcel, i);
        }
      }
    }
    // minPrice and maxPrice are primitive doubles and are written even when they are zero.
    parcel.writeDouble(DBPriceDetail.minPrice);
    parcel.writeString(DBPriceDetail.text);
    parcel.writeDouble(DBPriceDetail.maxPrice);
    parcel.writeString(DBPriceDetail.type);
  }

  /**
   * Writes the price-detail chart as its attribute list, then description and title.
   */
  private void writeDBPriceDetailDBChart(DBChart DBChart, Parcel parcel, int i) {
    if (DBChart.chartAttributes == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(DBChart.chartAttributes.size());
      for (DBChartAttributes dBChartAttributes : DBChart.chartAttributes) {
        if (dBChartAttributes == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBChartAttributes(dBChartAttributes, parcel, i);
        }
      }
    }
    parcel.writeString(DBChart.description);
    parcel.writeString(DBChart.title);
  }

  /**
   * Writes notes first, then values with per-element markers, text, title and image ids.
   */
  private void writeDBChartAttributes(DBChartAttributes dBChartAttributes, Parcel parcel, int i) {
    parcel.writeString(dBChartAttributes.notes);
    if (dBChartAttributes.values == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(dBChartAttributes.values.size());
      for (DBChartValue dBChartValue : dBChartAttributes.values) {
        if (dBChartValue == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBChartValue(dBChartValue, parcel, i);
        }
      }
    }
    parcel.writeString(dBChartAttributes.text);
    parcel.writeString(dBChartAttributes.title);
    if (dBChartAttributes.imageIds == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(dBChartAttributes.imageIds.size());
      for (String value : dBChartAttributes.imageIds) {
        parcel.writeString(value);
      }
    }
  }

  private void writeDBChartValue(DBChartValue dBChartValue, Parcel parcel, int i) {
    // Writes volume as an int and price as a double.
    parcel.writeInt(dBChartValue.volume);
    parcel.writeDouble(dBChartValue.price);
  }

  private void writeFinalSaleMessage(FinalSaleMessage finalSaleMessage, Parcel parcel, int i) {
    // The flag goes out as 1 or 0, before text.
    parcel.writeInt(finalSaleMessage.display ? 1 : 0);
    parcel.writeString(finalSaleMessage.text);
  }

  /**
   * Writes the sku's primitives directly and puts a marker in front of each nullable nested object
   * or list.
   */
  private void writeDBSku(DBSku dBSku, Parcel parcel, int i) {
    parcel.writeInt(dBSku.availableQuantity);
    parcel.writeInt(dBSku.isAvailable ? 1 : 0);
    if (dBSku.color == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBColor(dBSku.color, parcel, i);
    }
    parcel.writeString(dBSku.size);
    // discountedPrice and price are primitive doubles here, unlike the boxed Double prices on
    // DBProduct, so they carry no marker.
    parcel.writeDouble(dBSku.discountedPrice);
    if (dBSku.nonReturnable == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBNonReturnable(dBSku.nonReturnable, parcel, i);
    }
    parcel.writeDouble(dBSku.price);
    parcel.writeInt(dBSku.displaySpecialOrderMessage ? 1 : 0);
    parcel.writeString(dBSku.id);
    parcel.writeString(dBSku.mediaId);
    // Writes the specialItems size or -1, then each item as a marker followed by three strings.
    if (dBSku.specialItems == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(dBSku.specialItems.size());
      for (DBSpecialItem dBSpecialItem : dBSku.specialItems) {
        if (dBSpecialItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBSpecialItem(dBSpecialItem, parcel, i);
        }
      }
    }
    if (dBSku.quickShip == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBQuickShip(dBSku.quickShip, parcel, i);
    }
  }

  private void writeDBColor(DBColor dBColor, Parcel parcel, int i) {
    // Writes three strings in the order hex, id, label.
    parcel.writeString(dBColor.hex);
    parcel.writeString(dBColor.id);
    parcel.writeString(dBColor.label);
  }

  private void writeDBNonReturnable(DBNonReturnable dBNonReturnable, Parcel parcel, int i) {
    // Writes label and text, then the flag as 1 or 0.
    parcel.writeString(dBNonReturnable.label);
    parcel.writeString(dBNonReturnable.text);
    parcel.writeInt(dBNonReturnable.isNonReturnable ? 1 : 0);
  }

  private void writeDBSpecialItem(DBSpecialItem dBSpecialItem, Parcel parcel, int i) {
    // Writes three strings, including estimatedDeliveryDate as stored.
    parcel.writeString(dBSpecialItem.label);
    parcel.writeString(dBSpecialItem.text);
    parcel.writeString(dBSpecialItem.estimatedDeliveryDate);
  }

  private void writeDBQuickShip(DBQuickShip dBQuickShip, Parcel parcel, int i) {
    // The flag goes first, then text.
    parcel.writeInt(dBQuickShip.isQuickShippable ? 1 : 0);
    parcel.writeString(dBQuickShip.text);
  }

  private void writeShippingOption(ShippingOption shippingOption, Parcel parcel, int i) {
    // Writes the float price and then three strings, matching readShippingOption.
    parcel.writeFloat(shippingOption.price);
    parcel.writeString(shippingOption.name);
    parcel.writeString(shippingOption.id);
    parcel.writeString(shippingOption.text);
  }

  /**
   * Returns 0 because the contents hold no file descriptors or other special objects.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the held object. For a wrapper built from a parcel, this is the rebuilt graph, which
   * is null if the -1 marker was read.
   */
  @Override
  public CartResponse getParcel() {
    return cartResponse;
  }

  /**
   * Private, but reachable through the public CREATOR field that Android uses.
   */
  private static final class Creator
      implements Parcelable.Creator<CartResponse$$Parcelable> {

    @Override
    public CartResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new CartResponse$$Parcelable(parcel);
    }

    @Override
    public CartResponse$$Parcelable[] newArray(int size) {
      return new CartResponse$$Parcelable[size];
    }
  }
}
