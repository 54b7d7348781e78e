/*
 * A fragment whose only job is to inflate the progress layout into its container; newInstance
 * takes no arguments.
 */
package com.prolificinteractive.davidsbridal.ui.widget.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;

/**
 * Fills its container with a spinner while content loads.
 */
public class ProgressFragment extends BaseFragment {

  public static ProgressFragment newInstance() {
    return new ProgressFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager attaches the returned view itself.
    return inflater.inflate(R.layout.fragment_progress, container, false);
  }
}
