/*
 * Registers member injection for the fragment nested in ProfileActivity. Its subcomponent builder
 * is bound into the fragment injector-factory map under the nested ProfileFragment class. The
 * activity's own entry is separate, so the activity and the fragment are injected independently.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link ProfileActivity.ProfileFragment}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeProfileFragment {
    private DavidsBridalBuildersModule_ContributeProfileFragment() {}

    /**
     * The key names the nested class exactly, so only ProfileFragment instances reach this
     * factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProfileActivity.ProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ProfileFragmentSubcomponent.Builder builder);

    /** Subcomponent that binds {@link ProfileActivity.ProfileFragment}. */
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileActivity.ProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileActivity.ProfileFragment> {}
    }
}
