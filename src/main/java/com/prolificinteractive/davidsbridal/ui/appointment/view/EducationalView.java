/*
 * Navigation callbacks that EducationalViewModel invokes on the attached view.
 */
package com.prolificinteractive.davidsbridal.ui.appointment.view;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

public interface EducationalView extends BaseView {

  void goToCTA();

  void goBack();
}
