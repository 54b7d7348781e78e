package com.prolificinteractive.davidsbridal.util;

import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility methods for classifying price ranges and formatting them as filter labels.
 */
public class PriceRangeUtils {
    private static final String MIN_FILTER_FORMAT = "%s $%s";
    private static final String MAX_FILTER_FORMAT = "$%s %s";
    private static final String FILTER_FORMAT = "$%s–$%s";

    private PriceRangeUtils() {
        throw new AssertionError("No instances.");
    }

    // UI

    /**
     * Builds the filter labels for the given price ranges.
     *
     * @param ranges the price ranges to format.
     * @return one label per price range, in the same order.
     */
    public static CharSequence[] getListFilters(List<QuestionnaireResponse.PriceRange> ranges) {
        List<String> prices = new ArrayList<>(ranges.size());
        for (QuestionnaireResponse.PriceRange range : ranges) {
            prices.add(getFilterString(range));
        }
        return prices.toArray(new CharSequence[prices.size()]);
    }

    /**
     * Both bounds numeric: min "100" and max "500" give "$100–$500". A non-numeric max gives "$" +
     * min + " " + max. A non-numeric min gives min + " $" + max. Equal bounds return min
     * unchanged.
     */
    public static String getFilterString(QuestionnaireResponse.PriceRange range) {
        String filter;
        switch (getFilterType(range)) {
            case FILTER_MAX:
                filter = String.format(MAX_FILTER_FORMAT, range.min, range.max);
                break;
            case FILTER_MIN:
                filter = String.format(MIN_FILTER_FORMAT, range.min, range.max);
                break;
            case NO_FILTER:
                filter = range.min;
                break;
            default:
                filter = String.format(FILTER_FORMAT, range.min, range.max);
                break;
        }
        return filter;
    }

    // PRICE RANGE

    /**
     * Reads a price string as an integer.
     *
     * @param price string representation of the price as a number.
     * @return the parsed value, or 0 if the string is not a valid integer.
     */
    public static int getPriceValue(String price) {
        // A null string also yields 0, so a failed parse looks the same as "0".
        int value = 0;
        try {
            value = Integer.parseInt(price);
        } catch (NumberFormatException e) {
            /* ignore */
        }
        return value;
    }

    /**
     * Equality is tested before parsing, so equal non-numeric bounds still give NO_FILTER. Max is
     * parsed before min, so when both are non-numeric and differ the result is FILTER_MAX.
     */
    public static FilterType getFilterType(QuestionnaireResponse.PriceRange range) {
        FilterType filter;
        // Compare equality first.
        if (range.max.equals(range.min)) {
            filter = FilterType.NO_FILTER;
        } else {
            // A non-numeric bound marks an open-ended range.
            try {
                Integer.parseInt(range.max);
            } catch (NumberFormatException e) {
                return FilterType.FILTER_MAX;
            }
            try {
                Integer.parseInt(range.min);
            } catch (NumberFormatException e) {
                return FilterType.FILTER_MIN;
            }
            filter = FilterType.FILTER;
        }
        return filter;
    }

    public enum FilterType {FILTER, NO_FILTER, FILTER_MIN, FILTER_MAX}
}
