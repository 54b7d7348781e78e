/*
 * Registers member injection for AddressActivity. Its subcomponent builder is bound into Dagger's
 * activity injector-factory map under that class key. Injecting an AddressActivity builds a new
 * subcomponent from it and fills the activity's injected members.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.AddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link AddressActivity}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeAddressActivity.AddressActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeAddressActivity {
    /**
     * The class only holds abstract binding declarations for Dagger to read, so it is never
     * instantiated.
     */
    private DavidsBridalBuildersModule_ContributeAddressActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AddressActivitySubcomponent.Builder builder);

    /** Subcomponent that binds {@link AddressActivity}. */
    @Subcomponent
    public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressActivity> {}
    }
}
