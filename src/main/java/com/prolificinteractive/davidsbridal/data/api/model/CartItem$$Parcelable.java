/*
 * Converts a CartItem, together with its product, SKU, personalization options and adjustments and
 * their nested charts, images, videos and messages, to and from an Android Parcel, field by field.
 * writeToParcel passes the wrapped item to writeCartItem, which calls one write helper per nested
 * type. The Parcel constructor mirrors this through readCartItem and one read helper per type. The
 * two sides share no state, only a positional layout, so each read helper must consume values in
 * exactly the order and with exactly the types its write helper produced. Optional objects and
 * boxed numbers carry a -1/1 marker, collections and maps carry their size or -1, and booleans
 * travel as 1/0 ints.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable holder for a single CartItem. It exposes the item through the ParcelWrapper contract
 * and also knows how to flatten and rebuild it, so the item can be put wherever Android accepts a
 * Parcelable.
 */
public class CartItem$$Parcelable
    implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.CartItem>
{
  
  /**
   * The wrapped item, which may be null. writeToParcel encodes null as a lone -1, and the Parcel
   * constructor decodes that back to null.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.CartItem cartItem$$0;
  /**
   * Android finds this public static field by name when it recreates instances from a Parcel, so
   * its name, modifiers and type must stay as they are.
   */
  public static final Creator<CartItem$$Parcelable> CREATOR = new Creator<CartItem$$Parcelable>() {
      @Override
      public CartItem$$Parcelable createFromParcel(android.os.Parcel parcel) {
          // Delegates to the Parcel constructor, which reads the marker written by writeToParcel
          // and then, if the marker allows it, the item body.
          return new CartItem$$Parcelable(parcel);
      }

      @Override
      public CartItem$$Parcelable[] newArray(int size) {
          // Returns a typed array of the requested length with every slot null, as the
          // Parcelable.Creator contract expects.
          return new CartItem$$Parcelable[size];
      }
    };
  
  /**
   * Reads the leading presence marker first. -1 means writeToParcel saw a null item; any other
   * value means a full CartItem body follows. Reading must start exactly where writeToParcel
   * started writing, or every later field comes out misaligned.
   */
  public CartItem$$Parcelable(android.os.Parcel parcel$$0) {
    com.prolificinteractive.davidsbridal.data.api.model.CartItem cartItem$$1;
    if (parcel$$0.readInt() == -1) {
      cartItem$$1 = null;
    } else {
      cartItem$$1 = readCartItem(parcel$$0);
    }
    cartItem$$0 = cartItem$$1;
  }
  
  /**
   * Wraps an existing item for writing. Only the reference is stored, so changes made to the item
   * before writeToParcel runs are what get written.
   */
  public CartItem$$Parcelable(com.prolificinteractive.davidsbridal.data.api.model.CartItem cartItem$$2) {
    cartItem$$0 = cartItem$$2;
  }
  
  /**
   * Writes 1 followed by the item body, or only -1 for a null item. For example, a null item
   * produces the single int -1, and the Parcel constructor then reads nothing further.
   */
  @Override
  public void writeToParcel(android.os.Parcel parcel$$1, int flags) {
    if (cartItem$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writeCartItem(cartItem$$0, parcel$$1, flags);
    }
  }
  
  /**
   * Returns 0 because nothing written here is a file descriptor or another object that would need
   * the CONTENTS_FILE_DESCRIPTOR flag.
   */
  @Override
  public int describeContents() {
    return 0;
  }
  
  /**
   * Returns the wrapped item: the one passed to the wrapping constructor, or the one rebuilt from
   * a Parcel. It is null if null was wrapped or decoded.
   */
  @Override
  public com.prolificinteractive.davidsbridal.data.api.model.CartItem getParcel() {
    return cartItem$$0;
  }
  
