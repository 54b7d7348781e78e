/*
 * Holds a flat list of search rows for an adapter that hands each row to a delegate matching its
 * type. Each row is a pair of display text and a type code. swapData rebuilds the whole list and
 * refreshes the view.
 */
package com.prolificinteractive.davidsbridal.ui.search;

import android.content.res.Resources;
import android.util.Pair;

import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.search.delegate.SearchItemCategoryDelegate;
import com.prolificinteractive.davidsbridal.ui.search.delegate.SearchItemHeaderDelegate;
import com.prolificinteractive.davidsbridal.ui.search.delegate.SearchItemSuggestionDelegate;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchAdapter extends ListDelegationAdapter<List<Pair<String, Integer>>> {

  /**
   * Type codes stored as the second value of each pair; SearchFragment.gotoCDP compares against
   * SUGGESTION and CATEGORY.
   */
  public static final int HEADER = 0;
  public static final int SUGGESTION = 1;
  public static final int CATEGORY = 2;

  @Inject Resources res;

  @Inject public SearchAdapter(SearchItemHeaderDelegate headerDelegate,
      SearchItemCategoryDelegate categoryDelegate, SearchItemSuggestionDelegate suggestionDelegate) {
    this.delegatesManager.addDelegate(headerDelegate)
        .addDelegate(categoryDelegate)
        .addDelegate(suggestionDelegate);
  }

  /**
   * Suggestions come before categories, and each group gets a header row only when it is
   * non-empty. For example, suggestions ["lace"] with categories ["c1","c2"] give five rows:
   * HEADER, SUGGESTION, HEADER, CATEGORY, CATEGORY. Null or empty input for both gives an empty
   * list. res must already be injected, because the header titles are read from it.
   */
  public void swapData(List<String> categories, List<String> suggestions) {
    List<Pair<String, Integer>> allData = new ArrayList<>();

    if (suggestions != null && !suggestions.isEmpty()) {
      allData.add(new Pair<>(res.getString(R.string.title_suggestions), HEADER));
      for (String suggestion : suggestions) {
        allData.add(new Pair<>(suggestion, SUGGESTION));
      }
    }
    if (categories != null && !categories.isEmpty()) {
      allData.add(new Pair<>(res.getString(R.string.title_categories), HEADER));
      for (String categoryId : categories) {
        allData.add(new Pair<>(categoryId, CATEGORY));
      }
    }

    setItems(allData);
    notifyDataSetChanged();
  }
}
