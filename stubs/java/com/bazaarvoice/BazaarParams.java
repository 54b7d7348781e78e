// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice;

import java.util.ArrayList;
import java.util.List;

/** The request parameters, in the order they were set; null values are not sent. */
abstract class BazaarParams {
  final List<String[]> params = new ArrayList<>();

  void add(String name, Object value) {
    if (value != null) params.add(new String[] { name, String.valueOf(value) });
  }
}
