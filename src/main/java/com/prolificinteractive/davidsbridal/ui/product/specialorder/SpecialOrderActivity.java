/*
 * Shows a list of special-order items passed in the launching intent, on a screen that slides up
 * when opened and slides down when closed. onCreate binds the views, swaps the up indicator for a
 * close icon, attaches the injected adapter to a vertical list, and fills it from the intent extra
 * only while the adapter is empty. The home button calls finish, which plays the reverse
 * transition, and onDestroy releases the view bindings.
 */
package com.prolificinteractive.davidsbridal.ui.product.specialorder;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SpecialOrderActivity extends BaseActivity {

  /**
   * The launching intent must carry the items under this key as a Parceler-wrapped parcelable,
   * since onCreate unwraps it with Parcels.unwrap before handing it to the adapter.
   */
  public static final String EXTRA_SPECIAL_ITEMS = "special_items";

  /**
   * Must be set by SpecialOrderActivity_MembersInjector before onCreate reaches the adapter calls,
   * otherwise adapter.isEmpty() throws.
   */
  @Inject SpecialOrderAdapter adapter;
  @BindView(R.id.recycler_view) RecyclerView recyclerView;

  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_special_order_info);
    unbinder = ButterKnife.bind(this);

    overridePendingTransition(R.anim.slide_up_in, R.anim.scale_out);

    setUpSupportActionBar(R.string.title_more_info);
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_content_clear);

    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);

    // Loads from the intent only when the adapter holds no items, so items it already holds are
    // not replaced.
    if (adapter.isEmpty()) {
      adapter.swapData(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_SPECIAL_ITEMS)));
    }
  }

  @Override protected void onDestroy() {
    // Releases the ButterKnife view references before the activity is torn down.
    unbinder.unbind();
    super.onDestroy();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
    }

    return super.onOptionsItemSelected(item);
  }

  /**
   * super.finish runs first, so the exit animation set below replaces the default transition for
   * this close.
   */
  @Override public void finish() {
    super.finish();
    overridePendingTransition(R.anim.scale_in, R.anim.slide_down_out);
  }

}