  /**
   * Rebuilds a CartItem in the order writeCartItem writes it: otherSkusAvailable, product,
   * personalizations, quantity, adjustments, totalDiscountedPrice, totalPrice, id, sku. Adding,
   * removing or reordering a field needs the identical change in writeCartItem.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.CartItem readCartItem(android.os.Parcel parcel$$2) {
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption> list$$0;
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.Adjustment> list$$1;
    com.prolificinteractive.davidsbridal.data.api.model.CartItem cartItem$$3 = new com.prolificinteractive.davidsbridal.data.api.model.CartItem();
    // Booleans are stored as ints and only 1 reads as true. The 0 written for false, and any other
    // value, reads as false.
    cartItem$$3.otherSkusAvailable = parcel$$2.readInt() == 1;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct dBProduct$$0;
    // Nested objects are preceded by a presence marker tested with == -1. Any other value, which
    // the writer always sets to 1, means the object's fields follow.
    if (parcel$$2.readInt() == -1) {
      dBProduct$$0 = null;
    } else {
      dBProduct$$0 = readDBProduct(parcel$$2);
    }
    cartItem$$3.product = dBProduct$$0;
    // A negative count restores a null list, while 0 restores an empty but non-null list, so null
    // and empty stay distinct after the round trip.
    int int$$0 = parcel$$2.readInt();
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption>();
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption dBPersonalizationOption$$0;
        // Each element carries its own marker, so null entries inside the list keep their
        // positions. For example, personalizations [opt, null] arrive as 2, 1, the fields of opt,
        // -1, and come back as a two-element list whose second slot is null.
        if (parcel$$2.readInt() == -1) {
          dBPersonalizationOption$$0 = null;
        } else {
          dBPersonalizationOption$$0 = readDBPersonalizationOption(parcel$$2);
        }
        list$$0.add(dBPersonalizationOption$$0);
      }
    }
    cartItem$$3.personalizations = list$$0;
    // quantity is a primitive int written without a marker, so it can never come back null; an
    // unset quantity simply travels as 0.
    cartItem$$3.quantity = parcel$$2.readInt();
    int int$$2 = parcel$$2.readInt();
    if (int$$2 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.Adjustment>();
      for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
        com.prolificinteractive.davidsbridal.data.api.model.Adjustment adjustment$$0;
        if (parcel$$2.readInt() == -1) {
          adjustment$$0 = null;
        } else {
          adjustment$$0 = readAdjustment(parcel$$2);
        }
        list$$1.add(adjustment$$0);
      }
    }
    cartItem$$3.adjustments = list$$1;
    // The totals are read as floats, discounted first and full price second. This is the reverse
    // of their declaration order but matches writeCartItem, and the order is what matters here.
    cartItem$$3.totalDiscountedPrice = parcel$$2.readFloat();
    cartItem$$3.totalPrice = parcel$$2.readFloat();
    // readString returns null when writeString was given null, so string fields need no separate
    // marker.
    cartItem$$3.id = parcel$$2.readString();
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku dBSku$$0;
    if (parcel$$2.readInt() == -1) {
      dBSku$$0 = null;
    } else {
      dBSku$$0 = readDBSku(parcel$$2);
    }
    cartItem$$3.sku = dBSku$$0;
    return cartItem$$3;
  }
  
  /**
   * Rebuilds a DBProduct field by field in the exact order writeDBProduct writes them. Charts, the
   * video and image maps, personalization options, price detail and final-sale message each go
   * through their own read helper; strings, ints and booleans are read inline.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct readDBProduct(android.os.Parcel parcel$$3) {
    java.util.HashMap<java.lang.String, java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBVideo>> list$$2;
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart> list$$3;
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption> list$$4;
    java.util.ArrayList<java.lang.String> list$$5;
    java.util.HashMap<java.lang.String, java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBImage>> list$$6;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct dBProduct$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct();
    // charts uses the usual list layout: a count or -1, then each Chart behind its own -1/1
    // marker.
    int int$$4 = parcel$$3.readInt();
    if (int$$4 < 0) {
      list$$3 = null;
    } else {
      list$$3 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart>();
      for (int int$$5 = 0; int$$5 < int$$4; int$$5++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart chart$$0;
        if (parcel$$3.readInt() == -1) {
          chart$$0 = null;
        } else {
          chart$$0 = readChart(parcel$$3);
        }
        list$$3.add(chart$$0);
      }
    }
    dBProduct$$1.charts = list$$3;
    // videoResources maps string keys to lists of videos. The layout is the entry count (or -1 for
    // null), then for each entry its key, a list size (or -1 for a null list) and the marked
    // elements.
    int int$$6 = parcel$$3.readInt();
    if (int$$6 < 0) {
      list$$2 = null;
    } else {
      // The map is rebuilt as a HashMap, so its iteration order may differ from the writer's. Keys
      // and values still pair correctly because each key is read immediately before its own list.
      list$$2 = new java.util.HashMap<java.lang.String, java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBVideo>>();
      for (int int$$7 = 0; int$$7 < int$$6; int$$7++) {
        java.lang.String string$$0 = parcel$$3.readString();
        int int$$8 = parcel$$3.readInt();
        java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBVideo> list$$7;
        if (int$$8 < 0) {
          list$$7 = null;
        } else {
          list$$7 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBVideo>();
          for (int int$$9 = 0; int$$9 < int$$8; int$$9++) {
            com.prolificinteractive.davidsbridal.data.api.model.DBVideo dBVideo$$0;
            if (parcel$$3.readInt() == -1) {
              dBVideo$$0 = null;
            } else {
              dBVideo$$0 = readDBVideo(parcel$$3);
            }
            list$$7.add(dBVideo$$0);
          }
        }
        // A null list is stored under its key rather than skipped, so the rebuilt map keeps every
        // entry the writer counted.
        list$$2.put(string$$0, list$$7);
      }
    }
    dBProduct$$1.videoResources = list$$2;
    // imageResources follows the same map layout as videoResources, using readDBImage for each
    // element.
    int int$$10 = parcel$$3.readInt();
    if (int$$10 < 0) {
      list$$6 = null;
    } else {
      list$$6 = new java.util.HashMap<java.lang.String, java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBImage>>();
      for (int int$$11 = 0; int$$11 < int$$10; int$$11++) {
        java.lang.String string$$1 = parcel$$3.readString();
        int int$$12 = parcel$$3.readInt();
        java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBImage> list$$8;
        if (int$$12 < 0) {
          list$$8 = null;
        } else {
          list$$8 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBImage>();
          for (int int$$13 = 0; int$$13 < int$$12; int$$13++) {
            com.prolificinteractive.davidsbridal.data.api.model.DBImage dBImage$$0;
            if (parcel$$3.readInt() == -1) {
              dBImage$$0 = null;
            } else {
              dBImage$$0 = readDBImage(parcel$$3);
            }
            list$$8.add(dBImage$$0);
          }
        }
        list$$6.put(string$$1, list$$8);
      }
    }
    dBProduct$$1.imageResources = list$$6;
    dBProduct$$1.description = parcel$$3.readString();
    dBProduct$$1.fullMediaId = parcel$$3.readString();
    dBProduct$$1.mediaId = parcel$$3.readString();
    // list$$5 is reused for several string lists. Each non-null case assigns a fresh ArrayList
    // before filling it, so wishlistIds, videoIds, imageIds, tags and categoryIds never share a
    // list instance.
    int int$$14 = parcel$$3.readInt();
    if (int$$14 < 0) {
      list$$5 = null;
    } else {
      list$$5 = new java.util.ArrayList<java.lang.String>();
      // String list elements have no per-element marker because readString itself restores null
      // entries.
      for (int int$$15 = 0; int$$15 < int$$14; int$$15++) {
        java.lang.String string$$2;
        string$$2 = parcel$$3.readString();
        list$$5.add(string$$2);
      }
    }
    dBProduct$$1.wishlistIds = list$$5;
    dBProduct$$1.hasColorSelection = parcel$$3.readInt() == 1;
    java.lang.Double double$$0;
    // price is a boxed Double: a negative marker means null, otherwise a double follows. This test
    // uses < 0 rather than == -1, but writeDBProduct only ever writes -1 or 1 here, so the two
    // agree.
    if (parcel$$3.readInt() < 0) {
      double$$0 = null;
    } else {
      double$$0 = parcel$$3.readDouble();
    }
    dBProduct$$1.price = double$$0;
    dBProduct$$1.id = parcel$$3.readString();
    // videoIds uses the plain string-list layout, a count or -1 followed by that many strings.
    int int$$16 = parcel$$3.readInt();
    if (int$$16 < 0) {
      list$$5 = null;
    } else {
      list$$5 = new java.util.ArrayList<java.lang.String>();
      for (int int$$17 = 0; int$$17 < int$$16; int$$17++) {
        java.lang.String string$$3;
        string$$3 = parcel$$3.readString();
        list$$5.add(string$$3);
      }
    }
    dBProduct$$1.videoIds = list$$5;
    int int$$18 = parcel$$3.readInt();
    if (int$$18 < 0) {
      list$$5 = null;
    } else {
      list$$5 = new java.util.ArrayList<java.lang.String>();
      for (int int$$19 = 0; int$$19 < int$$18; int$$19++) {
        java.lang.String string$$4;
        string$$4 = parcel$$3.readString();
        list$$5.add(string$$4);
      }
    }
    dBProduct$$1.imageIds = list$$5;
    dBProduct$$1.bazaarVoiceId = parcel$$3.readString();
    // selectedQuantity is a plain int with no marker.
    dBProduct$$1.selectedQuantity = parcel$$3.readInt();
    com.prolificinteractive.davidsbridal.data.api.model.DBImage dBImage$$1;
    // designerLogoImage is a single optional image and reuses readDBImage, the same helper as the
    // entries of the image map.
    if (parcel$$3.readInt() == -1) {
      dBImage$$1 = null;
    } else {
      dBImage$$1 = readDBImage(parcel$$3);
    }
    dBProduct$$1.designerLogoImage = dBImage$$1;
    dBProduct$$1.productMessage = parcel$$3.readString();
    dBProduct$$1.url = parcel$$3.readString();
    dBProduct$$1.designerName = parcel$$3.readString();
    int int$$20 = parcel$$3.readInt();
    if (int$$20 < 0) {
      list$$5 = null;
    } else {
      list$$5 = new java.util.ArrayList<java.lang.String>();
      for (int int$$21 = 0; int$$21 < int$$20; int$$21++) {
        java.lang.String string$$5;
        string$$5 = parcel$$3.readString();
        list$$5.add(string$$5);
      }
    }
    dBProduct$$1.tags = list$$5;
    // canPersonalizeIndividually is a 1/0 boolean and sits between tags and categoryIds in the
    // layout.
    dBProduct$$1.canPersonalizeIndividually = parcel$$3.readInt() == 1;
    int int$$22 = parcel$$3.readInt();
    if (int$$22 < 0) {
      list$$5 = null;
    } else {
      list$$5 = new java.util.ArrayList<java.lang.String>();
      for (int int$$23 = 0; int$$23 < int$$22; int$$23++) {
        java.lang.String string$$6;
        string$$6 = parcel$$3.readString();
        list$$5.add(string$$6);
      }
    }
    dBProduct$$1.categoryIds = list$$5;
    java.lang.Double double$$1;
    // discountedPrice uses the same boxed-Double marker scheme as price, so a missing discount
    // stays null rather than turning into 0.0.
    if (parcel$$3.readInt() < 0) {
      double$$1 = null;
    } else {
      double$$1 = parcel$$3.readDouble();
    }
    dBProduct$$1.discountedPrice = double$$1;
    dBProduct$$1.styleNumber = parcel$$3.readString();
    int int$$24 = parcel$$3.readInt();
    if (int$$24 < 0) {
      list$$4 = null;
    } else {
      list$$4 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption>();
      for (int int$$25 = 0; int$$25 < int$$24; int$$25++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption dBPersonalizationOption$$1;
        if (parcel$$3.readInt() == -1) {
          dBPersonalizationOption$$1 = null;
        } else {
          dBPersonalizationOption$$1 = readDBPersonalizationOption(parcel$$3);
        }
        list$$4.add(dBPersonalizationOption$$1);
      }
    }
    dBProduct$$1.personalizationOptions = list$$4;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail dBPriceDetail$$0;
    // priceDetail is optional; when present, readDBPriceDetail consumes its charts list and price
    // fields.
    if (parcel$$3.readInt() == -1) {
      dBPriceDetail$$0 = null;
    } else {
      dBPriceDetail$$0 = readDBPriceDetail(parcel$$3);
    }
    dBProduct$$1.priceDetail = dBPriceDetail$$0;
    dBProduct$$1.name = parcel$$3.readString();
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage finalSaleMessage$$0;
    if (parcel$$3.readInt() == -1) {
      finalSaleMessage$$0 = null;
    } else {
      finalSaleMessage$$0 = readFinalSaleMessage(parcel$$3);
    }
    dBProduct$$1.finalSaleMessage = finalSaleMessage$$0;
    java.lang.Integer integer$$0;
    // minP13nQuantity is a boxed Integer with the same marker scheme as price. A present value of
    // 0 comes back as 0, not null, because the marker for it is 1.
    if (parcel$$3.readInt() < 0) {
      integer$$0 = null;
    } else {
      integer$$0 = parcel$$3.readInt();
    }
    dBProduct$$1.minP13nQuantity = integer$$0;
    return dBProduct$$1;
  }
  
  /**
   * Reads a Chart in writeChart's order: its attribute list with per-element markers, then the
   * notes, description and title strings, then imageIds.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart readChart(android.os.Parcel parcel$$4) {
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes> list$$9;
    java.util.ArrayList<java.lang.String> list$$10;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart chart$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart();
    int int$$26 = parcel$$4.readInt();
    if (int$$26 < 0) {
      list$$9 = null;
    } else {
      list$$9 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes>();
      for (int int$$27 = 0; int$$27 < int$$26; int$$27++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes chartAttributes$$0;
        if (parcel$$4.readInt() == -1) {
          chartAttributes$$0 = null;
        } else {
          chartAttributes$$0 = readChartAttributes(parcel$$4);
        }
        list$$9.add(chartAttributes$$0);
      }
    }
    chart$$1.chartAttributes = list$$9;
    chart$$1.notes = parcel$$4.readString();
    chart$$1.description = parcel$$4.readString();
    chart$$1.title = parcel$$4.readString();
    int int$$28 = parcel$$4.readInt();
    if (int$$28 < 0) {
      list$$10 = null;
    } else {
      list$$10 = new java.util.ArrayList<java.lang.String>();
      for (int int$$29 = 0; int$$29 < int$$28; int$$29++) {
        java.lang.String string$$7;
        string$$7 = parcel$$4.readString();
        list$$10.add(string$$7);
      }
    }
    chart$$1.imageIds = list$$10;
    return chart$$1;
  }
  
  /**
   * Reads a ChartAttributes in writeChartAttributes's order: the values string list first, then
   * text and title.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes readChartAttributes(android.os.Parcel parcel$$5) {
    java.util.ArrayList<java.lang.String> list$$11;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes chartAttributes$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes();
    int int$$30 = parcel$$5.readInt();
    if (int$$30 < 0) {
      list$$11 = null;
    } else {
      list$$11 = new java.util.ArrayList<java.lang.String>();
      for (int int$$31 = 0; int$$31 < int$$30; int$$31++) {
        java.lang.String string$$8;
        string$$8 = parcel$$5.readString();
        list$$11.add(string$$8);
      }
    }
    chartAttributes$$1.values = list$$11;
    chartAttributes$$1.text = parcel$$5.readString();
    chartAttributes$$1.title = parcel$$5.readString();
    return chartAttributes$$1;
  }
  
  /**
   * A DBVideo carries only its url string.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBVideo readDBVideo(android.os.Parcel parcel$$6) {
    com.prolificinteractive.davidsbridal.data.api.model.DBVideo dBVideo$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBVideo();
    dBVideo$$1.url = parcel$$6.readString();
    return dBVideo$$1;
  }
  
  /**
   * Reads usage and then url, the order writeDBImage writes them. Both the image-map entries and
   * designerLogoImage go through this pair.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBImage readDBImage(android.os.Parcel parcel$$7) {
    com.prolificinteractive.davidsbridal.data.api.model.DBImage dBImage$$2 = new com.prolificinteractive.davidsbridal.data.api.model.DBImage();
    dBImage$$2.usage = parcel$$7.readString();
    dBImage$$2.url = parcel$$7.readString();
    return dBImage$$2;
  }
  
  /**
   * Reads a personalization option in this order: instructionsUrl, the options string list, label,
   * id, type, selectedValue, then the optional maxLength. It serves both the cart item's
   * personalizations and the product's personalizationOptions, so a layout change affects both.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption readDBPersonalizationOption(android.os.Parcel parcel$$8) {
    java.util.ArrayList<java.lang.String> list$$12;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption dBPersonalizationOption$$2 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption();
    dBPersonalizationOption$$2.instructionsUrl = parcel$$8.readString();
    int int$$32 = parcel$$8.readInt();
    if (int$$32 < 0) {
      list$$12 = null;
    } else {
      list$$12 = new java.util.ArrayList<java.lang.String>();
      for (int int$$33 = 0; int$$33 < int$$32; int$$33++) {
        java.lang.String string$$9;
        string$$9 = parcel$$8.readString();
        list$$12.add(string$$9);
      }
    }
    dBPersonalizationOption$$2.options = list$$12;
    dBPersonalizationOption$$2.label = parcel$$8.readString();
    dBPersonalizationOption$$2.id = parcel$$8.readString();
    dBPersonalizationOption$$2.type = parcel$$8.readString();
    dBPersonalizationOption$$2.selectedValue = parcel$$8.readString();
    java.lang.Integer integer$$1;
    // maxLength is a boxed Integer: -1 for null, otherwise a marker of 1 followed by the value.
    if (parcel$$8.readInt() < 0) {
      integer$$1 = null;
    } else {
      integer$$1 = parcel$$8.readInt();
    }
    dBPersonalizationOption$$2.maxLength = integer$$1;
    return dBPersonalizationOption$$2;
  }
  
  /**
   * Reads the price detail: the DBChart list, then minPrice, text, maxPrice and type. The two
   * prices are primitive doubles with no marker, interleaved with the strings exactly as
   * writeDBPriceDetail writes them.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail readDBPriceDetail(android.os.Parcel parcel$$9) {
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart> list$$13;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail dBPriceDetail$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail();
    int int$$34 = parcel$$9.readInt();
    if (int$$34 < 0) {
      list$$13 = null;
    } else {
      list$$13 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart>();
      for (int int$$35 = 0; int$$35 < int$$34; int$$35++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart dBChart$$0;
        if (parcel$$9.readInt() == -1) {
          dBChart$$0 = null;
        } else {
          dBChart$$0 = readDBChart(parcel$$9);
        }
        list$$13.add(dBChart$$0);
      }
    }
    dBPriceDetail$$1.charts = list$$13;
    dBPriceDetail$$1.minPrice = parcel$$9.readDouble();
    dBPriceDetail$$1.text = parcel$$9.readString();
    dBPriceDetail$$1.maxPrice = parcel$$9.readDouble();
    dBPriceDetail$$1.type = parcel$$9.readString();
    return dBPriceDetail$$1;
  }
  
  /**
   * Reads a DBChart: its DBChartAttributes list with per-element markers, then description and
   * title.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart readDBChart(android.os.Parcel parcel$$10) {
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes> list$$14;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart dBChart$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart();
    int int$$36 = parcel$$10.readInt();
    if (int$$36 < 0) {
      list$$14 = null;
    } else {
      list$$14 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes>();
      for (int int$$37 = 0; int$$37 < int$$36; int$$37++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes$$0;
        if (parcel$$10.readInt() == -1) {
          dBChartAttributes$$0 = null;
        } else {
          dBChartAttributes$$0 = readDBChartAttributes(parcel$$10);
        }
        list$$14.add(dBChartAttributes$$0);
      }
    }
    dBChart$$1.chartAttributes = list$$14;
    dBChart$$1.description = parcel$$10.readString();
    dBChart$$1.title = parcel$$10.readString();
    return dBChart$$1;
  }
  
  /**
   * Reads notes before the values list, whereas ChartAttributes puts its list first. Each reader
   * follows its own writer's order, so the two layouts must not be mixed up when editing either.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes readDBChartAttributes(android.os.Parcel parcel$$11) {
    java.util.ArrayList<java.lang.String> list$$15;
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue> list$$16;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes();
    dBChartAttributes$$1.notes = parcel$$11.readString();
    int int$$38 = parcel$$11.readInt();
    if (int$$38 < 0) {
      list$$16 = null;
    } else {
      list$$16 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue>();
      for (int int$$39 = 0; int$$39 < int$$38; int$$39++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue$$0;
        if (parcel$$11.readInt() == -1) {
          dBChartValue$$0 = null;
        } else {
          dBChartValue$$0 = readDBChartValue(parcel$$11);
        }
        list$$16.add(dBChartValue$$0);
      }
    }
    dBChartAttributes$$1.values = list$$16;
    dBChartAttributes$$1.text = parcel$$11.readString();
    dBChartAttributes$$1.title = parcel$$11.readString();
    int int$$40 = parcel$$11.readInt();
    if (int$$40 < 0) {
      list$$15 = null;
    } else {
      list$$15 = new java.util.ArrayList<java.lang.String>();
      for (int int$$41 = 0; int$$41 < int$$40; int$$41++) {
        java.lang.String string$$10;
        string$$10 = parcel$$11.readString();
        list$$15.add(string$$10);
      }
    }
    dBChartAttributes$$1.imageIds = list$$15;
    return dBChartAttributes$$1;
  }
  
  /**
   * Reads volume as an int and then price as a double. Swapping them would misread the data that
   * follows, because an int and a double take different amounts of space in a Parcel.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue readDBChartValue(android.os.Parcel parcel$$12) {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue();
    dBChartValue$$1.volume = parcel$$12.readInt();
    dBChartValue$$1.price = parcel$$12.readDouble();
    return dBChartValue$$1;
  }
  
  /**
   * Reads display as a 1/0 boolean, then the text string.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage readFinalSaleMessage(android.os.Parcel parcel$$13) {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage finalSaleMessage$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage();
    finalSaleMessage$$1.display = parcel$$13.readInt() == 1;
    finalSaleMessage$$1.text = parcel$$13.readString();
    return finalSaleMessage$$1;
  }
  
  /**
   * Reads amount as a float, then the code and description strings, matching writeAdjustment.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.Adjustment readAdjustment(android.os.Parcel parcel$$14) {
    com.prolificinteractive.davidsbridal.data.api.model.Adjustment adjustment$$1 = new com.prolificinteractive.davidsbridal.data.api.model.Adjustment();
    adjustment$$1.amount = parcel$$14.readFloat();
    adjustment$$1.code = parcel$$14.readString();
    adjustment$$1.description = parcel$$14.readString();
    return adjustment$$1;
  }
  
  /**
   * Reads a SKU in writeDBSku's order: availableQuantity, isAvailable, optional color, size,
   * discountedPrice, optional nonReturnable, price, displaySpecialOrderMessage, id, mediaId, the
   * specialItems list and optional quickShip. Unlike DBProduct's boxed, marked prices, the two
   * prices here are primitive doubles with no marker.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku readDBSku(android.os.Parcel parcel$$15) {
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem> list$$17;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku dBSku$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku();
    dBSku$$1.availableQuantity = parcel$$15.readInt();
    dBSku$$1.isAvailable = parcel$$15.readInt() == 1;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor dBColor$$0;
    if (parcel$$15.readInt() == -1) {
      dBColor$$0 = null;
    } else {
      dBColor$$0 = readDBColor(parcel$$15);
    }
    dBSku$$1.color = dBColor$$0;
    dBSku$$1.size = parcel$$15.readString();
    dBSku$$1.discountedPrice = parcel$$15.readDouble();
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBNonReturnable dBNonReturnable$$0;
    if (parcel$$15.readInt() == -1) {
      dBNonReturnable$$0 = null;
    } else {
      dBNonReturnable$$0 = readDBNonReturnable(parcel$$15);
    }
    dBSku$$1.nonReturnable = dBNonReturnable$$0;
    dBSku$$1.price = parcel$$15.readDouble();
    dBSku$$1.displaySpecialOrderMessage = parcel$$15.readInt() == 1;
    dBSku$$1.id = parcel$$15.readString();
    dBSku$$1.mediaId = parcel$$15.readString();
    int int$$42 = parcel$$15.readInt();
    if (int$$42 < 0) {
      list$$17 = null;
    } else {
      list$$17 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem>();
      for (int int$$43 = 0; int$$43 < int$$42; int$$43++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem dBSpecialItem$$0;
        if (parcel$$15.readInt() == -1) {
          dBSpecialItem$$0 = null;
        } else {
          dBSpecialItem$$0 = readDBSpecialItem(parcel$$15);
        }
        list$$17.add(dBSpecialItem$$0);
      }
    }
    dBSku$$1.specialItems = list$$17;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBQuickShip dBQuickShip$$0;
    if (parcel$$15.readInt() == -1) {
      dBQuickShip$$0 = null;
    } else {
      dBQuickShip$$0 = readDBQuickShip(parcel$$15);
    }
    dBSku$$1.quickShip = dBQuickShip$$0;
    return dBSku$$1;
  }
  
  /**
   * Reads the hex, id and label strings, in the order writeDBColor writes them.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor readDBColor(android.os.Parcel parcel$$16) {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor dBColor$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor();
    dBColor$$1.hex = parcel$$16.readString();
    dBColor$$1.id = parcel$$16.readString();
    dBColor$$1.label = parcel$$16.readString();
    return dBColor$$1;
  }
  
  /**
   * Reads label and text, then isNonReturnable as a 1/0 int.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBNonReturnable readDBNonReturnable(android.os.Parcel parcel$$17) {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBNonReturnable dBNonReturnable$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBNonReturnable();
    dBNonReturnable$$1.label = parcel$$17.readString();
    dBNonReturnable$$1.text = parcel$$17.readString();
    dBNonReturnable$$1.isNonReturnable = parcel$$17.readInt() == 1;
    return dBNonReturnable$$1;
  }
  
  /**
   * Reads label, text and estimatedDeliveryDate, all three as strings.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem readDBSpecialItem(android.os.Parcel parcel$$18) {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem dBSpecialItem$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem();
    dBSpecialItem$$1.label = parcel$$18.readString();
    dBSpecialItem$$1.text = parcel$$18.readString();
    dBSpecialItem$$1.estimatedDeliveryDate = parcel$$18.readString();
    return dBSpecialItem$$1;
  }
  
  /**
   * Reads isQuickShippable as a 1/0 int, then text.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBQuickShip readDBQuickShip(android.os.Parcel parcel$$19) {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBQuickShip dBQuickShip$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBQuickShip();
    dBQuickShip$$1.isQuickShippable = parcel$$19.readInt() == 1;
    dBQuickShip$$1.text = parcel$$19.readString();
    return dBQuickShip$$1;
  }
  
  /**
   * Writes the item body after writeToParcel's presence marker. For example, an item with
   * otherSkusAvailable false, a null product, an empty personalizations list, quantity 2 and null
   * adjustments starts 0, -1, 0, 2, -1, then the two floats, the id and the sku marker.
   */
  private void writeCartItem(com.prolificinteractive.davidsbridal.data.api.model.CartItem cartItem$$4, android.os.Parcel parcel$$20, int flags$$0) {
    parcel$$20.writeInt(cartItem$$4.otherSkusAvailable ? 1 : 0);
    if (cartItem$$4.product == null) {
      parcel$$20.writeInt(-1);
    } else {
      parcel$$20.writeInt(1);
      writeDBProduct(cartItem$$4.product, parcel$$20, flags$$0);
    }
    // A null list writes -1 and an empty list writes 0, so readCartItem can restore each case as
    // it was.
    if (cartItem$$4.personalizations == null) {
      parcel$$20.writeInt(-1);
    } else {
      parcel$$20.writeInt(cartItem$$4.personalizations.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption dBPersonalizationOption$$3 : cartItem$$4.personalizations) {
        if (dBPersonalizationOption$$3 == null) {
          parcel$$20.writeInt(-1);
        } else {
          parcel$$20.writeInt(1);
          writeDBPersonalizationOption(dBPersonalizationOption$$3, parcel$$20, flags$$0);
        }
      }
    }
    parcel$$20.writeInt(cartItem$$4.quantity);
    if (cartItem$$4.adjustments == null) {
      parcel$$20.writeInt(-1);
    } else {
      parcel$$20.writeInt(cartItem$$4.adjustments.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.Adjustment adjustment$$2 : cartItem$$4.adjustments) {
        if (adjustment$$2 == null) {
          parcel$$20.writeInt(-1);
        } else {
          parcel$$20.writeInt(1);
          writeAdjustment(adjustment$$2, parcel$$20, flags$$0);
        }
      }
    }
    // The discounted total is written before the full total, and readCartItem reads them in that
    // same order.
    parcel$$20.writeFloat(cartItem$$4.totalDiscountedPrice);
    parcel$$20.writeFloat(cartItem$$4.totalPrice);
    parcel$$20.writeString(cartItem$$4.id);
    if (cartItem$$4.sku == null) {
      parcel$$20.writeInt(-1);
    } else {
      parcel$$20.writeInt(1);
      writeDBSku(cartItem$$4.sku, parcel$$20, flags$$0);
    }
  }
  
