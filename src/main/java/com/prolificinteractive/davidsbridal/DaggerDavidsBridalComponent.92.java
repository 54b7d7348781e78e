package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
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
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. Every provider field is declared without an initializer, so each
 * stays null until something assigns it. Read the fields through their Provider, since get()
 * decides when an instance is created.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {

    /**
     * Activity factory providers are listed in string order of their names, not numeric order.
     * That is why 10 through 19 come before 2, and 3 follows 29. Find a field by its full name
     * rather than by its position.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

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

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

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

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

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

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

    /**
     * Non-static inner class, so each instance holds a reference to the enclosing component and
     * can reach its fields. It cannot exist without an enclosing DaggerDavidsBridalComponent.
     */
    private final class DBBM_CSUF_SignUpFragmentSubcomponentImpl implements
            DavidsBridalBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {

        private MembersInjector<SignUpActivity.SignUpFragment> signUpFragmentMembersInjector;

        @Override
        public void inject(SignUpActivity.SignUpFragment fragment) {
            // The fragment is passed to the members injector as is. Its injected fields are filled
            // only by this call, so they stay unset until inject has run.
            signUpFragmentMembersInjector.injectMembers(fragment);
        }

        /**
         * Private, so the builder's build() below is the only way to create one here.
         */
        private DBBM_CSUF_SignUpFragmentSubcomponentImpl(DBBM_CSUF_SignUpFragmentSubcomponentBuilder builder) {

            // A Java assert only runs when assertions are enabled in the runtime. Do not rely on
            // this line to reject a null builder in a normal run.
            assert builder != null;
        }
    }

    /**
     * Collects the one required input, the SignUpFragment being injected, before a subcomponent is
     * created. The seed must be supplied before build() is called.
     */
    private final class DBBM_CSUF_SignUpFragmentSubcomponentBuilder extends
            DavidsBridalBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {

        private SignUpActivity.SignUpFragment seedInstance;

        @Override
        public DavidsBridalBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build() {
            // The fragment instance has to be seeded before the subcomponent can be built.
            if (seedInstance == null) {
                // The message uses the canonical name, so the nested class reads with a dot. For
                // example:
                // "com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity.SignUpFragment
                // must be set".
                throw new IllegalStateException(
                        SignUpActivity.SignUpFragment.class.getCanonicalName() + " must be set");
            }
            // Each call creates a new subcomponent. Nothing is cached, so two builds give two
            // separate instances.
            return new DBBM_CSUF_SignUpFragmentSubcomponentImpl(this);
        }

        /**
         * Calling this again replaces the previous seed. Only the last instance passed before
         * build() counts.
         */
        @Override
        public void seedInstance(SignUpActivity.SignUpFragment instance) {
            // A null instance fails here with a NullPointerException from checkNotNull. It never
            // reaches build(), so the IllegalStateException there only covers a seed that was
            // never set.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the checkout fragment. It holds providers and members injectors for the
     * address, shipping option, payment and summary fragments and adapters shown in checkout. Like
     * the sign-up subcomponent, it is an inner class tied to the enclosing component.
     */
    private final class CheckoutFragmentSubcomponentImpl implements
            DavidsBridalBuildersModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent {
        /**
         * Each fragment type here has both a MembersInjector and a Provider. The injector fills
         * fields on an instance that already exists; the Provider hands out an instance through
         * get(). Keep the two in step when adding a fragment type.
         */
        private Provider<ShippingOptionAdapter> shippingOptionAdapterProvider;

        private MembersInjector<SummaryFragment> summaryFragmentMembersInjector;

        private Provider<SummaryFragment> summaryFragmentProvider;

        private MembersInjector<PaymentPolicyFragment> paymentPolicyFragmentMembersInjector;

        private Provider<PaymentPolicyFragment> paymentPolicyFragmentProvider;

        private MembersInjector<ShippingAddressCardFragment> shippingAddressCardFragmentMembersInjector;

        private Provider<ShippingAddressCardFragment> shippingAddressCardFragmentProvider;

        private Provider<AddressAdapter> addressAdapterProvider;

        private MembersInjector<NewAddressFragment> newAddressFragmentMembersInjector;

        private Provider<NewAddressFragment> newAddressFragmentProvider;

        private MembersInjector<AddressFragment> addressFragmentMembersInjector;

        private Provider<AddressFragment> addressFragmentProvider;

        private MembersInjector<ShippingOptionCardFragment> shippingOptionCardFragmentMembersInjector;

        private Provider<ShippingOptionCardFragment> shippingOptionCardFragmentProvider;

        private MembersInjector<ShippingOptionFragment> shippingOptionFragmentMembersInjector;

        private Provider<ShippingOptionFragment> shippingOptionFragmentProvider;

        private Provider<CartItemsFragment> cartItemsFragmentProvider;

        private MembersInjector<PaymentInformationCardFragment> paymentInformationCardFragmentMembersInjector;

        private Provider<PaymentInformationCardFragment> paymentInformationCardFragmentProvider;

        private MembersInjector<SelectedAddressCardFragment> selectedAddressCardFragmentMembersInjector;

        private Provider<SelectedAddressCardFragment> selectedAddressCardFragmentProvider;

        private MembersInjector<SelectedPaymentCardFragment> selectedPaymentCardFragmentMembersInjector;

        private Provider<SelectedPaymentCardFragment> selectedPaymentCardFragmentProvider;

        private MembersInjector<SelectedShippingOptionCardFragment> selectedShippingOptionCardFragmentMembersInjector;

        private Provider<SelectedShippingOptionCardFragment> selectedShippingOptionCardFragmentProvider;

        private Provider<PaymentInformationFragment> paymentInformationFragmentProvider;

        private MembersInjector<FinancialSummaryFragment> financialSummaryFragmentMembersInjector;

        private Provider<FinancialSummaryFragment> financialSummaryFragmentProvider;

        private MembersInjector<CartItemsFragment> cartItemsFragmentMembersInjector;

        private MembersInjector<CheckoutFragment> checkoutFragmentMembersInjector;

        private Provider<CartItemAdapter> cartItemAdapterProvider;

        private Provider<AdjustmentAdapter> adjustmentAdapterProvider;

        private MembersInjector<PaymentInformationFragment> paymentInformationFragmentMembersInjector;

        /**
         * Typed on android.support.v4.app.Fragment, as imported, not android.app.Fragment. Only
         * support-library fragments can be dispatched through it.
         */
        private Provider<DispatchingAndroidInjector<Fragment>>
                dispatchingAndroidInjectorProvider;

        /**
         * Fragment factory providers, with the same string-ordered naming as the activity ones in
         * the outer class. The 63 entries here are separate from the outer fields of the same
         * names, because these are typed on Fragment rather than Activity. Inside this class, the
         * inner fields hide the outer ones.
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
         * Maps each fragment class to a provider of its injector factory. Under dagger.android, a
         * DispatchingAndroidInjector looks up the exact runtime class of the fragment in a map of
         * this shape. A fragment whose class has no key cannot be injected through it, and a
         * subclass does not match its parent's key.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Takes the builder only to run setup. Nothing in this constructor keeps a reference to
         * it.
         */
        private CheckoutFragmentSubcomponentImpl(CheckoutFragmentSubcomponentBuilder builder) {

            // Runs only when assertions are enabled, as with the sign-up subcomponent. A null
            // builder is not reliably stopped here.
            assert builder != null;
            // Field setup happens in this single call, after the assert and before the constructor
            // returns. Nothing should call inject on this subcomponent until construction has
            // completed.
            initialize(builder);
        }
    }
}
