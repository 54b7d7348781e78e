package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentAdapter;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentsListActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.viewmodel.AppointmentsListViewModel;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagModule;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component implementation for DavidsBridalComponent. It keeps one provider of
 * AndroidInjector.Factory per bound Activity type, and nested builder/implementation pairs that
 * create a subcomponent for each MyBagActivity or AppointmentsListActivity instance being
 * injected.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each provider yields the factory for one Activity subtype. The numeric suffixes are only
   * identifiers: code reaches each field by name, so renaming or renumbering one means updating
   * every reader. MyBag's injector reads number 34, for example.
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
   * A non-static inner class, so it reads the outer component's providers through
   * DaggerDavidsBridalComponent.this. An instance can only exist alongside the component that
   * created it.
   */
  private final class MyBagActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindMyBagActivity.MyBagActivitySubcomponent {
    /**
     * Built once in initialize and then reused by inject. It is never null after the constructor
     * returns.
     */
    private MembersInjector<MyBagActivity> myBagActivityMembersInjector;

    private MyBagActivitySubcomponentImpl(MyBagActivitySubcomponentBuilder builder) {
      // Evaluated only when JVM assertions are enabled. Otherwise a null builder passes straight
      // through to initialize.
      assert builder != null;
      initialize(builder);
    }

    /**
     * The unchecked warning comes from the raw Provider cast below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyBagActivitySubcomponentBuilder builder) {
      // The raw (Provider) cast drops the wildcard generic type, so the field can be handed to
      // MyBagActivity_MembersInjector.create as its parameter type requires. The type is not
      // checked at this point.
      this.myBagActivityMembersInjector =
          MyBagActivity_MembersInjector.create(
              (Provider)
                  DaggerDavidsBridalComponent.this
                      .bindAndroidInjectorFactoryProvider34,
              DaggerDavidsBridalComponent.this.repositoryProvider,
              DaggerDavidsBridalComponent.this.navigatorProvider);
    }

    @Override
    public void inject(MyBagActivity activity) {
      // Fills the injectable members of this one activity from the providers wired in initialize.
      myBagActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the inputs for one MyBag subcomponent. The activity instance is required and the
   * module is optional.
   */
  private final class MyBagActivitySubcomponentBuilder
      extends DavidsBridalBuildersModule_BindMyBagActivity.MyBagActivitySubcomponent.Builder {
    private MyBagModule myBagModule;

    private MyBagActivity seedInstance;

    /**
     * Order matters here. A missing module is replaced with a default first. A missing activity
     * then fails the build, so no subcomponent is ever created without its seed.
     */
    @Override
    public DavidsBridalBuildersModule_BindMyBagActivity.MyBagActivitySubcomponent build() {
      // Absent a supplied module, a fresh MyBagModule is created through its no-argument
      // constructor.
      if (myBagModule == null) {
        this.myBagModule = new MyBagModule();
      }
      if (seedInstance == null) {
        // Thrown when seedInstance was never called. The message names the class by its canonical
        // name, e.g. "com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity must be set".
        throw new IllegalStateException(
            MyBagActivity.class.getCanonicalName() + " must be set");
      }
      return new MyBagActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyBagActivity activity) {
      // A null activity is rejected here with a NullPointerException from
      // Preconditions.checkNotNull. This means the null check in build() only catches a seed that
      // was never set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one AppointmentsListActivity. Its providers chain as follows: the activity
   * seed, then the layout manager, the adapter, the view-model injector, the view model, and
   * finally the activity's own member injector.
   */
  private final class AppointmentsListActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindAppointmentsListActivity
          .AppointmentsListActivitySubcomponent {
    /**
     * Exposes the activity being injected to its own graph, so the objects built for it can depend
     * on that same instance.
     */
    private Provider<AppointmentsListActivity> seedInstanceProvider;

    private Provider<LinearLayoutManager> provideLayoutManagerProvider;

    private Provider<AppointmentAdapter> appointmentAdapterProvider;

    private MembersInjector<AppointmentsListViewModel> appointmentsListViewModelMembersInjector;

    private Provider<AppointmentsListViewModel> appointmentsListViewModelProvider;

    private MembersInjector<AppointmentsListActivity> appointmentsListActivityMembersInjector;

    /**
     * The Fragment here is android.support.v4.app.Fragment, per the import. The framework
     * android.app.Fragment has its own dispatcher on the dispatchingAndroidInjectorProvider2
     * field.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Factories for support-library fragment subtypes. These are kept separate from the outer
     * component's Activity factories, even though they share the same field names.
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
     * Maps each support Fragment class to the provider of its injector factory.
     * DispatchingAndroidInjector looks fragments up in this map by their class when injecting
     * them.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Typed for framework fragments, android.app.Fragment, not support fragments. Mixing the two
     * dispatchers would fail the lookup, because each map is keyed by a different Fragment type.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * All providers are assigned in initialize before the constructor returns, so inject can rely
     * on them being set.
     */
    private AppointmentsListActivitySubcomponentImpl(AppointmentsListActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @Override
    public void inject(AppointmentsListActivity activity) {
      // Injects the activity's members using the chain assigned in initialize. This includes the
      // view model and adapter that are built for this activity.
      appointmentsListActivityMembersInjector.injectMembers(activity);
    }
  }
}
