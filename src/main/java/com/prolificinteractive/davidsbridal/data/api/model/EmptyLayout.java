/*
 * Immutable set of an icon and three text values, all fixed once by the constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

/**
 * Model for empty layouts
 */
public class EmptyLayout {

  public final int icon;
  public final String title;
  public final String subtitle;
  public final String button;

  /**
   * Stores the values as given, null text included.
   */
  public EmptyLayout(int icon, String title, String subtitle, String button) {
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.button = button;
  }
}
