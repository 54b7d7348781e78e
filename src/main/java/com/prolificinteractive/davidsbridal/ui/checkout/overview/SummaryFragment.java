/*
 * Shows the checkout summary: up to three cart items and the cart's adjustments, both taken from
 * the cart response held by the host CheckoutActivity's behavior subject. onCreateView inflates
 * the layout and binds the view fields. onViewCreated then attaches the adapters, fills them once
 * from the current cart, and subscribes so that each later cart response goes through updateItems
 * on the main thread. With more than three items, a view-all button showing the full count opens
 * the injected cart items fragment. onDestroyView releases the bindings, which sets the view
 * fields back to null.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.Adjustment;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SummaryFragment extends BaseCheckoutFragment implements AdapterView.OnItemClickListener {
  /**
   * Row cap for the summary list: a larger cart shows only its first MAX_ITEMS items, plus the
   * view-all button.
   */
  private static final int MAX_ITEMS = 3;

  /**
   * The arguments Bundle is empty, and no code in this class reads it.
   */
  public static SummaryFragment newInstance() {
    Bundle args = new Bundle();
    SummaryFragment fragment = new SummaryFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Inject CartItemAdapter adapter;
  @Inject AdjustmentAdapter adjustmentAdapter;
  /**
   * The screen opened by the view-all button; it is injected once, so every click goes to this
   * same instance.
   */
  @Inject CartItemsFragment cartItemsFragment;
  @BindView(R.id.summary_recycler_view) RecyclerView recyclerView;
  @BindView(R.id.codes_recycler_view) RecyclerView codesRecyclerView;
  @BindView(R.id.divider) View divider;
  @BindView(R.id.btn_view_all) Button btnViewAll;

  /**
   * The handle returned by ButterKnife.bind; onDestroyView releases the bindings through it.
   */
  private Unbinder unbinder;
  /**
   * This constructor lets SummaryFragment_Factory build the fragment before its fields are filled.
   */
  @Inject
  public SummaryFragment() { }

  @Nullable @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_summary, container, false);
    // Sets the @BindView fields, which are null before this call and again after unbind.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The layout managers and adapters must be in place before updateItems swaps data into the
    // adapters.
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    codesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(adapter);
    codesRecyclerView.setAdapter(adjustmentAdapter);
    // blockingFirst waits on the calling thread until the subject holds a cart, and returns the
    // latest one at once if a cart is already set; a host that is not a CheckoutActivity makes the
    // cast throw ClassCastException.
    List<CartItem> cartItems = ((CheckoutActivity) getActivity()).cartResponseBehaviorSubject.blockingFirst().cartItems;
    List<Adjustment> adjustments = ((CheckoutActivity) getActivity()).cartResponseBehaviorSubject.blockingFirst().adjustments;
    // Fills the lists synchronously, so they have content before the asynchronous subscription
    // delivers anything.
    updateItems(cartItems, adjustments);
    adapter.setOnItemClickListener(this);
    // Re-renders on every cart response, and the behavior subject replays its latest value first;
    // errors are only logged, so the lists keep whatever they last showed.
    bindSubscription(((CheckoutActivity) getActivity()).cartResponseBehaviorSubject.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(cartResponse -> updateItems(cartResponse.cartItems, cartResponse.adjustments),
            error -> Timber.e("error cart response behavior subject")));
  }


  /**
   * Example: with 5 items the adapter gets subList(0, 3), a view of items 0 to 2, and the button
   * text is formatted with 5; with 3 or fewer items the whole list is shown and the button and
   * divider are hidden; a null cartItems throws NullPointerException.
   */
  private void updateItems(List<CartItem> cartItems, List<Adjustment> adjustments){
    if (cartItems.size() <= MAX_ITEMS) {
      adapter.swapData(cartItems);
      btnViewAll.setVisibility(View.GONE);
      divider.setVisibility(View.GONE);

    }
    else {
      adapter.swapData(cartItems.subList(0, MAX_ITEMS));
      btnViewAll.setVisibility(View.VISIBLE);
      divider.setVisibility(View.VISIBLE);
      btnViewAll.setText(String.format(getResources().getString(R.string.view_all_items), cartItems.size()));
    }

    // Null adjustments leave the previously shown adjustments in place rather than clearing them.
    if(adjustments!=null){
      adjustmentAdapter.swapData(adjustments);
    }

  }

  @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

  }

  @Override public void onDestroyView() {
    // Nulls the bound view fields and detaches the button's click listener, so a later updateItems
    // call would reach null views.
    unbinder.unbind();
    super.onDestroyView();
  }

  /**
   * Reached through the debouncing listener that SummaryFragment_ViewBinding installs.
   */
  @OnClick(R.id.btn_view_all) void onBtnViewAllClicked(View v) {
    goToFragment(cartItemsFragment);
  }
}
