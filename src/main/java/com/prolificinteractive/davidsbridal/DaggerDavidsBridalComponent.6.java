package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.prolificinteractive.davidsbridal.ui.checkout.GuestCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.LoginFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.SignUpFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressAdapter;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.NewAddressFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.SelectedAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.AdjustmentAdapter;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemAdapter;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemsFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.FinancialSummaryFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.SummaryFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.SelectedPaymentCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.PaymentPolicyFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionAdapter;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This component implements DavidsBridalComponent and holds the activity-level injector factory
 * providers. The fragment-level subcomponents are nested inside it as inner classes, so they can
 * read this component's fields.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each of these fields supplies the factory that creates an AndroidInjector for one Activity
   * subclass. The numeric suffixes only keep the field names distinct.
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
   * This collects the GuestCheckoutFragment that the subcomponent is created for. seedInstance
   * must be called with a non-null fragment before build, or build throws IllegalStateException.
   */
  private final class GuestCheckoutFragmentSubcomponentBuilder
      extends DavidsBridalBuildersModule_BindGuestCheckoutFragment.GuestCheckoutFragmentSubcomponent.Builder {
    private GuestCheckoutFragment seedInstance;

    @Override
    public DavidsBridalBuildersModule_BindGuestCheckoutFragment.GuestCheckoutFragmentSubcomponent build
        () {
      // Because seedInstance rejects null, this check fires only when seedInstance was never
      // called. Every use of this builder must seed the fragment before calling build. The
      // exception message carries the fragment's canonical class name to identify which seed is
      // missing.
      if (seedInstance == null) {
        throw new IllegalStateException(GuestCheckoutFragment.class.getCanonicalName() + " must be set");
      }
      return new GuestCheckoutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuestCheckoutFragment instance) {
      // Preconditions.checkNotNull throws a NullPointerException on null, so this field is only
      // ever unset or non-null. A null argument fails here, at the call site, rather than later
      // inside build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builds the injector for a single GuestCheckoutFragment. The builder is checked only by
   * the assertion and is not kept, so the seeded fragment is not stored here.
   */
  private final class GuestCheckoutFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindGuestCheckoutFragment.GuestCheckoutFragmentSubcomponent {
    /**
     * This performs field injection on GuestCheckoutFragment and is the only collaborator that
     * inject delegates to.
     */
    private MembersInjector<GuestCheckoutFragment> guestCheckoutFragmentMembersInjector;

    private GuestCheckoutFragmentSubcomponentImpl(GuestCheckoutFragmentSubcomponentBuilder builder) {
      // An assert statement has no effect unless assertions are enabled in the JVM. With
      // assertions off, a null builder is not rejected here.
      assert builder != null;
    }

    @Override
    public void inject(GuestCheckoutFragment fragment) {
      // The fragment passed to this call, not the seed instance, is the one whose members are
      // injected. Calling it again on the same fragment repeats the injection.
      guestCheckoutFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * This subcomponent serves LoginFragment when it is reached from checkout. It holds providers
   * for the checkout fragments and adapters, a members injector per fragment type, and one
   * injector-factory provider per Fragment binding. Together these feed the class-to-factory map
   * that a DispatchingAndroidInjector<Fragment> uses to inject child fragments.
   */
  private final class DBBM_BLFFC_LoginFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindLoginFragmentFromCheckout.LoginFragmentSubcomponent {
    /**
     * This supplies the dispatching injector for Fragment instances. It resolves each fragment's
     * injector through the class-to-factory map held by this subcomponent.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * This injects LoginFragment, the fragment this subcomponent is built for.
     */
    private MembersInjector<LoginFragment> loginFragmentMembersInjector;

    /**
     * Each call to get on these providers yields a fragment or adapter of the named type for
     * injection into fragments within this subcomponent.
     */
    private Provider<CheckoutFragment> checkoutFragmentProvider;

    private Provider<AddressFragment> addressFragmentProvider;

    private Provider<ShippingAddressCardFragment> shippingAddressCardFragmentProvider;

    private Provider<NewAddressFragment> newAddressFragmentProvider;

    private Provider<SummaryFragment> summaryFragmentProvider;

    private Provider<PaymentInformationFragment> paymentInformationFragmentProvider;

    private Provider<PaymentInformationCardFragment> paymentInformationCardFragmentProvider;

    private Provider<CartItemsFragment> cartItemsFragmentProvider;

    private Provider<FinancialSummaryFragment> financialSummaryFragmentProvider;

    private Provider<ShippingOptionFragment> shippingOptionFragmentProvider;

    private Provider<PaymentPolicyFragment> paymentPolicyFragmentProvider;

    private Provider<ShippingOptionCardFragment> shippingOptionCardFragmentProvider;

    private Provider<SelectedAddressCardFragment> selectedAddressCardFragmentProvider;

    private Provider<SelectedPaymentCardFragment> selectedPaymentCardFragmentProvider;

    private Provider<SelectedShippingOptionCardFragment> selectedShippingOptionCardFragmentProvider;

    private Provider<SignUpFragment> signUpFragmentProvider;

    private Provider<AdjustmentAdapter> adjustmentAdapterProvider;

    private Provider<CartItemAdapter> cartItemAdapterProvider;

    private Provider<AddressAdapter> addressAdapterProvider;

    private Provider<ShippingOptionAdapter> shippingOptionAdapterProvider;

    /**
     * There is one members injector per checkout fragment type. Each sets the injected fields of
     * an existing fragment instance and does not create the fragment.
     */
    private MembersInjector<CheckoutFragment> checkoutFragmentMembersInjector;

    private MembersInjector<AddressFragment> addressFragmentMembersInjector;

    private MembersInjector<ShippingAddressCardFragment> shippingAddressCardFragmentMembersInjector;

    private MembersInjector<NewAddressFragment> newAddressFragmentMembersInjector;

    private MembersInjector<SummaryFragment> summaryFragmentMembersInjector;

    private MembersInjector<PaymentInformationFragment> paymentInformationFragmentMembersInjector;

    private MembersInjector<PaymentInformationCardFragment> paymentInformationCardFragmentMembersInjector;

    private MembersInjector<CartItemsFragment> cartItemsFragmentMembersInjector;

    private MembersInjector<FinancialSummaryFragment> financialSummaryFragmentMembersInjector;

    private MembersInjector<ShippingOptionFragment> shippingOptionFragmentMembersInjector;

    private MembersInjector<PaymentPolicyFragment> paymentPolicyFragmentMembersInjector;

    private MembersInjector<ShippingOptionCardFragment> shippingOptionCardFragmentMembersInjector;

    private MembersInjector<SelectedAddressCardFragment> selectedAddressCardFragmentMembersInjector;

    private MembersInjector<SelectedPaymentCardFragment> selectedPaymentCardFragmentMembersInjector;

    private MembersInjector<SelectedShippingOptionCardFragment> selectedShippingOptionCardFragmentMembersInjector;

    private MembersInjector<SignUpFragment> signUpFragmentMembersInjector;

    /**
     * Each provider supplies the injector factory for one Fragment subclass and backs one entry of
     * the class-to-factory map. The numeric suffixes only distinguish the fields and say nothing
     * about which fragment a field serves.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider30;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider31;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider32;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider33;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider34;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider35;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider36;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider37;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider38;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider39;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider40;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider44;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider45;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider46;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider47;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider48;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider49;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider50;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider51;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider52;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider53;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider54;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider55;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider56;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider57;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider58;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider59;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider60;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider61;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider62;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider63;

    /**
     * This maps each Fragment subclass to a provider of its injector factory. A Map holds at most
     * one value per key, so each fragment class resolves to exactly one factory. Because the
     * values are Providers, a factory is obtained only when its class is looked up, not when the
     * map is built.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * The builder is asserted non-null only when assertions are enabled, then handed unchanged to
     * both initializer steps. The steps run in order: initialize first, then initialize2.
     */
    private DBBM_BLFFC_LoginFragmentSubcomponentImpl(DBBM_BLFFC_LoginFragmentSubcomponentBuilder builder) {  assert builder != null;
      initialize(builder);
      // The JVM limits each method to 64 KB of bytecode. If more bindings are added, keep each
      // initializer step under that limit rather than merging the two.
      initialize2(builder);

    }
  }
}
