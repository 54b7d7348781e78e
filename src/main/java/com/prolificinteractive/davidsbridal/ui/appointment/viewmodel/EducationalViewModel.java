/*
 * Holds an observable layout resource id for binding and forwards two click actions to the
 * attached view's navigation callbacks.
 */
package com.prolificinteractive.davidsbridal.ui.appointment.viewmodel;

import android.databinding.ObservableInt;
import android.support.annotation.LayoutRes;
import android.view.View;

import com.prolificinteractive.davidsbridal.ui.appointment.view.EducationalView;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;

import javax.inject.Inject;

public class EducationalViewModel extends BaseViewModel<EducationalView> {

  /**
   * Observable, so a layout bound to it refreshes when setLayout changes the id; it reads 0 until
   * set.
   */
  public final ObservableInt layout = new ObservableInt();

  @Inject public EducationalViewModel() {
    super(EducationalView.class);
  }

  @Override
  protected EducationalView getEmptyView() {
    // No-op view used after detach, so clicks arriving then do nothing instead of failing.
    return new EducationalView() {
      @Override
      public void goToCTA() { }

      @Override
      public void goBack() { }
    };
  }

  public void setLayout(@LayoutRes int layoutRes) {
    layout.set(layoutRes);
  }

  /**
   * Takes the clicked View so it fits a layout click handler; it calls whichever view is attached,
   * or the no-op one after detach.
   */
  public void onClickBackPressAction(View view) {
    this.view.goBack();
  }

  public void onClickCTAEducational(View view) {
    this.view.goToCTA();
  }
}
