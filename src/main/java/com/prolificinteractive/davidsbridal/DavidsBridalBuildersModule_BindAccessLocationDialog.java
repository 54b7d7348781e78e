/*
 * Makes AccessLocationDialog injectable through dagger.android. A subcomponent is declared for the
 * dialog, and that subcomponent's builder goes into the map of support-fragment injector
 * factories, keyed by the dialog's class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.storelocator.AccessLocationDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindAccessLocationDialog {
    private DavidsBridalBuildersModule_BindAccessLocationDialog() {
    }

    /**
     * The Builder is the factory itself: its create call seeds the dialog instance, builds a new
     * subcomponent and injects the dialog's members.
     */
    @Binds
    @IntoMap
    @FragmentKey(AccessLocationDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccessLocationDialogSubcomponent.Builder builder);

    /**
     * Lists no modules, so the dialog can receive only bindings that the parent component already
     * exposes.
     */
    @Subcomponent
    public interface AccessLocationDialogSubcomponent extends AndroidInjector<AccessLocationDialog> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccessLocationDialog> {
        }
    }
}
