/*
 * Fills the injectable fields of a SearchFragment from three providers. The base fragment's
 * child-fragment injector is set through the base injector, then the input method manager and the
 * search view model are fetched and assigned. Each injectMembers call asks every provider again.
 */
package com.prolificinteractive.davidsbridal.ui.search;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.search.viewmodel.SearchViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<SearchViewModel> vmProvider;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<SearchViewModel> vmProvider) {
    // These checks run only when Java assertions are enabled, and otherwise a null provider fails
    // later, at injection time.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<SearchViewModel> vmProvider) {
    return new SearchFragment_MembersInjector(childFragmentInjectorProvider, immProvider, vmProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // A null fragment fails at once with a clear message, rather than at the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is filled first, through the base class's own injector.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.imm = immProvider.get();
    instance.vm = vmProvider.get();
  }
}
