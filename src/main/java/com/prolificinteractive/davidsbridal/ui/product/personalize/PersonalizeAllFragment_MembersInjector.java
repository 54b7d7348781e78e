/*
 * Dagger members injector for PersonalizeAllFragment. injectMembers first sets the child fragment
 * injector declared in BaseFragment through that class's injector, then assigns the fragment's own
 * adapter field from its provider. injectAdapter performs only that second step.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonalizeAllFragment_MembersInjector
    implements MembersInjector<PersonalizeAllFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PersonalizeDetailsAdapter> adapterProvider;

  public PersonalizeAllFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PersonalizeDetailsAdapter> adapterProvider) {
    // Assertions only take effect when they are enabled, so otherwise a null provider gets through
    // here and fails on first use.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PersonalizeAllFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PersonalizeDetailsAdapter> adapterProvider) {
    return new PersonalizeAllFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PersonalizeAllFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // Direct assignment works because adapter is package-private and this class shares its
    // package; each injection makes one get call on the provider.
    instance.adapter = adapterProvider.get();
  }

  public static void injectAdapter(
      PersonalizeAllFragment instance, Provider<PersonalizeDetailsAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
