/*
 * Registers member injection for OrdersActivity. The subcomponent builder goes into the activity
 * injector-factory map under that class key. An injection request for the activity then builds a
 * fresh subcomponent.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.orders.OrdersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link OrdersActivity}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeOrdersActivity {
    /**
     * The class only carries abstract bindings for Dagger, so it is never instantiated.
     */
    private DavidsBridalBuildersModule_ContributeOrdersActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(OrdersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OrdersActivitySubcomponent.Builder builder);

    /** Subcomponent that binds {@link OrdersActivity}. */
    @Subcomponent
    public interface OrdersActivitySubcomponent extends AndroidInjector<OrdersActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrdersActivity> {}
    }
}
