/*
 * Fills the five injected fields of a FeaturedViewModel from providers. injectMembers sets the
 * adapter, resources, brand list, main list and context in turn, asking each provider anew, and
 * the static methods set one field each from a provider passed in. The brand and main list
 * providers share one type, so only their argument position in the constructor or create decides
 * which list lands in which field.
 */
package com.prolificinteractive.davidsbridal.ui.shop.viewmodel;

import android.content.Context;
import android.content.res.Resources;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FeaturedViewModel_MembersInjector implements MembersInjector<FeaturedViewModel> {
  private final Provider<FeaturedAdapter> adapterProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<List<DBNavigationItem>> brandItemsProvider;
  private final Provider<List<DBNavigationItem>> mainItemsProvider;
  private final Provider<Context> contextProvider;

  /**
   * The asserts reject a null provider only when assertions are enabled.
   */
  public FeaturedViewModel_MembersInjector(
      Provider<FeaturedAdapter> adapterProvider,
      Provider<Resources> resourcesProvider,
      Provider<List<DBNavigationItem>> brandItemsProvider,
      Provider<List<DBNavigationItem>> mainItemsProvider,
      Provider<Context> contextProvider) {  
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert brandItemsProvider != null;
    this.brandItemsProvider = brandItemsProvider;
    assert mainItemsProvider != null;
    this.mainItemsProvider = mainItemsProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FeaturedViewModel> create(
      Provider<FeaturedAdapter> adapterProvider,
      Provider<Resources> resourcesProvider,
      Provider<List<DBNavigationItem>> brandItemsProvider,
      Provider<List<DBNavigationItem>> mainItemsProvider,
      Provider<Context> contextProvider) {  
    return new FeaturedViewModel_MembersInjector(
        adapterProvider, resourcesProvider, brandItemsProvider, mainItemsProvider, contextProvider);
  }

  /**
   * Every field is overwritten on each call. Because attach dereferences resources and the
   * adapter, this must run before attach or that call fails on a null field, although null lists
   * are tolerated there.
   */
  @Override
  public void injectMembers(FeaturedViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adapter = adapterProvider.get();
    instance.resources = resourcesProvider.get();
    instance.brandItems = brandItemsProvider.get();
    instance.mainItems = mainItemsProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectAdapter(
      FeaturedViewModel instance, Provider<FeaturedAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectResources(
      FeaturedViewModel instance, Provider<Resources> resourcesProvider) {
    instance.resources = resourcesProvider.get();
  }

  /**
   * Swapping this provider with the main one would put the brands first, flagged true, and the
   * main items after the text item.
   */
  public static void injectBrandItems(
      FeaturedViewModel instance,
      Provider<List<DBNavigationItem>> brandItemsProvider) {
    instance.brandItems = brandItemsProvider.get();
  }

  public static void injectMainItems(
      FeaturedViewModel instance,
      Provider<List<DBNavigationItem>> mainItemsProvider) {
    instance.mainItems = mainItemsProvider.get();
  }

  /**
   * Like the other static helpers, this does not check the instance for null.
   */
  public static void injectContext(
      FeaturedViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
