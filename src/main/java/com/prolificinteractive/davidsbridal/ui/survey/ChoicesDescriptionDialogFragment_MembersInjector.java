/*
 * Dagger members injector for ChoicesDescriptionDialogFragment. injectMembers first delegates the
 * inherited child fragment injector to DaggerDialogFragment_MembersInjector, then sets the view
 * model field. injectVm sets only the view model.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.dagger.DaggerDialogFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ChoicesDescriptionViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChoicesDescriptionDialogFragment_MembersInjector
    implements MembersInjector<ChoicesDescriptionDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChoicesDescriptionViewModel> vmProvider;

  public ChoicesDescriptionDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChoicesDescriptionViewModel> vmProvider) {
    // These assertions guard the providers only when assertions are enabled at runtime; the null
    // check on the target in injectMembers always runs.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ChoicesDescriptionDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChoicesDescriptionViewModel> vmProvider) {
    return new ChoicesDescriptionDialogFragment_MembersInjector(
        childFragmentInjectorProvider, vmProvider);
  }

  @Override
  public void injectMembers(ChoicesDescriptionDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass field, following the class hierarchy from
    // the top down.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // vm is assigned from a fresh provider call on each injection. onActivityCreated calls methods
    // on it, so it must be set before that point.
    instance.vm = vmProvider.get();
  }

  public static void injectVm(
      ChoicesDescriptionDialogFragment instance,
      Provider<ChoicesDescriptionViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
