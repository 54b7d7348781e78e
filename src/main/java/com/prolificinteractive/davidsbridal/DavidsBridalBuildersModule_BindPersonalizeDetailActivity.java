/*
 * Adds PersonalizeDetailActivity to the activity injector factory map, keyed by its class. The
 * value is a subcomponent builder that injects one activity instance per call.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeDetailActivity;

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DavidsBridalBuildersModule_BindPersonalizeDetailActivity.PersonalizeDetailActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindPersonalizeDetailActivity {
    private DavidsBridalBuildersModule_BindPersonalizeDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PersonalizeDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PersonalizeDetailActivitySubcomponent.Builder builder);

    /**
     * The empty parentheses leave the module list empty. Unlike the personalize activity's
     * subcomponent, it brings no extra bindings and relies entirely on the installing component.
     */
    @dagger.Subcomponent()
    public interface PersonalizeDetailActivitySubcomponent extends AndroidInjector<PersonalizeDetailActivity> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<PersonalizeDetailActivity> {
        }
    }
}
