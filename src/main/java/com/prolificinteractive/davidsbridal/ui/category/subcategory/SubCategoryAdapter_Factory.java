/*
 * Builds a SubCategoryAdapter for dependency injection. get() pulls a Context, a Picasso instance
 * and Resources from their providers, constructs a new adapter, runs the members injector on it
 * and returns that same adapter. The providers are fixed at construction, and every get() call
 * constructs a fresh adapter.
 */
package com.prolificinteractive.davidsbridal.ui.category.subcategory;

import android.content.Context;
import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SubCategoryAdapter_Factory implements Factory<SubCategoryAdapter> {
  private final MembersInjector<SubCategoryAdapter> subCategoryAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Resources> resourcesProvider;

  public SubCategoryAdapter_Factory(
      MembersInjector<SubCategoryAdapter> subCategoryAdapterMembersInjector,
      Provider<Context> contextProvider, 
      Provider<Picasso> picassoProvider, 
      Provider<Resources> resourcesProvider) {
    // Assertions run only with the JVM's -ea flag; without it a null provider is stored and
    // surfaces as a NullPointerException on the first get().
    assert subCategoryAdapterMembersInjector != null;
    this.subCategoryAdapterMembersInjector = subCategoryAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SubCategoryAdapter get() {
    // Constructor injection happens first, then members injection on the finished object; the
    // providers are read in argument order: Context, Picasso, Resources.
    return MembersInjectors.injectMembers(
        subCategoryAdapterMembersInjector,
        new SubCategoryAdapter(contextProvider.get(), picassoProvider.get(), resourcesProvider.get())
    );
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<SubCategoryAdapter> create(
      MembersInjector<SubCategoryAdapter> subCategoryAdapterMembersInjector,
      Provider<Context> contextProvider, 
      Provider<Picasso> picassoProvider, 
      Provider<Resources> resourcesProvider) {  return new SubCategoryAdapter_Factory(
        subCategoryAdapterMembersInjector, contextProvider, picassoProvider, resourcesProvider);
  }
}
