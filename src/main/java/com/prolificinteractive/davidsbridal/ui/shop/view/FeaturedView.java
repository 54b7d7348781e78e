/*
 * Callbacks for the featured list, injected into its item delegates, to navigate to an item or
 * rewards.
 */
package com.prolificinteractive.davidsbridal.ui.shop.view;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem;

public interface FeaturedView extends BaseView {

  void gotoItem(FeaturedItem featuredItem);

  void gotoRewards();

}