  /**
   * Writes every product field in the order readDBProduct expects, delegating nested types to
   * their write helpers. Strings go straight to writeString, which also carries null.
   */
  private void writeDBProduct(com.prolificinteractive.davidsbridal.data.api.model.DBProduct dBProduct$$2, android.os.Parcel parcel$$21, int flags$$1) {
    if (dBProduct$$2.charts == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(dBProduct$$2.charts.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart chart$$2 : dBProduct$$2.charts) {
        if (chart$$2 == null) {
          parcel$$21.writeInt(-1);
        } else {
          parcel$$21.writeInt(1);
          writeChart(chart$$2, parcel$$21, flags$$1);
        }
      }
    }
    if (dBProduct$$2.videoResources == null) {
      parcel$$21.writeInt(-1);
    } else {
      // Map layout: the entry count, then for each entry its key, its list size or -1, and each
      // element behind a -1/1 marker. For example, an entry "a" with one video becomes 1, "a", 1,
      // 1, then that video's url.
      parcel$$21.writeInt(dBProduct$$2.videoResources.size());
      for (java.util.Map.Entry<java.lang.String, java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBVideo>> entry$$0 : dBProduct$$2.videoResources.entrySet()) {
        parcel$$21.writeString(entry$$0.getKey());
        if (entry$$0.getValue() == null) {
          parcel$$21.writeInt(-1);
        } else {
          parcel$$21.writeInt(entry$$0.getValue().size());
          for (com.prolificinteractive.davidsbridal.data.api.model.DBVideo dBVideo$$2 : entry$$0.getValue()) {
            if (dBVideo$$2 == null) {
              parcel$$21.writeInt(-1);
            } else {
              parcel$$21.writeInt(1);
              writeDBVideo(dBVideo$$2, parcel$$21, flags$$1);
            }
          }
        }
      }
    }
    if (dBProduct$$2.imageResources == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(dBProduct$$2.imageResources.size());
      for (java.util.Map.Entry<java.lang.String, java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBImage>> entry$$1 : dBProduct$$2.imageResources.entrySet()) {
        parcel$$21.writeString(entry$$1.getKey());
        if (entry$$1.getValue() == null) {
          parcel$$21.writeInt(-1);
        } else {
          parcel$$21.writeInt(entry$$1.getValue().size());
          for (com.prolificinteractive.davidsbridal.data.api.model.DBImage dBImage$$3 : entry$$1.getValue()) {
            if (dBImage$$3 == null) {
              parcel$$21.writeInt(-1);
            } else {
              parcel$$21.writeInt(1);
              writeDBImage(dBImage$$3, parcel$$21, flags$$1);
            }
          }
        }
      }
    }
    parcel$$21.writeString(dBProduct$$2.description);
    parcel$$21.writeString(dBProduct$$2.fullMediaId);
    parcel$$21.writeString(dBProduct$$2.mediaId);
    if (dBProduct$$2.wishlistIds == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(dBProduct$$2.wishlistIds.size());
      for (java.lang.String string$$11 : dBProduct$$2.wishlistIds) {
        parcel$$21.writeString(string$$11);
      }
    }
    parcel$$21.writeInt(dBProduct$$2.hasColorSelection ? 1 : 0);
    // Boxed prices write -1 for null, or 1 followed by the double, so a missing price stays
    // distinct from 0.0.
    if (dBProduct$$2.price == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(1);
      parcel$$21.writeDouble(dBProduct$$2.price);
    }
    parcel$$21.writeString(dBProduct$$2.id);
    if (dBProduct$$2.videoIds == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(dBProduct$$2.videoIds.size());
      for (java.lang.String string$$12 : dBProduct$$2.videoIds) {
        parcel$$21.writeString(string$$12);
      }
    }
    if (dBProduct$$2.imageIds == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(dBProduct$$2.imageIds.size());
      for (java.lang.String string$$13 : dBProduct$$2.imageIds) {
        parcel$$21.writeString(string$$13);
      }
    }
    parcel$$21.writeString(dBProduct$$2.bazaarVoiceId);
    parcel$$21.writeInt(dBProduct$$2.selectedQuantity);
    // The optional logo image is written through writeDBImage, the same helper used for the
    // image-map entries, so it has the same usage-then-url layout.
    if (dBProduct$$2.designerLogoImage == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(1);
      writeDBImage(dBProduct$$2.designerLogoImage, parcel$$21, flags$$1);
    }
    parcel$$21.writeString(dBProduct$$2.productMessage);
    parcel$$21.writeString(dBProduct$$2.url);
    parcel$$21.writeString(dBProduct$$2.designerName);
    if (dBProduct$$2.tags == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(dBProduct$$2.tags.size());
      for (java.lang.String string$$14 : dBProduct$$2.tags) {
        parcel$$21.writeString(string$$14);
      }
    }
    parcel$$21.writeInt(dBProduct$$2.canPersonalizeIndividually ? 1 : 0);
    if (dBProduct$$2.categoryIds == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(dBProduct$$2.categoryIds.size());
      for (java.lang.String string$$15 : dBProduct$$2.categoryIds) {
        parcel$$21.writeString(string$$15);
      }
    }
    if (dBProduct$$2.discountedPrice == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(1);
      parcel$$21.writeDouble(dBProduct$$2.discountedPrice);
    }
    parcel$$21.writeString(dBProduct$$2.styleNumber);
    if (dBProduct$$2.personalizationOptions == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(dBProduct$$2.personalizationOptions.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption dBPersonalizationOption$$4 : dBProduct$$2.personalizationOptions) {
        if (dBPersonalizationOption$$4 == null) {
          parcel$$21.writeInt(-1);
        } else {
          parcel$$21.writeInt(1);
          writeDBPersonalizationOption(dBPersonalizationOption$$4, parcel$$21, flags$$1);
        }
      }
    }
    if (dBProduct$$2.priceDetail == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(1);
      writeDBPriceDetail(dBProduct$$2.priceDetail, parcel$$21, flags$$1);
    }
    parcel$$21.writeString(dBProduct$$2.name);
    if (dBProduct$$2.finalSaleMessage == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(1);
      writeFinalSaleMessage(dBProduct$$2.finalSaleMessage, parcel$$21, flags$$1);
    }
    // minP13nQuantity follows the same scheme as the prices: -1 for null, otherwise 1 and then the
    // value.
    if (dBProduct$$2.minP13nQuantity == null) {
      parcel$$21.writeInt(-1);
    } else {
      parcel$$21.writeInt(1);
      parcel$$21.writeInt(dBProduct$$2.minP13nQuantity);
    }
  }
  
