/*
 * Lists the Ams base URLs with display names. toString returns the display name, and from maps a
 * display name back to a constant.
 */
package com.prolificinteractive.davidsbridal.data.api.endpoint;

public enum AmsApiEndpoints {
    PRODUCTION("Production", "http://ams.studio.example/"),
    STAGING("Staging", "http://staging.ams.studio.example/"),
    DEV("Dev", "http://staging.ams.studio.example/");

    public final String name;
    public final String url;

    AmsApiEndpoints(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public String toString() {
        return name;
    }

    public static AmsApiEndpoints from(String name) {
        for (AmsApiEndpoints endpoint : AmsApiEndpoints.values()) {
            if (endpoint != null && endpoint.name.equals(name)) {
                return endpoint;
            }
        }
        // Matching uses the display name and is case-sensitive. from("Dev") gives DEV, but
        // from("DEV") or from(null) falls back to STAGING, which has the same URL as DEV.
        return STAGING;
    }
}
