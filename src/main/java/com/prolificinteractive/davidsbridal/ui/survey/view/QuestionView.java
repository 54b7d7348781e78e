/*
 * Marker contract for a question screen, adding nothing to BaseView.
 */
package com.prolificinteractive.davidsbridal.ui.survey.view;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

public interface QuestionView extends BaseView {
}
