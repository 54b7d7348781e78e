/*
 * Defines the singleton-scoped application graph from the listed modules, including
 * AndroidSupportInjectionModule, which declares the activity and fragment injector-factory maps.
 * The builder takes the DavidsBridalApp instance, build creates the graph, and inject fills the
 * app's injected members.
 */
package com.prolificinteractive.davidsbridal;

import com.prolificinteractive.davidsbridal.data.DataModule;
import com.prolificinteractive.davidsbridal.data.ReleaseDataModule;
import com.prolificinteractive.davidsbridal.data.api.ApiModule;
import com.prolificinteractive.davidsbridal.data.api.ReleaseApiModule;
import com.prolificinteractive.davidsbridal.data.api.manager.ProviderModule;
import com.prolificinteractive.davidsbridal.ui.UiModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * Application component that injects dependencies into {@link DavidsBridalApp}.
 */
@Singleton
@Component(modules = {
        DavidsBridalModule.class,
        ReleaseDataModule.class,
        ReleaseApiModule.class,
        DataModule.class,
        DataModule.class,
        DavidsBridalModule.class,
        UiModule.class,
        ApiModule.class,
        ProviderModule.class,
        DavidsBridalBuildersModule.class,
        AndroidSupportInjectionModule.class
})
public interface DavidsBridalComponent {

    // Injecting the application fields from this graph makes singleton-scoped bindings shared
    // across everything the component serves.
    void inject(DavidsBridalApp davidsBridalApp);

    @Component.Builder
    interface Builder {
        /**
         * The instance passed here becomes a binding available to every module in the graph, so
         * application() must be called before build().
         */
        @BindsInstance
        Builder application(DavidsBridalApp davidsBridalApp);

        DavidsBridalComponent build();
    }
}
