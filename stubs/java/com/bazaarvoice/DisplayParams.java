// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice;

import com.bazaarvoice.types.Equality;
import com.bazaarvoice.types.IncludeStatsType;
import com.bazaarvoice.types.IncludeType;
import java.util.ArrayList;
import java.util.List;

/** Parameters of a display request: Filter=field:eq:value, Include=a,b and Stats=a,b. */
public class DisplayParams extends BazaarParams {
  final List<String> includes = new ArrayList<>();
  final List<String> stats = new ArrayList<>();

  public void addFilter(String field, Equality equality, String value) {
    add("Filter", field + ":" + equality.value + ":" + value);
  }

  public void addInclude(IncludeType type) {
    includes.add(type.value);
  }

  public void addStats(IncludeStatsType type) {
    stats.add(type.value);
  }
}
