/*
 * Shows the shop screen as a tabbed pager built from the shop view response, which is fetched
 * again on every resume. While a load runs, the progress layout shows, and a "still loading"
 * message fades in if ten seconds pass. On success the adapter is rebuilt with Categories,
 * Featured and Brands tabs and position 1 is selected. On failure a snackbar and the error view
 * show. A separate auth stream shows or hides the rewards member button and, once per user e-mail,
 * opens a rewards dialog. Views are bound in onCreateView and released in onDestroyView, so every
 * view access must fall between those two calls.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.pref.StringPreference;
import com.prolificinteractive.davidsbridal.data.util.rx.RxUtil;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.TitleFragment;
import com.prolificinteractive.davidsbridal.ui.category.filter.TabStripAdapter;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsActivity;
import com.prolificinteractive.davidsbridal.ui.widget.views.SlidingTabLayout;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.view.SnackbarUtils;
import com.squareup.picasso.Picasso;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class ShopFragment extends BaseFragment implements TitleFragment {

    public static final String ARG_NAVIGATION_ITEM = "NAVIGATION_ITEM";
    /**
     * Zero-based pager position chosen after each successful load; tabs are added as Categories,
     * Featured, Brands, so 1 is the Featured tab.
     */
    private static final int DEFAULT_SELECTED_TAB = 1;
    /**
     * Serves both as the blank toolbar title and as the value stored to mark a user's rewards
     * dialog as already shown.
     */
    public static final String EMPTY = "";

    private TabStripAdapter adapter;
    /**
     * Handle of the ten-second "still loading" timer. loadShopView replaces it, the success
     * handler disposes it early, and onDestroyView and onDestroy dispose it at teardown.
     */
    private Disposable loadingSubscription;
    private Unbinder unbinder;
    /**
     * Held so onDestroyView can dismiss a dialog that is still open, and so the dialog's own
     * button can close it.
     */
    private AlertDialog rewardsDialog;

    @Inject SharedPreferences prefs;
    @Inject DavidsBridalApiClient api;
    @Inject Picasso picasso;
    @Inject SessionManager sessionManager;

    @BindView(R.id.tabs) SlidingTabLayout tabs;
    @BindView(R.id.pager) ViewPager pager;
    @BindView(R.id.loading_layout) View progressLayout;
    @BindView(R.id.msg_still_loading) TextView loadingMessage;
    @BindView(R.id.error_view) View errorView;
    @BindView(R.id.loaded_view) View loadedView;
    @BindView(R.id.shop_coordinator_layout) CoordinatorLayout shopLayout;
    @BindView(R.id.btn_rewards_member) View btnRewardsMember;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_shop, container, false);

        // Views must be bound before the auth handler below touches btnRewardsMember; the returned
        // Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        ((HomeActivity) getActivity()).removeToolbarShadow();
        setToolbarTitle(EMPTY);

        // The handler changes view visibility, so results are moved to the main thread before they
        // are handled.
        bindSubscription(
                sessionManager.AUTH_OBSERVABLE
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(loggedIn -> {
                            final DBUser user = sessionManager.getUser();
                            // The button shows only for a logged-in, non-null user with rewards
                            // access; any other emission, such as a logout, hides it again.
                            if ((loggedIn && (user != null) && user.hasRewardsAccess)) {

                                // The rewards dialog is shown only once per user, keyed by e-mail
                                final StringPreference stringPref =
                                        new StringPreference(prefs, user.email, null);
                                // For a second emission with the same e-mail, the key is already
                                // set, so the dialog is skipped while the button is still shown.
                                if (!stringPref.isSet() && user.hasRewardsAccess) {
                                    showRewardDialog();
                                    synchronized (this) {
                                        stringPref.set(EMPTY);
                                    }
                                }
                                btnRewardsMember.setVisibility(View.VISIBLE);
                            } else {
                                btnRewardsMember.setVisibility(View.GONE);
                            }
                        }, error -> Timber.e(error, "Error auth observable")));

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each page selection reports its position to MParticleHelper, for example position 2 when
        // the Brands tab is opened.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
                super.onPageSelected(position);
                MParticleHelper.trackShopPage(position);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Stops a pending timer so it cannot animate loadingMessage after the unbind below nulls
        // that field.
        RxUtil.unSubscribeIfNeeded(loadingSubscription);
        // Closes a still-open rewards dialog so it does not outlive the view it was shown from.
        if (rewardsDialog != null) {
            rewardsDialog.dismiss();
        }
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public String getTitle() {
        return EMPTY;
    }

    private void loadShopView() {
        showLoading(true);
        // Drops any earlier timer, so a retry during a pending load leaves only one timer running.
        RxUtil.unSubscribeIfNeeded(loadingSubscription);
        // Emits once after ten seconds; if no response has arrived by then, loadingMessage fades
        // from alpha 0, set by showLoading, to fully visible.
        loadingSubscription = Observable.just(1)
                .delay(10, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> loadingMessage.animate().alpha(1f).start(),
                        throwable -> Timber.e(throwable, "error delay"));
        bindSubscription(api.getShopView()
                .subscribe(shopViewResponse -> {
                    // A response that arrives in under ten seconds cancels the timer, so the
                    // message never fades in over loaded content.
                    if (!loadingSubscription.isDisposed()) {
                        loadingSubscription.dispose();
                    }
                    showLoading(false);

                    // A fresh adapter is built on every successful load, so each resume rebuilds
                    // the tabs from the latest response.
                    adapter = new TabStripAdapter(getFragmentManager(), pager, tabs);

                    tabs.setCustomTabView(R.layout.tabstrip_item_shop, R.id.tabstrip_title);
                    // The single-list overload stores its list under ARG_NAVIGATION_ITEM. Featured
                    // instead uses the two-list overload, which puts the what's-new list under
                    // "MAIN" and the savings-and-deals list under "BRANDS".
                    addTab(shopViewResponse.categoriesNavigation,
                            R.string.categories, CategoriesFragment.class);
                    addTab(FeaturedFragment.class, R.string.featured,
                            shopViewResponse.whatsNewNavigation,
                            shopViewResponse.savingsAndDealsNavigation);
                    addTab(shopViewResponse.brandsNavigation,
                            R.string.brands, BrandsFragment.class);
                    adapter.notifyTabsChanged();
                    pager.setCurrentItem(DEFAULT_SELECTED_TAB, true);
                    // Setting the offscreen limit to the tab count keeps every tab page alive once
                    // it has been created, instead of recreating pages while swiping.
                    pager.setOffscreenPageLimit(adapter.getCount());
                }, throwable -> {
                    // The throwable's message is used as the snackbar text.
                    Timber.w(throwable, "Error loading shop content: %s",
                            throwable.getMessage());
                    // These fields are nulled by unbind, so a failure that arrives after
                    // onDestroyView changes no views.
                    if (progressLayout != null && loadedView != null && errorView != null) {
                        final Snackbar snackbar =
                                Snackbar.make(shopLayout, throwable.getMessage(),
                                        Snackbar.LENGTH_LONG);
                        SnackbarUtils.customizeAlertSnackbar(getActivity(), snackbar);
                        snackbar.show();

                        progressLayout.setVisibility(View.GONE);
                        loadedView.setVisibility(View.GONE);
                        errorView.setVisibility(View.VISIBLE);
                    }
                }));
    }

    /**
     * Wraps a possibly null list with Parceler so the tab fragment can read it from its arguments.
     */
    private void addTab(@Nullable final List<DBNavigationItem> navItems,
            @StringRes final int titleResId, final Class<?> fragment) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_NAVIGATION_ITEM, Parcels.wrap(navItems));
        adapter.addTab(getString(titleResId), fragment, args, false);
    }

    /**
     * Two lists go into the arguments under the keys "MAIN" and "BRANDS", which the receiving
     * fragment must read back by those same names.
     */
    private void addTab(final Class<?> fragment, @StringRes final int titleResId,
            @Nullable final List<DBNavigationItem> navItems,
            @Nullable final List<DBNavigationItem> brandsItems) {
        final Bundle args = new Bundle();
        args.putParcelable("MAIN", Parcels.wrap(navItems));
        args.putParcelable("BRANDS", Parcels.wrap(brandsItems));
        adapter.addTab(getString(titleResId), fragment, args, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back to this screen fetches the shop content again.
        loadShopView();

        Activity activity = getActivity();
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).showToolbarSearchIcon();
        }
    }

    /**
     * Bound to the error view's retry button; it runs the same load as onResume.
     */
    @SuppressWarnings("unused")
    @OnClick(R.id.btn_call_to_action)
    void onTryAgainClicked(final View view) {
        loadShopView();
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.btn_rewards_member)
    void onBtnRewardsMemberClicked(final View v) {
        startActivity(new Intent(getActivity(), RewardsActivity.class));
    }

    /**
     * Assigns rewardsDialog before showing it, so onDestroyView and the dialog's button can
     * dismiss it.
     */
    private void showRewardDialog() {
        rewardsDialog = new AlertDialog.Builder(getActivity())
                .setView(getRewardDialogView())
                .create();
        rewardsDialog.show();
    }

    /**
     * Inflated with no parent because the AlertDialog supplies the container.
     */
    private View getRewardDialogView() {
        final View dialogView = getActivity().getLayoutInflater().inflate(R.layout
                .dialog_reward, null);
        picasso.load(R.drawable.rewardsmemberonboardingimage).centerCrop().fit()
                .into((ImageView) dialogView.findViewById(R.id.image));

        // rewardsDialog is already assigned by the time this button can be clicked.
        dialogView.findViewById(R.id.btn_wedding_dress).setOnClickListener(v -> {
            rewardsDialog.dismiss();
            startActivity(new Intent(getActivity(), RewardsActivity.class));
        });
        return dialogView;
    }

    /**
     * Resets the message alpha to 0 on every call so the delayed fade always starts from
     * invisible, and always hides the error view.
     */
    private void showLoading(final boolean shouldShow) {
        loadingMessage.setAlpha(0f);
        errorView.setVisibility(View.GONE);

        if (shouldShow) {
            progressLayout.setVisibility(View.VISIBLE);
            loadedView.setVisibility(View.GONE);
        } else {
            progressLayout.setVisibility(View.GONE);
            loadedView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the timer again at fragment teardown, after onDestroyView has already done so
        // for the view.
        RxUtil.unSubscribeIfNeeded(loadingSubscription);
    }
}
