/*
 * Shows the category tree as a breadcrumb list. On first load it fetches all categories, indexes
 * them by id in categoryMap, keeps the ones with no parent as roots and hands those to
 * BrowseAdapter. Item clicks then drive the adapter's swapData: they either drill into a
 * category's children, looked up through categoryMap, or, for a category with an empty child list,
 * report the choice to the host activity through BrowseListener. Root categories, the id map and
 * the adapter's lists are saved to and restored from the instance-state bundle, so a restored
 * fragment with roots skips the request.
 */
package com.prolificinteractive.davidsbridal.ui.browse;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class BrowseFragment extends BaseFragment {

  private static final String SAVESTATE_ROOT_CATEGORIES = "root_categories";
  private static final String SAVESTATE_CATEGORY_MAP = "category_map";

  @BindView(R.id.recycler_view) RecyclerView recyclerView;
  @BindView(R.id.progress) View progress;

  @Inject DavidsBridalApiClient api;
  @Inject BrowseAdapter adapter;

  /**
   * Filled once, either from the API response or from the saved bundle; a non-empty list is what
   * tells onActivityCreated not to fetch again.
   */
  private final List<DBCategory> rootCategories = new ArrayList<>();
  /**
   * Maps each category id to its category, so a category's subCategoryIds can be turned into
   * objects without another request.
   */
  private final Map<String, DBCategory> categoryMap = new HashMap<>();

  private Unbinder unbinder;
  private BrowseListener browseListener;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    try {
      // The host activity must implement BrowseListener; a failed cast is rethrown with a message
      // naming the activity.
      browseListener = (BrowseListener) activity;
    } catch (ClassCastException e) {
      throw new ClassCastException(activity.toString() + " must implement BrowseListener");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_browse, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    adapter.setOnItemClickListener(itemClickListener);

    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(adapter);
    // swapData later waits for the sum of this animator's durations before inserting rows, so the
    // animations can finish first.
    recyclerView.setItemAnimator(new BrowseItemAnimator(adapter, recyclerView.getY()));

    recyclerView.setHasFixedSize(true);

    // State is restored before the emptiness check below, which is what lets a restored fragment
    // with roots skip the request.
    if (savedInstanceState != null) {
      rootCategories.addAll(Parcels.<List<DBCategory>>unwrap(
          savedInstanceState.getParcelable(SAVESTATE_ROOT_CATEGORIES)));

      categoryMap.putAll(Parcels.<Map<String, DBCategory>>unwrap(
          savedInstanceState.getParcelable(SAVESTATE_CATEGORY_MAP)));

      adapter.restoreState(savedInstanceState);
    }

    if (rootCategories.isEmpty()) {
      progress.setVisibility(View.VISIBLE);

      bindSubscription(
          api.getCategories().subscribe(
              // Success
              categories -> {
                for (DBCategory category : categories) {
                  categoryMap.put(category.id, category);

                  // A category with no parent ids is treated as a root.
                  if (category.parentCategoryIds.isEmpty()) {
                    rootCategories.add(category);
                  }
                }

                // Passing null as previous resets the adapter to just the Browse entry, then
                // inserts the roots after the animation delay.
                adapter.swapData(rootCategories, null, getCurrentAnimDurations());
                progress.setVisibility(View.GONE);
              },

              // Failure
              error -> {
                progress.setVisibility(View.GONE);
                Timber.e(error.toString());
              }));
    } else if (adapter.isEmpty()) {
      adapter.swapData(rootCategories, null, getCurrentAnimDurations());
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putParcelable(SAVESTATE_ROOT_CATEGORIES, Parcels.wrap(rootCategories));
    outState.putParcelable(SAVESTATE_CATEGORY_MAP, Parcels.wrap(categoryMap));
    adapter.saveState(outState);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onDestroyView() {
    // Releases the view bindings, because the fragment can outlive its view.
    unbinder.unbind();
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    browseListener = null;
  }

  final AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // Position 0 is the Browse entry, so clicking it returns to the root categories.
      if (position == 0) {
        adapter.swapData(rootCategories, null, getCurrentAnimDurations());
      } else {
        DBCategory category = adapter.getItemAt(position);
        // A non-null, empty child list marks a leaf: it becomes the last breadcrumb with no rows
        // under it, and the activity is told. A null child list goes to the else branch, where
        // getSubCategoriesForCategory yields an empty list.
        if (category.subCategoryIds != null && category.subCategoryIds.isEmpty()) {
          adapter.swapData(Collections.<DBCategory>emptyList(), category,
              getCurrentAnimDurations());
          browseListener.onBrowseItemClick(position, category.id, category.name,
              getSubCategoriesForCategory(category));

          // After swapData, position 1 holds the first breadcrumb, so this logs the top-level
          // category together with the chosen leaf.
          MParticleHelper.browseSubCategory(adapter.getItemAt(1).name, category.name);
        } else {
          adapter.swapData(getSubCategoriesForCategory(category), category,
              getCurrentAnimDurations());
        }
      }
    }
  };

  /**
   * Returns an empty list for null child ids; otherwise the children follow the order of
   * subCategoryIds.
   */
  private List<DBCategory> getSubCategoriesForCategory(DBCategory parent) {
    if (parent.subCategoryIds == null) {
      return new ArrayList<>();
    }
    List<DBCategory> subCategories = new ArrayList<>(parent.subCategoryIds.size());
    for (String id : parent.subCategoryIds) {
      subCategories.add(categoryMap.get(id));
    }

    return subCategories;
  }

  /**
   * The sum of the add, change, move and remove durations is the delay swapData waits before
   * inserting rows; for example, durations of 100, 200, 200 and 100 ms give 600 ms.
   */
  private long getCurrentAnimDurations() {
    final RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
    return
        animator.getAddDuration() + animator.getChangeDuration() +
            animator.getMoveDuration() + animator.getRemoveDuration();
  }

  @OnClick(R.id.menu_header_icon)
  void onMenuHeaderClicked(View view) {
    browseListener.onMenuClick();
  }

  public interface BrowseListener {

    void onMenuClick();

    void onBrowseItemClick(int position, String categoryId, String categoryName,
        List<DBCategory> subCategories);
  }
}
