/*
 * Registers member injection for EditAddressActivity. The subcomponent builder is bound into the
 * activity injector-factory map under that class key. Injecting the activity seeds it into a new
 * subcomponent that then fills its injected members.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.EditAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link EditAddressActivity}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeEditAddressActivity
                .EditAddressActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeEditAddressActivity {
    private DavidsBridalBuildersModule_ContributeEditAddressActivity() {}

    /**
     * Binding the builder as an AndroidInjector.Factory works because AndroidInjector.Builder
     * implements that factory interface.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            EditAddressActivitySubcomponent.Builder builder);

    /** Subcomponent that binds {@link EditAddressActivity}. */
    @Subcomponent
    public interface EditAddressActivitySubcomponent extends AndroidInjector<EditAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditAddressActivity> {}
    }
}