  /**
   * Writes the attribute list with per-element markers, then notes, description and title, then
   * imageIds, mirroring readChart.
   */
  private void writeChart(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart chart$$3, android.os.Parcel parcel$$22, int flags$$2) {
    if (chart$$3.chartAttributes == null) {
      parcel$$22.writeInt(-1);
    } else {
      parcel$$22.writeInt(chart$$3.chartAttributes.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes chartAttributes$$2 : chart$$3.chartAttributes) {
        if (chartAttributes$$2 == null) {
          parcel$$22.writeInt(-1);
        } else {
          parcel$$22.writeInt(1);
          writeChartAttributes(chartAttributes$$2, parcel$$22, flags$$2);
        }
      }
    }
    parcel$$22.writeString(chart$$3.notes);
    parcel$$22.writeString(chart$$3.description);
    parcel$$22.writeString(chart$$3.title);
    if (chart$$3.imageIds == null) {
      parcel$$22.writeInt(-1);
    } else {
      parcel$$22.writeInt(chart$$3.imageIds.size());
      for (java.lang.String string$$16 : chart$$3.imageIds) {
        parcel$$22.writeString(string$$16);
      }
    }
  }
  
  /**
   * Writes the values string list (count or -1, then the strings), then text and title.
   */
  private void writeChartAttributes(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes chartAttributes$$3, android.os.Parcel parcel$$23, int flags$$3) {
    if (chartAttributes$$3.values == null) {
      parcel$$23.writeInt(-1);
    } else {
      parcel$$23.writeInt(chartAttributes$$3.values.size());
      for (java.lang.String string$$17 : chartAttributes$$3.values) {
        parcel$$23.writeString(string$$17);
      }
    }
    parcel$$23.writeString(chartAttributes$$3.text);
    parcel$$23.writeString(chartAttributes$$3.title);
  }
  
