/*
 * Fills the fields of a CheckoutActivity from nineteen javax.inject Providers that the constructor
 * or create() stores in positional order. injectMembers handles the inherited fields first: it
 * passes the two fragment-injector providers to DaggerAppCompatActivity_MembersInjector and the
 * key-up listener provider to BaseActivity_MembersInjector. It then calls get() once on each
 * remaining provider and assigns the result straight to the matching checkout field. Whether two
 * activities end up sharing a subject depends on what each provider's get() returns, not on this
 * class. The static injectImm and injectSessionManager set one field each without running the full
 * injection.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentApiClient;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.ConsentEnum;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentMethodEnum;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Provider;

/**
 * Each field is final and set once in the constructor, so an instance always injects from the same
 * providers.
 */
public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
  /**
   * This provider is passed whole to the base activity's injector rather than resolved here, so
   * that injector decides when get() runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The full name separates the framework Fragment from the support-library Fragment, which is the
   * one imported.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * This provider and the shipping one below have the identical type BehaviorSubject<DBAddress>.
   * Swapping them in a constructor or create() call still compiles and quietly crosses the two
   * fields.
   */
  private final Provider<BehaviorSubject<DBAddress>> addressBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<DBAddress>> shippingBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<List<DBAddress>>> addressesBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<ShippingOption>> shippingOptionBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<List<ShippingOption>>> shippingOptionsBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<PaymentBody>> paymentBodyBehaviorSubjectProvider;

  /**
   * Three String-subject providers share one type, so the same rule applies to them: only argument
   * position keeps guest, first-name and last-name apart.
   */
  private final Provider<BehaviorSubject<String>> guestBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<String>> guestFirstnameBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<String>> guestLastnameBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<PaymentMethodEnum>> paymentMethodEnumBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<ConsentEnum>> consentEnumBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<Boolean>> orderBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<CartResponse>> cartResponseBehaviorSubjectProvider;

  private final Provider<BehaviorSubject<PaymentApiClient>> paymentApiClientBehaviorSubjectProvider;

  /**
   * The asserts run only when Java assertions are enabled. Without them a null provider is stored
   * as given and fails later, with a NullPointerException on get() inside injectMembers.
   */
  public CheckoutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<InputMethodManager> immProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BehaviorSubject<DBAddress>> addressBehaviorSubjectProvider,
      Provider<BehaviorSubject<DBAddress>> shippingBehaviorSubjectProvider,
      Provider<BehaviorSubject<List<DBAddress>>> addressesBehaviorSubjectProvider,
      Provider<BehaviorSubject<ShippingOption>> shippingOptionBehaviorSubjectProvider,
      Provider<BehaviorSubject<List<ShippingOption>>> shippingOptionsBehaviorSubjectProvider,
      Provider<BehaviorSubject<PaymentBody>> paymentBodyBehaviorSubjectProvider,
      Provider<BehaviorSubject<String>> guestBehaviorSubjectProvider,
      Provider<BehaviorSubject<String>> guestFirstnameBehaviorSubjectProvider,
      Provider<BehaviorSubject<String>> guestLastnameBehaviorSubjectProvider,
      Provider<BehaviorSubject<PaymentMethodEnum>> paymentMethodEnumBehaviorSubjectProvider,
      Provider<BehaviorSubject<ConsentEnum>> consentEnumBehaviorSubjectProvider,
      Provider<BehaviorSubject<Boolean>> orderBehaviorSubjectProvider,
      Provider<BehaviorSubject<CartResponse>> cartResponseBehaviorSubjectProvider,
      Provider<BehaviorSubject<PaymentApiClient>> paymentApiClientBehaviorSubjectProvider) {
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert addressBehaviorSubjectProvider != null;
    this.addressBehaviorSubjectProvider = addressBehaviorSubjectProvider;
    assert shippingBehaviorSubjectProvider != null;
    this.shippingBehaviorSubjectProvider = shippingBehaviorSubjectProvider;
    assert addressesBehaviorSubjectProvider != null;
    this.addressesBehaviorSubjectProvider = addressesBehaviorSubjectProvider;
    assert shippingOptionBehaviorSubjectProvider != null;
    this.shippingOptionBehaviorSubjectProvider = shippingOptionBehaviorSubjectProvider;
    assert shippingOptionsBehaviorSubjectProvider != null;
    this.shippingOptionsBehaviorSubjectProvider = shippingOptionsBehaviorSubjectProvider;
    assert paymentBodyBehaviorSubjectProvider != null;
    this.paymentBodyBehaviorSubjectProvider = paymentBodyBehaviorSubjectProvider;
    assert guestBehaviorSubjectProvider != null;
    this.guestBehaviorSubjectProvider = guestBehaviorSubjectProvider;
    assert guestFirstnameBehaviorSubjectProvider != null;
    this.guestFirstnameBehaviorSubjectProvider = guestFirstnameBehaviorSubjectProvider;
    assert guestLastnameBehaviorSubjectProvider != null;
    this.guestLastnameBehaviorSubjectProvider = guestLastnameBehaviorSubjectProvider;
    assert paymentMethodEnumBehaviorSubjectProvider != null;
    this.paymentMethodEnumBehaviorSubjectProvider = paymentMethodEnumBehaviorSubjectProvider;
    assert consentEnumBehaviorSubjectProvider != null;
    this.consentEnumBehaviorSubjectProvider = consentEnumBehaviorSubjectProvider;
    assert orderBehaviorSubjectProvider != null;
    this.orderBehaviorSubjectProvider = orderBehaviorSubjectProvider;
    assert cartResponseBehaviorSubjectProvider != null;
    this.cartResponseBehaviorSubjectProvider = cartResponseBehaviorSubjectProvider;
    assert paymentApiClientBehaviorSubjectProvider != null;
    this.paymentApiClientBehaviorSubjectProvider = paymentApiClientBehaviorSubjectProvider;
  }

  /**
   * Builds exactly what the constructor builds, but returns it as the
   * MembersInjector<CheckoutActivity> interface. The argument order must match the constructor's.
   */
  public static MembersInjector<CheckoutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<InputMethodManager> immProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BehaviorSubject<DBAddress>> addressBehaviorSubjectProvider,
      Provider<BehaviorSubject<DBAddress>> shippingBehaviorSubjectProvider,
      Provider<BehaviorSubject<List<DBAddress>>> addressesBehaviorSubjectProvider,
      Provider<BehaviorSubject<ShippingOption>> shippingOptionBehaviorSubjectProvider,
      Provider<BehaviorSubject<List<ShippingOption>>> shippingOptionsBehaviorSubjectProvider,
      Provider<BehaviorSubject<PaymentBody>> paymentBodyBehaviorSubjectProvider,
      Provider<BehaviorSubject<String>> guestBehaviorSubjectProvider,
      Provider<BehaviorSubject<String>> guestFirstnameBehaviorSubjectProvider,
      Provider<BehaviorSubject<String>> guestLastnameBehaviorSubjectProvider,
      Provider<BehaviorSubject<PaymentMethodEnum>> paymentMethodEnumBehaviorSubjectProvider,
      Provider<BehaviorSubject<ConsentEnum>> consentEnumBehaviorSubjectProvider,
      Provider<BehaviorSubject<Boolean>> orderBehaviorSubjectProvider,
      Provider<BehaviorSubject<CartResponse>> cartResponseBehaviorSubjectProvider,
      Provider<BehaviorSubject<PaymentApiClient>> paymentApiClientBehaviorSubjectProvider) {
    return new CheckoutActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        immProvider,
        sessionManagerProvider,
        addressBehaviorSubjectProvider,
        shippingBehaviorSubjectProvider,
        addressesBehaviorSubjectProvider,
        shippingOptionBehaviorSubjectProvider,
        shippingOptionsBehaviorSubjectProvider,
        paymentBodyBehaviorSubjectProvider,
        guestBehaviorSubjectProvider,
        guestFirstnameBehaviorSubjectProvider,
        guestLastnameBehaviorSubjectProvider,
        paymentMethodEnumBehaviorSubjectProvider,
        consentEnumBehaviorSubjectProvider,
        orderBehaviorSubjectProvider,
        cartResponseBehaviorSubjectProvider,
        paymentApiClientBehaviorSubjectProvider);
  }

  /**
   * The inherited members are injected before the checkout fields, so the base-class state is
   * already set when the activity's own fields are assigned. Every call fetches fresh values from
   * the providers, because nothing is cached here.
   */
  @Override
  public void injectMembers(CheckoutActivity instance) {
    // Fails fast with a clear message, instead of a NullPointerException at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Direct assignment needs these fields to be visible to this class. They cannot be private and
    // must stay reachable from this package.
    instance.imm = immProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.addressBehaviorSubject = addressBehaviorSubjectProvider.get();
    instance.shippingBehaviorSubject = shippingBehaviorSubjectProvider.get();
    instance.addressesBehaviorSubject = addressesBehaviorSubjectProvider.get();
    // The selected option and the list of options are separate subjects with separate providers.
    // Setting one does not change the other.
    instance.shippingOptionBehaviorSubject = shippingOptionBehaviorSubjectProvider.get();
    instance.shippingOptionsBehaviorSubject = shippingOptionsBehaviorSubjectProvider.get();
    instance.paymentBodyBehaviorSubject = paymentBodyBehaviorSubjectProvider.get();
    instance.guestBehaviorSubject = guestBehaviorSubjectProvider.get();
    instance.guestFirstnameBehaviorSubject = guestFirstnameBehaviorSubjectProvider.get();
    instance.guestLastnameBehaviorSubject = guestLastnameBehaviorSubjectProvider.get();
    instance.paymentMethodEnumBehaviorSubject = paymentMethodEnumBehaviorSubjectProvider.get();
    instance.consentEnumBehaviorSubject = consentEnumBehaviorSubjectProvider.get();
    // The Boolean, CartResponse and PaymentApiClient subjects are assigned last, but the order of
    // these plain writes has no effect, since none reads another.
    instance.orderBehaviorSubject = orderBehaviorSubjectProvider.get();
    instance.cartResponseBehaviorSubject = cartResponseBehaviorSubjectProvider.get();
    instance.paymentApiClientBehaviorSubject = paymentApiClientBehaviorSubjectProvider.get();
  }

  /**
   * Sets only imm, with no null check. A null instance or provider throws NullPointerException,
   * and the other fields are left as they were.
   */
  public static void injectImm(CheckoutActivity instance, Provider<InputMethodManager> immProvider) {
    instance.imm = immProvider.get();
  }

  /**
   * Sets only sessionManager, in the same way as injectImm, leaving every other field untouched.
   */
  public static void injectSessionManager(
      CheckoutActivity instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }
}
