/*
 * Registers member injection for the fragment nested in EditAddressActivity. The key is the nested
 * EditAddressFragment class, and the activity and the fragment each get their own subcomponent and
 * map entry. Injecting one never covers the other.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.EditAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link EditAddressActivity.EditAddressFragment}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeEditAddressFragment
                .EditAddressFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeEditAddressFragment {
    private DavidsBridalBuildersModule_ContributeEditAddressFragment() {}

    /**
     * The fragment map is separate from the activity map, so this entry must use FragmentKey and
     * the support Fragment type.
     */
    @Binds
    @IntoMap
    @FragmentKey(EditAddressActivity.EditAddressFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            EditAddressFragmentSubcomponent.Builder builder);

    /** Subcomponent that binds {@link EditAddressActivity.EditAddressFragment}. */
    @Subcomponent
    public interface EditAddressFragmentSubcomponent
            extends AndroidInjector<EditAddressActivity.EditAddressFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditAddressActivity.EditAddressFragment> {}
    }
}
