/*
 * View model for the dress finder screen with no state or behaviour of its own; it ties
 * BaseViewModel to DressFinderView and supplies a no-op view.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.view.DressFinderView;

import javax.inject.Inject;

public class DressFinderViewModel extends BaseViewModel<DressFinderView> {
  @Inject public DressFinderViewModel() {
    super(DressFinderView.class);
  }

  @Override protected DressFinderView getEmptyView() {
    return new DressFinderView() {/*Empty*/};
  }
}
