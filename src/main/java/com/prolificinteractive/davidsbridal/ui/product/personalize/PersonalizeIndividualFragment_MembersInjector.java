/*
 * Dagger members injector for PersonalizeIndividualFragment. injectMembers first lets
 * BaseFragment_MembersInjector fill the base class's child fragment injector, then sets the
 * adapter from adapterProvider. Each provider's get() runs at injection time. injectAdapter sets
 * only the adapter field and does no null check on the instance.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonalizeIndividualFragment_MembersInjector implements MembersInjector<PersonalizeIndividualFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<PersonalizeIndividualAdapter> adapterProvider;

  public PersonalizeIndividualFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PersonalizeIndividualAdapter> adapterProvider) {  
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PersonalizeIndividualFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PersonalizeIndividualAdapter> adapterProvider) {  
      return new PersonalizeIndividualFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PersonalizeIndividualFragment instance) {  
    // A null instance fails with an explicit message instead of a bare dereference.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);  
    // The adapter field is package-visible, which lets this same-package class assign it directly.
    instance.adapter = adapterProvider.get();  
  }

  public static void injectAdapter(PersonalizeIndividualFragment instance, Provider<PersonalizeIndividualAdapter> adapterProvider) {  
    instance.adapter = adapterProvider.get();  
  }
}
