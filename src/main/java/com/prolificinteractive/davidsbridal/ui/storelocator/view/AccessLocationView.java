/*
 * Callbacks the location-access prompt invokes on its screen: enable location, or not now.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator.view;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

public interface AccessLocationView extends BaseView {
    void enableLocation();
    void notNow();
}
