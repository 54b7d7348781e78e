/*
 * Registers how ProductDetailActivity gets its dependencies: the map entry below lets a
 * dispatching activity injector look up this subcomponent's builder by the activity's class, and
 * the subcomponent then injects the activity using ProductModule plus its parent's bindings.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so it
 * inherits that component's bindings.
 */
@Module(subcomponents = DavidsBridalBuildersModule_BindProductDetailActivity.ProductDetailActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindProductDetailActivity {

    private DavidsBridalBuildersModule_BindProductDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProductDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ProductDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ProductModule.class)
    public interface ProductDetailActivitySubcomponent extends AndroidInjector<ProductDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductDetailActivity> {

        }
    }
}
