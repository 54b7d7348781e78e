/*
 * Creates SummaryFragment instances for the injector: get() builds a new fragment with the
 * no-argument constructor, then hands it to the stored members injector, which fills its @Inject
 * fields. Each call returns a separate instance.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SummaryFragment_Factory implements Factory<SummaryFragment> {
  private final MembersInjector<SummaryFragment> summaryFragmentMembersInjector;

  public SummaryFragment_Factory(MembersInjector<SummaryFragment> summaryFragmentMembersInjector) {
    // Rejects a null injector, but only when JVM assertions are enabled.
    assert summaryFragmentMembersInjector != null;
    this.summaryFragmentMembersInjector = summaryFragmentMembersInjector;
  }

  @Override
  public SummaryFragment get() {
    // Returns the fragment once injection has run, so its fields are already filled.
    return MembersInjectors.injectMembers(
        summaryFragmentMembersInjector, new SummaryFragment());
  }

  public static Factory<SummaryFragment> create(
      MembersInjector<SummaryFragment> summaryFragmentMembersInjector) {
    return new SummaryFragment_Factory(summaryFragmentMembersInjector);
  }
}