  /**
   * Writes only url, matching readDBVideo.
   */
  private void writeDBVideo(com.prolificinteractive.davidsbridal.data.api.model.DBVideo dBVideo$$3, android.os.Parcel parcel$$24, int flags$$4) {
    parcel$$24.writeString(dBVideo$$3.url);
  }
  
  /**
   * Writes usage before url, and readDBImage depends on that order.
   */
  private void writeDBImage(com.prolificinteractive.davidsbridal.data.api.model.DBImage dBImage$$4, android.os.Parcel parcel$$25, int flags$$5) {
    parcel$$25.writeString(dBImage$$4.usage);
    parcel$$25.writeString(dBImage$$4.url);
  }
  
  /**
   * Writes the option fields in the order readDBPersonalizationOption reads them. It is shared by
   * the cart item's personalizations and the product's personalizationOptions, so a change here
   * affects both.
   */
  private void writeDBPersonalizationOption(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption dBPersonalizationOption$$5, android.os.Parcel parcel$$26, int flags$$6) {
    parcel$$26.writeString(dBPersonalizationOption$$5.instructionsUrl);
    if (dBPersonalizationOption$$5.options == null) {
      parcel$$26.writeInt(-1);
    } else {
      parcel$$26.writeInt(dBPersonalizationOption$$5.options.size());
      for (java.lang.String string$$18 : dBPersonalizationOption$$5.options) {
        parcel$$26.writeString(string$$18);
      }
    }
    parcel$$26.writeString(dBPersonalizationOption$$5.label);
    parcel$$26.writeString(dBPersonalizationOption$$5.id);
    parcel$$26.writeString(dBPersonalizationOption$$5.type);
    parcel$$26.writeString(dBPersonalizationOption$$5.selectedValue);
    // maxLength writes -1 for null, or 1 and then the int, so the reader can tell null apart from
    // 0.
    if (dBPersonalizationOption$$5.maxLength == null) {
      parcel$$26.writeInt(-1);
    } else {
      parcel$$26.writeInt(1);
      parcel$$26.writeInt(dBPersonalizationOption$$5.maxLength);
    }
  }
  
