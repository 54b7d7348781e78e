package com.prolificinteractive.davidsbridal.ui.myaccount.view;

import android.support.annotation.StringRes;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

/**
 * Interface to represent the inputs and outputs of the My Account screen
 */
public interface MyAccountView extends BaseView {

  /**
   * Closes the view
   */
  void close();

  /**
   * Displays the login view
   */
  void login(String requestor);

  /**
   * Displays the signup view
   */
  void signUp();

  /**
   * Displays an activity from a given class
   *
   * @param className class of the activity to go to
   */
  void goTo(Class className);

  /**
   * Displays a web page given the title and url
   *
   * @param titleId the title of the page
   * @param url the page to display
   */
  void goToWebPage(@StringRes int titleId, String url);

  /**
   * Displays the app feedback
   */
  void goToAppFeedback();

  /**
   * Updates the menu
   */
  void updateMenu();
}
