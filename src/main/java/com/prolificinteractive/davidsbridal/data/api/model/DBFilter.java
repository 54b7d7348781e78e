package com.prolificinteractive.davidsbridal.data.api.model;

import java.util.List;

import org.parceler.Parcel;

/**
 * One refinement of a listing (e.g. "COLOR") with the entries a user can pick; id is the query
 * parameter name.
 */
@Parcel
public class DBFilter {

    public List<DBFilterEntry> entries;
    public String name;
    public String id;

    /**
     * value is sent to the API. Entries are equal when their values are, so a selection survives a
     * round trip through a parcel.
     */
    @Parcel
    public static class DBFilterEntry {
        public int quantity;
        public String hex;
        public String label;
        public String value;

        @Override
        public boolean equals(Object o) {
            return o instanceof DBFilterEntry && value != null && value.equals(((DBFilterEntry) o).value);
        }

        @Override
        public int hashCode() {
            return value == null ? 0 : value.hashCode();
        }
    }
}
