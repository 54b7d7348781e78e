/*
 * Immutable service status: whether the API is inactive with its message, force-update details
 * such as a minimum version and a list of bad versions, a retry interval and a user-agent allow
 * list.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import java.util.List;

public class StatusResponse {
  public final boolean apiInactive;
  public final String apiInactiveUserMessage;
  public final String forceUpdateUserMessage;
  public final int retryInterval;
  public final String minVersion;
  public final List<String> badVersions;
  public final List<String> userAgentWhiteList;

  /**
   * Stores each value as given; the lists are kept by reference, not copied.
   */
  public StatusResponse(boolean apiInactive, String apiInactiveUserMessage, String forceUpdateUserMessage,
      int retryInterval, String minVersion, List<String> badVersions, List<String> userAgentWhiteList) {
    this.apiInactive = apiInactive;
    this.apiInactiveUserMessage = apiInactiveUserMessage;
    this.forceUpdateUserMessage = forceUpdateUserMessage;
    this.retryInterval = retryInterval;
    this.minVersion = minVersion;
    this.badVersions = badVersions;
    this.userAgentWhiteList = userAgentWhiteList;
  }
}
