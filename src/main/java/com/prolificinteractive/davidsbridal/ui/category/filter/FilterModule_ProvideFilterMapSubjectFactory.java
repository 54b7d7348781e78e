/*
 * Builds the filter-map subject on demand by passing the fragment from its provider to
 * FilterModule, and refuses a null result. The static proxy calls the module method directly
 * without that null check.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter;

import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Map;

import javax.inject.Provider;

public final class FilterModule_ProvideFilterMapSubjectFactory implements Factory<BehaviorSubject<Map<String, DBFilter.DBFilterEntry>>> {
  private final FilterModule module;

  private final Provider<FilterFragment> fragmentProvider;

  public FilterModule_ProvideFilterMapSubjectFactory(
      FilterModule module,
      Provider<FilterFragment> fragmentProvider) {
    // The asserts check only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BehaviorSubject<Map<String, DBFilter.DBFilterEntry>> get() {
    // Each get calls the module again, so every call yields a new subject seeded with the
    // fragment's map at that moment.
    return Preconditions.checkNotNull(
        module.provideFilterMapSubject(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<Map<String, DBFilter.DBFilterEntry>>> create(
      FilterModule module,
      Provider<FilterFragment> fragmentProvider) {
    return new FilterModule_ProvideFilterMapSubjectFactory(module, fragmentProvider);
  }

  /** Proxies {@link FilterModule#provideFilterMapSubject(FilterFragment)}. */
  public static BehaviorSubject<Map<String, DBFilter.DBFilterEntry>> proxyProvideFilterMapSubject(
      FilterModule instance, FilterFragment fragment) {
    return instance.provideFilterMapSubject(fragment);
  }
}
