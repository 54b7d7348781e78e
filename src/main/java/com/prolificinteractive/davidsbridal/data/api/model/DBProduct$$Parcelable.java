/*
 * Flattens a DBProduct and all its nested chart, media, personalization, price-detail and
 * final-sale objects into an Android Parcel, then rebuilds an equivalent object graph from it.
 * writeToParcel hands off to writeDBProduct, which calls one write helper per nested type. The
 * Parcel constructor, reached through CREATOR, mirrors this with readDBProduct and the matching
 * read helpers. Both directions share one positional format: a nullable object is preceded by -1
 * for absent or 1 for present, a list or map by its size or -1 for null, and booleans travel as 1
 * or 0. Values are matched by position only, not by name, so each read helper must consume fields
 * in exactly the order its write helper emits them, or every later value is misread.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.ParcelWrapper;

/**
 * Serves both as Parceler's ParcelWrapper for one DBProduct and as the Android Parcelable that
 * carries it. The wrapped value is set once at construction and may be null.
 */
public class DBProduct$$Parcelable
        implements Parcelable, ParcelWrapper<DBProduct> {
    /**
     * Android looks this field up by name when unparceling, so it has to stay public, static and
     * named CREATOR.
     */
    public static final Creator CREATOR = new Creator();
    /**
     * The wrapped product; null is a legal state and is encoded as a single -1.
     */
    private DBProduct product;

    /**
     * Reads the leading marker first: -1 means the wrapper carried a null product, and any other
     * value means a full product body follows.
     */
    public DBProduct$$Parcelable(Parcel parcel) {
        product = (parcel.readInt() == -1) ? null : readDBProduct(parcel);
    }

    public DBProduct$$Parcelable(DBProduct product) {
        this.product = product;
    }

    /**
     * Writes only -1 for a null product, or 1 followed by the body otherwise, so the Parcel
     * constructor can tell the two cases apart before reading anything else.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (product == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBProduct(product, parcel, i);
        }
    }

    /**
     * Rebuilds a product field by field in the exact order writeDBProduct writes them, so the two
     * methods must be edited together. Inserting, removing or reordering a single read shifts
     * every value after it.
     */
    private DBProduct readDBProduct(Parcel parcel) {
        DBProduct product = new DBProduct();
        int size;
        int index;
        // A negative size means the list was null when written, while zero yields an empty list,
        // so null and empty survive the round trip as distinct values.
        if ((size = parcel.readInt()) < 0) {
            product.charts = null;
        } else {
            product.charts = new ArrayList<>();
            for (index = 0; index < size; index++) {
                // Each element carries its own presence marker, so a null entry inside the list is
                // restored at its original position.
                product.charts.add((parcel.readInt() == -1) ? null : readChart(parcel));
            }
        }
        if ((size = parcel.readInt()) < 0) {
            product.videoResources = null;
        } else {
            // A map arrives as a count followed by key and value pairs. For example, one entry "k"
            // holding a two-element list whose second element is null reads as 1, "k", 2, 1, url,
            // -1.
            product.videoResources = new HashMap<>();
            for (index = 0; index < size; index++) {
                String string = parcel.readString();
                int listSize = parcel.readInt();
                List<DBVideo> dbVideos;
                int listIndex;
                if (listSize < 0) {
                    dbVideos = null;
                } else {
                    dbVideos = new ArrayList<>();
                    for (listIndex = 0; listIndex < listSize; listIndex++) {
                        dbVideos.add((parcel.readInt() == -1) ? null : readDBVideo(parcel));
                    }
                }
                // Entries go into a new HashMap as they are read, so the resulting iteration order
                // is whatever the HashMap gives, not the order in the parcel.
                product.videoResources.put(string, dbVideos);
            }
        }
        if ((size = parcel.readInt()) < 0) {
            product.imageResources = null;
        } else {
            product.imageResources = new HashMap<>();
            for (index = 0; index < size; index++) {
                String string = parcel.readString();
                int listSize = parcel.readInt();
                List<DBImage> images;
                int listIndex;
                if (listSize < 0) {
                    images = null;
                } else {
                    images = new ArrayList<>();
                    for (listIndex = 0; listIndex < listSize; listIndex++) {
                        images.add((parcel.readInt() == -1) ? null : readDBImage(parcel));
                    }
                }
                product.imageResources.put(string, images);
            }
        }
        product.description = parcel.readString();
        product.fullMediaId = parcel.readString();
        product.mediaId = parcel.readString();
        // wishlistIds uses its own size variable but the same count-or-minus-one encoding as the
        // other string lists.
        int arraySize = parcel.readInt();
        if (arraySize < 0) {
            product.wishlistIds = null;
        } else {
            product.wishlistIds = new ArrayList<>();
            for (index = 0; index < arraySize; index++) {
                product.wishlistIds.add(parcel.readString());
            }
        }
        // Booleans are stored as ints, and only 1 reads back as true; any other stored value
        // becomes false.
        product.hasColorSelection = parcel.readInt() == 1;
        // The marker int is read before the conditional picks a branch, and the double is read
        // only when the marker is non-negative. For example, a price of 19.5 travels as 1 then
        // 19.5, while null travels as a lone -1 with no double after it.
        product.price = (parcel.readInt() < 0) ? null : Double.valueOf(parcel.readDouble());
        product.id = parcel.readString();
        if ((size = parcel.readInt()) < 0) {
            product.videoIds = null;
        } else {
            product.videoIds = new ArrayList<>();
            for (index = 0; index < size; index++) {
                product.videoIds.add(parcel.readString());
            }
        }
        if ((size = parcel.readInt()) < 0) {
            product.imageIds = null;
        } else {
            product.imageIds = new ArrayList<>();
            for (index = 0; index < size; index++) {
                product.imageIds.add(parcel.readString());
            }
        }
        product.bazaarVoiceId = parcel.readString();
        // A primitive int with no presence marker, read directly from the slot where
        // writeDBProduct put it.
        product.selectedQuantity = parcel.readInt();
        // Uses the same DBImage reader as the image map entries, behind its own presence marker.
        product.designerLogoImage = (parcel.readInt() == -1) ? null : readDBImage(parcel);
        product.productMessage = parcel.readString();
        product.url = parcel.readString();
        product.designerName = parcel.readString();
        if ((size = parcel.readInt()) < 0) {
            product.tags = null;
        } else {
            product.tags = new ArrayList<>();
            for (index = 0; index < size; index++) {
                product.tags.add(parcel.readString());
            }
        }
        product.canPersonalizeIndividually = parcel.readInt() == 1;
        if ((size = parcel.readInt()) < 0) {
            product.categoryIds = null;
        } else {
            product.categoryIds = new ArrayList<>();
            for (index = 0; index < size; index++) {
                product.categoryIds.add(parcel.readString());
            }
        }
        // Uses the same marker-then-value scheme as price, so a null discounted price costs only
        // the -1.
        product.discountedPrice = (parcel.readInt() < 0) ? null : Double.valueOf(parcel.readDouble());
        product.styleNumber = parcel.readString();
        if ((size = parcel.readInt()) < 0) {
            product.personalizationOptions = null;
        } else {
            product.personalizationOptions = new ArrayList<>();
            for (index = 0; index < size; index++) {
                product.personalizationOptions.add((parcel.readInt() == -1) ? null : readDBPersonalizationOption(parcel));
            }
        }
        product.priceDetail = (parcel.readInt() == -1) ? null : readDBPriceDetail(parcel);
        product.name = parcel.readString();
        product.finalSaleMessage = (parcel.readInt() == -1) ? null : readFinalSaleMessage(parcel);
        // The marker is read first, then the value int only when the marker is non-negative,
        // matching the 1-then-value that is written for a present quantity.
        product.minP13nQuantity = (parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt());
        return product;
    }

    /**
     * Reads one chart in the order writeChart emits it: the attribute list with per-item markers,
     * notes, description and title, then the image id list.
     */
    private DBProduct.Chart readChart(Parcel parcel) {
        DBProduct.Chart chart = new DBProduct.Chart();
        int size;
        int iterator;
        if ((size = parcel.readInt()) < 0) {
            chart.chartAttributes = null;
        } else {
            chart.chartAttributes = new ArrayList<>();
            for (iterator = 0; iterator < size; iterator++) {
                chart.chartAttributes.add((parcel.readInt() == -1) ? null : readChartAttributes(parcel));
            }
        }
        chart.notes = parcel.readString();
        chart.description = parcel.readString();
        chart.title = parcel.readString();
        if ((size = parcel.readInt()) < 0) {
            chart.imageIds = null;
        } else {
            chart.imageIds = new ArrayList<>();
            for (iterator = 0; iterator < size; iterator++) {
                chart.imageIds.add(parcel.readString());
            }
        }
        return chart;
    }

    /**
     * The values list comes before text and title, mirroring writeChartAttributes.
     */
    private DBProduct.Chart.ChartAttributes readChartAttributes(Parcel parcel) {
        DBProduct.Chart.ChartAttributes chartAttributes = new DBProduct.Chart.ChartAttributes();
        int size;
        int iterator;
        if ((size = parcel.readInt()) < 0) {
            chartAttributes.values = null;
        } else {
            chartAttributes.values = new ArrayList<>();
            for (iterator = 0; iterator < size; iterator++) {
                chartAttributes.values.add(parcel.readString());
            }
        }
        chartAttributes.text = parcel.readString();
        chartAttributes.title = parcel.readString();
        return chartAttributes;
    }

    /**
     * A video carries only its url string.
     */
    private DBVideo readDBVideo(Parcel parcel) {
        DBVideo video = new DBVideo();
        video.url = parcel.readString();
        return video;
    }

    /**
     * usage is read before url; both are plain strings, so swapping these two reads would silently
     * exchange their contents without any error.
     */
    private DBImage readDBImage(Parcel parcel) {
        DBImage image = new DBImage();
        image.usage = parcel.readString();
        image.url = parcel.readString();
        return image;
    }

    /**
     * instructionsUrl comes before the options list, unlike most readers here, which start with a
     * list.
     */
    private DBProduct.DBPersonalizationOption readDBPersonalizationOption(Parcel parcel) {
        DBProduct.DBPersonalizationOption personalizationOption = new DBProduct.DBPersonalizationOption();
        personalizationOption.instructionsUrl = parcel.readString();
        int size;
        int index;
        if ((size = parcel.readInt()) < 0) {
            personalizationOption.options = null;
        } else {
            personalizationOption.options = new ArrayList<>();
            for (index = 0; index < size; index++) {
                personalizationOption.options.add(parcel.readString());
            }
        }
        personalizationOption.label = parcel.readString();
        personalizationOption.id = parcel.readString();
        personalizationOption.type = parcel.readString();
        personalizationOption.selectedValue = parcel.readString();
        // maxLength may be null; a negative marker means no value int follows it.
        personalizationOption.maxLength = (parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt());
        return personalizationOption;
    }

    /**
     * The local is named chart but holds the price detail. minPrice and maxPrice are primitive
     * doubles read without markers, so they always get a value, and the reads sit between the
     * chart list and the strings.
     */
    private DBProduct.DBPriceDetail readDBPriceDetail(Parcel parcel) {
        DBProduct.DBPriceDetail chart = new DBProduct.DBPriceDetail();
        int size;
        int iterator;
        if ((size = parcel.readInt()) < 0) {
            chart.charts = null;
        } else {
            chart.charts = new ArrayList<>();
            for (iterator = 0; iterator < size; iterator++) {
                chart.charts.add((parcel.readInt() == -1) ? null : readDBChart(parcel));
            }
        }
        chart.minPrice = parcel.readDouble();
        chart.text = parcel.readString();
        chart.maxPrice = parcel.readDouble();
        chart.type = parcel.readString();
        return chart;
    }

    /**
     * Reads a price-detail chart: the attribute list with per-item markers, then description and
     * title.
     */
    private DBProduct.DBPriceDetail.DBChart readDBChart(Parcel parcel) {
        DBProduct.DBPriceDetail.DBChart chart = new DBProduct.DBPriceDetail.DBChart();
        int size;
        int iterator;
        if ((size = parcel.readInt()) < 0) {
            chart.chartAttributes = null;
        } else {
            chart.chartAttributes = new ArrayList<>();
            for (iterator = 0; iterator < size; iterator++) {
                chart.chartAttributes.add((parcel.readInt() == -1) ? null : readDBChartAttributes(parcel));
            }
        }
        chart.description = parcel.readString();
        chart.title = parcel.readString();
        return chart;
    }

    /**
     * Starts with notes, then reads the chart-value list with per-item markers, text, title and
     * finally a string list of image ids.
     */
    private DBProduct.DBPriceDetail.DBChart.DBChartAttributes readDBChartAttributes(Parcel parcel) {
        DBProduct.DBPriceDetail.DBChart.DBChartAttributes chartAttributes = new DBProduct.DBPriceDetail.DBChart.DBChartAttributes();
        chartAttributes.notes = parcel.readString();
        int size;
        int iterator;
        if ((size = parcel.readInt()) < 0) {
            chartAttributes.values = null;
        } else {
            chartAttributes.values = new ArrayList<>();
            for (iterator = 0; iterator < size; iterator++) {
                chartAttributes.values.add((parcel.readInt() == -1) ? null : readDBChartValue(parcel));
            }
        }
        chartAttributes.text = parcel.readString();
        chartAttributes.title = parcel.readString();
        if ((size = parcel.readInt()) < 0) {
            chartAttributes.imageIds = null;
        } else {
            chartAttributes.imageIds = new ArrayList<>();
            for (iterator = 0; iterator < size; iterator++) {
                chartAttributes.imageIds.add(parcel.readString());
            }
        }
        return chartAttributes;
    }

    /**
     * volume is an int and price a double; both are primitives, so they are read in that order
     * with no presence markers.
     */
    private DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue readDBChartValue(Parcel parcel) {
        DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue chartValue = new DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue();
        chartValue.volume = parcel.readInt();
        chartValue.price = parcel.readDouble();
        return chartValue;
    }

    /**
     * display is stored as 1 or 0, ahead of the text string.
     */
    private DBProduct.FinalSaleMessage readFinalSaleMessage(Parcel parcel) {
        DBProduct.FinalSaleMessage finalSaleMessage = new DBProduct.FinalSaleMessage();
        finalSaleMessage.display = parcel.readInt() == 1;
        finalSaleMessage.text = parcel.readString();
        return finalSaleMessage;
    }

    /**
     * Emits each product field in the order readDBProduct consumes it, passing writeFlags
     * unchanged into every nested writer.
     */
    private void writeDBProduct(DBProduct product, Parcel parcel, int writeFlags) {
        if (product.charts == null) {
            parcel.writeInt(-1);
        } else {
            // The list size goes first so the reader knows how many element slots to consume; each
            // element then gets -1 or 1, followed by its body when present.
            parcel.writeInt(product.charts.size());
            for (DBProduct.Chart chart : product.charts) {
                if (chart == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeChart(chart, parcel, writeFlags);
                }
            }
        }
        if (product.videoResources == null) {
            parcel.writeInt(-1);
        } else {
            // The map size goes first, then for each entry its key, its list size or -1, and each
            // list element with its presence marker.
            parcel.writeInt(product.videoResources.size());
            // Entries are written in entrySet order; each entry is self-contained, so the reader
            // needs no particular order.
            for (Map.Entry<String, List<DBVideo>> entry : product.videoResources.entrySet()) {
                parcel.writeString(entry.getKey());
                if (entry.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(entry.getValue().size());
                    for (DBVideo video : entry.getValue()) {
                        if (video == null) {
                            parcel.writeInt(-1);
                        } else {
                            parcel.writeInt(1);
                            writeDBVideo(video, parcel, writeFlags);
                        }
                    }
                }
            }
        }
        if (product.imageResources == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(product.imageResources.size());
            for (Map.Entry<String, List<DBImage>> entry : product.imageResources.entrySet()) {
                parcel.writeString(entry.getKey());
                if (entry.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(entry.getValue().size());
                    for (DBImage image : entry.getValue()) {
                        if (image == null) {
                            parcel.writeInt(-1);
                        } else {
                            parcel.writeInt(1);
                            writeDBImage(image, parcel, writeFlags);
                        }
                    }
                }
            }
        }
        parcel.writeString(product.description);
        parcel.writeString(product.fullMediaId);
        parcel.writeString(product.mediaId);
        if (product.wishlistIds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(product.wishlistIds.size());
            for (String id : product.wishlistIds) {
                parcel.writeString(id);
            }
        }
        // hasColorSelection is written as 1 for true and 0 for false, the only encoding
        // readDBProduct maps back to true.
        parcel.writeInt(product.hasColorSelection ? 1 : 0);
        // A null boxed price writes only -1 and no double, which is why the reader skips its
        // double read when the marker is negative.
        if (product.price == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(product.price);
        }
        parcel.writeString(product.id);
        if (product.videoIds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(product.videoIds.size());
            for (String videoId : product.videoIds) {
                parcel.writeString(videoId);
            }
        }
        if (product.imageIds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(product.imageIds.size());
            for (String imageId : product.imageIds) {
                parcel.writeString(imageId);
            }
        }
        parcel.writeString(product.bazaarVoiceId);
        // selectedQuantity is a primitive, so it is written with no presence marker.
        parcel.writeInt(product.selectedQuantity);
        if (product.designerLogoImage == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // Shares writeDBImage with the image map values, so the usage-then-url layout is the
            // same in both places.
            writeDBImage( product.designerLogoImage, parcel, writeFlags);
        }
        parcel.writeString(product.productMessage);
        parcel.writeString(product.url);
        parcel.writeString(product.designerName);
        if (product.tags == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(product.tags.size());
            for (String tag : product.tags) {
                parcel.writeString(tag);
            }
        }
        parcel.writeInt(product.canPersonalizeIndividually ? 1 : 0);
        if (product.categoryIds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(product.categoryIds.size());
            for (String categoryId : product.categoryIds) {
                parcel.writeString(categoryId);
            }
        }
        if (product.discountedPrice == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(product.discountedPrice);
        }
        parcel.writeString(product.styleNumber);
        if (product.personalizationOptions == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(product.personalizationOptions.size());
            for (DBProduct.DBPersonalizationOption option : product.personalizationOptions) {
                if (option == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDBPersonalizationOption(option, parcel, writeFlags);
                }
            }
        }
        // priceDetail is a nested object, so it gets the -1 or 1 marker before its body.
        if (product.priceDetail == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBPriceDetail(product.priceDetail, parcel, writeFlags);
        }
        parcel.writeString(product.name);
        if (product.finalSaleMessage == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeFinalSaleMessage( product.finalSaleMessage, parcel, writeFlags);
        }
        // The last field written and read: 1 then the int for a value, or -1 alone for null.
        if (product.minP13nQuantity == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(product.minP13nQuantity);
        }
    }

    /**
     * Mirrors readChart: the attribute list with markers, three strings, then the image id list.
     */
    private void writeChart(DBProduct.Chart chart, Parcel parcel, int writeFlags) {
        if (chart.chartAttributes == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(chart.chartAttributes.size());
            for (DBProduct.Chart.ChartAttributes attributes : chart.chartAttributes) {
                if (attributes == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeChartAttributes(attributes, parcel, writeFlags);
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
            for (String imageId : chart.imageIds) {
                parcel.writeString(imageId);
            }
        }
    }

    /**
     * Writes the values list, then text and title, the order readChartAttributes consumes.
     */
    private void writeChartAttributes(DBProduct.Chart.ChartAttributes attributes, Parcel parcel, int writeFlags) {
        if (attributes.values == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(attributes.values.size());
            for (String value : attributes.values) {
                parcel.writeString(value);
            }
        }
        parcel.writeString(attributes.text);
        parcel.writeString(attributes.title);
    }

    private void writeDBVideo(DBVideo video, Parcel parcel, int writeFlags) {
        parcel.writeString(video.url);
    }

    /**
     * Writes usage then url, the order readDBImage reads them back.
     */
    private void writeDBImage(DBImage image, Parcel parcel, int writeFlags) {
        parcel.writeString(image.usage);
        parcel.writeString(image.url);
    }

    /**
     * Mirrors readDBPersonalizationOption: instructionsUrl, the options list, four strings, then
     * maxLength behind its marker.
     */
    private void writeDBPersonalizationOption(DBProduct.DBPersonalizationOption option, Parcel parcel, int writeFlags) {
        parcel.writeString(option.instructionsUrl);
        if (option.options == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(option.options.size());
            for (String value : option.options) {
                parcel.writeString(value);
            }
        }
        parcel.writeString(option.label);
        parcel.writeString(option.id);
        parcel.writeString(option.type);
        parcel.writeString(option.selectedValue);
        if (option.maxLength == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(option.maxLength);
        }
    }

    /**
     * minPrice and maxPrice are written as raw doubles interleaved with the strings, and
     * readDBPriceDetail reads them in the same interleaved order.
     */
    private void writeDBPriceDetail(DBProduct.DBPriceDetail priceDetail, Parcel parcel, int writeFlags) {
        if (priceDetail.charts == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(priceDetail.charts.size());
            for (DBProduct.DBPriceDetail.DBChart chart : priceDetail.charts) {
                if (chart == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDBChart(chart, parcel, writeFlags);
                }
            }
        }
        parcel.writeDouble(priceDetail.minPrice);
        parcel.writeString(priceDetail.text);
        parcel.writeDouble(priceDetail.maxPrice);
        parcel.writeString(priceDetail.type);
    }

    /**
     * Writes the attribute list with per-item markers, then description and title.
     */
    private void writeDBChart(DBProduct.DBPriceDetail.DBChart chart, Parcel parcel, int writeFlags) {
        if (chart.chartAttributes == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(chart.chartAttributes.size());
            for (DBProduct.DBPriceDetail.DBChart.DBChartAttributes attributes : chart.chartAttributes) {
                if (attributes == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDBChartAttributes(attributes, parcel, writeFlags);
                }
            }
        }
        parcel.writeString(chart.description);
        parcel.writeString(chart.title);
    }

    /**
     * Writes notes first, unlike writeChartAttributes, which starts with its list;
     * readDBChartAttributes follows this order.
     */
    private void writeDBChartAttributes(DBProduct.DBPriceDetail.DBChart.DBChartAttributes attributes, Parcel parcel, int writeFlags) {
        parcel.writeString(attributes.notes);
        if (attributes.values == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(attributes.values.size());
            for (DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue value : attributes.values) {
                if (value == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDBChartValue(value, parcel, writeFlags);
                }
            }
        }
        parcel.writeString(attributes.text);
        parcel.writeString(attributes.title);
        if (attributes.imageIds == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(attributes.imageIds.size());
            for (String imageId : attributes.imageIds) {
                parcel.writeString(imageId);
            }
        }
    }

    /**
     * Writes the int then the double, with no marker because both fields are primitives.
     */
    private void writeDBChartValue(DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue value, Parcel parcel, int writeFlags) {
        parcel.writeInt(value.volume);
        parcel.writeDouble(value.price);
    }

    /**
     * Writes display as 1 or 0, then the text.
     */
    private void writeFinalSaleMessage(DBProduct.FinalSaleMessage finalSaleMessage, Parcel parcel, int writeFlags) {
        parcel.writeInt(finalSaleMessage.display ? 1 : 0);
        parcel.writeString(finalSaleMessage.text);
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped product, which is null when the wrapper was built from null or from a
     * parcel whose leading marker was -1.
     */
    @Override
    public DBProduct getParcel() {
        return product;
    }

    /**
     * Android calls createFromParcel to rebuild a wrapper from a parcel positioned at this
     * object's data, and newArray to allocate typed arrays.
     */
    private static final class Creator implements Parcelable.Creator<DBProduct$$Parcelable> {
        @Override
        public DBProduct$$Parcelable createFromParcel(Parcel parcel) {
            return new DBProduct$$Parcelable(parcel);
        }

        @Override
        public DBProduct$$Parcelable[] newArray(int i) {
            // Returns an array of i null slots for the caller to fill.
            return new DBProduct$$Parcelable[i];
        }
    }
}