  /**
   * Writes the charts list, then minPrice, text, maxPrice and type. The prices are primitive
   * doubles with no marker.
   */
  private void writeDBPriceDetail(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail dBPriceDetail$$2, android.os.Parcel parcel$$27, int flags$$7) {
    if (dBPriceDetail$$2.charts == null) {
      parcel$$27.writeInt(-1);
    } else {
      parcel$$27.writeInt(dBPriceDetail$$2.charts.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart dBChart$$2 : dBPriceDetail$$2.charts) {
        if (dBChart$$2 == null) {
          parcel$$27.writeInt(-1);
        } else {
          parcel$$27.writeInt(1);
          writeDBChart(dBChart$$2, parcel$$27, flags$$7);
        }
      }
    }
    parcel$$27.writeDouble(dBPriceDetail$$2.minPrice);
    parcel$$27.writeString(dBPriceDetail$$2.text);
    parcel$$27.writeDouble(dBPriceDetail$$2.maxPrice);
    parcel$$27.writeString(dBPriceDetail$$2.type);
  }
  
  /**
   * Writes the DBChartAttributes list with per-element markers, then description and title.
   */
  private void writeDBChart(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart dBChart$$3, android.os.Parcel parcel$$28, int flags$$8) {
    if (dBChart$$3.chartAttributes == null) {
      parcel$$28.writeInt(-1);
    } else {
      parcel$$28.writeInt(dBChart$$3.chartAttributes.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes$$2 : dBChart$$3.chartAttributes) {
        if (dBChartAttributes$$2 == null) {
          parcel$$28.writeInt(-1);
        } else {
          parcel$$28.writeInt(1);
          writeDBChartAttributes(dBChartAttributes$$2, parcel$$28, flags$$8);
        }
      }
    }
    parcel$$28.writeString(dBChart$$3.description);
    parcel$$28.writeString(dBChart$$3.title);
  }
  
