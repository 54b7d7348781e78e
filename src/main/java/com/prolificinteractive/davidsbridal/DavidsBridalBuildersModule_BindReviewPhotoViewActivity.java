/*
 * Wires ReviewPhotoViewActivity into activity injection: the map entry keys its subcomponent
 * builder by the activity class, and because the subcomponent declares no modules of its own, it
 * relies entirely on its parent component.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.review.ReviewPhotoViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindReviewPhotoViewActivity.ReviewPhotoViewActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindReviewPhotoViewActivity {

    private DavidsBridalBuildersModule_BindReviewPhotoViewActivity() {
    }

    /**
     * The lookup uses the activity's exact runtime class, so a subclass registered nowhere would
     * find no factory in this map.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReviewPhotoViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ReviewPhotoViewActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReviewPhotoViewActivitySubcomponent extends AndroidInjector<ReviewPhotoViewActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReviewPhotoViewActivity> {

        }
    }
}
