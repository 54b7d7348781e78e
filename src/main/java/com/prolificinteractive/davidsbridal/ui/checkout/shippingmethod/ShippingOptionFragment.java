/*
 * Shows the checkout's shipping options in a list and lets the user pick one. When the view is
 * created, it reads the current option list from the host CheckoutActivity's subject and relabels
 * the first entry when the cart has a special-order item. It then fills the adapter and hides the
 * progress view. After that, the list redraws whenever the activity's selected-option subject
 * emits. Picking a row resets the payment body to its default, publishes the chosen option,
 * disables further picks and pops this fragment after a delay set in resources. Every lifecycle
 * step casts getActivity() to CheckoutActivity, so the fragment only works inside that activity.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod;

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
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.util.HtmlTagHandler;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ShippingOptionFragment extends BaseCheckoutFragment implements AdapterView.OnItemClickListener,
        HtmlTagHandler.OnClickLinkListener {

  public static ShippingOptionFragment newInstance() {
    Bundle args = new Bundle();
    ShippingOptionFragment fragment = new ShippingOptionFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @BindView(R.id.shipping_options_recycler_view)
  RecyclerView recyclerView;

  @BindView(R.id.progress)
  View progress;

  @Inject
  ShippingOptionAdapter adapter;

  @Inject
  PaymentPolicyFragment paymentPolicyFragment;

  private Unbinder unbinder;

  /**
   * Posted from onItemClick to leave this screen by popping the back stack. onDestroyView removes
   * it so it cannot fire after the views are unbound.
   */
  private final Runnable closeRunnable = () -> getFragmentManager().popBackStackImmediate();

  @Inject
  public ShippingOptionFragment() {
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Puts back the general checkout title that onCreateView replaced with the shipping-method
    // title.
    setToolbarTitle(R.string.checkout);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_shipping_option, container, false);
    // Kept so onDestroyView can release the views bound here.
    unbinder = ButterKnife.bind(this, view);
    setToolbarTitle(R.string.title_shipping_method);
    MParticleHelper.trackScreen("checkout_shipping_method");
    return view;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(adapter);
    // The adapter gets the same selected-option subject that is subscribed below and written in
    // onItemClick.
    adapter.setShippingOptionBehaviorSubject(((CheckoutActivity) getActivity()).shippingOptionBehaviorSubject);
    adapter.setOnItemClickListener(this);
    adapter.setOnLinkClickListener(this);
    // blockingFirst waits on the calling thread until the subject holds a list, so the list is
    // complete before swapData runs.
    List<ShippingOption> options = ((CheckoutActivity) getActivity()).shippingOptionsBehaviorSubject.blockingFirst();
    // Special order items replace the first option's label and description
    if (((CheckoutActivity) getActivity()).hasSpecialItem() && options != null && !options.isEmpty()) {
      // This changes the option objects held by the activity's subject, not copies. Anyone else
      // holding that list also sees the special-order name and text.
      options.get(0).name = getString(R.string.special_order_title);
      options.get(0).text = getString(R.string.special_order_text);
    }
    adapter.swapData(options);
    progress.setVisibility(View.GONE);

    // Each selection redraws every row rather than only the changed ones. Errors are only logged,
    // and the list keeps its last state.
    bindSubscription(((CheckoutActivity) getActivity()).shippingOptionBehaviorSubject
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    shippingOption -> adapter.notifyDataSetChanged(),
                    error -> Timber.e("error shipping option behavior subject")
            ));

  }

  @Override
  public void onDestroyView() {
    // The pending close is cancelled before the views are unbound, so the delayed pop cannot reach
    // a torn-down view.
    recyclerView.removeCallbacks(closeRunnable);
    unbinder.unbind();
    super.onDestroyView();
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    ((CheckoutActivity) getActivity()).paymentBodyBehaviorSubject.onNext(PaymentBody.DEFAULT);
    ((CheckoutActivity) getActivity()).shippingOptionBehaviorSubject.onNext(adapter.getItemAt(position));
    // Without this, a second tap during the close delay would publish another option and post a
    // second pop.
    adapter.setOnItemClickListener(null);
    recyclerView.postDelayed(
            closeRunnable,
            getResources().getInteger(R.integer.delay_close_fragment_checkout)
    );
    // Reads the item again by the same position to record the chosen method's name.
    MParticleHelper.selectShippingMethod(adapter.getItemAt(position).name);
  }

  @OnClick(R.id.info)
  void onInfoClicked(View view) {
    DialogUtils.newBuilderWithTheme(getActivity())
            .title(R.string.shipping_methods)
            .content(R.string.shipping_methods_info_content)
            .positiveText(R.string.ok)
            .show();
  }

  /**
   * Every link in an option's text opens the payment policy screen. The link value itself is not
   * used.
   */
  @Override
  public void onClickLink(String link) {
    goToFragment(paymentPolicyFragment);
  }
}
