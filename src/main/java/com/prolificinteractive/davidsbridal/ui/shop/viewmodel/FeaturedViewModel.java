/*
 * Builds the featured shop list from two injected navigation lists. attach sets a linear layout
 * manager and the adapter on the recycler configuration, then assembles one list and swaps it into
 * the adapter. The list holds a leading item built from the flag true, each main item flagged
 * true, a text item from the message_savings_deals string, then each brand item flagged false. The
 * empty view does nothing for either call.
 */
package com.prolificinteractive.davidsbridal.ui.shop.viewmodel;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedAdapter;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem;
import com.prolificinteractive.davidsbridal.ui.shop.view.FeaturedView;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FeaturedViewModel extends BaseViewModel<FeaturedView> {

  @Inject Context context;
  @Inject Resources resources;

  public final RecyclerConfiguration recyclerConfiguration = new RecyclerConfiguration();

  /**
   * The qualifiers tell apart the two lists that share one type.
   */
  @Qualifiers.NavItems @Inject List<DBNavigationItem> mainItems;
  @Qualifiers.Brands @Inject List<DBNavigationItem> brandItems;
  @Inject FeaturedAdapter adapter;

  @Inject
  protected FeaturedViewModel() {
    super(FeaturedView.class);
  }

  @Override public void attach(FeaturedView view) {
    super.attach(view);
    recyclerConfiguration.setRecyclerConfiguration(new LinearLayoutManager(context), adapter);
    // With 2 main items and 3 brands, the list holds 1 + 2 + 1 + 3 = 7 entries; with both lists
    // null it holds only the leading item and the text item.
    final ArrayList<FeaturedItem> featured = new ArrayList<>();
    featured.add(new FeaturedItem(true));
    if (mainItems != null) {
      for (DBNavigationItem mainItem : mainItems) {
        featured.add(new FeaturedItem(mainItem, true));
      }
    }
    // This item sits between the two sections, so its position shifts with the size of mainItems.
    featured.add(new FeaturedItem(resources.getString(R.string.message_savings_deals)));
    if (brandItems != null) {
      for (DBNavigationItem brandItem : brandItems) {
        featured.add(new FeaturedItem(brandItem, false));
      }
    }
    adapter.swapData(featured);
  }

  @Override protected FeaturedView getEmptyView() {
    return new FeaturedView() {
      @Override public void gotoRewards() {
      }

      @Override public void gotoItem(FeaturedItem item) {

      }
    };
  }
}
