/*
 * Fills the six @Inject fields of a CategoryViewModel from Dagger providers. injectMembers sets
 * all six in one call, while the static inject methods each set a single field. Every setter calls
 * its provider's get at that moment, so values are taken when injection runs, not when the
 * injector is built. The factory relies on this right after constructing the model.
 */
package com.prolificinteractive.davidsbridal.ui.category.viewmodel;

import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;

import com.prolificinteractive.davidsbridal.ui.category.CategoryDetailAdapter;
import com.prolificinteractive.davidsbridal.ui.widget.itemdecorator.SpaceItemDecoration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryViewModel_MembersInjector implements MembersInjector<CategoryViewModel> {
  /**
   * The category and keyword providers share the type Provider<String> and are told apart only by
   * constructor argument order, so swapping the first two arguments swaps the values.
   */
  private final Provider<String> categoryIdProvider;

  private final Provider<String> keywordProvider;

  private final Provider<Resources> resProvider;

  private final Provider<CategoryDetailAdapter> adapterProvider;

  private final Provider<SpaceItemDecoration> itemDecorationProvider;

  private final Provider<GridLayoutManager> layoutManagerProvider;

  public CategoryViewModel_MembersInjector(
      Provider<String> categoryIdProvider,
      Provider<String> keywordProvider,
      Provider<Resources> resProvider,
      Provider<CategoryDetailAdapter> adapterProvider,
      Provider<SpaceItemDecoration> itemDecorationProvider,
      Provider<GridLayoutManager> layoutManagerProvider) {
    // Java asserts run only when assertions are enabled; otherwise a null provider is stored and
    // throws on its first get.
    assert categoryIdProvider != null;
    this.categoryIdProvider = categoryIdProvider;
    assert keywordProvider != null;
    this.keywordProvider = keywordProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert itemDecorationProvider != null;
    this.itemDecorationProvider = itemDecorationProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<CategoryViewModel> create(
      Provider<String> categoryIdProvider,
      Provider<String> keywordProvider,
      Provider<Resources> resProvider,
      Provider<CategoryDetailAdapter> adapterProvider,
      Provider<SpaceItemDecoration> itemDecorationProvider,
      Provider<GridLayoutManager> layoutManagerProvider) {
    return new CategoryViewModel_MembersInjector(
        categoryIdProvider,
        keywordProvider,
        resProvider,
        adapterProvider,
        itemDecorationProvider,
        layoutManagerProvider);
  }

  @Override
  public void injectMembers(CategoryViewModel instance) {
    // Rejects a null target before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.categoryId = categoryIdProvider.get();
    instance.keyword = keywordProvider.get();
    instance.res = resProvider.get();
    instance.adapter = adapterProvider.get();
    instance.itemDecoration = itemDecorationProvider.get();
    instance.layoutManager = layoutManagerProvider.get();
  }

  /**
   * Unlike injectMembers, the single-field injectors do not check the instance, so a null instance
   * throws NullPointerException when the field is written.
   */
  public static void injectCategoryId(
      CategoryViewModel instance, Provider<String> categoryIdProvider) {
    instance.categoryId = categoryIdProvider.get();
  }

  public static void injectKeyword(CategoryViewModel instance, Provider<String> keywordProvider) {
    instance.keyword = keywordProvider.get();
  }

  public static void injectRes(CategoryViewModel instance, Provider<Resources> resProvider) {
    instance.res = resProvider.get();
  }

  public static void injectAdapter(
      CategoryViewModel instance, Provider<CategoryDetailAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectItemDecoration(
      CategoryViewModel instance, Provider<SpaceItemDecoration> itemDecorationProvider) {
    instance.itemDecoration = itemDecorationProvider.get();
  }

  public static void injectLayoutManager(
      CategoryViewModel instance, Provider<GridLayoutManager> layoutManagerProvider) {
    instance.layoutManager = layoutManagerProvider.get();
  }
}
