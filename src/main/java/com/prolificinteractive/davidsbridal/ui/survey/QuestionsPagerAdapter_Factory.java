/*
 * Builds a QuestionsPagerAdapter for Dagger. Each get() makes a new adapter with the empty
 * constructor, then fills its injected fields through the members injector. No adapter is usable
 * before that injection step.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QuestionsPagerAdapter_Factory implements Factory<QuestionsPagerAdapter> {
  private final MembersInjector<QuestionsPagerAdapter> questionsPagerAdapterMembersInjector;

  public QuestionsPagerAdapter_Factory(
      MembersInjector<QuestionsPagerAdapter> questionsPagerAdapterMembersInjector) {
    assert questionsPagerAdapterMembersInjector != null;
    this.questionsPagerAdapterMembersInjector = questionsPagerAdapterMembersInjector;
  }

  @Override
  public QuestionsPagerAdapter get() {
    // The fields start null after construction and are filled by the injector before the adapter
    // is returned.
    return MembersInjectors.injectMembers(
        questionsPagerAdapterMembersInjector, new QuestionsPagerAdapter());
  }

  public static Factory<QuestionsPagerAdapter> create(
      MembersInjector<QuestionsPagerAdapter> questionsPagerAdapterMembersInjector) {
    return new QuestionsPagerAdapter_Factory(questionsPagerAdapterMembersInjector);
  }
}
