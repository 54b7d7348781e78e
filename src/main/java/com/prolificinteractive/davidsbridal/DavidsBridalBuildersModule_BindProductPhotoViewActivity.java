/*
 * Wires ProductPhotoViewActivity into activity injection: its subcomponent builder goes into the
 * activity injector-factory map under the activity's class, and because the subcomponent declares
 * no modules, every dependency it supplies must come from its parent component.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.ProductPhotoViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindProductPhotoViewActivity.ProductPhotoViewActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindProductPhotoViewActivity {

    private DavidsBridalBuildersModule_BindProductPhotoViewActivity() {
    }

    /**
     * The map key is compared with the exact runtime class, so a subclass of this activity would
     * need its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProductPhotoViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ProductPhotoViewActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ProductPhotoViewActivitySubcomponent extends AndroidInjector<ProductPhotoViewActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductPhotoViewActivity> {

        }
    }
}
