/*
 * Builds a product with three text options and binds one adapter row by hand, without a
 * `RecyclerView`. It then reads the row's visible text views in view-tree order.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.stream.Collectors;

/** An item's row on the individual personalise tab: one line per text option, in order. */
public class PersonalizeIndividualAdapterTest extends AppTest {

  @Test
  public void everyTextOptionShowsOnItsOwnLine() {
    // Gson reads this JSON leniently, so the unquoted names and values parse.
    DBProduct product = new Gson().fromJson("{personalizationOptions: [{type: string, label: First},"
        + " {type: string, label: Middle}, {type: string, label: Last}]}", DBProduct.class);
    PersonalizeIndividualAdapter adapter =
        new PersonalizeIndividualAdapter(RuntimeEnvironment.getApplication());
    adapter.swapData(asList(product));
    // A plain `FrameLayout` stands in as the parent the row is inflated into.
    RecyclerView.ViewHolder row = adapter.onCreateViewHolder(
        new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(0));
    adapter.onBindViewHolder(row, 0);
    // Only visible text views count, and their order must match the options' order.
    assertEquals(asList("First", "Middle", "Last"), views(row.itemView, TextView.class).stream()
        .filter(t -> t.getVisibility() == View.VISIBLE).map(t -> t.getText().toString())
        .collect(Collectors.toList()));
  }
}
