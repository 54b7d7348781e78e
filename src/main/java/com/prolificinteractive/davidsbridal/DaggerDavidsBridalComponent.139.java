package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewListActivity;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderViewModel;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component implementation that holds one provider per activity binding. Each provider supplies an
 * AndroidInjector.Factory for a single Activity subclass, so a factory is only obtained when that
 * activity is injected.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * All the fields below have the same type and differ only in their numeric suffix. The suffix is
   * all that tells one binding from another, so renaming or reordering them changes which provider
   * a reference means.
   */
  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider38;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider39;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider41;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider42;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider43;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider44;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider45;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider46;

  private Provider<
          AndroidInjector.Factory<
              ? extends Activity>>
      bindAndroidInjectorFactoryProvider47;

  /**
   * Per-activity subcomponent for ReviewListActivity. Field injection for the activity runs
   * through the members injector held here.
   */
  private final class ReviewListActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindReviewListActivity.ReviewListActivitySubcomponent {
    private MembersInjector<ReviewListActivity> reviewListActivityMembersInjector;

    /**
     * The builder is only the source of construction state. Because the constructor is private,
     * instances come only from ReviewListActivitySubcomponentBuilder.build().
     */
    private ReviewListActivitySubcomponentImpl(ReviewListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReviewListActivity activity) {
      // Injects the given activity instance in place. Callers pass the activity that is being
      // injected, not a fresh one.
      reviewListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the ReviewListActivity subcomponent. seedInstance must be called with a non-null
   * activity before build(), or build() fails.
   */
  private final class ReviewListActivitySubcomponentBuilder
      extends DavidsBridalBuildersModule_BindReviewListActivity.ReviewListActivitySubcomponent
          .Builder {
    private ReviewListActivity seedInstance;

    @Override
    public DavidsBridalBuildersModule_BindReviewListActivity.ReviewListActivitySubcomponent build() {
      // Guards against building without a seed. For example, calling build() first throws
      // IllegalStateException with the message
      // "com.prolificinteractive.davidsbridal.ui.product.review.ReviewListActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ReviewListActivity.class.getCanonicalName() + " must be set");
      }
      return new ReviewListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReviewListActivity seedInstance) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument. A null seed
      // therefore fails here at the setter, and the field can never be reset to null afterward.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-activity subcomponent for DressFinderActivity. Besides the activity's own members
   * injector, it provides the view model and the fragment injectors for fragments hosted by this
   * activity.
   */
  private final class DressFinderActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindDressFinderActivity.DressFinderActivitySubcomponent {
    private Provider<DressFinderViewModel> dressFinderViewModelProvider;

    /**
     * Map keyed by concrete support Fragment class. Values are providers rather than factories, so
     * a factory is only obtained when a fragment of that class is injected.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatching injector for support-library fragments. The simple name Fragment in this file
     * refers to android.support.v4.app.Fragment because of the import above.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<DressFinderActivity> dressFinderActivityMembersInjector;

    /**
     * Separate dispatching injector for framework fragments. The type is written fully qualified
     * because the simple name Fragment is already taken by the support class. The two fragment
     * hierarchies are unrelated types, so they need separate injectors.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Each provider below supplies an AndroidInjector.Factory for one support Fragment subclass
     * within this activity's scope. Only the numeric suffix distinguishes them.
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
     * The assert is only evaluated when the VM runs with assertions enabled. Otherwise a null
     * builder is passed straight on to initialize.
     */
    private DressFinderActivitySubcomponentImpl(DressFinderActivitySubcomponentBuilder builder) {

      assert builder != null;
      // Wiring happens in the constructor, so the subcomponent is fully set up before any caller
      // can hold a reference to it.
      initialize(builder);
    }

  }
}
