/*
 * Shows the search screen inside HomeActivity, using the activity's search text field as the query
 * box and a SearchViewModel for results. It tells the activity when it attaches and detaches, and
 * it saves the query and the view model's category name map across recreation. When a row is
 * picked, gotoCDP reads the row type set by SearchAdapter to choose the screen title, category id
 * and keyword, then opens a category detail screen.
 */
package com.prolificinteractive.davidsbridal.ui.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.FragmentSearchBinding;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingFragment;
import com.prolificinteractive.davidsbridal.ui.category.CategoryDetailFragment;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.search.view.SearchView;
import com.prolificinteractive.davidsbridal.ui.search.viewmodel.SearchViewModel;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SearchFragment extends BaseBindingFragment<FragmentSearchBinding, SearchViewModel, SearchView> implements SearchView {

  @Inject InputMethodManager imm;
  @Inject SearchViewModel vm;
  /**
   * Set only when the host context is a HomeActivity, and cleared in onDestroy.
   */
  private HomeActivity activity;

  private static final String SAVESTATE_QUERY = "query";
  private static final String SAVESTATE_CATEGORY_MAP = "category_map";

  public static SearchFragment newInstance() {
    return new SearchFragment();
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof HomeActivity) {
      this.activity = (HomeActivity) context;
      activity.onSearchFragmentAttached();
    }
    setHasOptionsMenu(true);
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Restores the state written in onSaveInstanceState. onCreate runs after onAttach, which is
    // where activity was set.
    if (savedInstanceState != null) {
      activity.searchText.setText(savedInstanceState.getString(SAVESTATE_QUERY));
      vm.categoryNameMap.putAll(Parcels.<Map<String, String>>unwrap(savedInstanceState.getParcelable(SAVESTATE_CATEGORY_MAP)));
    }
  }

  /**
   * Finds the host through getActivity rather than the activity field, so the detach notice still
   * goes out even though onDestroy has already cleared that field.
   */
  @Override public void onDetach() {
    final Activity activity = getActivity();
    if (activity instanceof HomeActivity) {
      ((HomeActivity) activity).onSearchFragmentDetached();
    }
    super.onDetach();
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putCharSequence(SAVESTATE_QUERY, activity.searchText.getText().toString());
    outState.putParcelable(SAVESTATE_CATEGORY_MAP, Parcels.wrap(vm.categoryNameMap));
  }

  @Override protected int getLayoutId() {
    return R.layout.fragment_search;
  }

  @Override protected void initializeDependencyInjector() {
  }

  @Override protected SearchViewModel getViewModel() {
    return vm;
  }

  @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // Clearing first drops any items the host added, leaving only what the empty menu resource
    // defines.
    menu.clear();
    inflater.inflate(R.menu.empty, menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = true;
    switch (item.getItemId()) {
      case android.R.id.home:
        KeyboardUtils.hideKeyboard(getView());
        activity.onBackPressed();
        break;
      default:
        handled = super.onOptionsItemSelected(item);
        break;
    }
    return handled;
  }

  @Override public void onDestroy() {
    super.onDestroy();
    if (activity != null) {
      activity = null;
    }
  }

  @Override
  public void gotoCDP(Pair<String, Integer> searchOptionPair) {
    hideKeyboard();

    String title = null;
    String categoryId = null;
    String keyword = null;

    // For a suggestion row, its text becomes both title and keyword, and there is no category id.
    // For a category row, the title comes from categoryNameMap keyed by the row's id, and the
    // first suggestion, if any, becomes the keyword. A header row matches neither case and leaves
    // all three null.
    if (searchOptionPair.second == SearchAdapter.SUGGESTION) {
      title = searchOptionPair.first;
      keyword = searchOptionPair.first;
    } else if (searchOptionPair.second == SearchAdapter.CATEGORY) {
      title = vm.categoryNameMap.get(searchOptionPair.first);
      categoryId = searchOptionPair.first;
      if (!vm.getSuggestions().isEmpty()) {
        keyword = vm.getSuggestions().get(0);
      }
    }

    if (activity != null) {
      activity.onSearchFragmentDetached();
    }

    // Pops the top back-stack entry, then adds the category detail screen tagged with its title
    // and records it on the back stack so Back returns from it.
    getFragmentManager().popBackStack(null, 0);
    getFragmentManager().beginTransaction()
        .add(R.id.container, CategoryDetailFragment.newInstance(categoryId, title, keyword), title)
        .addToBackStack(null)
        .commit();
    MParticleHelper.trackScreen("cdp");
    // Logs the keyword when one was chosen, otherwise the text in the search field. For example, a
    // category picked while there are no suggestions logs the typed query.
    MParticleHelper.trackSearch(keyword == null ? activity.searchText.getText().toString() : keyword);
  }

  @Override
  public void showKeyboard() {
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
  }

  /**
   * Acts only when some view has focus: it clears the search field's focus and uses the focused
   * view's window token to close the input method.
   */
  private void hideKeyboard() {
    final View view = getActivity().getCurrentFocus();
    if (view != null) {
      activity.searchText.clearFocus();
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

}
