// Stand-in for the mParticle 4.x analytics SDK (only 5.x, with another API, is served), written from the app's callers: it sends nothing.
package com.mparticle;

import android.content.Context;
import com.mparticle.commerce.CommerceEvent;
import java.util.Map;

/** The analytics service; getInstance() works without a start call. Every call is dropped. */
public class MParticle {
  private static final MParticle INSTANCE = new MParticle();

  public static void start(Context context) {
  }

  public static MParticle getInstance() {
    return INSTANCE;
  }

  public void logEvent(String name, EventType type, Map<String, String> info) {
  }

  public void logEvent(CommerceEvent event) {
  }

  public void logScreen(String name) {
  }

  public void setUserAttribute(String key, String value) {
  }

  public void removeUserAttribute(String key) {
  }

  public void setUserIdentity(String id, IdentityType type) {
  }

  public CommerceApi Commerce() {
    return new CommerceApi();
  }

  public MessagingApi Messaging() {
    return new MessagingApi();
  }

  public enum EventType { Navigation, Search, UserPreference, Other }

  public enum IdentityType { Email }

  public static class CommerceApi {
    public Cart cart() {
      return new Cart();
    }
  }

  public static class Cart {
    public void clear() {
    }
  }

  public static class MessagingApi {
    public void enablePushNotifications(String senderId) {
    }

    public void disablePushNotifications() {
    }
  }
}
