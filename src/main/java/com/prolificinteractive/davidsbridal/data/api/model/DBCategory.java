/*
 * Holds a category's ids, display name (as a string or as an int resource id), images and tags in
 * public fields that DBCategory$$Parcelable reads and writes directly.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DBCategory {

    public List<DBImage> images;
    public List<String> parentCategoryIds;
    public List<String> subCategoryIds;
    public List<String> tags;
    public String id;
    public String name;
    public int nameResId;

    public DBCategory() {
        // Required empty bean constructor
    }

    /**
     * Each two-argument constructor leaves the other name form unset: this one leaves nameResId at
     * 0, and the next leaves name null.
     */
    public DBCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public DBCategory(String id, int nameResId) {
        this.id = id;
        this.nameResId = nameResId;
    }
}
