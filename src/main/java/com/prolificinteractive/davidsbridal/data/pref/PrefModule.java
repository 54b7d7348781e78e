/*
 * Stores the dress-finder answers in shared preferences by serializing the whole map, from each
 * key to its list of selected strings, to one JSON string with Gson under a single preference key.
 */
package com.prolificinteractive.davidsbridal.data.pref;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PrefModule {

    private static final String PREF_DRESS_FINDER_USER_REPLIES = "dress_finder_responses";

    private final SharedPreferences prefs;
    private final Gson gson;

    @Inject
    public PrefModule(SharedPreferences prefs, Gson gson) {
        this.prefs = prefs;
        this.gson = gson;
    }

    public void setDressFinderResponses(Map<String, List<String>> responses) {
        // Each call overwrites the previously stored JSON instead of merging with it, and apply()
        // writes in the background without reporting failure.
        prefs.edit().putString(PREF_DRESS_FINDER_USER_REPLIES, gson.toJson(responses).toString()).apply();
    }
}
