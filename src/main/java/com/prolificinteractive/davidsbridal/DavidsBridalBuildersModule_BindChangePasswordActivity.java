/*
 * Makes ChangePasswordActivity injectable through dagger.android. A subcomponent with no extra
 * modules is declared for the activity, and its builder goes into the activity factory map under
 * ChangePasswordActivity.class.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindChangePasswordActivity {
    /**
     * Never instantiated; the module holds only an abstract binding.
     */
    private DavidsBridalBuildersModule_BindChangePasswordActivity() {
    }

    /**
     * This uses ActivityKey and the android.app.Activity map, because the target is an activity,
     * not a support fragment.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
        /**
         * Dagger implements the abstract seedInstance and build inherited from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {
        }
    }
}
