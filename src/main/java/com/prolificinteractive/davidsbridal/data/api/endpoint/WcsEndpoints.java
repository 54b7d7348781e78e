/*
 * Names four WCS base URLs keyed by display label. PRODUCTION and STAGING_REAL share one URL, as
 * do STAGING_TEST and DEV, so switching within a pair changes only the label.
 */
package com.prolificinteractive.davidsbridal.data.api.endpoint;

public enum WcsEndpoints {
    PRODUCTION("Production", "https://www.shop.example/wcs/resources/"),
    STAGING_REAL("Staging (real products)", "https://www.shop.example/wcs/resources/"),
    STAGING_TEST("Staging (test)", "https://qa.shop.example/wcs/resources/"),
    DEV("Dev", "https://qa.shop.example/wcs/resources/");

    public final String name;
    public final String url;

    WcsEndpoints(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public String toString() {
        return name;
    }

    public static WcsEndpoints from(String name) {
        for (WcsEndpoints endpoint : WcsEndpoints.values()) {
            if (endpoint != null && endpoint.name.equals(name)) {
                return endpoint;
            }
        }
        // Any label that does not match exactly, including null, falls back to STAGING_TEST
        // instead of failing.
        return STAGING_TEST;
    }
}
