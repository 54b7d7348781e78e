/*
 * Registers injection for QuestionnaireActivity: a dispatching activity injector finds this
 * subcomponent's builder in the map by the activity's class, builds a subcomponent for that
 * instance, and injects it using QuestionnaireModule together with the parent component's
 * bindings.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireActivity;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindQuestionnaireActivity {

    private DavidsBridalBuildersModule_BindQuestionnaireActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(QuestionnaireActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            QuestionnaireActivitySubcomponent.Builder builder);

    /**
     * QuestionnaireModule is installed only in this subcomponent, so its bindings exist per
     * activity instance and are not visible to the parent or to sibling subcomponents.
     */
    @Subcomponent(modules = QuestionnaireModule.class)
    public interface QuestionnaireActivitySubcomponent extends AndroidInjector<QuestionnaireActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QuestionnaireActivity> {

        }
    }
}
