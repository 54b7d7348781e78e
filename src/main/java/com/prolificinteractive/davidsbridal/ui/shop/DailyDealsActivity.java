/*
 * Shows the promotions returned by the API in a list. onCreate sets the injected adapter on the
 * RecyclerView, registers this activity as the adapter's click listener, and subscribes to
 * api.getPromotions(). Each emitted result replaces the adapter's data. A tap wraps the deal at
 * that position with Parceler and starts DailyDealsDetailsActivity with it.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Lists the current promotions; a tap opens the deal's details.
 */
public class DailyDealsActivity extends BaseActivity implements AdapterView.OnItemClickListener {

  @Inject DavidsBridalApiClient api;
  @Inject DailyDealsAdapter adapter;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_daily_deals);
    ButterKnife.bind(this);
    setUpSupportActionBar(R.string.title_daily_deals);

    RecyclerView list = (RecyclerView) findViewById(R.id.recycler_view);
    // LinearLayoutManager with only a context lays items out vertically.
    list.setLayoutManager(new LinearLayoutManager(this));
    list.setAdapter(adapter);
    adapter.setOnItemClickListener(this);

    // The subscription is handed to bindSubscription. On error only a log line is written, and the
    // list keeps whatever it held before.
    bindSubscription(api.getPromotions().subscribe(adapter::swapData,
        error -> Timber.e(error, "error loading promotions")));
  }

  @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The position indexes the adapter's current data, so the deal sent is the one that swapData
    // last placed there.
    startActivity(new Intent(this, DailyDealsDetailsActivity.class)
        .putExtra(DailyDealsDetailsActivity.ARG_DEAL, Parcels.wrap(adapter.getItemAt(position))));
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar's up arrow behaves like the back key.
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
