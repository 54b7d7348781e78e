/*
 * Shows the terms and conditions screen with an action bar title and a clear icon as the home
 * button; tapping it acts as the back button.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.os.Bundle;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;

public class TermsConditionsActivity extends BaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after setContentView so any bindings resolve against this layout.
    setContentView(R.layout.activity_terms_conditions);
    ButterKnife.bind(this);

    // Sets the title through BaseActivity's helper before the icon is changed below.
    setUpSupportActionBar(R.string.title_activity_terms_conditions);
    // Replaces the usual up arrow with a clear icon, since this screen is closed rather than
    // navigated up from.
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_content_clear);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // Home closes the screen the same way Back does; other items go to the superclass.
      case android.R.id.home:
        onBackPressed();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
