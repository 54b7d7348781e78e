package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentApiClient;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.ConsentEnum;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentMethodEnum;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: one Provider per activity injector factory binding, plus inner subcomponent and
 * builder classes that inject individual activities.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each activity factory is held behind a Provider, so a factory is requested only when that
   * activity is injected.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

  /**
   * Subcomponent for CheckoutActivity: it holds the fragment injector factories and the
   * checkout-state subjects exposed to that activity's fragments.
   */
  private final class CheckoutActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindCheckoutActivity.CheckoutActivitySubcomponent {
    /**
     * Supplies the CheckoutActivity given to this subcomponent's builder, so bindings that depend
     * on the activity receive that same instance.
     */
    private Provider<CheckoutActivity> seedInstanceProvider;

    private MembersInjector<CheckoutActivity> checkoutActivityMembersInjector;

    /**
     * Maps each fragment class to the provider of its injector factory; lookup is by the
     * fragment's exact runtime class, so a subclass needs its own entry.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Because Fragment is imported from the support library, this injector serves support
     * fragments; the next field names android.app.Fragment in full to cover framework fragments.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
        dispatchingAndroidInjectorProvider2;

    /**
     * Fragment here is the support-library type from the imports, not android.app.Fragment, as in
     * every factory field that follows.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider28;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider29;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider30;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider31;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider32;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider33;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider34;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider35;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider36;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider37;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider38;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider39;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider40;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider44;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider45;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider46;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider47;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider48;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider49;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider50;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider51;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider52;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider53;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider54;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider55;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider56;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider57;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider58;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider59;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider60;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider61;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider62;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider63;

    /**
     * A BehaviorSubject replays its latest item to each new subscriber, so a screen that
     * subscribes late still gets the last value pushed in.
     */
    private Provider<BehaviorSubject<List<DBAddress>>> provideAddressesBehaviorSubjectProvider;

    private Provider<BehaviorSubject<CartResponse>> provideCartResponseBehaviorSubjectProvider;

    /**
     * This provider and provideAddressSubjectProvider have the same type, so Dagger can tell them
     * apart only by their bindings; swapping one for the other still compiles.
     */
    private Provider<BehaviorSubject<DBAddress>> provideShippingAddressSubjectProvider;

    private Provider<BehaviorSubject<ShippingOption>> provideShippingOptionBehaviorSubjectProvider;

    private Provider<BehaviorSubject<List<ShippingOption>>>
        provideShippingOptionsBehaviorSubjectProvider;

    /**
     * Three providers below share the type BehaviorSubject<String>; as with the address subjects,
     * keep each injection point tied to its own binding.
     */
    private Provider<BehaviorSubject<String>> provideGuestBehaviorSubjectProvider;

    private Provider<BehaviorSubject<DBAddress>> provideAddressSubjectProvider;

    /**
     * The Boolean subject carries a single flag; a new subscriber receives the most recent flag,
     * not the history of changes.
     */
    private Provider<BehaviorSubject<Boolean>> provideOrderBehaviorSubjectProvider;

    private Provider<BehaviorSubject<PaymentApiClient>> providePaymentApiClientSubjectProvider;

    private Provider<BehaviorSubject<PaymentBody>> providePaymentBodyBehaviorSubjectProvider;

    private Provider<BehaviorSubject<ConsentEnum>> provideConsentEnumBehaviorSubjectProvider;

    private Provider<BehaviorSubject<PaymentMethodEnum>>
        providePaymentMethodEnumBehaviorSubjectProvider;

    private Provider<BehaviorSubject<String>> provideGuestFirstnameBehaviorSubjectProvider;

    private Provider<BehaviorSubject<String>> provideGuestLastnameBehaviorSubjectProvider;

    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {
      // Java skips this check unless assertions are enabled at runtime, so it cannot be relied on
      // to reject a null builder.
      assert builder != null;
      // The constructor only hands the builder to initialize, so any wiring this subcomponent
      // needs has to be done there before inject is called.
      initialize(builder);
    }
  }

  /**
   * Subcomponent for LoginActivity; its only work is passing the activity to the members injector.
   */
  private final class LoginActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindLoginActivity.LoginActivitySubcomponent {
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    @Override
    public void inject(LoginActivity instance) {
      // The members injector must already be assigned when inject runs; if the field is still
      // null, this call throws NullPointerException.
      loginActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builds the LoginActivity subcomponent; it needs a non-null activity through seedInstance
   * before build succeeds.
   */
  private final class LoginActivitySubcomponentBuilder
      extends DavidsBridalBuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public DavidsBridalBuildersModule_BindLoginActivity.LoginActivitySubcomponent build() {
      // seedInstance never stores null, so this branch is reached only when seedInstance was never
      // called on this builder.
      if (seedInstance == null) {
        // The message names the activity type by its canonical name so the missing seed can be
        // identified from the exception alone.
        throw new IllegalStateException(
            LoginActivity.class.getCanonicalName() + " must be set");
      }
      // Every build call returns a new subcomponent; nothing here keeps or reuses a previous one.
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // Dagger's checkNotNull throws NullPointerException on null, so a null activity fails here
      // at seeding time rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
