/*
 * Wraps providePictureLayoutManager as a Dagger Factory for the picture-grid GridLayoutManager.
 * Construction only stores the module and the resource and activity providers. Each get() resolves
 * both providers, asks the module for a manager using the picture column count, and checks the
 * result is non-null. Every call therefore builds a new manager.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireModule_ProvidePictureLayoutManagerFactory
        implements Factory<GridLayoutManager> {
    private final QuestionnaireModule module;

    private final Provider<Resources> resProvider;

    private final Provider<QuestionnaireActivity> activityProvider;

    public QuestionnaireModule_ProvidePictureLayoutManagerFactory(
            QuestionnaireModule module,
            Provider<Resources> resProvider,
            Provider<QuestionnaireActivity> activityProvider) {
        assert module != null;
        this.module = module;
        assert resProvider != null;
        this.resProvider = resProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override
    public GridLayoutManager get() {
        // Throws with this message if the module returns null, since the binding is not declared
        // nullable.
        return Preconditions.checkNotNull(
                module.providePictureLayoutManager(resProvider.get(), activityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GridLayoutManager> create(
            QuestionnaireModule module,
            Provider<Resources> resProvider,
            Provider<QuestionnaireActivity> activityProvider) {
        // Creation is cheap: no provider is touched until get().
        return new QuestionnaireModule_ProvidePictureLayoutManagerFactory(
                module, resProvider, activityProvider);
    }

    /** Proxies {@link QuestionnaireModule#providePictureLayoutManager(Resources, QuestionnaireActivity)}. */
    public static GridLayoutManager proxyProvidePictureLayoutManager(
            QuestionnaireModule instance, Resources res, QuestionnaireActivity activity) {
        // Direct pass-through to the module that bypasses providers and the null check.
        return instance.providePictureLayoutManager(res, activity);
    }
}