  /**
   * Writes notes first, then the DBChartValue list with per-element markers, text, title and the
   * imageIds string list, matching readDBChartAttributes.
   */
  private void writeDBChartAttributes(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes$$3, android.os.Parcel parcel$$29, int flags$$9) {
    parcel$$29.writeString(dBChartAttributes$$3.notes);
    if (dBChartAttributes$$3.values == null) {
      parcel$$29.writeInt(-1);
    } else {
      parcel$$29.writeInt(dBChartAttributes$$3.values.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue$$2 : dBChartAttributes$$3.values) {
        if (dBChartValue$$2 == null) {
          parcel$$29.writeInt(-1);
        } else {
          parcel$$29.writeInt(1);
          writeDBChartValue(dBChartValue$$2, parcel$$29, flags$$9);
        }
      }
    }
    parcel$$29.writeString(dBChartAttributes$$3.text);
    parcel$$29.writeString(dBChartAttributes$$3.title);
    if (dBChartAttributes$$3.imageIds == null) {
      parcel$$29.writeInt(-1);
    } else {
      parcel$$29.writeInt(dBChartAttributes$$3.imageIds.size());
      for (java.lang.String string$$19 : dBChartAttributes$$3.imageIds) {
        parcel$$29.writeString(string$$19);
      }
    }
  }
  
