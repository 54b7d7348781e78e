/*
 * Fills the base-class fields of a ReviewGuidelinesActivity: the support and framework fragment
 * injectors and the key-up listener. The constructor and the create factory store the three
 * providers, and injectMembers hands each one to the matching base injector. No field of the
 * activity's own is set, because this activity declares none to inject.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReviewGuidelinesActivity_MembersInjector
        implements MembersInjector<ReviewGuidelinesActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<KeyUpListener> keyUpListenerProvider;

    public ReviewGuidelinesActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<KeyUpListener> keyUpListenerProvider) {
        // Checked only when assertions are enabled; otherwise a null provider shows up only on the
        // first injection.
        assert supportFragmentInjectorProvider != null;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert keyUpListenerProvider != null;
        this.keyUpListenerProvider = keyUpListenerProvider;
    }

    /**
     * Static factory that does nothing beyond calling the constructor.
     */
    public static MembersInjector<ReviewGuidelinesActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<KeyUpListener> keyUpListenerProvider) {
        return new ReviewGuidelinesActivity_MembersInjector(supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider, keyUpListenerProvider);
    }

    @Override
    public void injectMembers(ReviewGuidelinesActivity instance) {
        // A null activity fails fast with a NullPointerException before any provider is asked for
        // a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The fragment injectors go first and the key-up listener last, the same order the review
        // detail injector uses.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    }
}
