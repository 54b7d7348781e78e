package com.prolificinteractive.davidsbridal.data.api.model;

import java.util.List;

import org.parceler.Parcel;

/**
 * A shop tile: its text, its images and the deep link it opens. The deep link's prefix gives its
 * type (the same links as the notifications).
 */
@Parcel
public class DBNavigationItem {

    public String text;
    public String deepLink;
    public List<DBImage> images;

    /**
     * PRODUCT_SEARCH comes before PRODUCT because its prefix is the longer one. UNKNOWN matches any
     * other link.
     */
    public enum DeepLinkType {
        CATEGORY("davidsbridal://categories/"),
        PRODUCT_SEARCH("davidsbridal://products/search?keyword="),
        PRODUCT("davidsbridal://products/"),
        MAKE_AN_APPOINTMENT("davidsbridal://stores/makeappointment"),
        WEDDING_DECORATIONS("davidsbridal://weddingdecorations"),
        REWARDS("davidsbridal://rewards"),
        DRESS_FINDER("davidsbridal://dressfinder"),
        DAILY_DEALS("davidsbridal://dailydeals"),
        FAVORITES("davidsbridal://favorites"),
        STORE_LOCATOR("davidsbridal://stores/storelocator"),
        SIGN_UP("davidsbridal://register/signup"),
        HTTP("http"),
        UNKNOWN("");

        final String prefix;

        DeepLinkType(String prefix) {
            this.prefix = prefix;
        }
    }

    public DeepLinkType getDeepLinkType() {
        String link = deepLink == null ? "" : deepLink;
        for (DeepLinkType type : DeepLinkType.values()) {
            if (link.startsWith(type.prefix)) {
                return type;
            }
        }
        return DeepLinkType.UNKNOWN;
    }

    /**
     * The category id, product id or search term after the prefix; the whole link for the others.
     */
    public String getDeepLinkValue() {
        DeepLinkType type = getDeepLinkType();
        return type == DeepLinkType.CATEGORY || type == DeepLinkType.PRODUCT
            || type == DeepLinkType.PRODUCT_SEARCH ? deepLink.substring(type.prefix.length()) : deepLink;
    }

    /**
     * The url of the first image of this usage, or null.
     */
    public String getImageForUsage(String usage) {
        if (images != null) {
            for (DBImage image : images) {
                if (usage.equalsIgnoreCase(image.usage)) {
                    return image.url;
                }
            }
        }
        return null;
    }
}
