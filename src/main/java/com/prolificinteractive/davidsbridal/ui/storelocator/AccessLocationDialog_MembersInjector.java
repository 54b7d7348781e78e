/*
 * Dagger members injector for AccessLocationDialog. It holds providers for the base class's child
 * fragment injector and for the view model. injectMembers fills both fields, the inherited one
 * first, and create is a static factory for it. injectVm sets only the vm field.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.dagger.DaggerDialogFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccessLocationDialog_MembersInjector implements MembersInjector<AccessLocationDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AccessLocationViewModel> vmProvider;

  public AccessLocationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccessLocationViewModel> vmProvider) {
    // A Java assert runs only when assertions are enabled, so in other runs a null provider is
    // stored without complaint.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AccessLocationDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccessLocationViewModel> vmProvider) {
    return new AccessLocationDialog_MembersInjector(
        childFragmentInjectorProvider, vmProvider);
  }

  @Override
  public void injectMembers(AccessLocationDialog instance) {
    // A null dialog is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field declared by the base dialog class is filled before the field declared by the
    // subclass.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Each injection calls get() on the provider, so whether dialogs share one view model depends
    // on how that binding is scoped.
    instance.vm = vmProvider.get();
  }

  /**
   * Sets only vm and leaves the child fragment injector alone; with no null check, a null instance
   * fails when the field is assigned.
   */
  public static void injectVm(AccessLocationDialog instance, Provider<AccessLocationViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
