/*
 * A Parceler-serialized product model whose methods derive display data from its SKU list, price
 * fields and image and video maps. Color and size pickers use the RxJava-filtered getters such as
 * getAllAvailableColorsList and getAvailableSizesForColor, and getSkuForColorAndSize combines them
 * to resolve the chosen variant. Pricing goes through getPriceString, which can first copy a
 * selected SKU's prices into this product, then picks a volume-tier price, a discounted string
 * from string resources, or the default price. Three list caches are filled lazily from skus on
 * first use, so a call made while skus is null caches an empty list that later calls keep
 * returning. Image URLs come either from imageResources, keyed by image id and usage, or from
 * fixed URL prefixes joined with media ids.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.content.res.Resources;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.StrikeTagHandler;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.lang.reflect.Type;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.parceler.Parcel;
import org.parceler.Transient;

import timber.log.Timber;

@Parcel
public class DBProduct {

    public static final String BUY_MORE_AND_SAVE = "Buy more and Save";
    public static final String REGULAR = "regular";
    private static final double DEFAULT_PRICE = 0.0;

    /**
     * Shared US-locale currency formatter used by both the product and the SKU price-string
     * builders.
     */
    @Transient
    public static final NumberFormat CURRENCY = NumberFormat.getCurrencyInstance(Locale.US);

    /**
     * Handed to Html.fromHtml only when rendering the discounted-price resources, so any custom
     * tags in those strings are handled by StrikeTagHandler.
     */
    @Transient
    static final StrikeTagHandler tagHandler = new StrikeTagHandler();

    public String id;

    public String url;

    public String description;

    public String name;

    public String styleNumber;

    /**
     * Nullable boxed value; getPriceString(DBSku, ...) overwrites it and price with the selected
     * SKU's values, so both hold the last selected SKU's prices afterwards.
     */
    public Double discountedPrice;

    public Double price;

    /**
     * Drives the buy-more-save-more check and supplies maxPrice when price is null.
     */
    public DBPriceDetail priceDetail;

    public String productMessage;

    public FinalSaleMessage finalSaleMessage;

    public List<Chart> charts;

    public List<String> categoryIds;

    public List<DBPersonalizationOption> personalizationOptions;

    /**
     * Maps an image id to its images of different usages; getImageUrlForIdAndUsage matches usage
     * ignoring case, getImageUrlWithIdAndUsage matches it exactly.
     */
    public Map<String, List<DBImage>> imageResources;
    public List<String> imageIds;

    /**
     * getProductImageId prefers mediaId and falls back to the fourth slash-separated segment of
     * fullMediaId.
     */
    public String mediaId;
    public String fullMediaId;

    public List<String> videoIds;
    public Map<String, List<DBVideo>> videoResources;

    public DBImage designerLogoImage;

    public List<String> tags;

    public String designerName;

    public boolean canPersonalizeIndividually;

    public boolean hasColorSelection;

    public ArrayList<String> wishlistIds;
    
    /**
     * Transient fields are skipped by Parceler, so after unparcelling these are null until set
     * again.
     */
    @Transient
    public DBImageSet productImageSet;

    @Transient
    public List<DBSku> skus;

    @Transient
    public List<DBProductMedia> items;

    //Custom vars

    public int selectedQuantity;

    @Nullable
    public Integer minP13nQuantity;

    @Nullable
    public String bazaarVoiceId;


    /**
     * Lazy caches: null means not yet computed. They are never cleared, so changing skus later
     * does not refresh them.
     */
    @Transient
    private List<DBSku.DBColor> allColorsList = null;

    @Transient
    private List<String> allAvailableSizesList = null;

    @Transient
    private List<DBSku.DBColor> allAvailableColorsList = null;

    /*
    * Custom method definitions
    *
    * */

    public boolean isOutOfStock() {
        // no in stock skus for this product.
        for (DBSku sku : skus) {
            // A SKU keeps the product in stock if it is available or special-orderable; an empty
            // skus list yields true.
            if (sku.isAvailable() || sku.isSpecialOrderable()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Distinct colors of available SKUs, in first-seen order. distinct() uses DBColor.equals,
     * which compares id and label only, so three sizes of one color give one entry.
     */
    public List<DBSku.DBColor> getAllAvailableColorsList() {
        if (allAvailableColorsList == null) {
            allAvailableColorsList = new ArrayList<>();
            if (skus != null) {
                // fromIterable runs synchronously on subscribe, so the list is filled before the
                // return; an error is only logged and leaves a partial list cached.
                Observable.fromIterable(skus) //
                    .filter(sku -> sku.isAvailable() && sku.hasValidColor()) //
                    .map(sku -> sku.color) //
                    .distinct() //
                    .subscribe(allAvailableColorsList::add,
                               throwable -> timber.log.Timber.e("error getting available colors list"));
            }
        }
        return allAvailableColorsList;
    }

    /**
     * Unlike the available-colors list, this keeps colors of out-of-stock SKUs too.
     */
    public List<DBSku.DBColor> getAllColorsList() {
        if (allColorsList == null) {
            allColorsList = new ArrayList<>();
            if (skus != null) {
                Observable.fromIterable(skus) //
                    .filter(DBSku::hasValidColor) //
                    .map(sku -> sku.color) //
                    .distinct() //
                    .subscribe(allColorsList::add,
                               throwable -> timber.log.Timber.e("error getting all colors list"));
            }
        }
        return allColorsList;
    }

    /**
     * Sizes compare with String.equals in distinct(), so "M" and "m" stay separate entries here
     * even though getAvailableColorsForSize matches sizes ignoring case.
     */
    public List<String> getAllAvailableSizesList() {
        if (allAvailableSizesList == null) {
            allAvailableSizesList = new ArrayList<>();
            if (skus != null) {
                Observable.fromIterable(skus) //
                    .filter(sku -> !TextUtils.isEmpty(sku.size) && sku.isAvailable()) //
                    .map(sku -> sku.size) //
                    .distinct() //
                    .subscribe(allAvailableSizesList::add,
                               throwable -> timber.log.Timber.e("error getting available sizes list"));
            }
        }
        return allAvailableSizesList;
    }

    public DBSku getSkuForColorAndSize(@Nullable DBSku.DBColor color, String size) {

        // With a single SKU it is returned whatever color and size were passed and whether or not
        // it is available.
        if (skus.size() == 1) {
            // only one size and color just return.
            return skus.get(0);
        }

        // An empty size makes this use all available colors, and a null color makes the next line
        // use all available sizes, so each flag says whether that dimension has any selectable
        // values. Example: a product with colors but no sizes gives canSelectColor true and
        // canSelectSize false, so the loop matches on color alone.
        boolean canSelectColor = getAvailableColorsForSize(size).size() > 0;
        boolean canSelectSize = getAvailableSizesForColor(color).size() > 0;

        for (DBSku sku : skus) {
            boolean isSameColor = sku.hasValidColor() && sku.color.equals(color);
            // String.valueOf turns null into "null", so a null requested size matches a SKU whose
            // size is null instead of throwing.
            boolean isSameSize = String.valueOf(sku.size).equals(String.valueOf(size));

            if (canSelectColor && canSelectSize) {
                if (isSameColor && isSameSize) {
                    return sku;
                }
            } else if (canSelectColor && !canSelectSize) {
                if (isSameColor) {
                    return sku;
                }
            } else {
                // When neither dimension is selectable, canSelectSize is false and no SKU matches,
                // so the method returns null.
                if (canSelectSize && isSameSize) {
                    return sku;
                }
            }
        }

        return null;
    }

    /**
     *
     * @param mediaIds ids of images
     * @return list of image urls for ids and usage
     */
    public List<String> getImageUrlWithMediaIdAndUsage(List<String> mediaIds, String usage) {
        // Builds one URL per id from the fixed image prefix, keeping input order; an empty id list
        // gives an empty list.
        List<String> mediaList = new ArrayList<>();

        for (String imageId: mediaIds) {
            mediaList.add(getImageUrlForMediaIdAndUsage(imageId, usage));
        }
        return mediaList;
    }

    /**
     * Matches on color id alone and returns the first SKU of that color, whatever its size or
     * availability.
     */
    public DBSku getSkuForColor(@Nullable DBSku.DBColor color) {
        if (color != null) {
            for (DBSku sku : skus) {
                if (sku.color != null && sku.color.id != null && sku.color.id.equals(color.id)) {
                    return sku;
                }
            }
        }

        return null;
    }

    public List<DBSku.DBColor> getAvailableColorsForSize(String size) {
        List<DBSku.DBColor> colorList = new ArrayList<>();
        // An empty size returns the shared cached list itself, so the sort in
        // getFirstAvailableColorForSize reorders that cache too.
        if (TextUtils.isEmpty(size)) {
            colorList = getAllAvailableColorsList();
        } else if (skus != null) {
            // Sizes match ignoring case, and there is no distinct(), so two available SKUs with
            // the same color and size add that color twice.
            Observable.fromIterable(skus)
                    .filter(sku -> sku != null && sku.size != null && sku.color != null && sku.color.isValid())
                    .filter(sku -> sku.size.equalsIgnoreCase(size) && sku.isAvailable())
                    .map(sku -> sku.color)
                    .subscribe(colorList::add,
                               throwable -> timber.log.Timber.e("error getting available colors for size"));
        }
        
        return colorList;
    }

    public DBSku.DBColor getFirstAvailableColorForSize(String size) {
        List<DBSku.DBColor> colors = getAvailableColorsForSize(size);

        if (!colors.isEmpty()) {
            // Sorts by label with case-sensitive String.compareTo; for labels "Ivory" and "Blush"
            // it returns "Blush". A null label in the list would throw here.
            Collections.sort(colors, (lhs, rhs) -> lhs.label.compareTo(rhs.label));
            return colors.get(0);
        }

        return null;
    }

    public List<String> getAvailableSizesForColor(DBSku.DBColor color) {
        List<String> sizeList = new ArrayList<>();

        // A null color or color id falls back to every available size; otherwise color ids match
        // ignoring case.
        if (color != null && color.id != null) {
            if (skus != null) {
                Observable.fromIterable(skus) //
                    .filter(sku -> sku != null && sku.hasValidColor() && sku.isAvailable() //
                            && sku.color.id.equalsIgnoreCase(color.id) && !TextUtils.isEmpty(sku.size)) //
                    .map(sku -> sku.size) //
                    .distinct() //
                    .subscribe(sizeList::add,
                               throwable -> timber.log.Timber.e("error getting available sizes for color"));
            }
        } else {
            sizeList = getAllAvailableSizesList();
        }

        return sizeList;
    }

    public Spanned getPriceString(DBSku selectedSku, Resources resources,
            boolean separateLines) {
        // A null SKU leaves the product's own prices untouched.
        if (selectedSku != null) {
            discountedPrice = selectedSku.discountedPrice;
            price = selectedSku.price;
        }
        return getPriceString(resources, separateLines);
    }

    public Spanned getPriceString(Resources resources, boolean separateLines) {
        // The checks run in order: tiered price first, then a positive discount, then the default.
        // Example: price 200.0 and discountedPrice 150.0 fill the resource with "$200.00" and
        // "$150.00", and separateLines only picks which resource.
        if (canBuyMoreSaveMore()) {
            return Html.fromHtml(CURRENCY.format(getPriceForQuantity()));
        } else if (discountedPrice != null && discountedPrice > 0) {

            int productDisplayResource = R.string.product_price_discounted;
            if (separateLines) {
                productDisplayResource = R.string.product_price_discounted_seperate_line;
            }

            String priceText = resources.getString(productDisplayResource,
                    CURRENCY.format((this.price != null ? this.price : DEFAULT_PRICE)),
                    CURRENCY.format((this.discountedPrice != null ? this.discountedPrice : DEFAULT_PRICE)));
            return Html.fromHtml(priceText, null, tagHandler);
        } else {
            return Html.fromHtml(CURRENCY.format(getDefaultPrice()));
        }
    }

    public String getImageUrlForIdAndUsage(String imageId, String usage) {
        // imageResources must be non-null; a missing id or an unmatched usage both return null.
        List<DBImage> imageList = imageResources.get(imageId);
        
        if (imageList != null) {
            for (DBImage image : imageList) {
                if (image.usage.equalsIgnoreCase(usage)) {
                    return image.url;
                }
            }
        }
    
        return null;
    }

    public static String getVideoUrlForMediaId(String videoId) {
        // Builds the video URL from a fixed prefix and the given path.
        return "http://img.shop.example/is/content/" + videoId;
    }
    
    public String getImageUrlForMediaIdAndUsage(String imageId, String usage) {
        return "http://img.shop.example/is/image/" + imageId + "?fit=constrain,1&wid=" + usage;
    }

    /**
     * getProductImageId can return null, which string concatenation inserts as "null".
     */
    public String getCompleteImageUrlForIdAndUsage(String usage) {
        return "http://img.shop.example/is/image/ExampleInc/" + getProductImageId() + "?fit=constrain,1&wid=" + usage;
    }

    /**
     * Returns complete image url
     */
    public String getImageUrlWithUsage(String usage) {
        String url = getCompleteImageUrlForIdAndUsage(usage);
        return TextUtils.isEmpty(url) ? null : url;
    }

    public List<String> getImageUrlArrayForProductWithUsage(String usage, DBImageSet productImageSet) {
        List<String> imageList = new ArrayList<>();

        // Builds a URL from every media item in the set, with no filtering by its type.
        for (DBProductMedia productMedia : productImageSet.getItems()) {
            String imageUrl = getImageUrlForMediaIdAndUsage(productMedia.i.n, usage);
        
            if (imageUrl != null) {
                imageList.add(imageUrl);
            }
        }
    
        return imageList;
    }
    
    public static List<String> getVideoUrlArray(DBImageSet productImageSet) {
        List<String> videoList = new ArrayList<>();

        for (DBProductMedia productMedia : productImageSet.getItems()) {
            // Only items typed "video" that carry a video part contribute, each through its path.
            if (productMedia.v != null && productMedia.type != null && productMedia.type.equals("video")) {
                String imageUrl = getVideoUrlForMediaId(productMedia.v.path);

                if (imageUrl != null) {
                    videoList.add(imageUrl);
                }
            }
        }

        return videoList;
    }

    public boolean isPersonalizable() {
        return personalizationOptions != null && !personalizationOptions.isEmpty();
    }

    public boolean canBuyMoreSaveMore() {
        // Tiered pricing needs differing min and max prices, at least one chart and a type other
        // than "regular"; a null type passes. Prices are compared with exact double inequality.
        return priceDetail != null //
            && priceDetail.maxPrice != priceDetail.minPrice
            && priceDetail.charts != null //
            && priceDetail.charts.size() != 0 //
            && !REGULAR.equals(priceDetail.type);
    }

    private double getPriceForQuantity() {
        // Quantity 0 means nothing chosen yet, so the default price is shown.
        if (selectedQuantity == 0) {
            return getDefaultPrice();
        } else {
            // singleElement emits nothing when no chart has the title, giving a count of 0 and the
            // default price; two charts with that title make the stream fail and the blocking
            // calls throw. Only the first attribute's values are read.
            Observable<DBPriceDetail.DBChart.DBChartAttributes.DBChartValue> buyMoreSaveMoreChartValues = //
                Observable.fromIterable(priceDetail.charts) //
                    .filter(chart -> BUY_MORE_AND_SAVE.equalsIgnoreCase(chart.title)) //
                    .singleElement() //
                    .toObservable() //
                    .flatMap(buyMoreSaveMoreChart -> Observable.fromIterable(
                            buyMoreSaveMoreChart.chartAttributes.get(0).values)) //
                    .filter(value -> value.volume <= selectedQuantity);

            // The pipeline is cold, so count and blockingLast each run it again. blockingLast
            // takes the last qualifying value in list order: with volumes 1→100, 5→90, 10→80 and
            // quantity 7, the values for 1 and 5 pass and 90 is returned, which assumes values are
            // sorted by ascending volume.
            return //
                (buyMoreSaveMoreChartValues.count().blockingGet() == 0 //
                        ? getDefaultPrice() //
                        : buyMoreSaveMoreChartValues.blockingLast().price);
        }
    }

    private double getDefaultPrice() {
        // Fallback order: the product price, then priceDetail.maxPrice, then 0.0.
        if (price != null) {
            return price;
        } else if (priceDetail != null) {
            return priceDetail.maxPrice;
        } else {
            return DEFAULT_PRICE;
        }
    }

    public Chart getChartForTitle(@Nullable String chartTitle) {
        // A null title returns null at once; titles match ignoring case and null charts are
        // skipped.
        if (chartTitle != null) {
            for (Chart chart : charts) {
                if (chart != null && chartTitle.equalsIgnoreCase(chart.title)) {
                    return chart;
                }
            }
        }
        return null;
    }

    /**
     *
     * @param imageUrlId to fetch image urls for
     * @param usage to request image urls for
     * @return single url for given id and usage
     */
    public String getImageUrlWithIdAndUsage(String imageUrlId, String usage) {
        // Usage matches exactly here, unlike the case-insensitive getImageUrlForIdAndUsage, and
        // imageUrlId is expected to be a key of imageResources.
        List<DBImage> images = imageResources.get(imageUrlId);
        for (DBImage image: images) {
            if (image.usage.equals(usage)) {
                return image.url;
            }
        }
        return null;
    }

    /**
     *
     * @param imageUrlId to fetch image urls for
     * @param usage to request image urls for
     * @return list of urls for given ids and usage
     */
    public List<String> getImageUrlWithIdAndUsage(List<String> imageUrlId, String usage) {
        List<String> imageList = new ArrayList<>();
        // Every image with the usage is added, so one id can contribute several URLs or none, in
        // id order.
        for (String imageId: imageUrlId) {
            List<DBImage> images = imageResources.get(imageId);
            for (DBImage image: images) {
                if (image.usage.equals(usage)) {
                    imageList.add(image.url);
                }
            }
        }
        return imageList;
    }

    public String getMainImageUrlWithUsage(String usage) {
        // Only the first image id is tried, and an empty URL counts as missing.
        if (imageIds != null && !imageIds.isEmpty()) {
            String imageUrl = getImageUrlForIdAndUsage(imageIds.get(0), usage);
            if (!TextUtils.isEmpty(imageUrl)) {
                return imageUrl;
            }
        }
        return null;
    }

    public List<String> getImageUrlArrayForProductWithUsage(String usage) {
        List<String> imageList = new ArrayList<>();

        // Ids without an image of that usage are skipped, so the result can be shorter than
        // imageIds.
        for (String imageId : imageIds) {

            String imageUrl = getImageUrlForIdAndUsage(imageId, usage);
            if (imageUrl != null) {
                imageList.add(imageUrl);
            }
        }

        return imageList;
    }

    public String getProductImageId() {
        String productImageId = null;

        // A non-empty mediaId wins. Otherwise fullMediaId "a/b/c/d/e" yields "d"; when both are
        // empty the result is null.
        if (mediaId != null && !TextUtils.isEmpty(mediaId)) {
            productImageId = mediaId;
        } else if (fullMediaId != null && !TextUtils.isEmpty(fullMediaId)) {
            String[] mediaIdArray = fullMediaId.split("/");
            productImageId = mediaIdArray[3];
        }

        return productImageId;
    }

    /*
     * Inner classes
     *
     * */

    @Parcel
    public static class DBImageSet {
        public String type;

        /**
         * Holds the parsed media entry, which may be a single object or a list.
         */
        @Transient
        public Object item;

        public List<DBProductMedia> getItems() {
            List<DBProductMedia> mediaList = new ArrayList<>();
            // Builds a fresh lenient Gson on each call and round-trips item through JSON so it can
            // be re-read as typed media. A single object fails to parse as a list with
            // JsonSyntaxException, and the catch re-reads it as one DBProductMedia and wraps it. A
            // null item serializes to "null", parses to null, and the final line turns that into
            // an empty list.
            Type collectionType = new TypeToken<List<DBProductMedia>>(){}.getType();
            Gson gson = new GsonBuilder().setLenient().create();
            
            try {
                mediaList = gson.fromJson(gson.toJson(item).toString(), collectionType);
            } catch (JsonSyntaxException e) {
                DBProductMedia singleItem = gson.fromJson(gson.toJson(item).toString(), DBProductMedia.class);
                mediaList.add(singleItem);
            }
            return mediaList != null ? mediaList : new ArrayList<>();
        }
    }

    public static class DBMediaSet {
        public DBImageSet set;
    }

    /**
     * type is compared with "video" in getVideoUrlArray to tell video entries from images.
     */
    public static class DBProductMedia {
        public String type;
        public DBImageItem i;
        public DBVideoItem v;
    }

    public static class DBVideoItem {
        public String path;
    }

    public static class DBImageItem {
        public String n;
    }

    @Parcel
    public static class DBSku {

        public String id;

        public double price;

        public double discountedPrice;

        public DBColor color;

        public String size;

        public int availableQuantity;

        public boolean isAvailable;

        public String mediaId;

        @Transient
        public DBMediaSet skuImageSet;

        public boolean displaySpecialOrderMessage;
        public List<DBSpecialItem> specialItems;

        public DBQuickShip quickShip;
        public DBNonReturnable nonReturnable;

        public boolean isSpecialOrderable() {
            // Special-orderability is read straight from the display flag.
            return displaySpecialOrderMessage;
        }

        public boolean isAvailable() {
            // Either the flag or a positive stock quantity alone is enough.
            return isAvailable || availableQuantity > 0;
        }

        public boolean isSpecialOrder() {
            // The count of special items tells the modes apart: one item means special order and
            // two mean cut-to-order. The getters below read index 0 and index 1, so
            // getCutToOrderItemInfo needs the two-item case.
            return isSpecialOrderable() && specialItems.size() == 1;
        }

        public boolean isCutToOrder() {
            return isSpecialOrderable() && specialItems.size() == 2;
        }

        public DBSpecialItem getSpecialOrderItemInfo() {
            // The special order info is the first item
            return specialItems.get(0);
        }
        public DBSpecialItem getCutToOrderItemInfo() {
            return specialItems.get(1);
        }

        /**
         * Private, but the enclosing DBProduct can still call it, which its color filters do.
         */
        private boolean hasValidColor() {
            return color != null && color.isValid();
        }

        @Parcel
        public static class DBSpecialItem {
            public String label;
            public String text;
            public String estimatedDeliveryDate;

            public String getSanatizedLabel() {
                // A null label becomes "" and asterisks are stripped; getSanatizedText needs a
                // non-null text.
                return label == null ? "" : label.replace("*", "");
            }

            public String getSanatizedText() {
                return text.replace("*", "");
            }
        }

        @Parcel
        public static class DBNonReturnable {

            public boolean isNonReturnable;
            public String label;
            public String text;
        }

        @Parcel
        public static class DBQuickShip {

            public boolean isQuickShippable;
            public String text;
        }

        @Parcel
        public static class DBColor {

            public static final String TRANSPARENT = "#00000000";

            public String id;

            public String label;

            public String hex;

            /**
             * Filling an empty hex with TRANSPARENT is a side effect of every validity check;
             * validity itself depends only on a non-empty id and label.
             */
            private boolean isValid() {
                if (TextUtils.isEmpty(hex)) {
                    hex = TRANSPARENT;
                }
                return !TextUtils.isEmpty(id) && !TextUtils.isEmpty(label);
            }

            /**
             * hex is ignored, so two colors with the same id and label are equal even with
             * different hex values, which distinct() and getSkuForColorAndSize rely on.
             */
            @Override public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                DBColor DBColor = (DBColor) o;

                if (id != null ? !id.equals(DBColor.id) : DBColor.id != null) return false;
                if (label != null ? !label.equals(DBColor.label) : DBColor.label != null) {
                    return false;
                }

                return true;
            }

            @Override public int hashCode() {
                // Combines the same two fields as equals, keeping equal colors at equal hash
                // codes.
                int result = id != null ? id.hashCode() : 0;
                result = 31 * result + (label != null ? label.hashCode() : 0);
                return result;
            }
        }

        public Spanned getPriceString(Resources resources, boolean separateLines) {
            // discountedPrice is a primitive here, so 0 rather than null means no discount.
            if (discountedPrice > 0) {
                String priceText;
                if (!separateLines) {
                    priceText = resources.getString(R.string.product_price_discounted,
                            CURRENCY.format(price),
                            CURRENCY.format(discountedPrice));
                } else {
                    priceText = resources.getString(R.string.product_price_discounted_seperate_line,
                            CURRENCY.format(price),
                            CURRENCY.format(discountedPrice));
                }
                return Html.fromHtml(priceText, null, tagHandler);
            } else {
                return Html.fromHtml(CURRENCY.format(price));
            }
        }
    }

    @Parcel
    public static class DBPriceDetail {
        public String type;
        /**
         * maxPrice is also the default price when the product has no price of its own.
         */
        public double maxPrice;
        public double minPrice;
        public String text;
        public List<DBChart> charts;

        @Parcel
        public static class DBChart {
            public String description;
            public String title;
            public List<DBChartAttributes> chartAttributes;

            @Parcel
            public static class DBChartAttributes {
                public String title;
                public String text;
                public String notes;
                public List<String> imageIds;
                public List<DBChartValue> values;

                @Parcel
                public static class DBChartValue {
                    /**
                     * A tier applies once the selected quantity reaches volume, and price is the
                     * price at that tier.
                     */
                    public int volume;
                    public double price;
                }
            }
        }
    }

    @Parcel
    public static class Chart {
        public String title;
        public String description;
        public String notes;
        public List<String> imageIds;
        public List<ChartAttributes> chartAttributes;

        @Parcel
        public static class ChartAttributes {
            public String title;
            public String text;
            public List<String> values;
        }
    }

    @Parcel
    public static class DBPersonalizationOption {
        public String type;
        public String id;
        public String label;
        public String instructionsUrl;
        public String selectedValue;
        public List<String> options;
        public Integer maxLength;
    }

    @Parcel
    public static class FinalSaleMessage {
        public boolean display;
        public String text;
    }
}
