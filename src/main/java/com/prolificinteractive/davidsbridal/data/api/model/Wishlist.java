package com.prolificinteractive.davidsbridal.data.api.model;

import android.text.TextUtils;

import java.util.List;

/**
 * POJO representing a wishlist
 */
@org.parceler.Parcel
public class Wishlist {

    public String id;
    public String name;
    public boolean isDefault;
    public List<DBImage> images;
    public String mediaId;
    public String fullMediaId;
    public int itemCount;

    /**
     * Prefers mediaId. Otherwise it uses fullMediaId from the catalog asset store path onward.
     * Returns null when both are null or empty, or when fullMediaId lacks that path,
     * else the image server prefix plus that path.
     */
    public String getFirstImageUrl() {
        String imgUrl = null;
        if (mediaId != null && !TextUtils.isEmpty(mediaId)) {
            imgUrl = mediaId;
        } else if (fullMediaId != null && !TextUtils.isEmpty(fullMediaId)) {
            // Keep only the part starting at the catalog asset store path
            int storeIndex = fullMediaId.indexOf("/wcsstore/ExtendedSitesCatalogAssetStore/");
            if (storeIndex >= 0) {
                imgUrl = fullMediaId.substring(storeIndex);
            }
        }

        if (imgUrl != null && !imgUrl.isEmpty()) {
            imgUrl = "http://img.shop.example/is/image/StoreInc/" + imgUrl;
            return imgUrl;
        }

        return null;
    }
}
