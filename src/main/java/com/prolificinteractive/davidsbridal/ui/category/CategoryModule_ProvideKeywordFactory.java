/*
 * Supplies a String keyword. On each get() it fetches a CategoryDetailFragment from its provider
 * and passes it to the module's provideKeyword. A null result is rejected, so provideKeyword must
 * not return null.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CategoryModule_ProvideKeywordFactory implements Factory<String> {
  private final CategoryModule module;

  private final Provider<CategoryDetailFragment> categoryDetailFragmentProvider;

  public CategoryModule_ProvideKeywordFactory(CategoryModule module, Provider<CategoryDetailFragment> categoryDetailFragmentProvider) {
    // Both arguments are checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert categoryDetailFragmentProvider != null;
    this.categoryDetailFragmentProvider = categoryDetailFragmentProvider;
  }

  @Override
  public String get() {
    // checkNotNull throws NullPointerException with this message when provideKeyword returns null.
    return Preconditions.checkNotNull(
        module.provideKeyword(categoryDetailFragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(CategoryModule module, Provider<CategoryDetailFragment> categoryDetailFragmentProvider) {
    return new CategoryModule_ProvideKeywordFactory(module, categoryDetailFragmentProvider);
  }
}
