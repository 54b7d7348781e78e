/*
 * Adds ReviewDetailActivity to activity injection: the map entry lets a dispatching injector find
 * this subcomponent's builder by class, and the module-less subcomponent draws all its
 * dependencies from the parent.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.review.ReviewDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindReviewDetailActivity.ReviewDetailActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindReviewDetailActivity {

    private DavidsBridalBuildersModule_BindReviewDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ReviewDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ReviewDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReviewDetailActivitySubcomponent extends AndroidInjector<ReviewDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReviewDetailActivity> {

        }
    }
}
