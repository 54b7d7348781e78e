package com.prolificinteractive.davidsbridal;

import com.prolificinteractive.davidsbridal.data.DataModule;
import com.prolificinteractive.davidsbridal.data.ReleaseDataModule;
import com.prolificinteractive.davidsbridal.data.api.ApiModule;
import com.prolificinteractive.davidsbridal.data.api.ReleaseApiModule;
import com.prolificinteractive.davidsbridal.data.api.manager.ProviderModule;
import com.prolificinteractive.davidsbridal.ui.SecretActivity;
import com.prolificinteractive.davidsbridal.ui.UiModule;
import com.prolificinteractive.davidsbridal.ui.home.FirstLaunchActivity;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

/**
 * Generated Dagger component for the app. Holds the subcomponent implementations and
 * builders for the first launch and secret activities, plus the module builder that
 * creates the component.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  private final class FirstLaunchActivitySubcomponentImpl implements
      DavidsBridalBuildersModule_BindFirstLaunchActivity.FirstLaunchActivitySubcomponent {
    private MembersInjector<FirstLaunchActivity> firstLaunchActivityMembersInjector;

    private FirstLaunchActivitySubcomponentImpl(
        FirstLaunchActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FirstLaunchActivity arg0) {
      firstLaunchActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class SecretActivitySubcomponentImpl implements
      DavidsBridalBuildersModule_BindSecretActivity.SecretActivitySubcomponent {
    private SecretActivitySubcomponentImpl(SecretActivitySubcomponentBuilder builder) {
      // This check runs only when the JVM has assertions enabled.
      assert builder != null;
    }

    @Override
    public void inject(SecretActivity arg0) {
      // SecretActivity gets a no-op injector, so inject leaves all its fields as they were.
      MembersInjectors.noOp().injectMembers(arg0);
    }
  }

  private final class FirstLaunchActivitySubcomponentBuilder
      extends DavidsBridalBuildersModule_BindFirstLaunchActivity.FirstLaunchActivitySubcomponent.Builder {
    private FirstLaunchActivity seedInstance;

    @Override
    public DavidsBridalBuildersModule_BindFirstLaunchActivity.FirstLaunchActivitySubcomponent build() {
      // A subcomponent can only be built after seedInstance has been given an activity.
      if (seedInstance == null) {
        throw new IllegalStateException(FirstLaunchActivity.class.getCanonicalName() + " must be set");
      }

      return new FirstLaunchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FirstLaunchActivity instance) {
      // Null is rejected here, so the check in build fires only when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SecretActivitySubcomponentBuilder
      extends DavidsBridalBuildersModule_BindSecretActivity.SecretActivitySubcomponent.Builder {
    private SecretActivity seedInstance;

    @Override
    public DavidsBridalBuildersModule_BindSecretActivity.SecretActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SecretActivity.class.getCanonicalName() + " must be set");
      }

      return new SecretActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SecretActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the modules and the application, then creates the root component.
   */
  private static final class Builder implements DavidsBridalComponent.Builder {
    private DataModule dataModule;

    private DavidsBridalModule davidsBridalModule;

    private ReleaseDataModule releaseDataModule;

    private ApiModule apiModule;

    private ReleaseApiModule releaseApiModule;

    private ProviderModule providerModule;

    private UiModule uiModule;

    private DavidsBridalApp application;

    @Override
    public DavidsBridalComponent build() {
      // Each module left unset is created here with its no-argument constructor, so callers only
      // need to supply the application.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (davidsBridalModule == null) {
        this.davidsBridalModule = new DavidsBridalModule();
      }
      if (releaseDataModule == null) {
        this.releaseDataModule = new ReleaseDataModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (releaseApiModule == null) {
        this.releaseApiModule = new ReleaseApiModule();
      }
      if (providerModule == null) {
        this.providerModule = new ProviderModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // The application has no default, unlike the modules, so build throws IllegalStateException
      // until application() has been called.
      if (application == null) {
        throw new IllegalStateException(DavidsBridalApp.class.getCanonicalName() + " must be set");
      }
      return new DaggerDavidsBridalComponent(this);
    }

    @Override
    public Builder application(DavidsBridalApp application) {
      // Null is rejected on the spot, so the check in build only catches a builder whose
      // application was never set.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
