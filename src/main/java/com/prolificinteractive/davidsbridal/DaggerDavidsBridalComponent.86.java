package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressAdapter;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.NewAddressFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component implementation holding one provider per activity injector-factory binding. The numeric
 * suffixes on the fields are only counters and say nothing about which activity a field serves, so
 * renumbering or reordering them must be done consistently wherever they are assigned and read.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {

    /**
     * Activity-level factory providers, 47 in all. The fields are not final because they are
     * assigned after the object is constructed.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider28;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider29;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider30;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider31;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider32;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider33;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider34;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider35;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider36;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider37;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider38;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider39;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider40;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider44;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider45;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider46;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider47;

    /**
     * Subcomponent that injects an AddressFragment. It injects into an instance that already
     * exists, because fragments are created by the platform rather than by constructor injection.
     */
    private final class AddressFragmentSubcomponentImpl
            implements DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent {

        /**
         * Fills the injectable fields and methods of a fragment the caller already holds; it never
         * creates the fragment.
         */
        private MembersInjector<AddressFragment> addressFragmentMembersInjector;

        @Override
        public void inject(AddressFragment fragment) {
            // Each call injects into the given fragment, so injecting the same instance twice sets
            // its members twice.
            addressFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * Collects the fragment that the subcomponent is built around. One builder holds one seed;
     * seeding again replaces the earlier instance.
     */
    private final class AddressFragmentSubcomponentBuilder
            extends DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder {
        private AddressFragment seedInstance;

        @Override
        public DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent build() {
            // Building before a fragment was seeded fails here, with the fragment's canonical
            // class name in the message, so seedInstance must always be called before build.
            if (this.seedInstance == null) {
                throw new IllegalStateException(AddressFragment.class.getCanonicalName() + " must be set");
            }
            return new AddressFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddressFragment instance) {
            // A null fragment is rejected at seeding time by checkNotNull, so the null check in
            // build only catches the case where seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ShippingAddressCardFragment. It holds its own set of fragment injector
     * factories and a class-keyed map of them, so fragments nested inside this one can be injected
     * through it.
     */
    private final class ShippingAddressCardFragmentSubcomponentImpl
            implements DavidsBridalBuildersModule_BindShippingAddressCardFragment.ShippingAddressCardFragmentSubcomponent {

        /**
         * Held as a Provider so the adapter is requested only when it is needed instead of at
         * construction time.
         */
        private
        Provider<AddressAdapter> addressAdapterProvider;

        /**
         * These fragment-factory fields reuse the names of the outer class's activity-factory
         * fields and shadow them, so inside this class the bare name always means the Fragment
         * provider; reaching the activity one needs DaggerDavidsBridalComponent.this.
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

        private
        Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider61;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider62;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider63;

        /**
         * Maps each fragment class to the provider of its injector factory. Keys are Class
         * objects, so lookup is by exact class, and a subclass of a mapped fragment gets no entry
         * of its own.
         */
        private Provider<
                Map<
                        Class<? extends Fragment>,
                        Provider<AndroidInjector.Factory<? extends Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Provides the Fragment injector that dispatches on a fragment's class to the matching
         * factory.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Providers for the child address fragments, so this subcomponent can supply them on
         * request.
         */
        private Provider<AddressFragment> addressFragmentProvider;

        private Provider<NewAddressFragment> newAddressFragmentProvider;

        /**
         * Members injectors for the three fragment types this subcomponent can inject; each fills
         * an existing instance and never constructs one.
         */
        private MembersInjector<NewAddressFragment> newAddressFragmentMembersInjector;

        private MembersInjector<AddressFragment> addressFragmentMembersInjector;

        private MembersInjector<ShippingAddressCardFragment> shippingAddressCardFragmentMembersInjector;

        /**
         * Private, so instances come only through the builder, and every field is set up in
         * initialize during construction, before inject can be called.
         */
        private ShippingAddressCardFragmentSubcomponentImpl(ShippingAddressCardFragmentSubcomponentBuilder builder) {
            // This assert runs only when assertions are enabled for the process; otherwise a null
            // builder is passed straight on to initialize.
            assert builder != null;
            initialize(builder);
        }
    }

}
