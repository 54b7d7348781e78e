/*
 * Runs the checkout overview screen, which holds one child fragment per step. It swaps each step
 * between an add card and a selected card as the activity's shared subjects change. When the view
 * is created, it loads saved addresses and shipping options into the activity, then listens to the
 * address, shipping option and payment subjects to pick the cards. Once both an address and a
 * shipping option are non-default, it sends them to the cart and publishes the returned cart. It
 * then builds a payment client from the cart's cookies, which placing an order needs.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.DataModule;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.ApiModule;
import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.api.Responses;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentApi;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentApiClient;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentHeaders;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.ui.checkout.address.SelectedAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.SelectedPaymentCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import timber.log.Timber;

/**
 * The checkout overview. Each step shows as a card: an "add" card until the step is done, then a
 * card with the choice. Once an address and a shipping method are chosen they are sent to the
 * cart, and the cart's checkout cookies give the client for the payment service.
 */
public class CheckoutFragment extends BaseCheckoutFragment {

  /**
   * Bound by Butter Knife in onCreateView, so they are null until then; setLoading needs the view
   * created first.
   */
  @BindView(R.id.scrollview) ScrollView scrollview;
  @BindView(R.id.progress_layout) View progress;
  @BindView(R.id.overlay) View overlay;

  @Inject ShippingAddressCardFragment addShippingAddressCardFragment;
  @Inject ShippingOptionCardFragment addShippingOptionCardFragment;
  @Inject SelectedAddressCardFragment selectedAddressCardFragment;
  @Inject SelectedShippingOptionCardFragment selectedShippingOptionCardFragment;
  @Inject PaymentInformationCardFragment addPaymentInformationCardFragment;
  @Inject SelectedPaymentCardFragment selectedPaymentCardFragment;
  @Inject PaymentInformationFragment paymentInformationFragment;
  @Inject SummaryFragment summaryFragment;
  @Inject FinancialSummaryFragment financialSummaryFragment;
  /**
   * Base URL for the Retrofit instance that talks to the payment service.
   */
  @Inject @Qualifiers.Wcs HttpUrl checkoutUrl;
  @Inject @Qualifiers.BagCountPref IntegerPreference bagCountPref;

  /**
   * The address and method last sent to the cart, so that showing the overview again does not
   * send them twice.
   */
  private DBAddress sentAddress;
  /**
   * Set with sentAddress only when the cart comes back from addShippingInfo. The send filter
   * compares both by reference, not with equals.
   */
  private ShippingOption sentOption;

  public static CheckoutFragment newInstance() {
    return new CheckoutFragment();
  }

  @Inject
  public CheckoutFragment() {
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_checkout, container, false);
    ButterKnife.bind(this, view);
    setToolbarTitle(R.string.checkout);
    return view;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The host must be a CheckoutActivity, or this cast throws; its subjects carry the checkout
    // state between this screen and its cards.
    CheckoutActivity activity = (CheckoutActivity) getActivity();
    setLoading(false);
    showCard(R.id.summary_container, summaryFragment);
    showCard(R.id.financial_summary_container, financialSummaryFragment);

    // A guest has no saved addresses; the address card waits for this list.
    bindSubscription((isGuest() ? Observable.just(new ArrayList<DBAddress>()) : api.getAddresses())
        .subscribe(activity.addressesBehaviorSubject::onNext,
            error -> activity.addressesBehaviorSubject.onNext(new ArrayList<>())));
    // Checkout can't go on without shipping options, so a failure here ends the activity with the
    // error message. The address load above instead falls back to an empty list when it fails.
    bindSubscription(api.getShippingOptions().subscribe(
        activity.shippingOptionsBehaviorSubject::onNext,
        error -> activity.finishWithError(error.getMessage())));

    // Compared to DBAddress.DEFAULT by reference. The default instance means no address yet and
    // shows the add card; any other address is first passed on to shippingBehaviorSubject, then
    // the selected card shows.
    bindSubscription(activity.addressBehaviorSubject
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(address -> {
          if (address == DBAddress.DEFAULT) {
            showCard(R.id.shipping_address_container, addShippingAddressCardFragment);
          } else {
            activity.shippingBehaviorSubject.onNext(address);
            showCard(R.id.shipping_address_container, selectedAddressCardFragment);
          }
        }, error -> Timber.e(error, error.getMessage())));
    // The same pattern applies to the shipping method and, below, to the payment body: the DEFAULT
    // instance picks the add card, and anything else picks the selected card.
    bindSubscription(activity.shippingOptionBehaviorSubject
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(option -> showCard(R.id.shipping_option_container, option == ShippingOption.DEFAULT
                ? addShippingOptionCardFragment : selectedShippingOptionCardFragment),
            error -> Timber.e(error, error.getMessage())));
    bindSubscription(activity.paymentBodyBehaviorSubject
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(body -> showCard(R.id.payment_container, body == PaymentBody.DEFAULT
                ? addPaymentInformationCardFragment : selectedPaymentCardFragment),
            error -> Timber.e(error, error.getMessage())));

