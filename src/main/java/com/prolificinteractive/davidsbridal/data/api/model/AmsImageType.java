/*
 * Image sizes: Gson maps the lowercase JSON strings thumbnail, small and large onto these
 * constants.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import com.google.gson.annotations.SerializedName;

public enum AmsImageType {
    @SerializedName("thumbnail")
    THUMBNAIL,
    @SerializedName("small")
    SMALL,
    @SerializedName("large")
    LARGE
}
