/*
 * Registers member injection for MyAccountActivity. Its subcomponent builder is bound into the
 * activity injector-factory map under that class key. Injecting the activity builds a new
 * subcomponent seeded with it.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.MyAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link MyAccountActivity}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeMyAccountActivity.MyAccountActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeMyAccountActivity {
    private DavidsBridalBuildersModule_ContributeMyAccountActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MyAccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MyAccountActivitySubcomponent.Builder builder);

    /** Subcomponent that binds {@link MyAccountActivity}. */
    @Subcomponent
    public interface MyAccountActivitySubcomponent extends AndroidInjector<MyAccountActivity> {
        /**
         * Subclassing AndroidInjector.Builder supplies create, which calls seedInstance and then
         * build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyAccountActivity> {}
    }
}
