/*
 * Shows a full-screen pager of the photo URLs passed in its launch intent and opens it at the
 * requested index.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class ProductPhotoViewActivity extends BaseActivity {
  /**
   * Intent extra keys: ARG_IMAGES carries an ArrayList of URL strings, and ARG_INDEX the page to
   * open first.
   */
  public static final String ARG_IMAGES = "arg_images";
  public static final String ARG_INDEX = "arg_index";
  @Inject ProductPhotoPagerAdapter adapter;
  @BindView(R.id.view_pager) ViewPager pager;
  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_photo_view);
    // Views must be bound before the pager is used below; the Unbinder is kept so onDestroy can
    // release them.
    unbinder = ButterKnife.bind(this);

    // Falls back to the first page when the intent has no index.
    final int index = getIntent().getIntExtra(ARG_INDEX, 0);
    final List<String> images = getIntent().getStringArrayListExtra(ARG_IMAGES);
    adapter.swapData(images);
    // setCurrentItem comes after setAdapter, because the pager has no pages to move to before it
    // has an adapter.
    pager.setAdapter(adapter);
    pager.setCurrentItem(index);
  }

  @Override protected void onDestroy() {
    // Unbinds before super.onDestroy, dropping the bound view references while the activity is
    // shutting down.
    unbinder.unbind();
    super.onDestroy();
  }
}
