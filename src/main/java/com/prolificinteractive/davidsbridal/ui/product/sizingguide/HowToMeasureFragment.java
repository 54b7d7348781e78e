/*
 * Inflates its layout, binds the image view, and asks the injected Picasso to load a bundled
 * drawable into it. The bindings are released when the view is destroyed.
 */
package com.prolificinteractive.davidsbridal.ui.product.sizingguide;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

/**
 * Second tab of the sizing guide: the measuring illustration.
 */
public class HowToMeasureFragment extends BaseFragment {
  /**
   * Must be set before onCreateView runs, because it is used there without a null check.
   */
  @Inject Picasso picasso;

  @BindView(R.id.how_to_measure_image) ImageView howToMeasureImage;

  private Unbinder unbinder;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_how_to_measure, container, false);
    unbinder = ButterKnife.bind(this, view);
    picasso.load(R.drawable.how_to_measure).into(howToMeasureImage);
    return view;
  }

  @Override
  public void onDestroyView() {
    // Unbinding before the base call nulls howToMeasureImage, so any later access to it sees null.
    unbinder.unbind();
    super.onDestroyView();
  }
}
