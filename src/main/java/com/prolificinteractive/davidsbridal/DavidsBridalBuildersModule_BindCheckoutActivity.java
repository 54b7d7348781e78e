/*
 * Lets dagger.android inject CheckoutActivity. A subcomponent that installs CheckoutModule is
 * declared for the activity, and its builder is bound into the activity injector map under
 * CheckoutActivity.class.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindCheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindCheckoutActivity {
    /**
     * Private and empty because every member is abstract.
     */
    private DavidsBridalBuildersModule_BindCheckoutActivity() {
    }

    /**
     * The dispatching injector looks this factory up by the activity's exact class before building
     * the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(CheckoutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Builder builder);

    /**
     * CheckoutModule's bindings are available only inside this subcomponent, which is created anew
     * for each injected activity.
     */
    @Subcomponent(modules = {CheckoutModule.class})
    public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckoutActivity> {
        }
    }
}
