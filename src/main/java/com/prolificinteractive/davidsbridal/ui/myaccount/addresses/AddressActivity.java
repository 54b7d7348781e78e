/*
 * Shows the signed-in user's saved addresses in a list and opens the edit screen to add or change
 * one. Addresses are fetched from the API in loadAddresses, filtered, and handed to the injected
 * AddressAdapter. The adapter's list is saved in the instance state, so a recreated activity can
 * reuse it without a new request. The FAB and list-item clicks both start EditAddressActivity for
 * a result, and onActivityResult reloads the list when that result is OK. The injected api and
 * adapter fields must be set before onCreate runs, because onCreate uses them straight away.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.melnykov.fab.FloatingActionButton;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class AddressActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Request code used for both the add and edit launches, so one onActivityResult branch handles
     * both.
     */
    public static final int REQUEST_UPDATE_ADDRESSES = 100;
    /**
     * Bundle key for the adapter's list, stored as a Parceler-wrapped value in onSaveInstanceState
     * and unwrapped in onCreate.
     */
    private static final String SAVESTATE_ADDRESSES = "addresses";

    @Inject DavidsBridalApiClient api;
    @Inject AddressAdapter adapter;

    @BindView(R.id.fab) FloatingActionButton fab;
    @BindView(R.id.progress) View progress;
    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addresses);

        // Binding must happen before fab, progress and recyclerView are used below; the Unbinder
        // is kept so onDestroy can release the bindings.
        unbinder = ButterKnife.bind(this);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        setUpSupportActionBar(R.string.title_addresses);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        // Links the floating button to the list's scrolling, so the button can hide and show as
        // the list scrolls.
        fab.attachToRecyclerView(recyclerView);

        // Restoring the saved list avoids a network request on recreation, such as after a
        // rotation.
        if (savedInstanceState != null && savedInstanceState.containsKey(SAVESTATE_ADDRESSES)) {
            adapter.swapData(Parcels.<List<DBAddress>>unwrap(savedInstanceState.getParcelable(SAVESTATE_ADDRESSES)));
        }

        // Fetches only when nothing was restored: a restored list of 3 addresses skips the call,
        // but a restored empty list still triggers a load.
        if (adapter.isEmpty()) {
            loadAddresses();
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Shows the spinner and hides the list, then flattens the API's list into single addresses,
     * drops those without a first line, and collects the rest back into one list. The subscription
     * is passed to bindSubscription. The filter does not trim, so an address1 of "  " is kept
     * here, but the adapter later hides that line.
     */
    private void loadAddresses() {
        progress.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);

        // Only addresses with a first line are shown
        bindSubscription(api.getAddresses()
                .flatMapIterable(addresses -> addresses)
                .filter(address -> address.address1 != null && !TextUtils.isEmpty(address.address1))
                .toList()
                .subscribe(addresses -> {
                    adapter.swapData(addresses);
                    recyclerView.setVisibility(View.VISIBLE);
                    progress.setVisibility(View.GONE);
                }, throwable -> {
                    // On failure the spinner is hidden but the list stays GONE, so rows from an
                    // earlier load are not shown again until a later load succeeds.
                    progress.setVisibility(View.GONE);
                    Timber.e(throwable.toString());
                    showError(throwable);
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the address request is handled; a cancelled result leaves the current list as it
        // is.
        switch (requestCode) {
            case REQUEST_UPDATE_ADDRESSES:
                if (resultCode == Activity.RESULT_OK) {
                    loadAddresses();

                    if (data != null) {
                        // The extra is read as a string resource id and passed to the snackbar's
                        // text; -1 means the edit screen sent no message.
                        int message = data.getIntExtra("arg_message_response", -1);
                        if (message != -1) {
                            SnackbarManager.show(Snackbar.with(this)
                                    .type(SnackbarType.SINGLE_LINE)
                                    .textColor(Color.WHITE)
                                    .color(getResources().getColor(R.color.snackbar_confirm))
                                    .text(message));
                        }
                    }
                }
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores whatever the adapter holds now, so the next onCreate can restore it instead of
        // fetching.
        outState.putParcelable(SAVESTATE_ADDRESSES, Parcels.wrap(adapter.getData()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void finish() {
        // Calling super first and then overriding the transition gives every exit through finish,
        // including the home button, the reverse slide animation.
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    @OnClick(R.id.fab) void onFabClick(View fab) {
        // No "arg_address" extra is added, so the edit screen opens without an existing address;
        // item clicks are the path that passes one.
        Intent intent = new Intent(this, EditAddressActivity.class);
        startActivityForResult(intent, REQUEST_UPDATE_ADDRESSES);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        Intent intent = new Intent(this, EditAddressActivity.class);
        // The clicked address is wrapped with Parceler under "arg_address" for the edit screen.
        intent.putExtra("arg_address", Parcels.wrap(adapter.getItemAt(position)));
        startActivityForResult(intent, REQUEST_UPDATE_ADDRESSES);
    }

    protected void showError(Throwable throwable) {
        // Shows the throwable's message in a themed dialog that has a single OK button.
        DialogUtils.newBuilderWithTheme(this)
                .title(R.string.error)
                .content(throwable.getMessage())
                .positiveText(R.string.ok)
                .positiveColorRes(R.color.db_dark_gray)
                .show();
    }
}
