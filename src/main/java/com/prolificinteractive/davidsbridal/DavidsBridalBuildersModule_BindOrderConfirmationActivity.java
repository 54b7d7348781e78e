/*
 * Registers OrderConfirmationActivity with Dagger's Android injection. The module declares a
 * subcomponent for the activity and binds that subcomponent's builder into the map of activity
 * injector factories. DispatchingAndroidInjector then finds the factory by the activity's class
 * and injects the activity's fields.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.checkout.OrderConfirmationActivity;

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DavidsBridalBuildersModule_BindOrderConfirmationActivity.OrderConfirmationActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindOrderConfirmationActivity {
    /**
     * The private constructor stops the module from being instantiated; Dagger only reads its
     * abstract binding.
     */
    private DavidsBridalBuildersModule_BindOrderConfirmationActivity() {
    }

    /**
     * Maps OrderConfirmationActivity to this builder in the Activity injector map; without it the
     * activity has no injector factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderConfirmationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OrderConfirmationActivitySubcomponent.Builder builder);

    @dagger.Subcomponent()
    public interface OrderConfirmationActivitySubcomponent extends AndroidInjector<OrderConfirmationActivity> {
        /**
         * The builder is the factory that goes into the map; AndroidInjector.Builder receives the
         * activity instance before it builds the subcomponent.
         */
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<OrderConfirmationActivity> {
        }
    }
}