  /**
   * Writes volume as an int, then price as a double.
   */
  private void writeDBChartValue(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue$$3, android.os.Parcel parcel$$30, int flags$$10) {
    parcel$$30.writeInt(dBChartValue$$3.volume);
    parcel$$30.writeDouble(dBChartValue$$3.price);
  }
  
  /**
   * Writes display as 1 or 0, then text.
   */
  private void writeFinalSaleMessage(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage finalSaleMessage$$2, android.os.Parcel parcel$$31, int flags$$11) {
    parcel$$31.writeInt(finalSaleMessage$$2.display ? 1 : 0);
    parcel$$31.writeString(finalSaleMessage$$2.text);
  }
  
  /**
   * Writes amount as a float, then code and description.
   */
  private void writeAdjustment(com.prolificinteractive.davidsbridal.data.api.model.Adjustment adjustment$$3, android.os.Parcel parcel$$32, int flags$$12) {
    parcel$$32.writeFloat(adjustment$$3.amount);
    parcel$$32.writeString(adjustment$$3.code);
    parcel$$32.writeString(adjustment$$3.description);
  }
  
  /**
   * Layout must match readDBSku. The optional color, nonReturnable and quickShip each get a -1/1
   * marker, specialItems gets a size or -1, and the primitive prices and flags are written bare.
   */
  private void writeDBSku(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku dBSku$$2, android.os.Parcel parcel$$33, int flags$$13) {
    parcel$$33.writeInt(dBSku$$2.availableQuantity);
    parcel$$33.writeInt(dBSku$$2.isAvailable ? 1 : 0);
    if (dBSku$$2.color == null) {
      parcel$$33.writeInt(-1);
    } else {
      parcel$$33.writeInt(1);
      writeDBColor(dBSku$$2.color, parcel$$33, flags$$13);
    }
    parcel$$33.writeString(dBSku$$2.size);
    parcel$$33.writeDouble(dBSku$$2.discountedPrice);
    if (dBSku$$2.nonReturnable == null) {
      parcel$$33.writeInt(-1);
    } else {
      parcel$$33.writeInt(1);
      writeDBNonReturnable(dBSku$$2.nonReturnable, parcel$$33, flags$$13);
    }
    parcel$$33.writeDouble(dBSku$$2.price);
    parcel$$33.writeInt(dBSku$$2.displaySpecialOrderMessage ? 1 : 0);
    parcel$$33.writeString(dBSku$$2.id);
    parcel$$33.writeString(dBSku$$2.mediaId);
    if (dBSku$$2.specialItems == null) {
      parcel$$33.writeInt(-1);
    } else {
      parcel$$33.writeInt(dBSku$$2.specialItems.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem dBSpecialItem$$2 : dBSku$$2.specialItems) {
        if (dBSpecialItem$$2 == null) {
          parcel$$33.writeInt(-1);
        } else {
          parcel$$33.writeInt(1);
          writeDBSpecialItem(dBSpecialItem$$2, parcel$$33, flags$$13);
        }
      }
    }
    if (dBSku$$2.quickShip == null) {
      parcel$$33.writeInt(-1);
    } else {
      parcel$$33.writeInt(1);
      writeDBQuickShip(dBSku$$2.quickShip, parcel$$33, flags$$13);
    }
  }
  
  /**
   * Writes hex, id and label in the order readDBColor reads them.
   */
  private void writeDBColor(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor dBColor$$2, android.os.Parcel parcel$$34, int flags$$14) {
    parcel$$34.writeString(dBColor$$2.hex);
    parcel$$34.writeString(dBColor$$2.id);
    parcel$$34.writeString(dBColor$$2.label);
  }
  
  /**
   * Writes the two strings before the 1/0 isNonReturnable flag.
   */
  private void writeDBNonReturnable(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBNonReturnable dBNonReturnable$$2, android.os.Parcel parcel$$35, int flags$$15) {
    parcel$$35.writeString(dBNonReturnable$$2.label);
    parcel$$35.writeString(dBNonReturnable$$2.text);
    parcel$$35.writeInt(dBNonReturnable$$2.isNonReturnable ? 1 : 0);
  }
  
  /**
   * Writes label, text and estimatedDeliveryDate as strings.
   */
  private void writeDBSpecialItem(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem dBSpecialItem$$3, android.os.Parcel parcel$$36, int flags$$16) {
    parcel$$36.writeString(dBSpecialItem$$3.label);
    parcel$$36.writeString(dBSpecialItem$$3.text);
    parcel$$36.writeString(dBSpecialItem$$3.estimatedDeliveryDate);
  }
  
  /**
   * Writes the flag as 1 or 0, then text.
   */
  private void writeDBQuickShip(com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBQuickShip dBQuickShip$$2, android.os.Parcel parcel$$37, int flags$$17) {
    parcel$$37.writeInt(dBQuickShip$$2.isQuickShippable ? 1 : 0);
    parcel$$37.writeString(dBQuickShip$$2.text);
  }
}
