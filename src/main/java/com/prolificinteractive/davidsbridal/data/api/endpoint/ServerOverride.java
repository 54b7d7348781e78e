package com.prolificinteractive.davidsbridal.data.api.endpoint;

import java.net.URI;

/**
 * The system property davidsbridal.server (e.g. http://localhost:8080) points every host the app
 * names at one server, such as the stand-in in stubs/server. Unset, every URL stays as written.
 */
public final class ServerOverride {

    private ServerOverride() {
    }

    /**
     * Replaces the url's scheme, host and port with the server's, keeping its path and query; a
     * bare host name (no scheme) becomes the server itself.
     */
    public static String url(String url) {
        String server = System.getProperty("davidsbridal.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        String base = server.replaceAll("/+$", "");
        URI uri = URI.create(url);
        return uri.getScheme() == null ? base
                : base + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }
}
