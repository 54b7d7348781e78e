/*
 * Fills the five injectable fields of a MyBagViewModel (resources, bag adapter, linear layout
 * manager, bag-count relay and bag-count-at-login preference) from Dagger providers. The
 * constructor or create stores one provider per field. injectMembers then calls get on each
 * provider and assigns the result, so the instance receives whatever each provider hands out at
 * that moment. The static inject helpers set a single field, for callers that need only that one.
 */
package com.prolificinteractive.davidsbridal.ui.mybag.viewmodel;

import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBagViewModel_MembersInjector implements MembersInjector<MyBagViewModel> {
  private final Provider<Resources> resProvider;

  private final Provider<MyBagAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<BehaviorRelay<Integer>> bagCountRelayProvider;

  private final Provider<IntegerPreference> bagCountAtLoginPrefProvider;

  public MyBagViewModel_MembersInjector(
      Provider<Resources> resProvider,
      Provider<MyBagAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider,
      Provider<IntegerPreference> bagCountAtLoginPrefProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored here and fails later, with a NullPointerException, when injectMembers calls get on
    // it.
    assert resProvider != null;
    this.resProvider = resProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
    assert bagCountRelayProvider != null;
    this.bagCountRelayProvider = bagCountRelayProvider;
    assert bagCountAtLoginPrefProvider != null;
    this.bagCountAtLoginPrefProvider = bagCountAtLoginPrefProvider;
  }

  public static MembersInjector<MyBagViewModel> create(
      Provider<Resources> resProvider,
      Provider<MyBagAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider,
      Provider<IntegerPreference> bagCountAtLoginPrefProvider) {
    return new MyBagViewModel_MembersInjector(
        resProvider,
        adapterProvider,
        layoutManagerProvider,
        bagCountRelayProvider,
        bagCountAtLoginPrefProvider);
  }

  @Override
  public void injectMembers(MyBagViewModel instance) {
    // A null target is rejected before any provider is called, so no dependency is created for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly from another class, so MyBagViewModel must keep them
    // non-private, as Java requires for package access.
    instance.res = resProvider.get();
    instance.adapter = adapterProvider.get();
    instance.layoutManager = layoutManagerProvider.get();
    instance.bagCountRelay = bagCountRelayProvider.get();
    instance.bagCountAtLoginPref = bagCountAtLoginPrefProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does not check instance for null; a null instance fails on
   * the field assignment instead.
   */
  public static void injectRes(MyBagViewModel instance, Provider<Resources> resProvider) {
    instance.res = resProvider.get();
  }

  public static void injectAdapter(MyBagViewModel instance, Provider<MyBagAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectLayoutManager(
      MyBagViewModel instance, Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManager = layoutManagerProvider.get();
  }

  public static void injectBagCountRelay(
      MyBagViewModel instance, Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    instance.bagCountRelay = bagCountRelayProvider.get();
  }

  public static void injectBagCountAtLoginPref(
      MyBagViewModel instance, Provider<IntegerPreference> bagCountAtLoginPrefProvider) {
    instance.bagCountAtLoginPref = bagCountAtLoginPrefProvider.get();
  }
}
