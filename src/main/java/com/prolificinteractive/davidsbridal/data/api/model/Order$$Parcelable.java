/*
 * Wraps an Order so it can be written into and read back from an Android Parcel. writeToParcel
 * walks the Order's object graph depth first and writes every field in a fixed sequence. The
 * Parcel constructor, reached through CREATOR, reads that same sequence back into new objects. A
 * Parcel carries no field names, so each read/write pair here must keep the same field order and
 * the same encoding per field. Nullable objects and lists are preceded by an int: -1 for null,
 * otherwise 1 or the element count.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings({ "unchecked", "all" })
public class Order$$Parcelable
    implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.Order>
{

  // The wrapped Order, set once by whichever constructor ran and read by writeToParcel and
  // getParcel. It is null when the reading constructor found the -1 marker or when the wrapping
  // constructor was given null.
  private com.prolificinteractive.davidsbridal.data.api.model.Order order;

  // Rebuilds the Order from a parcel positioned at the start of this wrapper's record, normally
  // through CREATOR.createFromParcel. It consumes exactly the values writeToParcel produced, so
  // starting at any other position misaligns every later field.
  public Order$$Parcelable(Parcel parcel$$2) {
    com.prolificinteractive.davidsbridal.data.api.model.Order order$$0;
    // Leading presence marker: writeToParcel writes -1 for a null Order and 1 otherwise. Only -1
    // counts as null here, so any other value leads into readOrder.
    if (parcel$$2.readInt() == -1) {
      order$$0 = null;
    } else {
      order$$0 = readOrder(parcel$$2);
    }
    // When the marker was -1, nothing beyond that single int is read, matching the single int the
    // writer emits for a null Order.
    order = order$$0;
  }

  // Wraps an existing Order for writing. The reference is stored as given, so changes made to the
  // Order after construction but before writeToParcel runs are what end up in the parcel.
  public Order$$Parcelable(com.prolificinteractive.davidsbridal.data.api.model.Order order$$2) {
    order = order$$2;
  }

  // Writes the presence marker and, for a non-null Order, the whole graph through writeOrder. Each
  // nested object is written by its own helper right after its marker, so the value sequence
  // matches the read helpers call for call.
  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    if (order == null) {
      // A null Order becomes one int and nothing else; the reading constructor stops after that
      // int.
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(1);
      // flags is passed unchanged down through every nested write helper.
      writeOrder(order, parcel$$0, flags);
    }
  }

  // Creates an empty Order and fills its public fields in writeOrder's exact sequence:
  // adjustments, tax, subTotal, orderItems, shippingOption, itemCount, totalItemCount,
  // lastUpdated, total, shippingAddress, paymentMethod, id, totalAdjustment, orderDate, status.
  // Swapping two reads, or adding a field on only one side, shifts every later value onto the
  // wrong field.
  private com.prolificinteractive.davidsbridal.data.api.model.Order readOrder(
      android.os.Parcel parcel$$3)
  {
    com.prolificinteractive.davidsbridal.data.api.model.Order order$$1
        = new com.prolificinteractive.davidsbridal.data.api.model.Order();
    // List header: a negative count restores a null list, while 0 gives an empty ArrayList, so
    // null and empty stay distinct across the round trip. A count of 2, for example, is followed
    // by two element records, each beginning with its own marker.
    int int$$0 = parcel$$3.readInt();
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.Adjustment> list$$0;
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.Adjustment>();
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        com.prolificinteractive.davidsbridal.data.api.model.Adjustment adjustment$$0;
        // Each element has its own marker, so null entries keep their positions in the list: -1
        // adds null, and anything else reads a full Adjustment.
        if (parcel$$3.readInt() == -1) {
          adjustment$$0 = null;
        } else {
          adjustment$$0 = readAdjustment(parcel$$3);
        }
        // Elements are appended in parcel order, which is the writer's iteration order, so list
        // order is preserved.
        list$$0.add(adjustment$$0);
      }
    }
    order$$1.adjustments = list$$0;
    // Primitive floats and ints are written bare, with no marker, because they cannot be null;
    // each read takes the next value directly.
    order$$1.tax = parcel$$3.readFloat();
    order$$1.subTotal = parcel$$3.readFloat();
    int int$$2 = parcel$$3.readInt();
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.CartItem> list$$2;
    // Cart lines use the same count-then-marked-elements layout as adjustments. A single present
    // entry runs readCartItem, which reads a product, personalizations, adjustments and a SKU, so
    // one element can span many parcel values.
    if (int$$2 < 0) {
      list$$2 = null;
    } else {
      list$$2 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.CartItem>();
      for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
        com.prolificinteractive.davidsbridal.data.api.model.CartItem cartItem$$0;
        if (parcel$$3.readInt() == -1) {
          cartItem$$0 = null;
        } else {
          cartItem$$0 = readCartItem(parcel$$3);
        }
        list$$2.add(cartItem$$0);
      }
    }
    order$$1.orderItems = list$$2;
    com.prolificinteractive.davidsbridal.data.api.model.ShippingOption shippingOption$$0;
    // A single nested object uses only the -1/1 marker and no count; a present ShippingOption is
    // read by readShippingOption straight after.
    if (parcel$$3.readInt() == -1) {
      shippingOption$$0 = null;
    } else {
      shippingOption$$0 = readShippingOption(parcel$$3);
    }
    order$$1.shippingOption = shippingOption$$0;
    // itemCount and totalItemCount are two consecutive bare ints; reversing either side's order
    // would swap them without any error.
    order$$1.itemCount = parcel$$3.readInt();
    order$$1.totalItemCount = parcel$$3.readInt();
    // readString returns null for a null String written with writeString, so nullable strings need
    // no separate marker.
    order$$1.lastUpdated = parcel$$3.readString();
    order$$1.total = parcel$$3.readFloat();
    com.prolificinteractive.davidsbridal.data.api.model.DBAddress dBAddress$$0;
    // shippingAddress and the billing address inside PaymentObject both go through readDBAddress,
    // so they share the same twelve-value layout.
    if (parcel$$3.readInt() == -1) {
      dBAddress$$0 = null;
    } else {
      dBAddress$$0 = readDBAddress(parcel$$3);
    }
    order$$1.shippingAddress = dBAddress$$0;
    com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod paymentMethod$$0;
    if (parcel$$3.readInt() == -1) {
      paymentMethod$$0 = null;
    } else {
      paymentMethod$$0 = readPaymentMethod(parcel$$3);
    }
    order$$1.paymentMethod = paymentMethod$$0;
    order$$1.id = parcel$$3.readString();
    order$$1.totalAdjustment = parcel$$3.readFloat();
    order$$1.orderDate = parcel$$3.readString();
    com.prolificinteractive.davidsbridal.data.api.model.OrderStatus orderStatus$$0;
    // status is the last value of an Order; once it is read, the parcel position sits just past
    // this wrapper's record.
    if (parcel$$3.readInt() == -1) {
      orderStatus$$0 = null;
    } else {
      orderStatus$$0 = readOrderStatus(parcel$$3);
    }
    order$$1.status = orderStatus$$0;
    return order$$1;
  }

  // Reads amount, code and description, mirroring writeAdjustment. It serves both the order-level
  // list and each cart item's list, so a change here affects both.
  private com.prolificinteractive.davidsbridal.data.api.model.Adjustment readAdjustment(
      android.os.Parcel parcel$$4)
  {
    com.prolificinteractive.davidsbridal.data.api.model.Adjustment
        adjustment$$1 = new com.prolificinteractive.davidsbridal.data.api.model.Adjustment();
    adjustment$$1.amount = parcel$$4.readFloat();
    adjustment$$1.code = parcel$$4.readString();
    adjustment$$1.description = parcel$$4.readString();
    return adjustment$$1;
  }

  // Rebuilds one cart line in writeCartItem's order: otherSkusAvailable, product,
  // personalizations, quantity, adjustments, totalDiscountedPrice, totalPrice, id and sku.
  private com.prolificinteractive.davidsbridal.data.api.model.CartItem readCartItem(
      android.os.Parcel parcel$$5)
  {
    com.prolificinteractive.davidsbridal.data.api.model.CartItem cartItem$$1
        = new com.prolificinteractive.davidsbridal.data.api.model.CartItem();
    // Booleans travel as ints. Only 1 maps to true, so 0 or any other value reads as false.
    cartItem$$1.otherSkusAvailable = parcel$$5.readInt() == 1;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct DBProduct$$0;
    // The product is a single marked object; a present one is read in full by readDBProduct before
    // any later cart item field.
    if (parcel$$5.readInt() == -1) {
      DBProduct$$0 = null;
    } else {
      DBProduct$$0 = readDBProduct(parcel$$5);
    }
    cartItem$$1.product = DBProduct$$0;
    // personalizations uses the same element reader as DBProduct.personalizationOptions, so
    // changing readDBProductPersonalizationOption changes the layout of both lists.
    int int$$4 = parcel$$5.readInt();
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption> list$$3;
    if (int$$4 < 0) {
      list$$3 = null;
    } else {
      list$$3 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption>();
      for (int int$$5 = 0; int$$5 < int$$4; int$$5++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption
            dBPersonalizationOption$$0;
        if (parcel$$5.readInt() == -1) {
          dBPersonalizationOption$$0 = null;
        } else {
          dBPersonalizationOption$$0 = readDBProductPersonalizationOption(parcel$$5);
        }
        list$$3.add(dBPersonalizationOption$$0);
      }
    }
    cartItem$$1.personalizations = list$$3;
    // quantity is a bare int read between the personalizations list and the adjustments list.
    cartItem$$1.quantity = parcel$$5.readInt();
    int int$$6 = parcel$$5.readInt();
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.Adjustment> list$$4;
    if (int$$6 < 0) {
      list$$4 = null;
    } else {
      list$$4 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.Adjustment>();
      for (int int$$7 = 0; int$$7 < int$$6; int$$7++) {
        com.prolificinteractive.davidsbridal.data.api.model.Adjustment adjustment$$2;
        if (parcel$$5.readInt() == -1) {
          adjustment$$2 = null;
        } else {
          adjustment$$2 = readAdjustment(parcel$$5);
        }
        list$$4.add(adjustment$$2);
      }
    }
    cartItem$$1.adjustments = list$$4;
    // The two totals are bare floats: totalDiscountedPrice first, then totalPrice, matching
    // writeCartItem.
    cartItem$$1.totalDiscountedPrice = parcel$$5.readFloat();
    cartItem$$1.totalPrice = parcel$$5.readFloat();
    cartItem$$1.id = parcel$$5.readString();
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku DBSku$$0;
    // The SKU is one marked object. readDBProductSku then reads its own nested color,
    // non-returnable info, special items and quick-ship data.
    if (parcel$$5.readInt() == -1) {
      DBSku$$0 = null;
    } else {
      DBSku$$0 = readDBProductSku(parcel$$5);
    }
    cartItem$$1.sku = DBSku$$0;
    return cartItem$$1;
  }

  // Reads a DBProduct in writeDBProduct's sequence. Its fields mix bare primitives, bare strings,
  // -1/1-marked objects, boxed numbers behind a marker, count-prefixed lists and count-prefixed
  // maps of lists. Each field must keep the same encoding on both sides.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct readDBProduct(
      android.os.Parcel parcel$$6)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct
        dBProduct$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct();
    // charts list header; a negative count leaves charts null.
    int int$$8 = parcel$$6.readInt();
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart> list$$5;
    if (int$$8 < 0) {
      list$$5 = null;
    } else {
      list$$5 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart>();
      for (int int$$9 = 0; int$$9 < int$$8; int$$9++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart chart$$0;
        if (parcel$$6.readInt() == -1) {
          chart$$0 = null;
        } else {
          chart$$0 = readDBProductChart(parcel$$6);
        }
        list$$5.add(chart$$0);
      }
    }
    dBProduct$$1.charts = list$$5;
    // Map header: a negative count gives a null map, otherwise that many entries follow. Each
    // entry is a key string, then a list encoded like any other list. For example, {"main" ->
    // [video, null]} arrives as 1, "main", 2, 1, the video's url, -1.
    int int$$10 = parcel$$6.readInt();
    java.util.Map<java.lang.String,java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBVideo>> map$$1;
    if (int$$10 < 0) {
      map$$1 = null;
    } else {
      // The map is rebuilt as a HashMap, so after reading, entry iteration order follows HashMap
      // rather than the order the writer saw.
      map$$1 = new java.util.HashMap<java.lang.String,java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBVideo>>();
      for (int int$$11 = 0; int$$11 < int$$10; int$$11++) {
        java.lang.String java$lang$String$$0 = parcel$$6.readString();
        java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBVideo> list$$6;
        int int$$12 = parcel$$6.readInt();
        if (int$$12 < 0) {
          list$$6 = null;
        } else {
          list$$6 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBVideo>();
          for (int int$$13 = 0; int$$13 < int$$12; int$$13++) {
            com.prolificinteractive.davidsbridal.data.api.model.DBVideo dBVideo$$0;
            if (parcel$$6.readInt() == -1) {
              dBVideo$$0 = null;
            } else {
              dBVideo$$0 = readDBVideo(parcel$$6);
            }
            list$$6.add(dBVideo$$0);
          }
        }
        // Keys come from a map on the writing side, so each key arrives once and no put here
        // replaces an earlier list.
        map$$1.put(java$lang$String$$0, list$$6);
      }
    }
    dBProduct$$1.videoResources = map$$1;
    // imageResources uses the same map-of-lists layout as videoResources, with readDBImage for
    // each present element.
    int int$$14 = parcel$$6.readInt();
    java.util.Map<java.lang.String,java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBImage>> map$$3;
    if (int$$14 < 0) {
      map$$3 = null;
    } else {
      map$$3 = new java.util.HashMap<java.lang.String,java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBImage>>();
      for (int int$$15 = 0; int$$15 < int$$14; int$$15++) {
        java.lang.String java$lang$String$$1 = parcel$$6.readString();
        java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBImage> list$$8;
        int int$$16 = parcel$$6.readInt();
        if (int$$16 < 0) {
          list$$8 = null;
        } else {
          list$$8 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBImage>();
          for (int int$$17 = 0; int$$17 < int$$16; int$$17++) {
            com.prolificinteractive.davidsbridal.data.api.model.DBImage dBImage$$0;
            if (parcel$$6.readInt() == -1) {
              dBImage$$0 = null;
            } else {
              dBImage$$0 = readDBImage(parcel$$6);
            }
            list$$8.add(dBImage$$0);
          }
        }
        map$$3.put(java$lang$String$$1, list$$8);
      }
    }
    dBProduct$$1.imageResources = map$$3;
    // Three bare strings in a fixed order: description, fullMediaId, mediaId.
    dBProduct$$1.description = parcel$$6.readString();
    dBProduct$$1.fullMediaId = parcel$$6.readString();
    dBProduct$$1.mediaId = parcel$$6.readString();
    // String lists carry a count but no per-element marker, since readString restores each value,
    // null included.
    int int$$18 = parcel$$6.readInt();
    java.util.ArrayList<java.lang.String> list$$10;
    if (int$$18 < 0) {
      list$$10 = null;
    } else {
      list$$10 = new java.util.ArrayList<java.lang.String>();
      for (int int$$19 = 0; int$$19 < int$$18; int$$19++) {
        list$$10.add(parcel$$6.readString());
      }
    }
    dBProduct$$1.wishlistIds = list$$10;
    dBProduct$$1.hasColorSelection = parcel$$6.readInt() == 1;
    // Boxed Double: the writer sends -1 for null, or 1 followed by the double. Any negative marker
    // yields null here. For example, a price of 99.5 arrives as 1 then 99.5, while a null price
    // takes just the one int.
    int int$$20 = parcel$$6.readInt();
    java.lang.Double obj$$0;
    if (int$$20 < 0) {
      obj$$0 = null;
    } else {
      obj$$0 = parcel$$6.readDouble();
    }
    dBProduct$$1.price = obj$$0;
    dBProduct$$1.id = parcel$$6.readString();
    int int$$21 = parcel$$6.readInt();
    java.util.List<java.lang.String> list$$12;
    if (int$$21 < 0) {
      list$$12 = null;
    } else {
      list$$12 = new java.util.ArrayList<java.lang.String>();
      for (int int$$22 = 0; int$$22 < int$$21; int$$22++) {
        list$$12.add(parcel$$6.readString());
      }
    }
    dBProduct$$1.videoIds = list$$12;
    int int$$23 = parcel$$6.readInt();
    java.util.List<java.lang.String> list$$14;
    if (int$$23 < 0) {
      list$$14 = null;
    } else {
      list$$14 = new java.util.ArrayList<java.lang.String>();
      for (int int$$24 = 0; int$$24 < int$$23; int$$24++) {
        list$$14.add(parcel$$6.readString());
      }
    }
    dBProduct$$1.imageIds = list$$14;
    dBProduct$$1.bazaarVoiceId = parcel$$6.readString();
    // selectedQuantity is a primitive int, so unlike minP13nQuantity it has no marker.
    dBProduct$$1.selectedQuantity = parcel$$6.readInt();
    // designerLogoImage reuses readDBImage, the reader used for each element of imageResources.
    com.prolificinteractive.davidsbridal.data.api.model.DBImage DBImage$$0;
    if (parcel$$6.readInt() == -1) {
      DBImage$$0 = null;
    } else {
      DBImage$$0 = readDBImage(parcel$$6);
    }
    dBProduct$$1.designerLogoImage = DBImage$$0;
    dBProduct$$1.productMessage = parcel$$6.readString();
    dBProduct$$1.url = parcel$$6.readString();
    dBProduct$$1.designerName = parcel$$6.readString();
    int int$$25 = parcel$$6.readInt();
    java.util.List<java.lang.String> list$$16;
    if (int$$25 < 0) {
      list$$16 = null;
    } else {
      list$$16 = new java.util.ArrayList<java.lang.String>();
      for (int int$$26 = 0; int$$26 < int$$25; int$$26++) {
        list$$16.add(parcel$$6.readString());
      }
    }
    dBProduct$$1.tags = list$$16;
    // Read as 1 for true and any other int for false, like every boolean in this class.
    dBProduct$$1.canPersonalizeIndividually = parcel$$6.readInt() == 1;
    int int$$27 = parcel$$6.readInt();
    java.util.List<java.lang.String> list$$18;
    if (int$$27 < 0) {
      list$$18 = null;
    } else {
      list$$18 = new java.util.ArrayList<java.lang.String>();
      for (int int$$28 = 0; int$$28 < int$$27; int$$28++) {
        list$$18.add(parcel$$6.readString());
      }
    }
    dBProduct$$1.categoryIds = list$$18;
    // discountedPrice follows the same marker-then-double scheme as price.
    int int$$29 = parcel$$6.readInt();
    java.lang.Double obj$$1;
    if (int$$29 < 0) {
      obj$$1 = null;
    } else {
      obj$$1 = parcel$$6.readDouble();
    }
    dBProduct$$1.discountedPrice = obj$$1;
    dBProduct$$1.styleNumber = parcel$$6.readString();
    int int$$30 = parcel$$6.readInt();
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption> list$$20;
    if (int$$30 < 0) {
      list$$20 = null;
    } else {
      list$$20 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption>();
      for (int int$$31 = 0; int$$31 < int$$30; int$$31++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption
            dBPersonalizationOption$$1;
        if (parcel$$6.readInt() == -1) {
          dBPersonalizationOption$$1 = null;
        } else {
          dBPersonalizationOption$$1 = readDBProductPersonalizationOption(parcel$$6);
        }
        list$$20.add(dBPersonalizationOption$$1);
      }
    }
    dBProduct$$1.personalizationOptions = list$$20;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail dBPriceDetail$$0;
    // priceDetail is one marked object whose reader goes down three more levels: charts, their
    // attributes, then chart values.
    if (parcel$$6.readInt() == -1) {
      dBPriceDetail$$0 = null;
    } else {
      dBPriceDetail$$0 = readDBProductPriceDetail(parcel$$6);
    }
    dBProduct$$1.priceDetail = dBPriceDetail$$0;
    dBProduct$$1.name = parcel$$6.readString();
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage finalSaleMessage$$0;
    // finalSaleMessage is marked like any single object, even though its reader takes only a flag
    // and a string.
    if (parcel$$6.readInt() == -1) {
      finalSaleMessage$$0 = null;
    } else {
      finalSaleMessage$$0 = readDBProductFinalSaleMessage(parcel$$6);
    }
    dBProduct$$1.finalSaleMessage = finalSaleMessage$$0;
    // Boxed Integer with the same marker scheme as the Double fields: a negative marker means
    // null, otherwise one more int holds the value.
    int int$$32 = parcel$$6.readInt();
    java.lang.Integer obj$$2;
    if (int$$32 < 0) {
      obj$$2 = null;
    } else {
      obj$$2 = parcel$$6.readInt();
    }
    dBProduct$$1.minP13nQuantity = obj$$2;
    return dBProduct$$1;
  }

  // Reads a product Chart: its attributes list, then notes, description and title, then the
  // imageIds strings, matching writeDBProductChart.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart readDBProductChart(
      android.os.Parcel parcel$$7)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart
        chart$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart();
    int int$$33 = parcel$$7.readInt();
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes> list$$22;
    if (int$$33 < 0) {
      list$$22 = null;
    } else {
      list$$22 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes>();
      for (int int$$34 = 0; int$$34 < int$$33; int$$34++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes
            chartAttributes$$0;
        if (parcel$$7.readInt() == -1) {
          chartAttributes$$0 = null;
        } else {
          chartAttributes$$0 = readDBProductChartAttributes(parcel$$7);
        }
        list$$22.add(chartAttributes$$0);
      }
    }
    chart$$1.chartAttributes = list$$22;
    chart$$1.notes = parcel$$7.readString();
    chart$$1.description = parcel$$7.readString();
    chart$$1.title = parcel$$7.readString();
    int int$$35 = parcel$$7.readInt();
    java.util.List<java.lang.String> list$$24;
    if (int$$35 < 0) {
      list$$24 = null;
    } else {
      list$$24 = new java.util.ArrayList<java.lang.String>();
      for (int int$$36 = 0; int$$36 < int$$35; int$$36++) {
        list$$24.add(parcel$$7.readString());
      }
    }
    chart$$1.imageIds = list$$24;
    return chart$$1;
  }

  // Product chart attributes: the values strings, then text and title.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes readDBProductChartAttributes(
      android.os.Parcel parcel$$8)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes
        chartAttributes$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes();
    int int$$37 = parcel$$8.readInt();
    java.util.List<java.lang.String> list$$26;
    if (int$$37 < 0) {
      list$$26 = null;
    } else {
      list$$26 = new java.util.ArrayList<java.lang.String>();
      for (int int$$38 = 0; int$$38 < int$$37; int$$38++) {
        list$$26.add(parcel$$8.readString());
      }
    }
    chartAttributes$$1.values = list$$26;
    chartAttributes$$1.text = parcel$$8.readString();
    chartAttributes$$1.title = parcel$$8.readString();
    return chartAttributes$$1;
  }

  // A video carries only its url string.
  private com.prolificinteractive.davidsbridal.data.api.model.DBVideo readDBVideo(
      android.os.Parcel parcel$$9)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBVideo
        dBVideo$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBVideo();
    dBVideo$$1.url = parcel$$9.readString();
    return dBVideo$$1;
  }

  // An image is usage then url. Both are plain strings, so reading them in the opposite order to
  // writeDBImage would swap them silently.
  private com.prolificinteractive.davidsbridal.data.api.model.DBImage readDBImage(
      android.os.Parcel parcel$$10)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBImage
        dBImage$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBImage();
    dBImage$$1.usage = parcel$$10.readString();
    dBImage$$1.url = parcel$$10.readString();
    return dBImage$$1;
  }

  // Reads a personalization option: instructionsUrl, the options strings, label, id, type,
  // selectedValue, then a marked boxed maxLength.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption readDBProductPersonalizationOption(
      android.os.Parcel parcel$$11)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption
        dBPersonalizationOption$$2
        = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption();
    dBPersonalizationOption$$2.instructionsUrl = parcel$$11.readString();
    int int$$39 = parcel$$11.readInt();
    java.util.List<java.lang.String> list$$28;
    if (int$$39 < 0) {
      list$$28 = null;
    } else {
      list$$28 = new java.util.ArrayList<java.lang.String>();
      for (int int$$40 = 0; int$$40 < int$$39; int$$40++) {
        list$$28.add(parcel$$11.readString());
      }
    }
    dBPersonalizationOption$$2.options = list$$28;
    dBPersonalizationOption$$2.label = parcel$$11.readString();
    dBPersonalizationOption$$2.id = parcel$$11.readString();
    dBPersonalizationOption$$2.type = parcel$$11.readString();
    dBPersonalizationOption$$2.selectedValue = parcel$$11.readString();
    // maxLength: a negative marker gives null, otherwise the next int is the length.
    int int$$41 = parcel$$11.readInt();
    java.lang.Integer obj$$3;
    if (int$$41 < 0) {
      obj$$3 = null;
    } else {
      obj$$3 = parcel$$11.readInt();
    }
    dBPersonalizationOption$$2.maxLength = obj$$3;
    return dBPersonalizationOption$$2;
  }

  // Price detail: charts list, then minPrice, text, maxPrice and type.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail readDBProductPriceDetail(
      android.os.Parcel parcel$$12)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail
        dBPriceDetail$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail();
    int int$$42 = parcel$$12.readInt();
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart> list$$30;
    if (int$$42 < 0) {
      list$$30 = null;
    } else {
      list$$30 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart>();
      for (int int$$43 = 0; int$$43 < int$$42; int$$43++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart dBChart$$0;
        if (parcel$$12.readInt() == -1) {
          dBChart$$0 = null;
        } else {
          dBChart$$0 = readDBProductPriceDetailChart(parcel$$12);
        }
        list$$30.add(dBChart$$0);
      }
    }
    dBPriceDetail$$1.charts = list$$30;
    // minPrice and maxPrice are bare doubles, so unlike DBProduct's boxed prices they can never be
    // null here.
    dBPriceDetail$$1.minPrice = parcel$$12.readDouble();
    dBPriceDetail$$1.text = parcel$$12.readString();
    dBPriceDetail$$1.maxPrice = parcel$$12.readDouble();
    dBPriceDetail$$1.type = parcel$$12.readString();
    return dBPriceDetail$$1;
  }

  // Price-detail chart: its DBChartAttributes list, then description and title.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart readDBProductPriceDetailChart(
      android.os.Parcel parcel$$13)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart
        dBChart$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart();
    int int$$44 = parcel$$13.readInt();
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes> list$$32;
    if (int$$44 < 0) {
      list$$32 = null;
    } else {
      list$$32 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes>();
      for (int int$$45 = 0; int$$45 < int$$44; int$$45++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes
            dBChartAttributes$$0;
        if (parcel$$13.readInt() == -1) {
          dBChartAttributes$$0 = null;
        } else {
          dBChartAttributes$$0 = readDBProductPriceDetailChartAttributes(parcel$$13);
        }
        list$$32.add(dBChartAttributes$$0);
      }
    }
    dBChart$$1.chartAttributes = list$$32;
    dBChart$$1.description = parcel$$13.readString();
    dBChart$$1.title = parcel$$13.readString();
    return dBChart$$1;
  }

  // Price-detail chart attributes put notes first, before values, then text, title and imageIds.
  // The product ChartAttributes reader uses a different layout, so the two readers are not
  // interchangeable.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes readDBProductPriceDetailChartAttributes(
      android.os.Parcel parcel$$14)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes
        dBChartAttributes$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes();
    dBChartAttributes$$1.notes = parcel$$14.readString();
    // Each value element is marked and, when present, read by readDBProductPriceDetailChartValue.
    int int$$46 = parcel$$14.readInt();
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue> list$$34;
    if (int$$46 < 0) {
      list$$34 = null;
    } else {
      list$$34 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue>();
      for (int int$$47 = 0; int$$47 < int$$46; int$$47++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue$$0;
        if (parcel$$14.readInt() == -1) {
          dBChartValue$$0 = null;
        } else {
          dBChartValue$$0 = readDBProductPriceDetailChartValue(parcel$$14);
        }
        list$$34.add(dBChartValue$$0);
      }
    }
    dBChartAttributes$$1.values = list$$34;
    dBChartAttributes$$1.text = parcel$$14.readString();
    dBChartAttributes$$1.title = parcel$$14.readString();
    int int$$48 = parcel$$14.readInt();
    java.util.List<java.lang.String> list$$36;
    if (int$$48 < 0) {
      list$$36 = null;
    } else {
      list$$36 = new java.util.ArrayList<java.lang.String>();
      for (int int$$49 = 0; int$$49 < int$$48; int$$49++) {
        list$$36.add(parcel$$14.readString());
      }
    }
    dBChartAttributes$$1.imageIds = list$$36;
    return dBChartAttributes$$1;
  }

  // A chart value is a bare int volume followed by a bare double price.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue readDBProductPriceDetailChartValue(
      android.os.Parcel parcel$$15)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue
        dBChartValue$$1
        = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue();
    dBChartValue$$1.volume = parcel$$15.readInt();
    dBChartValue$$1.price = parcel$$15.readDouble();
    return dBChartValue$$1;
  }

  // Final sale message: display flag as an int, then text.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage readDBProductFinalSaleMessage(
      android.os.Parcel parcel$$16)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage
        finalSaleMessage$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage();
    finalSaleMessage$$1.display = parcel$$16.readInt() == 1;
    finalSaleMessage$$1.text = parcel$$16.readString();
    return finalSaleMessage$$1;
  }

  // SKU reader in writeDBProductSku's order: availableQuantity, isAvailable, color, size,
  // discountedPrice, nonReturnable, price, displaySpecialOrderMessage, id, mediaId, specialItems,
  // quickShip.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku readDBProductSku(
      android.os.Parcel parcel$$17)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku
        dBSku$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku();
    dBSku$$1.availableQuantity = parcel$$17.readInt();
    dBSku$$1.isAvailable = parcel$$17.readInt() == 1;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor DBColor$$0;
    if (parcel$$17.readInt() == -1) {
      DBColor$$0 = null;
    } else {
      DBColor$$0 = readDBProductSkuColor(parcel$$17);
    }
    dBSku$$1.color = DBColor$$0;
    dBSku$$1.size = parcel$$17.readString();
    // Both SKU prices are bare doubles, unlike DBProduct's boxed price fields, so a SKU price is
    // never null.
    dBSku$$1.discountedPrice = parcel$$17.readDouble();
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBNonReturnable DBNonReturnable$$0;
    if (parcel$$17.readInt() == -1) {
      DBNonReturnable$$0 = null;
    } else {
      DBNonReturnable$$0 = readDBProductSkuNonReturnable(parcel$$17);
    }
    dBSku$$1.nonReturnable = DBNonReturnable$$0;
    dBSku$$1.price = parcel$$17.readDouble();
    dBSku$$1.displaySpecialOrderMessage = parcel$$17.readInt() == 1;
    dBSku$$1.id = parcel$$17.readString();
    dBSku$$1.mediaId = parcel$$17.readString();
    // specialItems uses the count-then-marked-elements layout, with readDBProductSkuSpecialItem
    // for each present element.
    int int$$50 = parcel$$17.readInt();
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem> list$$38;
    if (int$$50 < 0) {
      list$$38 = null;
    } else {
      list$$38 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem>();
      for (int int$$51 = 0; int$$51 < int$$50; int$$51++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem dBSpecialItem$$0;
        if (parcel$$17.readInt() == -1) {
          dBSpecialItem$$0 = null;
        } else {
          dBSpecialItem$$0 = readDBProductSkuSpecialItem(parcel$$17);
        }
        list$$38.add(dBSpecialItem$$0);
      }
    }
    dBSku$$1.specialItems = list$$38;
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBQuickShip DBQuickShip$$0;
    if (parcel$$17.readInt() == -1) {
      DBQuickShip$$0 = null;
    } else {
      DBQuickShip$$0 = readDBProductSkuQuickShip(parcel$$17);
    }
    dBSku$$1.quickShip = DBQuickShip$$0;
    return dBSku$$1;
  }

  // Color: hex, id and label strings.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor readDBProductSkuColor(
      android.os.Parcel parcel$$18)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor
        dBColor$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor();
    dBColor$$1.hex = parcel$$18.readString();
    dBColor$$1.id = parcel$$18.readString();
    dBColor$$1.label = parcel$$18.readString();
    return dBColor$$1;
  }

  // Non-returnable info: label and text strings, then the flag as an int.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBNonReturnable readDBProductSkuNonReturnable(
      android.os.Parcel parcel$$19)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBNonReturnable
        dBNonReturnable$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBNonReturnable();
    dBNonReturnable$$1.label = parcel$$19.readString();
    dBNonReturnable$$1.text = parcel$$19.readString();
    dBNonReturnable$$1.isNonReturnable = parcel$$19.readInt() == 1;
    return dBNonReturnable$$1;
  }

  // Special item: label, text and estimatedDeliveryDate, all strings.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem readDBProductSkuSpecialItem(
      android.os.Parcel parcel$$20)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem
        dBSpecialItem$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem();
    dBSpecialItem$$1.label = parcel$$20.readString();
    dBSpecialItem$$1.text = parcel$$20.readString();
    dBSpecialItem$$1.estimatedDeliveryDate = parcel$$20.readString();
    return dBSpecialItem$$1;
  }

  // Quick-ship info: flag as an int, then text.
  private com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBQuickShip readDBProductSkuQuickShip(
      android.os.Parcel parcel$$21)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBQuickShip
        dBQuickShip$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBQuickShip();
    dBQuickShip$$1.isQuickShippable = parcel$$21.readInt() == 1;
    dBQuickShip$$1.text = parcel$$21.readString();
    return dBQuickShip$$1;
  }

  // Shipping option: a bare float price, then name, id and text strings.
  private com.prolificinteractive.davidsbridal.data.api.model.ShippingOption readShippingOption(
      android.os.Parcel parcel$$22)
  {
    com.prolificinteractive.davidsbridal.data.api.model.ShippingOption
        shippingOption$$1 = new com.prolificinteractive.davidsbridal.data.api.model.ShippingOption();
    shippingOption$$1.price = parcel$$22.readFloat();
    shippingOption$$1.name = parcel$$22.readString();
    shippingOption$$1.id = parcel$$22.readString();
    shippingOption$$1.text = parcel$$22.readString();
    return shippingOption$$1;
  }

  // Shared by the order's shipping address and the payment object's billing address. isPrimary
  // sits between address1 and id and is the only non-string value among the twelve.
  private com.prolificinteractive.davidsbridal.data.api.model.DBAddress readDBAddress(
      android.os.Parcel parcel$$23)
  {
    com.prolificinteractive.davidsbridal.data.api.model.DBAddress
        dBAddress$$1 = new com.prolificinteractive.davidsbridal.data.api.model.DBAddress();
    dBAddress$$1.zip = parcel$$23.readString();
    dBAddress$$1.lastName = parcel$$23.readString();
    dBAddress$$1.country = parcel$$23.readString();
    dBAddress$$1.firstName = parcel$$23.readString();
    dBAddress$$1.address2 = parcel$$23.readString();
    dBAddress$$1.city = parcel$$23.readString();
    dBAddress$$1.phone = parcel$$23.readString();
    dBAddress$$1.address1 = parcel$$23.readString();
    dBAddress$$1.isPrimary = parcel$$23.readInt() == 1;
    dBAddress$$1.id = parcel$$23.readString();
    dBAddress$$1.state = parcel$$23.readString();
    dBAddress$$1.email = parcel$$23.readString();
    return dBAddress$$1;
  }

  // Payment method: id and type strings, then a marked PaymentObject.
  private com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod readPaymentMethod(
      android.os.Parcel parcel$$24)
  {
    com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod
        paymentMethod$$1 = new com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod();
    paymentMethod$$1.id = parcel$$24.readString();
    paymentMethod$$1.type = parcel$$24.readString();
    com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod.PaymentObject paymentObject$$0;
    if (parcel$$24.readInt() == -1) {
      paymentObject$$0 = null;
    } else {
      paymentObject$$0 = readPaymentObject(parcel$$24);
    }
    paymentMethod$$1.paymentObject = paymentObject$$0;
    return paymentMethod$$1;
  }

  // Payment object: lastFour, a bare float processedAmount, cardType, id, then a marked billing
  // address read by readDBAddress.
  private com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod.PaymentObject readPaymentObject(
      android.os.Parcel parcel$$25)
  {
    com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod.PaymentObject
        paymentObject$$1 = new com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod.PaymentObject();
    paymentObject$$1.lastFour = parcel$$25.readString();
    paymentObject$$1.processedAmount = parcel$$25.readFloat();
    paymentObject$$1.cardType = parcel$$25.readString();
    paymentObject$$1.id = parcel$$25.readString();
    com.prolificinteractive.davidsbridal.data.api.model.DBAddress DBAddress$$0;
    if (parcel$$25.readInt() == -1) {
      DBAddress$$0 = null;
    } else {
      DBAddress$$0 = readDBAddress(parcel$$25);
    }
    paymentObject$$1.billingAddress = DBAddress$$0;
    return paymentObject$$1;
  }

  // Order status: statusText, the deliveryDate strings, then trackingNumber.
  private com.prolificinteractive.davidsbridal.data.api.model.OrderStatus readOrderStatus(
      android.os.Parcel parcel$$26)
  {
    com.prolificinteractive.davidsbridal.data.api.model.OrderStatus
        orderStatus$$1 = new com.prolificinteractive.davidsbridal.data.api.model.OrderStatus();
    orderStatus$$1.statusText = parcel$$26.readString();
    // deliveryDate is a String list, so it gets a count header with negative meaning null but no
    // per-element markers.
    int int$$52 = parcel$$26.readInt();
    java.util.List<java.lang.String> list$$40;
    if (int$$52 < 0) {
      list$$40 = null;
    } else {
      list$$40 = new java.util.ArrayList<java.lang.String>();
      for (int int$$53 = 0; int$$53 < int$$52; int$$53++) {
        list$$40.add(parcel$$26.readString());
      }
    }
    orderStatus$$1.deliveryDate = list$$40;
    orderStatus$$1.trackingNumber = parcel$$26.readString();
    return orderStatus$$1;
  }

  // Writes Order fields in the sequence readOrder consumes. The Order must be non-null because
  // every field is dereferenced directly; its one caller, writeToParcel, checks for null first.
  private void writeOrder(com.prolificinteractive.davidsbridal.data.api.model.Order order$$3,
      android.os.Parcel parcel$$31, int flags$$5)
  {
    if (order$$3.adjustments == null) {
      parcel$$31.writeInt(-1);
    } else {
      // Count first, then each element with its own marker. For example, adjustments [a, null]
      // become 2, 1, a's amount, code and description, then -1; readOrder reads 2 and loops twice.
      parcel$$31.writeInt(order$$3.adjustments.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.Adjustment
          adjustment$$4 : order$$3.adjustments) {
        if (adjustment$$4 == null) {
          parcel$$31.writeInt(-1);
        } else {
          parcel$$31.writeInt(1);
          writeAdjustment(adjustment$$4, parcel$$31, flags$$5);
        }
      }
    }
    // Primitives are written bare, in the same positions readOrder reads them.
    parcel$$31.writeFloat(order$$3.tax);
    parcel$$31.writeFloat(order$$3.subTotal);
    if (order$$3.orderItems == null) {
      parcel$$31.writeInt(-1);
    } else {
      parcel$$31.writeInt(order$$3.orderItems.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.CartItem
          cartItem$$2 : order$$3.orderItems) {
        if (cartItem$$2 == null) {
          parcel$$31.writeInt(-1);
        } else {
          parcel$$31.writeInt(1);
          writeCartItem(cartItem$$2, parcel$$31, flags$$5);
        }
      }
    }
    // Single objects get -1 or 1 and no count; the object's own fields follow only after 1.
    if (order$$3.shippingOption == null) {
      parcel$$31.writeInt(-1);
    } else {
      parcel$$31.writeInt(1);
      writeShippingOption(order$$3.shippingOption, parcel$$31, flags$$5);
    }
    parcel$$31.writeInt(order$$3.itemCount);
    parcel$$31.writeInt(order$$3.totalItemCount);
    // writeString accepts null, which readString restores, so these strings go out without a
    // marker.
    parcel$$31.writeString(order$$3.lastUpdated);
    parcel$$31.writeFloat(order$$3.total);
    if (order$$3.shippingAddress == null) {
      parcel$$31.writeInt(-1);
    } else {
      parcel$$31.writeInt(1);
      writeDBAddress(order$$3.shippingAddress, parcel$$31, flags$$5);
    }
    if (order$$3.paymentMethod == null) {
      parcel$$31.writeInt(-1);
    } else {
      parcel$$31.writeInt(1);
      writePaymentMethod(order$$3.paymentMethod, parcel$$31, flags$$5);
    }
    // id, totalAdjustment and orderDate must stay in this order, which is the order readOrder
    // assigns them.
    parcel$$31.writeString(order$$3.id);
    parcel$$31.writeFloat(order$$3.totalAdjustment);
    parcel$$31.writeString(order$$3.orderDate);
    if (order$$3.status == null) {
      parcel$$31.writeInt(-1);
    } else {
      parcel$$31.writeInt(1);
      writeOrderStatus(order$$3.status, parcel$$31, flags$$5);
    }
  }

  // Writes amount, code and description for both order-level and cart-item adjustment lists.
  private void writeAdjustment(
      com.prolificinteractive.davidsbridal.data.api.model.Adjustment adjustment$$6,
      android.os.Parcel parcel$$34, int flags$$7)
  {
    parcel$$34.writeFloat(adjustment$$6.amount);
    parcel$$34.writeString(adjustment$$6.code);
    parcel$$34.writeString(adjustment$$6.description);
  }

  // Cart line writer; the caller has already written marker 1, so the item is non-null here.
  private void writeCartItem(
      com.prolificinteractive.davidsbridal.data.api.model.CartItem cartItem$$4,
      android.os.Parcel parcel$$35, int flags$$8)
  {
    // true becomes 1 and false 0; the reader maps only 1 back to true.
    parcel$$35.writeInt(cartItem$$4.otherSkusAvailable ? 1 : 0);
    if (cartItem$$4.product == null) {
      parcel$$35.writeInt(-1);
    } else {
      parcel$$35.writeInt(1);
      writeDBProduct(cartItem$$4.product, parcel$$35, flags$$8);
    }
    if (cartItem$$4.personalizations == null) {
      parcel$$35.writeInt(-1);
    } else {
      parcel$$35.writeInt(cartItem$$4.personalizations.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption
          dBPersonalizationOption$$4 : cartItem$$4.personalizations) {
        if (dBPersonalizationOption$$4 == null) {
          parcel$$35.writeInt(-1);
        } else {
          parcel$$35.writeInt(1);
          writeDBProductPersonalizationOption(dBPersonalizationOption$$4, parcel$$35, flags$$8);
        }
      }
    }
    // quantity goes between the personalizations and adjustments lists, matching readCartItem.
    parcel$$35.writeInt(cartItem$$4.quantity);
    if (cartItem$$4.adjustments == null) {
      parcel$$35.writeInt(-1);
    } else {
      parcel$$35.writeInt(cartItem$$4.adjustments.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.Adjustment
          adjustment$$5 : cartItem$$4.adjustments) {
        if (adjustment$$5 == null) {
          parcel$$35.writeInt(-1);
        } else {
          parcel$$35.writeInt(1);
          writeAdjustment(adjustment$$5, parcel$$35, flags$$8);
        }
      }
    }
    parcel$$35.writeFloat(cartItem$$4.totalDiscountedPrice);
    parcel$$35.writeFloat(cartItem$$4.totalPrice);
    parcel$$35.writeString(cartItem$$4.id);
    if (cartItem$$4.sku == null) {
      parcel$$35.writeInt(-1);
    } else {
      parcel$$35.writeInt(1);
      writeDBProductSku(cartItem$$4.sku, parcel$$35, flags$$8);
    }
  }

  // Product writer, the largest layout. Each field's encoding here must match readDBProduct
  // exactly, including the -1/1 markers on the boxed numbers and the map headers.
  private void writeDBProduct(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct dBProduct$$4,
      android.os.Parcel parcel$$42, int flags$$11)
  {
    if (dBProduct$$4.charts == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(dBProduct$$4.charts.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart
          chart$$4 : dBProduct$$4.charts) {
        if (chart$$4 == null) {
          parcel$$42.writeInt(-1);
        } else {
          parcel$$42.writeInt(1);
          writeDBProductChart(chart$$4, parcel$$42, flags$$11);
        }
      }
    }
    if (dBProduct$$4.videoResources == null) {
      parcel$$42.writeInt(-1);
    } else {
      // Entry count, then per entry the key and its list. Entries follow this map's entrySet
      // order, and the reader inserts them into a new HashMap in that order.
      parcel$$42.writeInt(dBProduct$$4.videoResources.size());
      for (java.util.Map.Entry<java.lang.String,java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBVideo>> stringListEntry$$0
          : dBProduct$$4.videoResources.entrySet()) {
        parcel$$42.writeString(stringListEntry$$0.getKey());
        if (stringListEntry$$0.getValue() == null) {
          parcel$$42.writeInt(-1);
        } else {
          parcel$$42.writeInt(stringListEntry$$0.getValue().size());
          for (com.prolificinteractive.davidsbridal.data.api.model.DBVideo
              dBVideo$$4 : stringListEntry$$0.getValue()) {
            if (dBVideo$$4 == null) {
              parcel$$42.writeInt(-1);
            } else {
              parcel$$42.writeInt(1);
              writeDBVideo(dBVideo$$4, parcel$$42, flags$$11);
            }
          }
        }
      }
    }
    if (dBProduct$$4.imageResources == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(dBProduct$$4.imageResources.size());
      for (java.util.Map.Entry<java.lang.String,java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBImage>> stringListEntry$$1
          : dBProduct$$4.imageResources.entrySet()) {
        parcel$$42.writeString(stringListEntry$$1.getKey());
        if (stringListEntry$$1.getValue() == null) {
          parcel$$42.writeInt(-1);
        } else {
          parcel$$42.writeInt(stringListEntry$$1.getValue().size());
          for (com.prolificinteractive.davidsbridal.data.api.model.DBImage
              dBImage$$4 : stringListEntry$$1.getValue()) {
            if (dBImage$$4 == null) {
              parcel$$42.writeInt(-1);
            } else {
              parcel$$42.writeInt(1);
              writeDBImage(dBImage$$4, parcel$$42, flags$$11);
            }
          }
        }
      }
    }
    parcel$$42.writeString(dBProduct$$4.description);
    parcel$$42.writeString(dBProduct$$4.fullMediaId);
    parcel$$42.writeString(dBProduct$$4.mediaId);
    if (dBProduct$$4.wishlistIds == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(dBProduct$$4.wishlistIds.size());
      // Strings are written bare after the count; writeString accepts null elements.
      for (java.lang.String java$lang$String$$3 : dBProduct$$4.wishlistIds) {
        parcel$$42.writeString(java$lang$String$$3);
      }
    }
    parcel$$42.writeInt(dBProduct$$4.hasColorSelection ? 1 : 0);
    // Boxed price: -1 for null, otherwise 1 and the unboxed double.
    if (dBProduct$$4.price == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(1);
      parcel$$42.writeDouble(dBProduct$$4.price);
    }
    parcel$$42.writeString(dBProduct$$4.id);
    if (dBProduct$$4.videoIds == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(dBProduct$$4.videoIds.size());
      for (java.lang.String java$lang$String$$4 : dBProduct$$4.videoIds) {
        parcel$$42.writeString(java$lang$String$$4);
      }
    }
    if (dBProduct$$4.imageIds == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(dBProduct$$4.imageIds.size());
      for (java.lang.String java$lang$String$$5 : dBProduct$$4.imageIds) {
        parcel$$42.writeString(java$lang$String$$5);
      }
    }
    parcel$$42.writeString(dBProduct$$4.bazaarVoiceId);
    // Bare int: selectedQuantity has no null case to mark.
    parcel$$42.writeInt(dBProduct$$4.selectedQuantity);
    if (dBProduct$$4.designerLogoImage == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(1);
      writeDBImage(dBProduct$$4.designerLogoImage, parcel$$42, flags$$11);
    }
    parcel$$42.writeString(dBProduct$$4.productMessage);
    parcel$$42.writeString(dBProduct$$4.url);
    parcel$$42.writeString(dBProduct$$4.designerName);
    if (dBProduct$$4.tags == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(dBProduct$$4.tags.size());
      for (java.lang.String java$lang$String$$6 : dBProduct$$4.tags) {
        parcel$$42.writeString(java$lang$String$$6);
      }
    }
    parcel$$42.writeInt(dBProduct$$4.canPersonalizeIndividually ? 1 : 0);
    if (dBProduct$$4.categoryIds == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(dBProduct$$4.categoryIds.size());
      for (java.lang.String java$lang$String$$7 : dBProduct$$4.categoryIds) {
        parcel$$42.writeString(java$lang$String$$7);
      }
    }
    if (dBProduct$$4.discountedPrice == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(1);
      parcel$$42.writeDouble(dBProduct$$4.discountedPrice);
    }
    parcel$$42.writeString(dBProduct$$4.styleNumber);
    if (dBProduct$$4.personalizationOptions == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(dBProduct$$4.personalizationOptions.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption
          dBPersonalizationOption$$6 : dBProduct$$4.personalizationOptions) {
        if (dBPersonalizationOption$$6 == null) {
          parcel$$42.writeInt(-1);
        } else {
          parcel$$42.writeInt(1);
          writeDBProductPersonalizationOption(dBPersonalizationOption$$6, parcel$$42, flags$$11);
        }
      }
    }
    if (dBProduct$$4.priceDetail == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(1);
      writeDBProductPriceDetail(dBProduct$$4.priceDetail, parcel$$42, flags$$11);
    }
    parcel$$42.writeString(dBProduct$$4.name);
    if (dBProduct$$4.finalSaleMessage == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(1);
      writeDBProductFinalSaleMessage(dBProduct$$4.finalSaleMessage, parcel$$42, flags$$11);
    }
    // minP13nQuantity is the last product value, written after finalSaleMessage, as readDBProduct
    // expects.
    if (dBProduct$$4.minP13nQuantity == null) {
      parcel$$42.writeInt(-1);
    } else {
      parcel$$42.writeInt(1);
      parcel$$42.writeInt(dBProduct$$4.minP13nQuantity);
    }
  }

  // Product chart writer: attributes list, notes, description, title, then imageIds, the same
  // order readDBProductChart uses.
  private void writeDBProductChart(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart chart$$6,
      android.os.Parcel parcel$$43, int flags$$12)
  {
    if (chart$$6.chartAttributes == null) {
      parcel$$43.writeInt(-1);
    } else {
      parcel$$43.writeInt(chart$$6.chartAttributes.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes
          chartAttributes$$2 : chart$$6.chartAttributes) {
        if (chartAttributes$$2 == null) {
          parcel$$43.writeInt(-1);
        } else {
          parcel$$43.writeInt(1);
          writeDBProductChartAttributes(chartAttributes$$2, parcel$$43, flags$$12);
        }
      }
    }
    parcel$$43.writeString(chart$$6.notes);
    parcel$$43.writeString(chart$$6.description);
    parcel$$43.writeString(chart$$6.title);
    if (chart$$6.imageIds == null) {
      parcel$$43.writeInt(-1);
    } else {
      parcel$$43.writeInt(chart$$6.imageIds.size());
      for (java.lang.String java$lang$String$$8 : chart$$6.imageIds) {
        parcel$$43.writeString(java$lang$String$$8);
      }
    }
  }

  // Writes the values strings, then text and title.
  private void writeDBProductChartAttributes(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes chartAttributes$$4,
      android.os.Parcel parcel$$44, int flags$$13)
  {
    if (chartAttributes$$4.values == null) {
      parcel$$44.writeInt(-1);
    } else {
      parcel$$44.writeInt(chartAttributes$$4.values.size());
      for (java.lang.String java$lang$String$$9 : chartAttributes$$4.values) {
        parcel$$44.writeString(java$lang$String$$9);
      }
    }
    parcel$$44.writeString(chartAttributes$$4.text);
    parcel$$44.writeString(chartAttributes$$4.title);
  }

  // A video is written as its url alone.
  private void writeDBVideo(
      com.prolificinteractive.davidsbridal.data.api.model.DBVideo dBVideo$$6,
      android.os.Parcel parcel$$47, int flags$$16)
  {
    parcel$$47.writeString(dBVideo$$6.url);
  }

  // Writes usage before url, the order readDBImage expects.
  private void writeDBImage(
      com.prolificinteractive.davidsbridal.data.api.model.DBImage dBImage$$6,
      android.os.Parcel parcel$$48, int flags$$17)
  {
    parcel$$48.writeString(dBImage$$6.usage);
    parcel$$48.writeString(dBImage$$6.url);
  }

  // Writes instructionsUrl, the options list, label, id, type and selectedValue, then maxLength
  // behind a marker.
  private void writeDBProductPersonalizationOption(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption dBPersonalizationOption$$8,
      android.os.Parcel parcel$$49, int flags$$18)
  {
    parcel$$49.writeString(dBPersonalizationOption$$8.instructionsUrl);
    if (dBPersonalizationOption$$8.options == null) {
      parcel$$49.writeInt(-1);
    } else {
      parcel$$49.writeInt(dBPersonalizationOption$$8.options.size());
      for (java.lang.String java$lang$String$$11 : dBPersonalizationOption$$8.options) {
        parcel$$49.writeString(java$lang$String$$11);
      }
    }
    parcel$$49.writeString(dBPersonalizationOption$$8.label);
    parcel$$49.writeString(dBPersonalizationOption$$8.id);
    parcel$$49.writeString(dBPersonalizationOption$$8.type);
    parcel$$49.writeString(dBPersonalizationOption$$8.selectedValue);
    // A null maxLength becomes -1; otherwise 1 and the unboxed int.
    if (dBPersonalizationOption$$8.maxLength == null) {
      parcel$$49.writeInt(-1);
    } else {
      parcel$$49.writeInt(1);
      parcel$$49.writeInt(dBPersonalizationOption$$8.maxLength);
    }
  }

  // Price detail writer: charts list, then minPrice, text, maxPrice, type.
  private void writeDBProductPriceDetail(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail dBPriceDetail$$4,
      android.os.Parcel parcel$$50, int flags$$19)
  {
    if (dBPriceDetail$$4.charts == null) {
      parcel$$50.writeInt(-1);
    } else {
      parcel$$50.writeInt(dBPriceDetail$$4.charts.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart
          dBChart$$4 : dBPriceDetail$$4.charts) {
        if (dBChart$$4 == null) {
          parcel$$50.writeInt(-1);
        } else {
          parcel$$50.writeInt(1);
          writeDBProductPriceDetailChart(dBChart$$4, parcel$$50, flags$$19);
        }
      }
    }
    parcel$$50.writeDouble(dBPriceDetail$$4.minPrice);
    parcel$$50.writeString(dBPriceDetail$$4.text);
    parcel$$50.writeDouble(dBPriceDetail$$4.maxPrice);
    parcel$$50.writeString(dBPriceDetail$$4.type);
  }

  // Writes the attributes list, then description and title.
  private void writeDBProductPriceDetailChart(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart dBChart$$6,
      android.os.Parcel parcel$$51, int flags$$20)
  {
    if (dBChart$$6.chartAttributes == null) {
      parcel$$51.writeInt(-1);
    } else {
      parcel$$51.writeInt(dBChart$$6.chartAttributes.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes
          dBChartAttributes$$2 : dBChart$$6.chartAttributes) {
        if (dBChartAttributes$$2 == null) {
          parcel$$51.writeInt(-1);
        } else {
          parcel$$51.writeInt(1);
          writeDBProductPriceDetailChartAttributes(dBChartAttributes$$2, parcel$$51, flags$$20);
        }
      }
    }
    parcel$$51.writeString(dBChart$$6.description);
    parcel$$51.writeString(dBChart$$6.title);
  }

  // notes goes first here, unlike the product chart attributes writer;
  // readDBProductPriceDetailChartAttributes depends on that order.
  private void writeDBProductPriceDetailChartAttributes(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes$$4,
      android.os.Parcel parcel$$52, int flags$$21)
  {
    parcel$$52.writeString(dBChartAttributes$$4.notes);
    if (dBChartAttributes$$4.values == null) {
      parcel$$52.writeInt(-1);
    } else {
      parcel$$52.writeInt(dBChartAttributes$$4.values.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue
          dBChartValue$$2 : dBChartAttributes$$4.values) {
        if (dBChartValue$$2 == null) {
          parcel$$52.writeInt(-1);
        } else {
          parcel$$52.writeInt(1);
          writeDBProductPriceDetailChartValue(dBChartValue$$2, parcel$$52, flags$$21);
        }
      }
    }
    parcel$$52.writeString(dBChartAttributes$$4.text);
    parcel$$52.writeString(dBChartAttributes$$4.title);
    if (dBChartAttributes$$4.imageIds == null) {
      parcel$$52.writeInt(-1);
    } else {
      parcel$$52.writeInt(dBChartAttributes$$4.imageIds.size());
      for (java.lang.String java$lang$String$$13 : dBChartAttributes$$4.imageIds) {
        parcel$$52.writeString(java$lang$String$$13);
      }
    }
  }

  // volume as int, then price as double.
  private void writeDBProductPriceDetailChartValue(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue$$4,
      android.os.Parcel parcel$$53, int flags$$22)
  {
    parcel$$53.writeInt(dBChartValue$$4.volume);
    parcel$$53.writeDouble(dBChartValue$$4.price);
  }

  // display flag as an int, then text.
  private void writeDBProductFinalSaleMessage(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage finalSaleMessage$$4,
      android.os.Parcel parcel$$54, int flags$$23)
  {
    parcel$$54.writeInt(finalSaleMessage$$4.display ? 1 : 0);
    parcel$$54.writeString(finalSaleMessage$$4.text);
  }

  // SKU writer in readDBProductSku's order. color, nonReturnable and quickShip each take a marker,
  // and specialItems takes a count.
  private void writeDBProductSku(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku dBSku$$4,
      android.os.Parcel parcel$$60, int flags$$28)
  {
    parcel$$60.writeInt(dBSku$$4.availableQuantity);
    parcel$$60.writeInt(dBSku$$4.isAvailable ? 1 : 0);
    if (dBSku$$4.color == null) {
      parcel$$60.writeInt(-1);
    } else {
      parcel$$60.writeInt(1);
      writeDBProductSkuColor(dBSku$$4.color, parcel$$60, flags$$28);
    }
    parcel$$60.writeString(dBSku$$4.size);
    parcel$$60.writeDouble(dBSku$$4.discountedPrice);
    if (dBSku$$4.nonReturnable == null) {
      parcel$$60.writeInt(-1);
    } else {
      parcel$$60.writeInt(1);
      writeDBProductSkuNonReturnable(dBSku$$4.nonReturnable, parcel$$60, flags$$28);
    }
    parcel$$60.writeDouble(dBSku$$4.price);
    parcel$$60.writeInt(dBSku$$4.displaySpecialOrderMessage ? 1 : 0);
    parcel$$60.writeString(dBSku$$4.id);
    parcel$$60.writeString(dBSku$$4.mediaId);
    if (dBSku$$4.specialItems == null) {
      parcel$$60.writeInt(-1);
    } else {
      parcel$$60.writeInt(dBSku$$4.specialItems.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem
          dBSpecialItem$$2 : dBSku$$4.specialItems) {
        if (dBSpecialItem$$2 == null) {
          parcel$$60.writeInt(-1);
        } else {
          parcel$$60.writeInt(1);
          writeDBProductSkuSpecialItem(dBSpecialItem$$2, parcel$$60, flags$$28);
        }
      }
    }
    if (dBSku$$4.quickShip == null) {
      parcel$$60.writeInt(-1);
    } else {
      parcel$$60.writeInt(1);
      writeDBProductSkuQuickShip(dBSku$$4.quickShip, parcel$$60, flags$$28);
    }
  }

  // Writes hex, id and label.
  private void writeDBProductSkuColor(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor dBColor$$4,
      android.os.Parcel parcel$$61, int flags$$29)
  {
    parcel$$61.writeString(dBColor$$4.hex);
    parcel$$61.writeString(dBColor$$4.id);
    parcel$$61.writeString(dBColor$$4.label);
  }

  // Writes label and text, then the flag as 1 or 0.
  private void writeDBProductSkuNonReturnable(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBNonReturnable dBNonReturnable$$4,
      android.os.Parcel parcel$$62, int flags$$30)
  {
    parcel$$62.writeString(dBNonReturnable$$4.label);
    parcel$$62.writeString(dBNonReturnable$$4.text);
    parcel$$62.writeInt(dBNonReturnable$$4.isNonReturnable ? 1 : 0);
  }

  // Writes label, text and estimatedDeliveryDate.
  private void writeDBProductSkuSpecialItem(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem dBSpecialItem$$4,
      android.os.Parcel parcel$$63, int flags$$31)
  {
    parcel$$63.writeString(dBSpecialItem$$4.label);
    parcel$$63.writeString(dBSpecialItem$$4.text);
    parcel$$63.writeString(dBSpecialItem$$4.estimatedDeliveryDate);
  }

  // Writes the flag as 1 or 0, then text.
  private void writeDBProductSkuQuickShip(
      com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBQuickShip dBQuickShip$$4,
      android.os.Parcel parcel$$64, int flags$$32)
  {
    parcel$$64.writeInt(dBQuickShip$$4.isQuickShippable ? 1 : 0);
    parcel$$64.writeString(dBQuickShip$$4.text);
  }

  // Writes the float price, then name, id and text.
  private void writeShippingOption(
      com.prolificinteractive.davidsbridal.data.api.model.ShippingOption shippingOption$$4,
      android.os.Parcel parcel$$65, int flags$$33)
  {
    parcel$$65.writeFloat(shippingOption$$4.price);
    parcel$$65.writeString(shippingOption$$4.name);
    parcel$$65.writeString(shippingOption$$4.id);
    parcel$$65.writeString(shippingOption$$4.text);
  }

  // Shared address writer; its twelve values must stay aligned with readDBAddress for both
  // shipping and billing addresses.
  private void writeDBAddress(
      com.prolificinteractive.davidsbridal.data.api.model.DBAddress dBAddress$$4,
      android.os.Parcel parcel$$66, int flags$$34)
  {
    parcel$$66.writeString(dBAddress$$4.zip);
    parcel$$66.writeString(dBAddress$$4.lastName);
    parcel$$66.writeString(dBAddress$$4.country);
    parcel$$66.writeString(dBAddress$$4.firstName);
    parcel$$66.writeString(dBAddress$$4.address2);
    parcel$$66.writeString(dBAddress$$4.city);
    parcel$$66.writeString(dBAddress$$4.phone);
    parcel$$66.writeString(dBAddress$$4.address1);
    parcel$$66.writeInt(dBAddress$$4.isPrimary ? 1 : 0);
    parcel$$66.writeString(dBAddress$$4.id);
    parcel$$66.writeString(dBAddress$$4.state);
    parcel$$66.writeString(dBAddress$$4.email);
  }

  // Writes id and type, then a marker and, when present, the payment object.
  private void writePaymentMethod(
      com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod paymentMethod$$4,
      android.os.Parcel parcel$$67, int flags$$35)
  {
    parcel$$67.writeString(paymentMethod$$4.id);
    parcel$$67.writeString(paymentMethod$$4.type);
    if (paymentMethod$$4.paymentObject == null) {
      parcel$$67.writeInt(-1);
    } else {
      parcel$$67.writeInt(1);
      writePaymentObject(paymentMethod$$4.paymentObject, parcel$$67, flags$$35);
    }
  }

  // Writes lastFour, processedAmount, cardType and id, then a marked billing address through
  // writeDBAddress.
  private void writePaymentObject(
      com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod.PaymentObject paymentObject$$2,
      android.os.Parcel parcel$$68, int flags$$36)
  {
    parcel$$68.writeString(paymentObject$$2.lastFour);
    parcel$$68.writeFloat(paymentObject$$2.processedAmount);
    parcel$$68.writeString(paymentObject$$2.cardType);
    parcel$$68.writeString(paymentObject$$2.id);
    if (paymentObject$$2.billingAddress == null) {
      parcel$$68.writeInt(-1);
    } else {
      parcel$$68.writeInt(1);
      writeDBAddress(paymentObject$$2.billingAddress, parcel$$68, flags$$36);
    }
  }

  // Writes statusText, the deliveryDate count and strings, then trackingNumber.
  private void writeOrderStatus(
      com.prolificinteractive.davidsbridal.data.api.model.OrderStatus orderStatus$$4,
      android.os.Parcel parcel$$69, int flags$$37)
  {
    parcel$$69.writeString(orderStatus$$4.statusText);
    if (orderStatus$$4.deliveryDate == null) {
      parcel$$69.writeInt(-1);
    } else {
      parcel$$69.writeInt(orderStatus$$4.deliveryDate.size());
      for (java.lang.String java$lang$String$$16 : orderStatus$$4.deliveryDate) {
        parcel$$69.writeString(java$lang$String$$16);
      }
    }
    parcel$$69.writeString(orderStatus$$4.trackingNumber);
  }

  // 0 reports that the written contents hold no special objects such as file descriptors.
  @Override
  public int describeContents() {
    return 0;
  }

  // Returns the wrapped Order, which is null if null was wrapped or if the -1 marker was read.
  @Override
  public com.prolificinteractive.davidsbridal.data.api.model.Order getParcel() {
    return order;
  }

  // Android's Parcelable contract expects this public static CREATOR field. createFromParcel
  // rebuilds a wrapper from a parcel, and newArray allocates typed arrays.
  public static final Parcelable.Creator<Order$$Parcelable> CREATOR
      = new Parcelable.Creator<Order$$Parcelable>() {
    @Override
    public Order$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
      // Delegates to the reading constructor, which consumes this wrapper's whole record.
      return new Order$$Parcelable(parcel$$0);
    }

    @Override
    public Order$$Parcelable[] newArray(int size) {
      // Only allocates the array; every slot stays null until filled.
      return new Order$$Parcelable[size];
    }
  };
}
