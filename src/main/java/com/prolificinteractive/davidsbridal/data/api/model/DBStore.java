package com.prolificinteractive.davidsbridal.data.api.model;

import android.content.res.Resources;
import android.os.Build;
import android.telephony.PhoneNumberUtils;

import com.prolificinteractive.davidsbridal.R;

import java.util.List;
import java.util.Locale;

import org.parceler.Parcel;
import org.parceler.Transient;

/**
 * Each field is written to and read from a Parcel in a fixed order by the wrapper classes. Adding,
 * removing or reordering a field means changing both the read and the write sides to match.
 */
@Parcel
public class DBStore {
  /**
   * Coordinates are appended as "lat,lng". For example, latitude 40.5 and longitude -74.25 give
   * "google.navigation:q=40.5,-74.25".
   */
  public static final String GOOGLE_COORD_INTENT_URI = "google.navigation:q=";

  public List<Hours> hours;
  public DBAddress address;
  public List<DBWeddingVendor> weddingVendors;
  public String name;
  public Location location;
  public String id;
  public PhoneNumber phoneNumbers;

  @Parcel
  public static class Hours {

    public String hours;
    public int startDay;
    public int endDay;

    @Transient private static final int SUN = 1;
    @Transient private static final int MON = 2;
    @Transient private static final int TUES = 3;
    @Transient private static final int WED = 4;
    @Transient private static final int THURS = 5;
    @Transient private static final int FRI = 6;
    @Transient private static final int SAT = 7;

    /**
     * A range joins two short names with "-", so startDay 2 and endDay 6 give the short Monday and
     * Friday strings. A single day gives the full name.
     */
    public String getFormattedDaysString(Resources resourceManager) {
      return startDay == endDay
          ? resourceManager.getString(getDayStringRes(startDay, true)) // don't abbreviate if only open on one day
          : resourceManager.getString(getDayStringRes(startDay, false)) + "-" + resourceManager.getString(getDayStringRes(endDay, false));
    }

    /**
     * Helper for getting the appropriate string resource based on supplied day int,
     * and whether or not they requested an abbreviated version of the day string
     *
     * @param date day of the week, 1 (Sunday) through 7 (Saturday)
     * @param full whether or not the user wants the full day of the week or just the abbreviated version
     * @return the String resource id that matches the supplied day, or null for any other value
     */
    private Integer getDayStringRes(int date, boolean full) {
      Integer stringRes = null;
      switch (date) {
        case SUN:
          stringRes = full ? R.string.sunday : R.string.sunday_short;
          break;
        case MON:
          stringRes = full ? R.string.monday : R.string.monday_short;
          break;
        case TUES:
          stringRes = full ? R.string.tuesday : R.string.tuesday_short;
          break;
        case WED:
          stringRes = full ? R.string.wednesday : R.string.wednesday_short;
          break;
        case THURS:
          stringRes = full ? R.string.thursday : R.string.thursday_short;
          break;
        case FRI:
          stringRes = full ? R.string.friday : R.string.friday_short;
          break;
        case SAT:
          stringRes = full ? R.string.saturday : R.string.saturday_short;
          break;
      }
      return stringRes;
    }
  }

  public String getCoordIntentURI(Resources resources) {
    // Double.toString always uses '.' as the decimal separator, so the URI reads the same in every
    // locale. location must be set.
    return GOOGLE_COORD_INTENT_URI + Double.toString(this.location.latitude) + "," + Double.toString(this.location.longitude);
  }

  /**
   * Needs location and address to be set. For example, this builds "geo:40.5,-74.25?q=Name, 1 Main
   * St City, ST 12345".
   */
  public String getGeoFormattedStringForIntent() {
    return "geo:" + location.latitude + ","
        + location.longitude + "?q="
        + name + ", "
        + address.address1 + " "
        + address.city + ", "
        + address.state + " "
        + address.zip;
  }

  @Parcel
  public static class Location {
    public double latitude;
    public double longitude;
  }

  @Parcel
  public static class PhoneNumber {
    public String alteration;
    public String store;

    /**
     * Get the phone number, formatting the number based on the devices set country.
     * @return the phone number as a formatted string
     */
    public String getStore() {
      // The overload that takes a country code exists only from Lollipop on. Older devices fall
      // back to the single-argument formatter.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        return PhoneNumberUtils.formatNumber(this.store, Locale.getDefault().getCountry());
      } else {
        return PhoneNumberUtils.formatNumber(this.store);
      }
    }

    /**
     * Get the alteration phone number, formatting the number based on the devices set country.
     * @see #getStore()
     * @return the phone number as a formatted string
     */
    public String getAlteration() {
      // Uses the same API-level split as getStore().
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        return PhoneNumberUtils.formatNumber(this.alteration, Locale.getDefault().getCountry());
      } else {
        return PhoneNumberUtils.formatNumber(this.alteration);
      }
    }
  }
}