    // combineLatest emits nothing until both subjects have a value, then emits a pair on each
    // change of either. The filter drops pairs with a default side and drops the pair last sent.
    // Example: with (A, O) sent, picking option P gives (A, P), which passes because P is not O.
    // Once (A, P) has been sent, the same pair arriving again is dropped.
    bindSubscription(Observable.combineLatest(activity.addressBehaviorSubject,
        activity.shippingOptionBehaviorSubject, Pair::create)
        .filter(pair -> pair.first != DBAddress.DEFAULT && pair.second != ShippingOption.DEFAULT
            && (pair.first != sentAddress || pair.second != sentOption))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(pair -> sendShippingInfo(pair.first, pair.second),
            error -> Timber.e(error, error.getMessage())));
  }

  /**
   * Sends the shipping address and method, keeps the cart that comes back (now with shipping and
   * tax), then builds the payment client from the cart's checkout cookies.
   */
  private void sendShippingInfo(DBAddress address, ShippingOption option) {
    CheckoutActivity activity = (CheckoutActivity) getActivity();
    Requests.ShippingInfo shippingInfo = new Requests.ShippingInfo();
    shippingInfo.shippingAddress = address;
    shippingInfo.shippingOption = option;
    // Shows the spinner and overlay; both the success path and the error path below hide them
    // again.
    setLoading(true);
    bindSubscription(api.addShippingInfo(shippingInfo)
        .flatMapObservable(cart -> {
          // The pair counts as sent as soon as the cart comes back, before the cookie request, so
          // a failed cookie request does not resend the same pair.
          sentAddress = address;
          sentOption = option;
          // Publishing the cart refreshes the totals in FinancialSummaryFragment, which listens to
          // this subject.
          activity.cartResponseBehaviorSubject.onNext(cart);
          return api.getCartInfo(getCheckoutEmail());
        })
        .subscribe(cookies -> {
          setLoading(false);
          // FinancialSummaryFragment refuses to place the order until this subject holds a client.
          activity.paymentApiClientBehaviorSubject.onNext(createPaymentApiClient(cookies));
        }, error -> {
          setLoading(false);
          showError(error.getMessage());
        }));
  }

  /**
   * Starts from the app's OkHttp client and adds a PaymentHeaders interceptor built from the
   * cookies, so every payment request passes through it. Retrofit then uses checkoutUrl as the
   * base URL.
   */
  private PaymentApiClient createPaymentApiClient(Responses.CookieInfoResponse cookies) {
    OkHttpClient client = DataModule.createOkHttpClient(getActivity().getApplication())
        .newBuilder()
        .addInterceptor(new PaymentHeaders(cookies))
        .build();
    return new PaymentApiClient(ApiModule.createRetrofit(client, checkoutUrl).create(PaymentApi.class));
  }

  /**
   * A guest is marked by a non-empty value in guestBehaviorSubject; a null or empty value means a
   * signed-in user.
   */
  private boolean isGuest() {
    return !TextUtils.isEmpty(((CheckoutActivity) getActivity()).guestBehaviorSubject.getValue());
  }

  /**
   * The signed-in user's email, or the guest's.
   */
  String getCheckoutEmail() {
    // For a signed-in user, this relies on sessionManager holding a user.
    return isGuest() ? ((CheckoutActivity) getActivity()).guestBehaviorSubject.getValue()
        : sessionManager.getUser().email;
  }

  /**
   * A card already in its container stays; replace then changes nothing.
   */
  private void showCard(@IdRes int containerId, Fragment card) {
    // commitAllowingStateLoss lets this run from async callbacks after the state is saved without
    // throwing. The cost is that the change is not kept in that saved state.
    getChildFragmentManager().beginTransaction()
        .replace(containerId, card)
        .commitAllowingStateLoss();
  }

  /**
   * The overlay takes the taps while a request runs.
   */
  void setLoading(boolean loading) {
    progress.setVisibility(loading ? View.VISIBLE : View.GONE);
    overlay.setVisibility(loading ? View.VISIBLE : View.GONE);
  }
}
