/*
 * Pages through product photos. swapData replaces the URL list and refreshes the pager.
 * instantiateItem creates a PhotoView for a position and starts a Picasso load into it, and
 * destroyItem removes that view again. picasso is filled by field injection after the constructor,
 * so it must be set before the first page is created.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import uk.co.senab.photoview.PhotoView;

/**
 * Full-screen product photos, one zoomable page per image URL.
 */
public class ProductPhotoPagerAdapter extends PagerAdapter {
  private final List<String> images = new ArrayList<>();
  @Inject Picasso picasso;

  @Inject ProductPhotoPagerAdapter() {}

  public void swapData(List<String> urls) {
    images.clear();
    // A null list leaves the pager with no pages.
    if (urls != null) {
      images.addAll(urls);
    }
    notifyDataSetChanged();
  }

  @Override public int getCount() {
    return images.size();
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    PhotoView photoView = new PhotoView(container.getContext());
    picasso.load(images.get(position)).into(photoView);
    container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    return photoView;
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override public boolean isViewFromObject(View view, Object object) {
    // Each page object is the view itself, so an identity check matches a page to its view.
    return view == object;
  }
}
