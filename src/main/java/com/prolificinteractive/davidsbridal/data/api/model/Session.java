package com.prolificinteractive.davidsbridal.data.api.model;

/**
 * POJO representation of a session.
 */
@org.parceler.Parcel
public class Session {
    /**
     * This is the only field, and Session$$Parcelable writes it as a single string.
     */
    public String sessionId;
}
