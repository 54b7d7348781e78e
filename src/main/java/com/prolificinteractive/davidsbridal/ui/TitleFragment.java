/*
 * Contract for fragments that supply a title string on request.
 */
package com.prolificinteractive.davidsbridal.ui;

public interface TitleFragment {
    String getTitle();
}
