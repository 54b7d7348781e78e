/*
 * Names four API base URLs, each with a display label that toString returns and from looks up.
 */
package com.prolificinteractive.davidsbridal.data.api.endpoint;

public enum ApiEndpoints {
    PRODUCTION("Production", "https://mobile-api.shop.example/v1/"),
    STAGING_REAL("Staging (real products)", "http://stagingreal.api.agency.example/v1/"),
    STAGING_TEST("Staging (test)", "http://staging.api.agency.example/v1/"),
    DEV("Dev", "http://dev.api.agency.example/v1/");

    public final String name;
    public final String url;

    ApiEndpoints(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public String toString() {
        return name;
    }

    public static ApiEndpoints from(String name) {
        for (ApiEndpoints endpoint : ApiEndpoints.values()) {
            if (endpoint != null && endpoint.name.equals(name)) {
                return endpoint;
            }
        }
        // An unknown, differently cased or null label gives STAGING_TEST. For example,
        // from("Staging (real products)") returns STAGING_REAL, but from("staging_real") returns
        // STAGING_TEST.
        return STAGING_TEST;
    }
}
