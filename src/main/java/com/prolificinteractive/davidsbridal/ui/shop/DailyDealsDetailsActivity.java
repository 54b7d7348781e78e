/*
 * Shows one daily deal in full. The deal arrives Parcels-wrapped in the launching Intent under
 * ARG_DEAL. onCreate binds the views, sets up an action bar with a clear icon, and fills the
 * header, the fine print and the subheader when it has text. The Up button acts as Back, and
 * onDestroy releases the view bindings.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;

import org.parceler.Parcels;

public class DailyDealsDetailsActivity extends BaseActivity {
  public static final String ARG_DEAL = "deal_detail";

  @BindView(R.id.header) TextView header;
  @BindView(R.id.subheader) TextView subheader;
  @BindView(R.id.finePrint) TextView finePrint;

  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_daily_deals_details);
    // Binding must follow setContentView, because it looks the views up in the inflated layout.
    unbinder = ButterKnife.bind(this);
    setUpSupportActionBar(R.string.more_details);
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_content_clear);

    // Callers must put a Parcels-wrapped DBDailyDeal under ARG_DEAL; the fields below are read
    // without a null check.
    DBDailyDeal deal = Parcels.unwrap(getIntent().getParcelableExtra(ARG_DEAL));
    header.setText(deal.header);
    finePrint.setText(deal.finePrint);

    // Unlike header and fine print, a null or empty subheader hides its view rather than leaving a
    // blank line.
    if(TextUtils.isEmpty(deal.subheader)){
      subheader.setVisibility(View.GONE);
    } else{
      subheader.setText(deal.subheader);
    }
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = false;
    switch (item.getItemId()) {
      case android.R.id.home:
        // Respond to the action bar's Up/Home button
        onBackPressed();
        handled = true;
        break;
      default:
        handled = super.onOptionsItemSelected(item);
        break;
    }
    return handled;
  }

  @Override protected void onDestroy() {
    // Unbinding before super.onDestroy drops the bound view references while the activity is being
    // torn down.
    unbinder.unbind();
    super.onDestroy();
  }
}
