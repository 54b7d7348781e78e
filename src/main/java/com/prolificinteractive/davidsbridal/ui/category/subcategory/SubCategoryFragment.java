package com.prolificinteractive.davidsbridal.ui.category.subcategory;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.category.CategoryDetailFragment;

import javax.inject.Inject;

/**
 * A header image and a fixed list of sub-categories; a tap opens that category's listing.
 * Subclasses fill the adapter and set up the list in setUpViews.
 */
public abstract class SubCategoryFragment extends BaseFragment
    implements AdapterView.OnItemClickListener {

  @Inject SubCategoryAdapter adapter;

  RecyclerView list;

  public abstract void setUpViews();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    list = (RecyclerView) inflater.inflate(R.layout.recycler_view, container, false);
    setUpViews();
    return list;
  }

  /**
   * Position 0 is the header, so the item is at position - 1.
   */
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    DBCategory category = adapter.getItemAt(position - 1);
    getFragmentManager()
        .beginTransaction()
        .setCustomAnimations(R.anim.enter_from_right, 0, 0, R.anim.exit_to_right)
        .add(R.id.container,
            CategoryDetailFragment.newInstance(category.id, getString(category.nameResId), null),
            category.id)
        .addToBackStack(null)
        .commit();
  }
}
