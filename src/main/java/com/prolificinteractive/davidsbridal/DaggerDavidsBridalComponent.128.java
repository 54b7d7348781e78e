package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.prolificinteractive.davidsbridal.ui.home.KillSwitchActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductPhotoViewActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. Each activity injector factory sits behind its own Provider
 * field, so a factory is only created when that Provider's get() is called.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each field holds the factory for a single Activity type, and only the number in the name tells
   * them apart. When adding a binding, give it a new field rather than reusing a number.
   */
  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider38;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider39;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider41;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider42;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider43;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider44;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider45;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider46;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider47;

  /**
   * Subcomponent scoped to one KillSwitchActivity. It holds its own fragment injector factories,
   * so fragments hosted by that activity are injected from this subcomponent and not from the
   * root.
   */
  private final class KillSwitchActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindKillSwitchActivity.KillSwitchActivitySubcomponent {
    /**
     * One field per Fragment injector factory. None are final, because they are assigned after
     * construction, once the constructor runs initialize.
     */
    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider16;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider17;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider18;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider19;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider20;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider21;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider22;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider23;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider24;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider25;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider26;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider27;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider28;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider29;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider30;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider31;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider32;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider33;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider34;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider35;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider36;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider37;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider38;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider39;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider40;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider41;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider42;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider43;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider44;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider45;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider46;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider47;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider48;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider49;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider50;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider51;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider52;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider53;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider54;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider55;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider56;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider57;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider58;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider59;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider60;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider61;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider62;

    private Provider<
            AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider63;

    /**
     * Serves support-library Fragment subclasses. It looks up the factory for a fragment's class
     * in the map below.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Framework android.app.Fragment is a separate type from the support Fragment, so it needs its
     * own dispatching injector. The two cannot share a map key type.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
        dispatchingAndroidInjectorProvider2;

    /**
     * Injects the KillSwitchActivity's fields. Anything it hands out must already be built, so it
     * depends on the providers above.
     */
    private MembersInjector<KillSwitchActivity> killSwitchActivityMembersInjector;

    /**
     * Maps a concrete Fragment class to the Provider of its injector factory. A fragment class
     * with no entry has no factory to dispatch to.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Builds every provider as soon as the subcomponent is created, before inject can be called on
     * it.
     */
    private KillSwitchActivitySubcomponentImpl(KillSwitchActivitySubcomponentBuilder builder) {
      // Java only evaluates assert when assertions are enabled for the runtime. With them off, a
      // null builder is not stopped here and is passed straight to initialize.
      assert builder != null;
      initialize(builder);
    }

  }

  /**
   * Collects the one required input, the activity instance, before the subcomponent is created.
   * Reusing one builder would reuse whatever instance was last seeded.
   */
  private final class ProductPhotoViewActivitySubcomponentBuilder
      extends DavidsBridalBuildersModule_BindProductPhotoViewActivity.ProductPhotoViewActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build relies on that null to detect a missing seed.
     */
    private ProductPhotoViewActivity seedInstance;

    /**
     * Fails fast instead of creating a subcomponent with no activity to bind.
     */
    @Override
    public DavidsBridalBuildersModule_BindProductPhotoViewActivity.ProductPhotoViewActivitySubcomponent build() {
      // seedInstance already rejects null, so this only catches the case where seedInstance was
      // never called.
      if (seedInstance == null) {
        // The message names the class, for example "...ProductPhotoViewActivity must be set", so
        // the missing seed can be spotted from the stack trace.
        throw new IllegalStateException(ProductPhotoViewActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductPhotoViewActivitySubcomponentImpl(this);
    }

    /**
     * Must be called before build. Calling it twice keeps only the last instance.
     */
    @Override
    public void seedInstance(ProductPhotoViewActivity instance) {
      // checkNotNull throws a NullPointerException at once on null, so the error points to this
      // call and not to build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for a single ProductPhotoViewActivity. It declares no fragment injectors, so it
   * has no fragment bindings of its own.
   */
  private final class ProductPhotoViewActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindProductPhotoViewActivity.ProductPhotoViewActivitySubcomponent {
    /**
     * Holds the injector for the activity's fields. inject calls it directly and does no null
     * check of its own.
     */
    private MembersInjector<ProductPhotoViewActivity> productPhotoViewActivityMembersInjector;

    /**
     * The builder is accepted but nothing is copied out of it, not even the seeded instance.
     */
    private ProductPhotoViewActivitySubcomponentImpl(
        ProductPhotoViewActivitySubcomponentBuilder builder) {
      assert builder != null;
    }

    /**
     * Each call injects the fields of the instance passed in, which need not be the instance given
     * to the builder.
     */
    @Override
    public void inject(ProductPhotoViewActivity instance) {
      productPhotoViewActivityMembersInjector.injectMembers(instance);
    }
  }
}
