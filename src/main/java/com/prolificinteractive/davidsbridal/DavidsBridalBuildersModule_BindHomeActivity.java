/*
 * Sets up member injection for HomeActivity. A subcomponent handles one activity instance, and its
 * builder joins the activity injector factory map under the HomeActivity key.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DavidsBridalBuildersModule_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindHomeActivity {
    private DavidsBridalBuildersModule_BindHomeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(HomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            HomeActivitySubcomponent.Builder builder);

    /**
     * Lists no modules, so it sees only the bindings of the component that installs this module.
     */
    @dagger.Subcomponent()
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<HomeActivity> {
        }
    }
}
