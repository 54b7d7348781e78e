/*
 * Registers member injection for OrderDetailActivity. Its subcomponent builder is bound into the
 * activity injector-factory map under that class key. Each injected activity instance gets a new
 * subcomponent built from it.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.orders.OrderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link OrderDetailActivity}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeOrderDetailActivity
                .OrderDetailActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeOrderDetailActivity {
    private DavidsBridalBuildersModule_ContributeOrderDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(OrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OrderDetailActivitySubcomponent.Builder builder);

    /** Subcomponent that binds {@link OrderDetailActivity}. */
    @Subcomponent
    public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
        /**
         * A new subcomponent is built per create call, so nothing scoped to it is shared between
         * two OrderDetailActivity instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
    }
}
