/*
 * Sets the MyBagActivity field of a row view model from the given provider. The instance method
 * and the static helper do the same assignment.
 */
package com.prolificinteractive.davidsbridal.ui.mybag.viewmodel;

import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBagItemViewModel_MembersInjector
    implements MembersInjector<MyBagItemViewModel> {
  private final Provider<MyBagActivity> viewProvider;

  public MyBagItemViewModel_MembersInjector(Provider<MyBagActivity> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MyBagItemViewModel> create(Provider<MyBagActivity> viewProvider) {
    return new MyBagItemViewModel_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(MyBagItemViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The activity is resolved once, when the view model is injected, and kept for the view
    // model's lifetime.
    instance.view = viewProvider.get();
  }

  public static void injectView(
      MyBagItemViewModel instance, Provider<MyBagActivity> viewProvider) {
    instance.view = viewProvider.get();
  }
}
