/*
 * Copies a CartResponse, and every object reachable from it, into an Android Parcel and rebuilds
 * it from one. Reachable objects include adjustments, cart items with their products, SKUs, charts
 * and personalization options, and the shipping option. On the write side, writeToParcel enters
 * writeCartResponse, which calls one write helper per nested type. On the read side, CREATOR calls
 * the Parcel constructor, which enters readCartResponse, and that calls the matching read helpers.
 * The Parcel stores no field names, so each read helper must take values in exactly the order its
 * write twin put them. The only state is the wrapped cartResponse field.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.prolificinteractive.davidsbridal.data.api.Responses.CartResponse;
import com.prolificinteractive.davidsbridal.data.api.model.Adjustment;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBImage;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.Chart.ChartAttributes;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPersonalizationOption;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.FinalSaleMessage;
import com.prolificinteractive.davidsbridal.data.api.model.DBVideo;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.parceler.ParcelWrapper;

/**
 * Implements Parcelable so Android can carry the cart, and ParcelWrapper so callers can get the
 * plain CartResponse back through getParcel.
 */
public class Responses$CartResponse$$Parcelable implements Parcelable, ParcelWrapper<CartResponse> {

    /**
     * Android finds this static field by its exact name when it unparcels the object.
     * createFromParcel hands the Parcel to the reading constructor.
     */
    public static final Parcelable.Creator<Responses$CartResponse$$Parcelable> CREATOR
            = new Parcelable.Creator<Responses$CartResponse$$Parcelable>() {
        public Responses$CartResponse$$Parcelable createFromParcel(Parcel in) {
            return new Responses$CartResponse$$Parcelable(in);
        }

        // Only allocates the array; every slot starts out null.
        public Responses$CartResponse$$Parcelable[] newArray(int size) {
            return new Responses$CartResponse$$Parcelable[size];
        }
    };

    /**
     * The wrapped response. It is null when a null was wrapped, or when a -1 marker was read.
     */
    private CartResponse cartResponse;

    /**
     * Stores the reference as given, so changes made to the response before writeToParcel runs
     * still appear in the output.
     */
    public Responses$CartResponse$$Parcelable(CartResponse cartResponse) {
        this.cartResponse = cartResponse;
    }

