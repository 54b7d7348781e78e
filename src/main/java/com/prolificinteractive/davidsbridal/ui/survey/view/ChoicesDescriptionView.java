/*
 * Marker contract for the choice-description screen, adding nothing to BaseView.
 */
package com.prolificinteractive.davidsbridal.ui.survey.view;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

public interface ChoicesDescriptionView extends BaseView {
}
