package com.prolificinteractive.davidsbridal.ui.search.view;

import android.util.Pair;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

public interface SearchView extends BaseView {
    /**
     * The first value is the keyword; the view model passes SearchAdapter.SUGGESTION as the second.
     */
    void gotoCDP(Pair<String, Integer> dbSearchOption);

    void showKeyboard();
}
