/*
 * Pages through a product's image URLs followed by its video URLs, building one
 * ProductImageItemViewModel and one inflated item_product_image2 layout per page. swapData puts
 * images first and records their count in threshold, which instantiateItem uses to pick each
 * page's image and to flag later pages as videos. The page object handed to the pager is the view
 * model, and viewMap links it to its root view for isViewFromObject and destroyItem.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.databinding.DataBindingUtil;
import android.support.v4.util.ArrayMap;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.ItemProductImage2Binding;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.product.view.ProductView;
import com.prolificinteractive.davidsbridal.ui.product.viewmodel.ProductImageItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class ProductImagePagerAdapter extends PagerAdapter {
  /**
   * Holds each live page's view model against its root view; instantiateItem adds entries and
   * destroyItem removes them.
   */
  private final Map<BaseViewModel, View> viewMap = new ArrayMap<>();
  private final List<String> items = new ArrayList<>();
  /**
   * Count of leading image entries in items; stays -1 until swapData first runs.
   */
  private int threshold = -1;
  @Inject Provider<ProductImageItemViewModel> provider;
  @Inject LayoutInflater inflater;
  @Inject ProductView view;

  @Inject ProductImagePagerAdapter() {}

  @Override public int getCount() {
    return items.size();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    final ProductImageItemViewModel vm = provider.get();
    // Video pages reuse the images in turn: with 3 images and 2 videos, position 4 shows image 4 %
    // 3 = 1 and gets items.get(4) as its video.
    String item = items.get(threshold > 0 ? position % threshold : position);
    vm.setItem(item, position);
    if (position >= threshold) {
      vm.setVideo(items.get(position));
    }

    final ItemProductImage2Binding binding =
        DataBindingUtil.inflate(inflater, R.layout.item_product_image2, container, false);
    binding.setVm(vm);
    vm.attach(view);
    container.addView(binding.getRoot());
    viewMap.put(vm, binding.getRoot());
    return vm;
  }

  public void swapData(List<String> images, List<String> videos) {
    items.clear();
    if (images != null) {
      items.addAll(images);
    }
    threshold = items.size();
    if (videos != null) {
      items.addAll(videos);
    }
    notifyDataSetChanged();
  }

  public void updateFirstImage(String url) {
    if (!items.isEmpty()) {
      items.set(0, url);
      notifyDataSetChanged();
    }
  }

  /**
   * 100% call change event and destroy
   */
  @Override
  public int getItemPosition(Object object) {
    return POSITION_NONE;
  }

  public List<String> getImageUrls() {
    // Returns a view over the image part of items, not a copy.
    return items.subList(0, threshold);
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    BaseViewModel vm = (BaseViewModel) object;
    vm.detach();
    container.removeView(viewMap.remove(object));
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == viewMap.get(object);
  }
}
