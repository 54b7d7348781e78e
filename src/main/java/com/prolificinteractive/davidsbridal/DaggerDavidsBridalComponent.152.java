package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoriteListDetailActivity;
import com.prolificinteractive.davidsbridal.ui.favorites.adapter.FavoriteDelegate;
import com.prolificinteractive.davidsbridal.ui.favorites.adapter.FavoriteListDetailAdapter;
import com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel;
import com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentsListActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentsListModule;
import com.prolificinteractive.davidsbridal.ui.widget.itemdecorator.SpaceItemDecoration;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of DavidsBridalComponent. Each bindAndroidInjectorFactoryProvider field
 * holds the provider of an AndroidInjector factory for one Activity subtype. The numeric suffixes
 * only keep the field names distinct.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
    private Provider<AndroidInjector.Factory<? extends Activity>> 
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> 
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>> 
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Activity>> 
        bindAndroidInjectorFactoryProvider4;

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
       * Injection scope for a single FavoriteListDetailActivity. Besides the activity's own
       * members, it supplies the fragment injector factories, the list adapter, the layout manager
       * and item decoration, and the wishlist id and title used on that screen.
       */
      private final class FavoriteListDetailActivitySubcomponentImpl implements DavidsBridalBuildersModule_BindFavoriteListDetailActivity.FavoriteListDetailActivitySubcomponent {
        /**
         * One injector-factory provider per support Fragment type that can be injected while this
         * activity is showing. The numeric suffixes only keep the field names distinct.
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
         * Dispatcher for android.support.v4.app.Fragment subclasses. Support fragments and
         * framework fragments are unrelated types, so each needs its own dispatcher.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Dispatcher for framework android.app.Fragment subclasses. It is kept separate from the
         * support-fragment dispatcher above.
         */
        private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

        private MembersInjector<FavoriteDelegate> favoriteDelegateMembersInjector;

        private MembersInjector<FavoriteListDetailActivity> favoriteListDetailActivityMembersInjector;

        private MembersInjector<FavoritesListDetailViewModel> favoritesListDetailViewModelMembersInjector;

        /**
         * Maps each support Fragment class to the provider of its injector factory. The support
         * DispatchingAndroidInjector looks up a fragment's exact class here when injecting, so a
         * fragment class with no entry cannot be injected through it.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector
            .Factory<? extends Fragment>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Each get() may return a different view model instance. Holding on to one is up to the
         * caller.
         */
        private Provider<FavoritesListDetailViewModel> 
            favoritesListDetailViewModelProvider;

        private Provider<GridLayoutManager> provideLayoutManagerProvider;

        private Provider<SpaceItemDecoration> provideItemDecorationProvider;

        /**
         * The wishlist id and the wishlist title are both plain Strings. The type system cannot
         * tell these two providers apart, so swapping them compiles but hands the title where the
         * id is expected.
         */
        private Provider<String> provideWishlistIdProvider;

        /**
         * See the wishlist id provider above. This one must supply the title and not the id.
         */
        private Provider<String> provideWishlistTitleProvider;

        /**
         * The adapter for the favorites grid. It is set up together with the layout manager and
         * item decoration provided above.
         */
        private Provider<FavoriteListDetailAdapter> favoriteListDetailAdapterProvider;

        private Provider<FavoriteItemViewModel> favoriteItemViewModelProvider;

        private Provider<FavoriteDelegate> favoriteDelegateProvider;

        /**
         * Supplies the exact FavoriteListDetailActivity instance this subcomponent was built for.
         * Bindings here that need the activity receive that instance, not a new one.
         */
        private Provider<FavoriteListDetailActivity> seedInstanceProvider;

        /**
         * Checked only when JVM assertions are enabled, so in normal runs a null builder fails
         * inside initialize instead. initialize must finish before any injection through this
         * subcomponent, because until it runs every provider and members-injector field here is
         * still null.
         */
        private FavoriteListDetailActivitySubcomponentImpl(FavoriteListDetailActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }
    }

    /**
     * Injection scope for a single AppointmentsListActivity.
     */
    private final class AppointmentsListActivitySubcomponentImpl implements DavidsBridalBuildersModule_BindAppointmentsListActivity.AppointmentsListActivitySubcomponent {
        private MembersInjector<AppointmentsListActivity> appointmentsListActivityMembersInjector;

        /**
         * Sets the injectable members of the given activity. The members injector must already be
         * assigned, or this call fails.
         */
        @Override
        public void inject(AppointmentsListActivity instance) {
            appointmentsListActivityMembersInjector.injectMembers(instance);
        }
    }

      /**
       * Collects the inputs for one AppointmentsListActivity subcomponent. Each call to build()
       * returns a new subcomponent, and builds made after a seed has been set reuse that same
       * seed.
       */
      private final class AppointmentsListActivitySubcomponentBuilder extends DavidsBridalBuildersModule_BindAppointmentsListActivity.AppointmentsListActivitySubcomponent.Builder {
        private AppointmentsListModule appointmentsListModule;
        private AppointmentsListActivity seedInstance;

        @Override
        public DavidsBridalBuildersModule_BindAppointmentsListActivity.AppointmentsListActivitySubcomponent build() {
            // The module is optional. When none was set, a fresh AppointmentsListModule is
            // created, so build() never proceeds with a null module.
            if (appointmentsListModule == null) {
                appointmentsListModule = new AppointmentsListModule();
            }
            // The activity is the one required input. Building without it fails with an
            // IllegalStateException that names AppointmentsListActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(AppointmentsListActivity.class.getCanonicalName() + " must be set");
            }
            return new AppointmentsListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AppointmentsListActivity instance) {
            // A null activity is rejected here at once with a NullPointerException from
            // Preconditions.checkNotNull. The check in build() therefore only catches the case
            // where seedInstance was never called.
            seedInstance = Preconditions.checkNotNull(instance);
        }
      }
}
