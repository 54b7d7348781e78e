package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeIndividualAdapter;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeIndividualFragment;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizeChartFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoresMapFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoresMapFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app. Its inner subcomponent classes are non-static, so they read this
 * component's provider fields directly; those fields must be assigned before any subcomponent is
 * built.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * One provider per activity-scoped AndroidInjector factory. The numeric suffixes only keep
   * same-named bindings apart; the number carries no meaning and the order is not a lookup key.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * Provides the activity-level DispatchingAndroidInjector, which picks a factory by the concrete
   * Activity class at injection time.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Shared with the StoresMapFragment subcomponent, which wraps this same provider instead of
   * building its own, so fragments injected through it get whatever this provider yields.
   */
  private Provider<LocationManager> provideLocationManagerProvider;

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

  /**
   * Subcomponent that injects a single SizeChartFragment. Instances are created only through
   * SizeChartFragmentSubcomponentBuilder.build(), after the seed fragment has been set.
   */
  private final class SizeChartFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindSizeChartFragment.SizeChartFragmentSubcomponent {
    private MembersInjector<SizeChartFragment> sizeChartFragmentMembersInjector;

    /**
     * Java assertions are off unless enabled at runtime, so a null builder passes silently in a
     * normal run. The builder is not read here either way.
     */
    private SizeChartFragmentSubcomponentImpl(SizeChartFragmentSubcomponentBuilder builder) {
      assert builder != null;
    }

    @Override
    public void inject(SizeChartFragment arg0) {
      sizeChartFragmentMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the SizeChartFragment subcomponent. Call seedInstance() before build(); a second
   * call replaces the earlier fragment.
   */
  private final class SizeChartFragmentSubcomponentBuilder
      extends DavidsBridalBuildersModule_BindSizeChartFragment.SizeChartFragmentSubcomponent.Builder {
    private SizeChartFragment seedInstance;

    @Override
    public DavidsBridalBuildersModule_BindSizeChartFragment.SizeChartFragmentSubcomponent build() {
      // Fails fast if build() runs before seedInstance(). The message takes the class's canonical
      // name, for example
      // "com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizeChartFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(SizeChartFragment.class.getCanonicalName() + " must be set");
      }
      return new SizeChartFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SizeChartFragment seedInstance) {
      // Rejects null right away with a NullPointerException, so the null check in build() only
      // catches a missing call, never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent that injects a single StoresMapFragment. Its only dependency is the parent's
   * LocationManager provider.
   */
  private final class StoresMapFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindStoresMapFragment.StoresMapFragmentSubcomponent {
    private MembersInjector<StoresMapFragment> storesMapFragmentMembersInjector;

    private StoresMapFragmentSubcomponentImpl(StoresMapFragmentSubcomponentBuilder builder) {
      // Only evaluated when assertions are enabled. initialize() does not dereference the builder,
      // so a null builder would not fail here.
      assert builder != null;
      initialize(builder);
    }

    /**
     * Wires the members injector once per subcomponent instance. The provider is passed in, not a
     * LocationManager, so the actual lookup happens on each inject call.
     */
    private void initialize(final StoresMapFragmentSubcomponentBuilder builder) {

      // Reads the outer component's field at construction time. If that field were still null, the
      // injector would hold null and fail on first use.
      this.storesMapFragmentMembersInjector =
          StoresMapFragment_MembersInjector.create(provideLocationManagerProvider);
    }

    /**
     * Fills the fragment's injected fields. Call it before the fragment uses them, because nothing
     * here checks that arg0 matches the seed instance.
     */
    @Override
    public void inject(StoresMapFragment arg0) {
      storesMapFragmentMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the StoresMapFragment subcomponent. It follows the same rule as the size chart
   * builder: a non-null seed is required before build().
   */
  private final class StoresMapFragmentSubcomponentBuilder
      extends DavidsBridalBuildersModule_BindStoresMapFragment.StoresMapFragmentSubcomponent.Builder {
    private StoresMapFragment seedInstance;

    @Override
    public DavidsBridalBuildersModule_BindStoresMapFragment.StoresMapFragmentSubcomponent build() {
      // Throws IllegalStateException naming StoresMapFragment when seedInstance() was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(StoresMapFragment.class.getCanonicalName() + " must be set");
      }
      return new StoresMapFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoresMapFragment seedInstance) {
      // A null fragment is rejected here with a NullPointerException instead of surfacing later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for PersonalizeIndividualFragment. Unlike the two above, it keeps its own
   * Fragment-keyed factory providers, so fragments nested under it can be dispatched through this
   * subcomponent.
   */
  private final class PersonalizeIndividualFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindPersonalizeIndividualFragment.PersonalizeIndividualFragmentSubcomponent {
    /**
     * Fragment-level factory providers, separate from the parent's Activity-level ones. The
     * suffixes only disambiguate names, and their count differs from the parent's because they key
     * on Fragment rather than Activity.
     */
    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider16;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider17;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider18;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider19;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider20;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider21;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider22;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider23;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider24;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider25;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider26;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider27;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider28;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider29;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider30;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider31;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider32;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider33;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider34;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider35;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider36;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider37;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider38;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider39;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider40;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider41;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider42;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider43;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider44;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider45;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider46;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider47;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider48;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider49;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider50;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider51;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider52;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider53;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider54;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider55;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider56;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider57;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider58;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider59;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider60;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider61;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider62;

    private Provider<
            AndroidInjector.Factory<
                ? extends Fragment>>
        bindAndroidInjectorFactoryProvider63;

    /**
     * Fragment-level DispatchingAndroidInjector for this subcomponent. It resolves factories
     * through the class-keyed map below.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Map from concrete Fragment class to its factory provider. A lookup uses the exact runtime
     * class, so a subclass needs its own entry to be found.
     */
    private Provider<
            Map<
                Class<? extends Fragment>,
                Provider<
                    AndroidInjector.Factory<
                        ? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Supplies PersonalizeIndividualAdapter instances to the fragment's members injector.
     */
    private Provider<PersonalizeIndividualAdapter> personalizeIndividualAdapterProvider;

    /**
     * Injects PersonalizeIndividualFragment using the adapter provider and the dispatching
     * injector declared above.
     */
    private MembersInjector<PersonalizeIndividualFragment> personalizeIndividualFragmentMembersInjector;

    /**
     * Construction delegates all wiring to initialize(). Any provider read there must already be
     * set on the outer component.
     */
    private PersonalizeIndividualFragmentSubcomponentImpl(
        PersonalizeIndividualFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

  }
}
