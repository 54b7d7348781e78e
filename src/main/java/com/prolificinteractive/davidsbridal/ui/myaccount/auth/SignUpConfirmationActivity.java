/*
 * Builds the post-sign-up screen entirely from the launching intent: a welcome line with the
 * "arg_name" extra, and an InterestGroupAdapter filled from a Parceler-wrapped list. Tapping a row
 * toggles that position's selection inside the adapter. The done button collects every group id
 * and the ids at the selected positions, sends both lists in one request, and closes the screen
 * whichever way the request ends. The api field must be injected before the done button is
 * pressed.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Shown after sign-up when the server offers interest groups ("arg_interest_groups"). The user
 * ticks the ones wanted; done sends them with user/add-interest-groups and closes the screen.
 */
public class SignUpConfirmationActivity extends BaseActivity {

  /**
   * This field is filled by SignUpConfirmationActivity_MembersInjector, both in injectMembers and
   * in injectApi.
   */
  @Inject DavidsBridalApiClient api;

  private InterestGroupAdapter adapter;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_signup_confirmation);
    ButterKnife.bind(this);
    setUpSupportActionBar(R.string.title_signup);

    ((TextView) findViewById(R.id.welcome_text))
        .setText(getString(R.string.welcome, getIntent().getStringExtra("arg_name")));

    adapter = new InterestGroupAdapter(getLayoutInflater());
    // The order of this list fixes the positions that onDoneClicked later maps back to group ids.
    adapter.swapData(Parcels.<List<DBInterestGroup>>unwrap(
        getIntent().getParcelableExtra("arg_interest_groups")));
    // Selection state lives only in the adapter; the activity reads it back when done is pressed.
    adapter.setOnItemClickListener((view, position) -> adapter.toggleSelection(position));
    RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);

    findViewById(R.id.btn_done).setOnClickListener(this::onDoneClicked);
  }

  /**
   * Disabling the button first stops a second tap from sending another request. It is never
   * re-enabled because both outcomes finish the activity.
   */
  private void onDoneClicked(View button) {
    button.setEnabled(false);
    List<String> groups = new ArrayList<>();
    for (DBInterestGroup group : adapter.getData()) {
      groups.add(group.id);
    }
    List<String> selected = new ArrayList<>();
    // Selected positions index into the id list built above in adapter order. For example, ids [a,
    // b, c] with positions {0, 2} give selected [a, c], while groups still carries all three.
    for (Integer position : adapter.getSelectedItems()) {
      selected.add(groups.get(position));
    }
    // Either end closes.
    bindSubscription(api.addInterestGroups(new Requests.InterestGroupsRequest(groups, selected))
        .subscribe(this::finish, error -> {
          // The error is only logged at debug level, so the user sees the screen close just as it
          // does on success.
          Timber.d(error, "add interest groups");
          finish();
        }));
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar home button closes this screen directly rather than moving up to a parent.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
