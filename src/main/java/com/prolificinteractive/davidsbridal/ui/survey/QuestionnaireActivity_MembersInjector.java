/*
 * Fills QuestionnaireActivity's injected fields. The two fragment-injector fields are delegated to
 * Dagger's DaggerAppCompatActivity injector, and vm is assigned directly, which needs vm to be
 * non-private. Providers are only stored at construction and are asked for values only when
 * injectMembers or injectVm runs.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireActivity_MembersInjector
        implements MembersInjector<QuestionnaireActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<QuestionnaireViewModel> vmProvider;

    public QuestionnaireActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<QuestionnaireViewModel> vmProvider) {
        // These asserts run only with JVM assertions enabled; otherwise a null provider surfaces
        // later as a NullPointerException in injectMembers.
        assert supportFragmentInjectorProvider != null;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert vmProvider != null;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<QuestionnaireActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<QuestionnaireViewModel> vmProvider) {
        return new QuestionnaireActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, vmProvider);
    }

    @Override
    public void injectMembers(QuestionnaireActivity instance) {
        // Fails before any field is written, so no instance is left half-injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are filled first, then the activity's own vm field.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // Each call asks the provider again; whether that gives a shared or a new view model
        // depends on how the binding is scoped.
        instance.vm = vmProvider.get();
    }

    /**
     * Sets only vm, leaving the fragment injectors to whoever injects the base-class fields.
     */
    public static void injectVm(
            QuestionnaireActivity instance, Provider<QuestionnaireViewModel> vmProvider) {
        instance.vm = vmProvider.get();
    }
}
