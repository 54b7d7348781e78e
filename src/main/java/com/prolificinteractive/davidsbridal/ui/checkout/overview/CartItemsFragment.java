/*
 * Shows the checkout's cart items in a vertical list and keeps that list current. When attached it
 * sets the toolbar title and records a screen view. Once its view exists it fills the injected
 * adapter with the host activity's first cart response, then subscribes to the same stream so each
 * later response replaces the list. Detaching restores the checkout title, and destroying the view
 * releases the view bindings.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class CartItemsFragment extends BaseCheckoutFragment implements AdapterView.OnItemClickListener {

    /**
     * Filled by ButterKnife.bind in onCreateView and cleared by unbind in onDestroyView, so these
     * views can only be used between those two calls.
     */
    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    @BindView(R.id.progress) View progress;

    /**
     * Supplied by injection before the view is created; onViewCreated attaches it to the list and
     * feeds it cart items.
     */
    @Inject CartItemAdapter adapter;

    private Unbinder unbinder;

    public static CartItemsFragment newInstance() {
        Bundle args = new Bundle();
        CartItemsFragment fragment = new CartItemsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject public CartItemsFragment() { }

    @Override public void onAttach(Activity activity) {
        super.onAttach(activity);
        setToolbarTitle(R.string.order_summary);
        MParticleHelper.trackScreen("checkout_order_review");
    }

    @Nullable @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cart_items, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        progress.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Requires the host to be CheckoutActivity, or the cast throws; blockingFirst waits for
        // the stream's first response, so the list is filled before the subscription below starts.
        adapter.swapData(((CheckoutActivity) getActivity()).cartResponseBehaviorSubject.blockingFirst().cartItems);
        adapter.setOnItemClickListener(this);
        bindSubscription(((CheckoutActivity) getActivity()).cartResponseBehaviorSubject.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {
                adapter.swapData(response.cartItems);
            }, error -> {
                Timber.e("error cart response behavior subject");
            }));
    }

    @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override public void onDetach() {
        super.onDetach();
        // Puts back the checkout title that onAttach replaced with the order summary title.
        setToolbarTitle(R.string.checkout);
    }

    @Override public void onDestroyView() {
        // Releases the bindings made in onCreateView; the unbinder is only set there.
        unbinder.unbind();
        super.onDestroyView();
    }
}