    /**
     * Used by CREATOR. It must take the marker int first, because writeToParcel always puts it
     * before any field.
     */
    public Responses$CartResponse$$Parcelable(Parcel parcel) {
        // A leading -1 marks a null value; negative counts mark null collections.
        cartResponse = (parcel.readInt() == -1) ? null : readCartResponse(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The reader only compares this int against -1, so the 1 written for a present value works
        // as a flag. It is not a count.
        if (cartResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCartResponse(cartResponse, dest, flags);
        }
    }

    /**
     * Rebuilds fields in the same order writeCartResponse wrote them. Example: two adjustments
     * with the second one null are written as 2, 1, amount, code, description, -1. Reading them
     * back gives a list of size 2 with null at index 1.
     */
    private CartResponse readCartResponse(Parcel parcel) {
        CartResponse result = new CartResponse();
        result.total = parcel.readFloat();
        int adjustmentsCount = parcel.readInt();
        // A negative count gives a null list, and the loop does not run. A count of 0 gives an
        // empty list, so null and empty stay distinct across the round trip.
        List<Adjustment> adjustments = adjustmentsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < adjustmentsCount; ++i) {
            // Each element has its own marker, so null elements keep their position instead of
            // being dropped.
            Adjustment adjustment = (parcel.readInt() == -1) ? null : readAdjustment(parcel);
            adjustments.add(adjustment);
        }
        result.adjustments = adjustments;
        result.costUnitFreeShipping = parcel.readFloat();
        result.cartId = parcel.readString();
        result.itemTotalCount = parcel.readInt();
        result.tax = parcel.readFloat();
        result.subTotal = parcel.readFloat();
        result.totalAdjustment = parcel.readFloat();
        int cartItemsCount = parcel.readInt();
        List<CartItem> cartItems = cartItemsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < cartItemsCount; ++i) {
            CartItem cartItem = (parcel.readInt() == -1) ? null : readCartItem(parcel);
            cartItems.add(cartItem);
        }
        result.cartItems = cartItems;
        result.itemCount = parcel.readInt();
        // The shipping option is the last value for a cart; nothing of the response is read after
        // it.
        result.shippingOption = (parcel.readInt() == -1)
                ? null
                : readShippingOption(parcel);
        return result;
    }

    /**
     * Reads the three values in writeAdjustment's order: the float amount, then code and
     * description. Cart-level and item-level adjustments both use it.
     */
    private Adjustment readAdjustment(Parcel parcel) {
        Adjustment result = new Adjustment();
        result.amount = parcel.readFloat();
        result.code = parcel.readString();
        result.description = parcel.readString();
        return result;
    }

    /**
     * Mirrors writeCartItem. The full product tree is read before personalizations, so any change
     * to DBProduct's layout shifts every later value of the item.
     */
    private CartItem readCartItem(Parcel parcel) {
        CartItem result = new CartItem();
        // Booleans are stored as int 1 or 0. Any value other than 1 reads back as false.
        result.otherSkusAvailable = (parcel.readInt() == 1);
        result.product = (parcel.readInt() == -1) ? null : readDBProduct(parcel);
        int personalizationsCount = parcel.readInt();
        List<DBPersonalizationOption> personalizations = personalizationsCount < 0
                ? null
                : new ArrayList<>();
        for (int i = 0; i < personalizationsCount; ++i) {
            DBProduct.DBPersonalizationOption personalization = (parcel.readInt() == -1)
                    ? null
                    : readDBPersonalizationOption(parcel);
            personalizations.add(personalization);
        }
        result.personalizations = personalizations;
        result.quantity = parcel.readInt();
        int adjustmentsCount = parcel.readInt();
        List<Adjustment> adjustments = adjustmentsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < adjustmentsCount; ++i) {
            Adjustment adjustment = (parcel.readInt() == -1) ? null : readAdjustment(parcel);
            adjustments.add(adjustment);
        }
        result.adjustments = adjustments;
        result.totalDiscountedPrice = parcel.readFloat();
        result.totalPrice = parcel.readFloat();
        result.id = parcel.readString();
        // The SKU comes last in a cart item, so readCartItem returns right after readDBSku has
        // taken all of the SKU's values.
        result.sku = (parcel.readInt() == -1) ? null : readDBSku(parcel);
        return result;
    }

    /**
     * Rebuilds a product by reading its 28 fields in writeDBProduct's order. The fields are lists,
     * maps, strings, primitives and three boxed numbers, each boxed number behind a presence
     * marker.
     */
    private DBProduct readDBProduct(Parcel parcel) {
        DBProduct result = new DBProduct();
        int chartsCount = parcel.readInt();
        // Each chart has its own presence marker, followed by the values readChart takes.
        List<Chart> all = chartsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < chartsCount; ++i) {
            Chart chart = (parcel.readInt() == -1) ? null : readChart(parcel);
            all.add(chart);
        }
        result.charts = all;
        int videoResourcesCount = parcel.readInt();
        // For a map, the count is the number of entries, and each entry is a key string followed
        // by a list with its own count. Example: a map of "main" to one video and "alt" to null is
        // written as 2, "main", 1, 1, url, "alt", -1. Reading it back restores "alt" mapped to
        // null. The result is a HashMap, so entry order is unspecified.
        Map<String, List<DBVideo>> videoResources = videoResourcesCount < 0 ? null : new HashMap<>();
        for (int i = 0; i < videoResourcesCount; ++i) {
            String key = parcel.readString();
            int value2sCount = parcel.readInt();
            List<DBVideo> value2s = value2sCount < 0 ? null : new ArrayList<>();
            for (int j = 0; j < value2sCount; ++j) {
                DBVideo value2 = (parcel.readInt() == -1) ? null : readDBVideo(parcel);
                value2s.add(value2);
            }
            List<DBVideo> value1 = value2s;
            videoResources.put(key, value1);
        }
        result.videoResources = videoResources;
        int imageResourcesCount = parcel.readInt();
        // Same layout as the video map, with each image element taking two strings through
        // readDBImage.
        Map<String, List<DBImage>> imageResources = imageResourcesCount < 0 ? null : new HashMap<>();
        for (int i = 0; i < imageResourcesCount; ++i) {
            String key = parcel.readString();
            int value2sCount = parcel.readInt();
            List<DBImage> value2s = value2sCount < 0 ? null : new ArrayList<>();
            for (int j = 0; j < value2sCount; ++j) {
                DBImage value2 = (parcel.readInt() == -1) ? null : readDBImage(parcel);
                value2s.add(value2);
            }
            List<DBImage> value1 = value2s;
            imageResources.put(key, value1);
        }
        result.imageResources = imageResources;
        result.description = parcel.readString();
        result.fullMediaId = parcel.readString();
        result.mediaId = parcel.readString();
        int wishlistIdsCount = parcel.readInt();
        // String lists have no per-element marker, because readString itself restores a null
        // string.
        ArrayList<String> wishlistIds = wishlistIdsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < wishlistIdsCount; ++i) {
            wishlistIds.add(parcel.readString());
        }
        result.wishlistIds = wishlistIds;
        result.hasColorSelection = (parcel.readInt() == 1);
        // The int read here is a presence marker, not a count. A value of 199.5 is written as 1
        // then 199.5 and read back as 199.5. A null price is written as -1 alone, so no double is
        // taken and the next readString gets the id.
        int priceCount = parcel.readInt();
        Double price = priceCount < 0 ? null : parcel.readDouble();
        result.price = price;
        result.id = parcel.readString();
        int videoIdsCount = parcel.readInt();
        List<String> videoIds = videoIdsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < videoIdsCount; ++i) {
            videoIds.add(parcel.readString());
        }
        result.videoIds = videoIds;
        int imageIdsCount = parcel.readInt();
        List<String> imageIds = imageIdsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < imageIdsCount; ++i) {
            imageIds.add(parcel.readString());
        }
        result.imageIds = imageIds;
        result.bazaarVoiceId = parcel.readString();
        result.selectedQuantity = parcel.readInt();
        // The designer logo uses the same two-string layout as the images inside imageResources.
        result.designerLogoImage = (parcel.readInt() == -1) ? null : readDBImage(parcel);
        result.productMessage = parcel.readString();
        result.url = parcel.readString();
        result.designerName = parcel.readString();
        int tagsCount = parcel.readInt();
        List<String> tags = tagsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < tagsCount; ++i) {
            tags.add(parcel.readString());
        }
        result.tags = tags;
        result.canPersonalizeIndividually = (parcel.readInt() == 1);
        int categoryIdsCount = parcel.readInt();
        List<String> categoryIds = categoryIdsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < categoryIdsCount; ++i) {
            categoryIds.add(parcel.readString());
        }
        result.categoryIds = categoryIds;
        int discountedPriceCount = parcel.readInt();
        // Same marker-then-double pattern as price.
        Double discountedPrice = discountedPriceCount < 0 ? null : parcel.readDouble();
        result.discountedPrice = discountedPrice;
        result.styleNumber = parcel.readString();
        int personalizationOptionsCount = parcel.readInt();
        List<DBProduct.DBPersonalizationOption> personalizationOptions = personalizationOptionsCount < 0
                ? null
                : new ArrayList<>();
        for (int i = 0; i < personalizationOptionsCount; ++i) {
            DBProduct.DBPersonalizationOption personalizationOption =
                    (parcel.readInt() == -1)
                            ? null
                            : readDBPersonalizationOption(parcel);
            personalizationOptions.add(personalizationOption);
        }
        result.personalizationOptions = personalizationOptions;
        // A present price detail is followed by its charts, then minPrice, text, maxPrice and
        // type, before the product name is read.
        result.priceDetail = (parcel.readInt() == -1) ? null : readDBPriceDetail(parcel);
        result.name = parcel.readString();
        result.finalSaleMessage = (parcel.readInt() == -1)
                ? null
                : readFinalSaleMessage(parcel);
        // A marker followed by an int payload, the same pattern as the boxed doubles above. This
        // is the product's final value.
        int minP13nQuantityCount = parcel.readInt();
        Integer minP13nQuantity = minP13nQuantityCount < 0 ? null : parcel.readInt();
        result.minP13nQuantity = minP13nQuantity;
        return result;
    }

    /**
     * Reads the chart's attribute list, then notes, description and title, then the image id
     * strings. This order matches writeChart.
     */
    private Chart readChart(Parcel parcel) {
        Chart result = new Chart();
        int chartAttributesCount = parcel.readInt();
        List<ChartAttributes> chartAttributes = chartAttributesCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < chartAttributesCount; ++i) {
            ChartAttributes chartAttribute = (parcel.readInt() == -1)
                    ? null
                    : readChartAttributes(parcel);
            chartAttributes.add(chartAttribute);
        }
        result.chartAttributes = chartAttributes;
        result.notes = parcel.readString();
        result.description = parcel.readString();
        result.title = parcel.readString();
        int imageIdsCount = parcel.readInt();
        List<String> imageIds = imageIdsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < imageIdsCount; ++i) {
            imageIds.add(parcel.readString());
        }
        result.imageIds = imageIds;
        return result;
    }

    /**
     * These chart attributes hold plain string values. The price-detail attributes read by
     * readDBChartAttributes instead hold DBChartValue objects, each with its own marker.
     */
    private ChartAttributes readChartAttributes(Parcel parcel) {
        ChartAttributes result = new ChartAttributes();
        int valuesCount = parcel.readInt();
        List<String> values = valuesCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < valuesCount; ++i) {
            values.add(parcel.readString());
        }
        result.values = values;
        result.text = parcel.readString();
        result.title = parcel.readString();
        return result;
    }

    private DBVideo readDBVideo(Parcel parcel) {
        DBVideo result = new DBVideo();
        result.url = parcel.readString();
        return result;
    }

    private DBImage readDBImage(Parcel parcel) {
        DBImage result = new DBImage();
        result.usage = parcel.readString();
        result.url = parcel.readString();
        return result;
    }

    /**
     * Used for both a cart item's personalizations and a product's personalizationOptions, so both
     * lists share one layout. maxLength comes last, behind a presence marker.
     */
    private DBPersonalizationOption readDBPersonalizationOption(Parcel parcel) {
        DBPersonalizationOption result = new DBPersonalizationOption();
        result.instructionsUrl = parcel.readString();
        int optionsCount = parcel.readInt();
        List<String> options = optionsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < optionsCount; ++i) {
            options.add(parcel.readString());
        }
        result.options = options;
        result.label = parcel.readString();
        result.id = parcel.readString();
        result.type = parcel.readString();
        result.selectedValue = parcel.readString();
        int maxLengthCount = parcel.readInt();
        Integer maxLength = maxLengthCount < 0 ? null : parcel.readInt();
        result.maxLength = maxLength;
        return result;
    }

    /**
     * minPrice and maxPrice are primitive doubles with no marker, so they are always present. The
     * text string sits between them.
     */
    private DBPriceDetail readDBPriceDetail(Parcel parcel) {
        DBPriceDetail result = new DBPriceDetail();
        int chartsCount = parcel.readInt();
        List<DBPriceDetail.DBChart> all = chartsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < chartsCount; ++i) {
            DBPriceDetail.DBChart chart = (parcel.readInt() == -1) ? null : readDBChart(parcel);
            all.add(chart);
        }
        result.charts = all;
        result.minPrice = parcel.readDouble();
        result.text = parcel.readString();
        result.maxPrice = parcel.readDouble();
        result.type = parcel.readString();
        return result;
    }

    /**
     * Reads the attribute list first, then description and title.
     */
    private DBPriceDetail.DBChart readDBChart(Parcel parcel) {
        DBPriceDetail.DBChart result = new DBPriceDetail.DBChart();
        int chartAttributesCount = parcel.readInt();
        List<DBPriceDetail.DBChart.DBChartAttributes> chartAttributes = chartAttributesCount < 0
                ? null
                : new ArrayList<>();
        for (int i = 0; i < chartAttributesCount; ++i) {
            DBPriceDetail.DBChart.DBChartAttributes chartAttribute = (parcel.readInt() == -1)
                    ? null
                    : readDBChartAttributes(parcel);
            chartAttributes.add(chartAttribute);
        }
        result.chartAttributes = chartAttributes;
        result.description = parcel.readString();
        result.title = parcel.readString();
        return result;
    }

    /**
     * Here notes comes before the values list. In readChart, notes follows the attributes, so the
     * two chart layouts cannot be swapped.
     */
    private DBPriceDetail.DBChart.DBChartAttributes readDBChartAttributes(Parcel parcel) {
        DBPriceDetail.DBChart.DBChartAttributes result = new DBPriceDetail.DBChart.DBChartAttributes();
        result.notes = parcel.readString();
        int valuesCount = parcel.readInt();
        List<DBPriceDetail.DBChart.DBChartAttributes.DBChartValue> values = valuesCount < 0
                ? null
                : new ArrayList<>();
        for (int i = 0; i < valuesCount; ++i) {
            DBPriceDetail.DBChart.DBChartAttributes.DBChartValue value = (parcel.readInt() == -1)
                    ? null
                    : readDBChartValue(parcel);
            values.add(value);
        }
        result.values = values;
        result.text = parcel.readString();
        result.title = parcel.readString();
        int imageIdsCount = parcel.readInt();
        List<String> imageIds = imageIdsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < imageIdsCount; ++i) {
            imageIds.add(parcel.readString());
        }
        result.imageIds = imageIds;
        return result;
    }

    /**
     * A chart value is an int volume followed by a double price.
     */
    private DBPriceDetail.DBChart.DBChartAttributes.DBChartValue readDBChartValue(Parcel parcel) {
        DBPriceDetail.DBChart.DBChartAttributes.DBChartValue result = new DBPriceDetail.DBChart.DBChartAttributes.DBChartValue();
        result.volume = parcel.readInt();
        result.price = parcel.readDouble();
        return result;
    }

    private FinalSaleMessage readFinalSaleMessage(Parcel parcel) {
        FinalSaleMessage result = new FinalSaleMessage();
        result.display = (parcel.readInt() == 1);
        result.text = parcel.readString();
        return result;
    }

    /**
     * Mirrors writeDBSku. Unlike the product's prices, a SKU's discountedPrice and price are
     * primitive doubles without a presence marker. The optional color, nonReturnable, special
     * items and quickShip each start with their own marker or count.
     */
    private DBSku readDBSku(Parcel parcel) {
        DBSku result = new DBSku();
        result.availableQuantity = parcel.readInt();
        // A value of 1 means available; 0, or anything else, reads as false.
        result.isAvailable = (parcel.readInt() == 1);
        result.color = (parcel.readInt() == -1) ? null : readDBColor(parcel);
        result.size = parcel.readString();
        result.discountedPrice = parcel.readDouble();
        result.nonReturnable = (parcel.readInt() == -1)
                ? null
                : readDBNonReturnable(parcel);
        result.price = parcel.readDouble();
        result.displaySpecialOrderMessage = (parcel.readInt() == 1);
        result.id = parcel.readString();
        result.mediaId = parcel.readString();
        int specialItemsCount = parcel.readInt();
        // Each special item is three strings: label, text and estimatedDeliveryDate.
        List<DBSku.DBSpecialItem> specialItems = specialItemsCount < 0 ? null : new ArrayList<>();
        for (int i = 0; i < specialItemsCount; ++i) {
            DBSku.DBSpecialItem specialItem = (parcel.readInt() == -1)
                    ? null
                    : readDBSpecialItem(parcel);
            specialItems.add(specialItem);
        }
        result.specialItems = specialItems;
        result.quickShip = (parcel.readInt() == -1) ? null : readDBQuickShip(parcel);
        return result;
    }

    private DBColor readDBColor(Parcel parcel) {
        DBColor result = new DBColor();
        result.hex = parcel.readString();
        result.id = parcel.readString();
        result.label = parcel.readString();
        return result;
    }

    private DBSku.DBNonReturnable readDBNonReturnable(Parcel parcel) {
        DBSku.DBNonReturnable result = new DBSku.DBNonReturnable();
        result.label = parcel.readString();
        result.text = parcel.readString();
        result.isNonReturnable = (parcel.readInt() == 1);
        return result;
    }

    private DBSku.DBSpecialItem readDBSpecialItem(Parcel parcel) {
        DBSku.DBSpecialItem result = new DBSku.DBSpecialItem();
        result.label = parcel.readString();
        result.text = parcel.readString();
        result.estimatedDeliveryDate = parcel.readString();
        return result;
    }

    private DBSku.DBQuickShip readDBQuickShip(Parcel parcel) {
        DBSku.DBQuickShip result = new DBSku.DBQuickShip();
        result.isQuickShippable = (parcel.readInt() == 1);
        result.text = parcel.readString();
        return result;
    }

    /**
     * The price is a float, read before the three strings.
     */
    private ShippingOption readShippingOption(Parcel parcel) {
        ShippingOption result = new ShippingOption();
        result.price = parcel.readFloat();
        result.name = parcel.readString();
        result.id = parcel.readString();
        result.text = parcel.readString();
        return result;
    }

    /**
     * Write side of readCartResponse. Any field added here must be read back at the same position,
     * or every later value is read as the wrong type.
     */
    private void writeCartResponse(CartResponse cartResponse, Parcel parcel, int flags) {
        parcel.writeFloat(cartResponse.total);
        if (cartResponse.adjustments == null) {
            parcel.writeInt(-1);
        } else {
            // The size is written first, and the reader uses it as its loop bound. It must equal
            // the number of elements the loop below writes.
            parcel.writeInt(cartResponse.adjustments.size());
            for (Adjustment adjustment : cartResponse.adjustments) {
                // A -1 stands in for a null element, so the list keeps its size and positions.
                if (adjustment == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeAdjustment(adjustment, parcel, flags);
                }
            }
        }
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
                    writeCartItem(cartItem, parcel, flags);
                }
            }
        }
        parcel.writeInt(cartResponse.itemCount);
        // A present shipping option is written as 1 followed by its float price and three strings.
        if (cartResponse.shippingOption == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeShippingOption(cartResponse.shippingOption, parcel, flags);
        }
    }

    private void writeAdjustment(Adjustment adjustment, Parcel parcel, int flags) {
        parcel.writeFloat(adjustment.amount);
        parcel.writeString(adjustment.code);
        parcel.writeString(adjustment.description);
    }

    private void writeCartItem(CartItem cartItem, Parcel parcel, int flags) {
        // Stored as 1 or 0, which readCartItem turns back into a boolean by testing for 1.
        parcel.writeInt(cartItem.otherSkusAvailable ? 1 : 0);
        if (cartItem.product == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBProduct(cartItem.product, parcel, flags);
        }
        if (cartItem.personalizations == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(cartItem.personalizations.size());
            for (DBPersonalizationOption option : cartItem.personalizations) {
                if (option == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDBPersonalizationOption(option, parcel, flags);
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
                    writeAdjustment(adjustment, parcel, flags);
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
            writeDBSku(cartItem.sku, parcel, flags);
        }
    }

    /**
     * Writes the product in the order readDBProduct expects. Nullable lists and maps become -1 or
     * a size. Nullable objects and boxed numbers become -1, or 1 followed by their values.
     */
    private void writeDBProduct(DBProduct dBProduct, Parcel parcel, int flags) {
        if (dBProduct.charts == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBProduct.charts.size());
            for (Chart chart : dBProduct.charts) {
                if (chart == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeChart(chart, parcel, flags);
                }
            }
        }
        if (dBProduct.videoResources == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBProduct.videoResources.size());
            // Entries are written in the source map's iteration order. For each entry, the key
            // goes out before its list's count.
            for (Entry<String, List<DBVideo>> value : dBProduct.videoResources.entrySet()) {
                parcel.writeString(value.getKey());
                if (value.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(value.getValue().size());
                    for (DBVideo dBVideo : value.getValue()) {
                        if (dBVideo == null) {
                            parcel.writeInt(-1);
                        } else {
                            parcel.writeInt(1);
                            writeDBVideo(dBVideo, parcel, flags);
                        }
                    }
                }
            }
        }
        if (dBProduct.imageResources == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBProduct.imageResources.size());
            for (Entry<String, List<DBImage>> value2 : dBProduct.imageResources.entrySet()) {
                parcel.writeString(value2.getKey());
                if (value2.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(value2.getValue().size());
                    for (DBImage dBImage : value2.getValue()) {
                        if (dBImage == null) {
                            parcel.writeInt(-1);
                        } else {
                            parcel.writeInt(1);
                            writeDBImage(dBImage, parcel, flags);
                        }
                    }
                }
            }
        }
        parcel.writeString(dBProduct.description);
        parcel.writeString(dBProduct.fullMediaId);
        parcel.writeString(dBProduct.mediaId);
        if (dBProduct.wishlistIds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBProduct.wishlistIds.size());
            // Strings are written directly, since writeString handles null without a separate
            // marker.
            for (String iterator : dBProduct.wishlistIds) {
                parcel.writeString(iterator);
            }
        }
        parcel.writeInt(dBProduct.hasColorSelection ? 1 : 0);
        // The double is unboxed only in the else branch, after the null check has passed.
        if (dBProduct.price == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(dBProduct.price);
        }
        parcel.writeString(dBProduct.id);
        if (dBProduct.videoIds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBProduct.videoIds.size());
            for (String iterator2 : dBProduct.videoIds) {
                parcel.writeString(iterator2);
            }
        }
        if (dBProduct.imageIds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBProduct.imageIds.size());
            for (String iterator3 : dBProduct.imageIds) {
                parcel.writeString(iterator3);
            }
        }
        parcel.writeString(dBProduct.bazaarVoiceId);
        parcel.writeInt(dBProduct.selectedQuantity);
        if (dBProduct.designerLogoImage == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBImage(dBProduct.designerLogoImage, parcel, flags);
        }
        parcel.writeString(dBProduct.productMessage);
        parcel.writeString(dBProduct.url);
        parcel.writeString(dBProduct.designerName);
        if (dBProduct.tags == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBProduct.tags.size());
            for (String iterator4 : dBProduct.tags) {
                parcel.writeString(iterator4);
            }
        }
        // Booleans go out as 1 or 0 in the same position readDBProduct reads them.
        parcel.writeInt(dBProduct.canPersonalizeIndividually ? 1 : 0);
        if (dBProduct.categoryIds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBProduct.categoryIds.size());
            for (String iterator5 : dBProduct.categoryIds) {
                parcel.writeString(iterator5);
            }
        }
        if (dBProduct.discountedPrice == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(dBProduct.discountedPrice);
        }
        parcel.writeString(dBProduct.styleNumber);
        if (dBProduct.personalizationOptions == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBProduct.personalizationOptions.size());
            for (DBPersonalizationOption personalizationOption : dBProduct.personalizationOptions) {
                if (personalizationOption == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDBPersonalizationOption(personalizationOption, parcel, flags);
                }
            }
        }
        if (dBProduct.priceDetail == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBPriceDetail(dBProduct.priceDetail, parcel, flags);
        }
        parcel.writeString(dBProduct.name);
        if (dBProduct.finalSaleMessage == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeFinalSaleMessage(dBProduct.finalSaleMessage, parcel, flags);
        }
        // A marker followed by an int payload; this is the last value of a product.
        if (dBProduct.minP13nQuantity == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(dBProduct.minP13nQuantity);
        }
    }

    /**
     * Writes the attribute list, then notes, description and title, then the image ids, matching
     * readChart.
     */
    private void writeChart(Chart chart, Parcel parcel, int flags) {
        if (chart.chartAttributes == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(chart.chartAttributes.size());
            for (ChartAttributes chartAttributes : chart.chartAttributes) {
                if (chartAttributes == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeChartAttributes(chartAttributes, parcel, flags);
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
            for (String iterator : chart.imageIds) {
                parcel.writeString(iterator);
            }
        }
    }

    /**
     * Writes the string values with their count, then text and title.
     */
    private void writeChartAttributes(ChartAttributes chartAttributes, Parcel parcel, int flags) {
        if (chartAttributes.values == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(chartAttributes.values.size());
            for (String iterator : chartAttributes.values) {
                parcel.writeString(iterator);
            }
        }
        parcel.writeString(chartAttributes.text);
        parcel.writeString(chartAttributes.title);
    }

    private void writeDBVideo(DBVideo dBVideo, Parcel parcel, int flags) {
        parcel.writeString(dBVideo.url);
    }

    private void writeDBImage(DBImage dBImage, Parcel parcel, int flags) {
        parcel.writeString(dBImage.usage);
        parcel.writeString(dBImage.url);
    }

    /**
     * Shared by the cart-item and product personalization lists. The five strings between options
     * and maxLength must stay in the order label, id, type, selectedValue.
     */
    private void writeDBPersonalizationOption(DBPersonalizationOption dBPersonalizationOption,
            Parcel parcel, int flags) {
        parcel.writeString(dBPersonalizationOption.instructionsUrl);
        if (dBPersonalizationOption.options == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBPersonalizationOption.options.size());
            for (String iterator : dBPersonalizationOption.options) {
                parcel.writeString(iterator);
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
     * minPrice and maxPrice are always written as raw doubles, so readDBPriceDetail takes them
     * without checking for a marker.
     */
    private void writeDBPriceDetail(DBPriceDetail dBPriceDetail, Parcel parcel, int flags) {
        if (dBPriceDetail.charts == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBPriceDetail.charts.size());
            for (DBPriceDetail.DBChart chart : dBPriceDetail.charts) {
                if (chart == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDBChart(chart, parcel, flags);
                }
            }
        }
        parcel.writeDouble(dBPriceDetail.minPrice);
        parcel.writeString(dBPriceDetail.text);
        parcel.writeDouble(dBPriceDetail.maxPrice);
        parcel.writeString(dBPriceDetail.type);
    }

    private void writeDBChart(DBProduct.DBPriceDetail.DBChart dBChart, Parcel parcel, int flags) {
        if (dBChart.chartAttributes == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBChart.chartAttributes.size());
            for (DBChartAttributes chartAttributes : dBChart.chartAttributes) {
                if (chartAttributes == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDBChartAttributes(chartAttributes, parcel, flags);
                }
            }
        }
        parcel.writeString(dBChart.description);
        parcel.writeString(dBChart.title);
    }

    /**
     * Writes notes before the values list, the reverse of writeChart's order for notes.
     */
    private void writeDBChartAttributes(
            DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes, Parcel parcel,
            int flags) {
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
                    writeDBChartValue(dBChartValue, parcel, flags);
                }
            }
        }
        parcel.writeString(dBChartAttributes.text);
        parcel.writeString(dBChartAttributes.title);
        if (dBChartAttributes.imageIds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBChartAttributes.imageIds.size());
            for (String iterator : dBChartAttributes.imageIds) {
                parcel.writeString(iterator);
            }
        }
    }

    private void writeDBChartValue(
            DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue,
            Parcel parcel, int flags) {
        parcel.writeInt(dBChartValue.volume);
        parcel.writeDouble(dBChartValue.price);
    }

    private void writeFinalSaleMessage(FinalSaleMessage finalSaleMessage, Parcel parcel, int flags) {
        parcel.writeInt(finalSaleMessage.display ? 1 : 0);
        parcel.writeString(finalSaleMessage.text);
    }

    /**
     * Writes the SKU fields in readDBSku's order. Booleans become 1 or 0, the optional parts are
     * written with markers, and the two prices are plain doubles.
     */
    private void writeDBSku(DBSku dBSku, Parcel parcel, int flags) {
        parcel.writeInt(dBSku.availableQuantity);
        parcel.writeInt(dBSku.isAvailable ? 1 : 0);
        if (dBSku.color == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBColor(dBSku.color, parcel, flags);
        }
        parcel.writeString(dBSku.size);
        parcel.writeDouble(dBSku.discountedPrice);
        if (dBSku.nonReturnable == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBNonReturnable(dBSku.nonReturnable, parcel, flags);
        }
        parcel.writeDouble(dBSku.price);
        parcel.writeInt(dBSku.displaySpecialOrderMessage ? 1 : 0);
        parcel.writeString(dBSku.id);
        parcel.writeString(dBSku.mediaId);
        if (dBSku.specialItems == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(dBSku.specialItems.size());
            for (DBSku.DBSpecialItem dBSpecialItem : dBSku.specialItems) {
                if (dBSpecialItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDBSpecialItem(dBSpecialItem, parcel, flags);
                }
            }
        }
        if (dBSku.quickShip == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBQuickShip(dBSku.quickShip, parcel, flags);
        }
    }

    private void writeDBColor(DBColor dBColor, Parcel parcel, int flags) {
        parcel.writeString(dBColor.hex);
        parcel.writeString(dBColor.id);
        parcel.writeString(dBColor.label);
    }

    /**
     * isNonReturnable is written last, after the two strings.
     */
    private void writeDBNonReturnable(DBSku.DBNonReturnable dBNonReturnable, Parcel parcel,
            int flags) {
        parcel.writeString(dBNonReturnable.label);
        parcel.writeString(dBNonReturnable.text);
        parcel.writeInt(dBNonReturnable.isNonReturnable ? 1 : 0);
    }

    private void writeDBSpecialItem(DBSku.DBSpecialItem dBSpecialItem, Parcel parcel, int flags) {
        parcel.writeString(dBSpecialItem.label);
        parcel.writeString(dBSpecialItem.text);
        parcel.writeString(dBSpecialItem.estimatedDeliveryDate);
    }

    private void writeDBQuickShip(DBSku.DBQuickShip dBQuickShip, Parcel parcel, int flags) {
        parcel.writeInt(dBQuickShip.isQuickShippable ? 1 : 0);
        parcel.writeString(dBQuickShip.text);
    }

    /**
     * The price float comes before the name, id and text strings.
     */
    private void writeShippingOption(ShippingOption shippingOption, Parcel parcel, int flags) {
        parcel.writeFloat(shippingOption.price);
        parcel.writeString(shippingOption.name);
        parcel.writeString(shippingOption.id);
        parcel.writeString(shippingOption.text);
    }

    /**
     * Zero declares that the written data contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped response, which is null when a null was wrapped or read.
     */
    @Override
    public CartResponse getParcel() {
        return cartResponse;
    }
}
