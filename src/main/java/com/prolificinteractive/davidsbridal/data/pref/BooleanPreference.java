package com.prolificinteractive.davidsbridal.data.pref;

import android.content.SharedPreferences;

/**
 * One boolean stored under a key; get() falls back to the default while the key is unset.
 */
public class BooleanPreference {
  private final SharedPreferences preferences;
  private final String key;
  private final boolean defaultValue;

  public BooleanPreference(SharedPreferences preferences, String key, boolean defaultValue) {
    this.preferences = preferences;
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public boolean get() {
    return preferences.getBoolean(key, defaultValue);
  }

  public void set(boolean value) {
    preferences.edit().putBoolean(key, value).apply();
  }
}
