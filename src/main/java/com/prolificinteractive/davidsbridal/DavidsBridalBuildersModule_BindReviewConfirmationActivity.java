/*
 * Registers injection for ReviewConfirmationActivity by binding its subcomponent builder into the
 * activity injector-factory map under the activity's class; the subcomponent declares no modules,
 * so it resolves everything from its parent component.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.review.ReviewConfirmationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindReviewConfirmationActivity.ReviewConfirmationActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindReviewConfirmationActivity {

    /**
     * Private because the class only carries abstract binding declarations for Dagger and is never
     * instantiated.
     */
    private DavidsBridalBuildersModule_BindReviewConfirmationActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ReviewConfirmationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ReviewConfirmationActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReviewConfirmationActivitySubcomponent extends AndroidInjector<ReviewConfirmationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReviewConfirmationActivity> {

        }
    }
}
