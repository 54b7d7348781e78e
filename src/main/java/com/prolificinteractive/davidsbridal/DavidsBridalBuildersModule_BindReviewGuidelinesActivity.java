/*
 * Registers injection for ReviewGuidelinesActivity, keying its subcomponent builder by the
 * activity class in the activity injector-factory map so that a dispatching injector can build a
 * subcomponent for each instance.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.review.ReviewGuidelinesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindReviewGuidelinesActivity.ReviewGuidelinesActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindReviewGuidelinesActivity {

    private DavidsBridalBuildersModule_BindReviewGuidelinesActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ReviewGuidelinesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ReviewGuidelinesActivitySubcomponent.Builder builder);

    /**
     * With no modules listed, anything this activity injects must be bound in the parent component
     * or be the seeded activity instance itself.
     */
    @Subcomponent
    public interface ReviewGuidelinesActivitySubcomponent extends AndroidInjector<ReviewGuidelinesActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReviewGuidelinesActivity> {

        }
    }
}
