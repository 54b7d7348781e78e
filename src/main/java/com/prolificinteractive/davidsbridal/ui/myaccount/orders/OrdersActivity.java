/*
 * Shows the user's orders in a RecyclerView and opens a detail screen for the tapped order.
 * onCreate binds views and wires the injected adapter, then either restores the list saved under
 * SAVESTATE_ORDERS or, when the adapter is still empty, requests orders from the API client.
 * onSaveInstanceState copies every adapter item into a Parceler-wrapped list under that same key.
 * The progress, empty and loaded views are switched on whether the adapter holds any orders.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.widget.EmptyView;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class OrdersActivity extends BaseActivity implements AdapterView.OnItemClickListener {
  /**
   * Bundle key shared by onCreate's restore step and onSaveInstanceState.
   */
  private static final String SAVESTATE_ORDERS = "orders";

  @BindView(R.id.recycler_view) RecyclerView recyclerView;
  @BindView(R.id.progress) View progress;
  @BindView(R.id.orders_empty_view) EmptyView emptyView;
  @BindView(R.id.loaded_view) View loadedView;

  @Inject DavidsBridalApiClient api;
  @Inject OrdersAdapter adapter;

  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_orders);
    unbinder = ButterKnife.bind(this);
    // Slides in from the left on entry; finish plays the opposite slide.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);

    setUpSupportActionBar(getString(R.string.title_orders));

    // Set up empty view
    emptyView.setViews(R.drawable.ic_orders_empty, R.string.orders_empty);

    // Set up recycler view and adapter
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);
    // The adapter reports row taps to onItemClick below, which reads the order back by position.
    adapter.setOnItemClickListener(this);

    // Data load
    if (savedInstanceState != null && savedInstanceState.containsKey(SAVESTATE_ORDERS)) {
      // Parcels.unwrap returns the list saved in onSaveInstanceState; the raw List cast matches
      // the List<Object> it was built from.
      adapter.swapData((List) Parcels.unwrap(savedInstanceState.getParcelable(SAVESTATE_ORDERS)));
      emptyView.setVisibility(View.GONE);
    }
    // A saved but empty list lands here too, so a screen saved with zero orders, or before loading
    // finished, fetches again.
    if (adapter.isEmpty()) {
      progress.setVisibility(View.VISIBLE);
      emptyView.setVisibility(View.GONE);
      loadedView.setVisibility(View.VISIBLE);
      bindSubscription(api.getOrders()
          .subscribe(orders -> {
            adapter.swapData(orders);
            progress.setVisibility(View.GONE);
            // Only an empty result hides the loaded view; with one or more orders the loaded view
            // set visible above stays shown.
            if (adapter.isEmpty()) {
              emptyView.setVisibility(View.VISIBLE);
              loadedView.setVisibility(View.GONE);
            }
          }, error -> {
            // On error only the spinner is hidden and the error is logged; loadedView stays
            // visible and emptyView stays gone.
            progress.setVisibility(View.GONE);
            Timber.e(error.toString());
          }));
    }

    MParticleHelper.trackScreen("my_account_orders");
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Items are copied one by one by index, because the adapter is read only through getItemCount
    // and getItemAt.
    List<Object> orders = new ArrayList<>();
    for (int i = 0; i < adapter.getItemCount(); i++) {
      orders.add(adapter.getItemAt(i));
    }
    outState.putParcelable(SAVESTATE_ORDERS, Parcels.wrap(orders));
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override protected void onDestroy() {
    // Clears the ButterKnife fields before the base class tears down.
    unbinder.unbind();
    super.onDestroy();
  }

  @Override public void finish() {
    super.finish();
    // The transition is set after super.finish so the reverse slide applies to this exit.
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
  }

  @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Intent intent = new Intent(this, OrderDetailActivity.class);
    // The tapped position indexes straight into the adapter, and the order travels
    // Parceler-wrapped under "arg_order".
    intent.putExtra("arg_order", Parcels.wrap(adapter.getItemAt(position)));
    startActivity(intent);
  }
}
