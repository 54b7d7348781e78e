/*
 * Immutable response stating whether the SMS feature is enabled for appointments.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

public class AppointmentsPropertiesResponse {
  public final boolean smsFeatureEnabled;

  public AppointmentsPropertiesResponse(boolean smsFeatureEnabled) {
    this.smsFeatureEnabled = smsFeatureEnabled;
  }
}
