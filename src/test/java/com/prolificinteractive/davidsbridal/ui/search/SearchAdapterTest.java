/*
 * Drives one SearchAdapter through three swapData calls (categories only, suggestions only, then
 * neither) and, after each, compares getItems with the expected list of title and view-type pairs.
 */
package com.prolificinteractive.davidsbridal.ui.search;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.util.Pair;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.ui.search.delegate.SearchItemCategoryDelegate;
import com.prolificinteractive.davidsbridal.ui.search.delegate.SearchItemHeaderDelegate;
import com.prolificinteractive.davidsbridal.ui.search.delegate.SearchItemSuggestionDelegate;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/** The search list: suggestions, then categories, each group under its header only when it has rows. */
public class SearchAdapterTest extends AppTest {

  @Test
  public void aGroupHasItsHeaderOnlyWhenItHasRows() {
    SearchAdapter adapter = new SearchAdapter(new SearchItemHeaderDelegate(),
        new SearchItemCategoryDelegate(), new SearchItemSuggestionDelegate());
    // The adapter is built with new here, so its res field is filled by hand before the first
    // swapData call.
    adapter.res = RuntimeEnvironment.getApplication().getResources();

    // The first argument holds categories and the second suggestions; an empty suggestion list
    // gives no Suggestions header.
    adapter.swapData(asList("veils"), Collections.emptyList());
    assertEquals(asList(Pair.create("Categories", SearchAdapter.HEADER),
        Pair.create("veils", SearchAdapter.CATEGORY)), adapter.getItems());

    adapter.swapData(null, asList("Chapel Veil"));
    assertEquals(asList(Pair.create("Suggestions", SearchAdapter.HEADER),
        Pair.create("Chapel Veil", SearchAdapter.SUGGESTION)), adapter.getItems());

    // Null for both groups leaves no rows and no headers at all.
    adapter.swapData(null, null);
    assertEquals(Collections.<List<Pair<String, Integer>>>emptyList(), adapter.getItems());
  }
}
