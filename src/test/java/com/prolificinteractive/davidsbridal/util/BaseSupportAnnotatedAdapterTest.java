/*
 * Fills a SortOptionsAdapter, then swaps in null and expects a registered RecyclerView observer's
 * onChanged to fire.
 */
package com.prolificinteractive.davidsbridal.util;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.ui.category.SortOptionsAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The adapters' list changes, as the RecyclerView is told of them. */
public class BaseSupportAnnotatedAdapterTest extends AppTest {

  @Test
  public void swappingInNoListTellsTheListItsItemsAreGone() {
    SortOptionsAdapter adapter = new SortOptionsAdapter(RuntimeEnvironment.getApplication(), 0);
    adapter.swapData(asList("Featured", "Name: A to Z"));
    // A one-element array lets the anonymous observer set a flag that the test reads afterwards.
    boolean[] told = {false};
    // The observer is registered after the first swap, so only the swap to null can set the flag.
    adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override public void onChanged() {
        told[0] = true;
      }
    });
    adapter.swapData(null);
    assertTrue(told[0]);
  }
}
