/*
 * Immutable request body for booking an appointment. It holds the type, date, time slot id, SMS
 * opt-in with its phone number, and two secondary resource ids.
 */
package com.prolificinteractive.davidsbridal.data.api.request;

public class BookAppointmentRequest {
  public final String type;
  public final String date;
  public final String timeId;
  public final boolean smsEnabled;
  public final String smsPhoneNumber;
  public final String secondaryResourceExternalId;
  public final String secondaryResourcePoolExternalId;

  /**
   * Sets every field once; the values are stored as given, without checks.
   */
  public BookAppointmentRequest(String type, String date, String timeId,
      boolean smsEnabled, String smsPhoneNumber, String secondaryResourceExternalId, String secondaryResourcePoolExternalId) {
    this.type = type;
    this.date = date;
    this.timeId = timeId;
    this.smsEnabled = smsEnabled;
    this.smsPhoneNumber = smsPhoneNumber;
    this.secondaryResourceExternalId = secondaryResourceExternalId;
    this.secondaryResourcePoolExternalId = secondaryResourcePoolExternalId;
  }
}
