/*
 * Fills the injected fields of QuestionnaireResultsFragment for Dagger. injectMembers first has
 * BaseFragment_MembersInjector set the child fragment injector, then assigns `vm` from its
 * provider. Each injection stores whatever vmProvider.get() returns at that moment.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireResultsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QuestionnaireResultsFragment_MembersInjector
    implements MembersInjector<QuestionnaireResultsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<QuestionnaireResultsViewModel> vmProvider;

  public QuestionnaireResultsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<QuestionnaireResultsViewModel> vmProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider is stored and
    // fails later, at injection.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<QuestionnaireResultsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<QuestionnaireResultsViewModel> vmProvider) {
    return new QuestionnaireResultsFragment_MembersInjector(
        childFragmentInjectorProvider, vmProvider);
  }

  @Override
  public void injectMembers(QuestionnaireResultsFragment instance) {
    // Rejects a null fragment before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields owned by the base fragment are filled first, then this class's own field.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.vm = vmProvider.get();
  }

  /**
   * Sets only `vm`, leaving the child fragment injector untouched.
   */
  public static void injectVm(
      QuestionnaireResultsFragment instance, Provider<QuestionnaireResultsViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
