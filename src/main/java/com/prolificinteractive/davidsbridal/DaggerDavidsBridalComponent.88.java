package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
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
 * Top-level component: holds one provider per Activity injector factory, and declares the
 * per-fragment subcomponents and their builders as inner classes so they can reach these fields.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each field provides an injector factory for some Activity type; the numeric suffix exists only
   * because every field needs a distinct name, and the fields are non-final so they can be
   * assigned after construction.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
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
   * Builder for the ShippingAddressCardFragment subcomponent. seedInstance must be called before
   * build, or build fails.
   */
  private final class ShippingAddressCardFragmentSubcomponentBuilder extends DavidsBridalBuildersModule_BindShippingAddressCardFragment.ShippingAddressCardFragmentSubcomponent.Builder {
    private ShippingAddressCardFragment seedInstance;

    /**
     * Creates a new subcomponent on every call; building twice from one builder yields two
     * separate subcomponents that share the same seed.
     */
    @Override
    public DavidsBridalBuildersModule_BindShippingAddressCardFragment.ShippingAddressCardFragmentSubcomponent build() {
      // Failing here, rather than in the subcomponent, reports a missing seed at build time with
      // the fragment's class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ShippingAddressCardFragment.class.getCanonicalName() + " must be set");
      }
      return new ShippingAddressCardFragmentSubcomponentImpl(this);
    }

    /**
     * Records the fragment this subcomponent is built for. A later call replaces the earlier seed.
     */
    @Override
    public void seedInstance(ShippingAddressCardFragment instance) {
      // A null instance is rejected at once with a NullPointerException, so build's null check can
      // only mean seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShippingAddressCardFragmentSubcomponentImpl implements DavidsBridalBuildersModule_BindShippingAddressCardFragment.ShippingAddressCardFragmentSubcomponent {
    private MembersInjector<ShippingAddressCardFragment> shippingAddressCardFragmentMembersInjector;

    /**
     * The assert is checked only when assertions are enabled; otherwise a null builder passes
     * silently here.
     */
    private ShippingAddressCardFragmentSubcomponentImpl(ShippingAddressCardFragmentSubcomponentBuilder builder) {
      assert builder != null;
    }

    /**
     * Populates the given instance in place; it does not create a fragment or return one.
     */
    @Override
    public void inject(ShippingAddressCardFragment instance) {
      shippingAddressCardFragmentMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Subcomponent scoped to a SignUpFragment. Inside it, the checkout fragments and adapters get
   * their own providers and members injectors, so objects obtained here belong to this
   * subcomponent's graph.
   */
  private final class DBBM_BSUF_SignUpFragmentSubcomponentImpl implements DavidsBridalBuildersModule_BindSignUpFragment.SignUpFragmentSubcomponent {
    /**
     * Adapter providers are kept separate from fragment providers so the adapters can be supplied
     * to the fragments that need them.
     */
    private Provider<AddressAdapter> addressAdapterProvider;

    /**
     * Fragment types usually come as a pair: a MembersInjector fills fields on an existing
     * instance, and a Provider creates a new, fully injected one.
     */
    private MembersInjector<AddressFragment> addressFragmentMembersInjector;

    private Provider<AddressFragment> addressFragmentProvider;

    private Provider<AdjustmentAdapter> adjustmentAdapterProvider;

    /**
     * Injector factories for Fragment types reachable from this subcomponent. They are distinct
     * from the outer Activity factories even where the field names match, because inner-class
     * fields shadow the outer ones of the same name.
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

    private Provider<CartItemAdapter> cartItemAdapterProvider;

    private MembersInjector<CartItemsFragment> cartItemsFragmentMembersInjector;

    private Provider<CartItemsFragment> cartItemsFragmentProvider;

    private MembersInjector<CheckoutFragment> checkoutFragmentMembersInjector;

    private Provider<CheckoutFragment> checkoutFragmentProvider;

    /**
     * Dispatches each Fragment injection to the factory registered for that fragment's class. A
     * fragment whose class has no entry in the map below cannot be injected through it.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<FinancialSummaryFragment> financialSummaryFragmentMembersInjector;

    private Provider<FinancialSummaryFragment> financialSummaryFragmentProvider;

    /**
     * Maps each Fragment class to the provider of its injector factory. Lookup uses the exact
     * Class object, so a subclass does not match an entry keyed by its parent class.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<NewAddressFragment> newAddressFragmentMembersInjector;

    private Provider<NewAddressFragment> newAddressFragmentProvider;

    private MembersInjector<PaymentInformationCardFragment> paymentInformationCardFragmentMembersInjector;

    private Provider<PaymentInformationCardFragment> paymentInformationCardFragmentProvider;

    private MembersInjector<PaymentInformationFragment> paymentInformationFragmentMembersInjector;

    private Provider<PaymentInformationFragment> paymentInformationFragmentProvider;

    private MembersInjector<PaymentPolicyFragment> paymentPolicyFragmentMembersInjector;

    private Provider<PaymentPolicyFragment> paymentPolicyFragmentProvider;

    private MembersInjector<SelectedAddressCardFragment> selectedAddressCardFragmentMembersInjector;

    private Provider<SelectedAddressCardFragment> selectedAddressCardFragmentProvider;

    private MembersInjector<SelectedPaymentCardFragment> selectedPaymentCardFragmentMembersInjector;

    private Provider<SelectedPaymentCardFragment> selectedPaymentCardFragmentProvider;

    private MembersInjector<SelectedShippingOptionCardFragment> selectedShippingOptionCardFragmentMembersInjector;

    private Provider<SelectedShippingOptionCardFragment> selectedShippingOptionCardFragmentProvider;

    private MembersInjector<ShippingAddressCardFragment> shippingAddressCardFragmentMembersInjector;

    private Provider<ShippingAddressCardFragment> shippingAddressCardFragmentProvider;

    private Provider<ShippingOptionAdapter> shippingOptionAdapterProvider;

    private MembersInjector<ShippingOptionCardFragment> shippingOptionCardFragmentMembersInjector;

    private Provider<ShippingOptionCardFragment> shippingOptionCardFragmentProvider;

    private MembersInjector<ShippingOptionFragment> shippingOptionFragmentMembersInjector;

    private Provider<ShippingOptionFragment> shippingOptionFragmentProvider;

    /**
     * SignUpFragment has a members injector but no provider, because the instance comes in from
     * outside and only has its fields filled here.
     */
    private MembersInjector<SignUpFragment> signUpFragmentMembersInjector;

    private MembersInjector<SummaryFragment> summaryFragmentMembersInjector;

    private Provider<SummaryFragment> summaryFragmentProvider;

    /**
     * Construction and wiring happen together. Every provider and injector field must be assigned
     * before inject is called on this subcomponent.
     */
    private DBBM_BSUF_SignUpFragmentSubcomponentImpl(DBBM_BSUF_SignUpFragmentSubcomponentBuilder builder) {
      assert builder != null;
      // Assigns the non-final provider and injector fields. Any field it leaves unassigned stays
      // null, and a later use of that field fails with a NullPointerException.
      initialize(builder);
    }
  }
}
