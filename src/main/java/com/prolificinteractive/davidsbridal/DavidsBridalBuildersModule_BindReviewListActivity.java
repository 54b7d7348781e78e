/*
 * Lets ReviewListActivity be injected: a dispatching activity injector finds this subcomponent's
 * builder by the activity's class, builds a subcomponent, and fills the activity's injected
 * members from the parent's bindings.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.review.ReviewListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindReviewListActivity.ReviewListActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindReviewListActivity {

    private DavidsBridalBuildersModule_BindReviewListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ReviewListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ReviewListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReviewListActivitySubcomponent extends AndroidInjector<ReviewListActivity> {

        /**
         * Inheriting create(instance) from AndroidInjector.Builder seeds the activity into the
         * subcomponent before building it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReviewListActivity> {

        }
    }
}
