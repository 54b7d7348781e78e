package com.prolificinteractive.davidsbridal.ui.myaccount.profile.view;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

/**
 * What the change-password view model asks of its screen.
 */
public interface ChangePasswordView extends BaseView {

    void goBack();

    void hideKeyboard();
}
