/*
 * Callback that receives the toolbar's back button view when a back press happens.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.view.View;

public interface ToolbarBackPressListener {
    void onClickBackPressAction(View backBtn);
}
