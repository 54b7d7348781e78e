/*
 * Marker contract for a result screen, adding nothing to BaseView.
 */
package com.prolificinteractive.davidsbridal.ui.survey.view;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

public interface ResultView extends BaseView {
}
