/*
 * Supplies a FinancialSummaryFragment for Dagger. Each get call constructs a new fragment with its
 * empty constructor and runs the members injector on it, which fills the injected fields.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FinancialSummaryFragment_Factory implements Factory<FinancialSummaryFragment> {
  private final MembersInjector<FinancialSummaryFragment> financialSummaryFragmentMembersInjector;

  public FinancialSummaryFragment_Factory(MembersInjector<FinancialSummaryFragment> financialSummaryFragmentMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert financialSummaryFragmentMembersInjector != null;
    this.financialSummaryFragmentMembersInjector = financialSummaryFragmentMembersInjector;
  }

  @Override
  public FinancialSummaryFragment get() {
    // Makes a new fragment on every call; nothing is cached.
    return MembersInjectors.injectMembers(financialSummaryFragmentMembersInjector, new FinancialSummaryFragment());
  }

  public static Factory<FinancialSummaryFragment> create(MembersInjector<FinancialSummaryFragment> financialSummaryFragmentMembersInjector) {
    return new FinancialSummaryFragment_Factory(financialSummaryFragmentMembersInjector);
  }
}
