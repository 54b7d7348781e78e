/*
 * Address and contact record carried as Parceler parcel data, with helpers that format the
 * city/state/zip line, the phone number and the full name for display. DEFAULT is one shared,
 * mutable empty instance, so changes to its public fields are seen by every user of it.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Build;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import java.util.Locale;

import org.parceler.Parcel;

@Parcel
public class DBAddress {
    public boolean isPrimary;
    public String id;
    public String firstName;
    public String lastName;
    public String address1;
    public String address2;
    public String city;
    public String state;
    public String country;
    public String zip;
    public String phone;
    public String email;

    public static DBAddress DEFAULT = new DBAddress();

    public DBAddress() {
    }

    public DBAddress(String id, String firstName, String lastName, String address1, String address2, String city,
                     String state, String zip, String country, String phone, String email) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.phone = phone;
        this.email = email;
    }

    public String getFormattedCityStateZip() {
        StringBuffer formattedCityStateZip = new StringBuffer();
        // Each part is added only if it has non-blank text, but the untrimmed value is what gets
        // appended. For example, city "Austin", state "TX" and zip "78701" give "Austin, TX
        // 78701", and a blank city gives "TX 78701".
        if (city != null && !TextUtils.isEmpty(city.trim())) {
            formattedCityStateZip.append(city + ", ");
        }
        if (state != null && !TextUtils.isEmpty(state.trim())) {
            formattedCityStateZip.append(state);
        }
        if (zip != null && !TextUtils.isEmpty(zip.trim())) {
            formattedCityStateZip.append(" " + zip);
        }
        return formattedCityStateZip.toString();
    }

    public String getFormattedPhoneNumber() {
        // On API 21 and above, formatting uses the device's default region code; older releases
        // use the one-argument form. A null phone gives an empty string.
        return phone != null ?
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? PhoneNumberUtils.formatNumber(phone, Locale.getDefault().getCountry()) :
                        PhoneNumberUtils.formatNumber(phone) :
                "";
    }

    public String getFullName() {
        // A null lastName returns firstName as is, which can itself be null.
        return lastName != null ? firstName + " " + lastName : firstName;
    }
}
