/*
 * Hosts the store locator screen. onCreate sets the layout, binds views and titles the action bar.
 * Pressing the home button finishes the activity.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.os.Bundle;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;

public class StoreLocatorActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_store_locator);
    // Must follow setContentView, because binding looks views up in the inflated layout.
    ButterKnife.bind(this);
    setUpSupportActionBar(getString(R.string.title_stores));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // Home is handled here; every other item goes to the superclass.
      case android.R.id.home:
        finish();
        return true;
    }

    return super.onOptionsItemSelected(item);
  }
}
