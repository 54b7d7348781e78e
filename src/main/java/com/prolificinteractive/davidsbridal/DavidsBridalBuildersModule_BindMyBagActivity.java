/*
 * Gives MyBagActivity its own injection subcomponent, registered in the activity injector map by
 * class, and installs MyBagModule inside it.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagModule;

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DavidsBridalBuildersModule_BindMyBagActivity.MyBagActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindMyBagActivity {
    private DavidsBridalBuildersModule_BindMyBagActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyBagActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MyBagActivitySubcomponent.Builder builder);

    /**
     * Installing MyBagModule here rather than in the parent makes its bindings visible only while
     * a MyBagActivity is being injected. The subcomponent still inherits all of the parent's
     * bindings.
     */
    @dagger.Subcomponent(modules = MyBagModule.class)
    public interface MyBagActivitySubcomponent extends AndroidInjector<MyBagActivity> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<MyBagActivity> {
        }
    }
}
