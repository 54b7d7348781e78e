/*
 * Error payload pairing a numeric code with a message meant for the user.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

public class ErrorResponse {
  public int code;
  public String userMessage;
}
