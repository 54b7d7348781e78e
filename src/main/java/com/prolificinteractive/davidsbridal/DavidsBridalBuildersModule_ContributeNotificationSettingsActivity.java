/*
 * Registers member injection for NotificationSettingsActivity. The subcomponent builder is placed
 * into Dagger's activity injector-factory map under that class key. Each injection request for the
 * activity gets a newly built subcomponent that fills its injected members.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.settings.NotificationSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link NotificationSettingsActivity}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeNotificationSettingsActivity
                .NotificationSettingsActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeNotificationSettingsActivity {
    private DavidsBridalBuildersModule_ContributeNotificationSettingsActivity() {}

    /**
     * Two entries with the same class key in one map would fail the Dagger build, so each activity
     * class appears only once.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationSettingsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NotificationSettingsActivitySubcomponent.Builder builder);

    /** Subcomponent that binds {@link NotificationSettingsActivity}. */
    @Subcomponent
    public interface NotificationSettingsActivitySubcomponent
            extends AndroidInjector<NotificationSettingsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationSettingsActivity> {}
    }
}
