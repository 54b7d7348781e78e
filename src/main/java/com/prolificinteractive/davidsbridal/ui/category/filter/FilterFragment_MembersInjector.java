/*
 * Fills FilterFragment's injected fields: the base fragment injector first sets the child fragment
 * injector, then filterMapSubject is taken from its provider. Providers are held rather than
 * values, so each injectMembers call asks the provider again.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Map;

import javax.inject.Provider;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<BehaviorSubject<Map<String, DBFilter.DBFilterEntry>>>
      filterMapSubjectProvider;

  public FilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BehaviorSubject<Map<String, DBFilter.DBFilterEntry>>> filterMapSubjectProvider) {
    // These asserts check only when Java assertions are enabled; otherwise a null provider fails
    // later, on its first get.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert filterMapSubjectProvider != null;
    this.filterMapSubjectProvider = filterMapSubjectProvider;
  }

  public static MembersInjector<FilterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BehaviorSubject<Map<String, DBFilter.DBFilterEntry>>> filterMapSubjectProvider) {
    return new FilterFragment_MembersInjector(
        childFragmentInjectorProvider, filterMapSubjectProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    // Rejects null with its own message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are injected before this class's own field.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.filterMapSubject = filterMapSubjectProvider.get();
  }
}
