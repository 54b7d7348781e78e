package com.prolificinteractive.davidsbridal.data.pref;

import android.content.SharedPreferences;

/**
 * One int stored under a key; get() returns 0 while the key is unset.
 */
public class IntegerPreference {
  private final SharedPreferences preferences;
  private final String key;

  public IntegerPreference(SharedPreferences preferences, String key) {
    this.preferences = preferences;
    this.key = key;
  }

  public int get() {
    return preferences.getInt(key, 0);
  }

  public void set(int value) {
    preferences.edit().putInt(key, value).apply();
  }
}
