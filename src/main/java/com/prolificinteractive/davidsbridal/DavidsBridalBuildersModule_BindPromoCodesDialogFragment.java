/*
 * Makes PromoCodesDialogFragment injectable: the map entry keys this subcomponent's builder by the
 * fragment class, so a dispatching support-fragment injector can build a subcomponent and inject
 * the fragment from its parent's bindings.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.mybag.PromoCodesDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindPromoCodesDialogFragment.PromoCodesDialogFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindPromoCodesDialogFragment {

    private DavidsBridalBuildersModule_BindPromoCodesDialogFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(PromoCodesDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PromoCodesDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PromoCodesDialogFragmentSubcomponent extends AndroidInjector<PromoCodesDialogFragment> {

        /**
         * Extending AndroidInjector.Builder means create(fragment) seeds that fragment into the
         * graph before building, so bindings here may depend on the fragment itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PromoCodesDialogFragment> {

        }
    }
}
