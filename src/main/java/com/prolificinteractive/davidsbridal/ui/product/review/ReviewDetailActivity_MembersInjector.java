/*
 * Fills the injectable fields of a ReviewDetailActivity from four providers. The constructor, or
 * the static create factory, stores the providers. injectMembers first runs the base-class
 * injections for the support and framework fragment injectors and the key-up listener, then sets
 * picasso. Each injection calls get on every provider, so whether an instance is new or shared
 * depends on how each provider is scoped.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReviewDetailActivity_MembersInjector
        implements MembersInjector<ReviewDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<KeyUpListener> keyUpListenerProvider;
    private final Provider<Picasso> picassoProvider;

    public ReviewDetailActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<KeyUpListener> keyUpListenerProvider,
            Provider<Picasso> picassoProvider) {
        // These non-null checks are assert statements, so they run only when assertions are
        // enabled; otherwise a null provider is stored and fails later on get.
        assert supportFragmentInjectorProvider != null;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert keyUpListenerProvider != null;
        this.keyUpListenerProvider = keyUpListenerProvider;
        assert picassoProvider != null;
        this.picassoProvider = picassoProvider;
    }

    public static MembersInjector<ReviewDetailActivity> create(
        Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
        Provider<DispatchingAndroidInjector<android.app.Fragment>>
                frameworkFragmentInjectorProvider,
        Provider<KeyUpListener> keyUpListenerProvider,
        Provider<Picasso> picassoProvider) {
        return new ReviewDetailActivity_MembersInjector(supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider, keyUpListenerProvider, picassoProvider);
    }

    @Override
    public void injectMembers(ReviewDetailActivity instance) {
        // A null activity is rejected up front with a NullPointerException rather than failing
        // partway through the assignments.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are filled through the base classes' own injectors, so this class
        // assigns only its own picasso field.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
        instance.picasso = picassoProvider.get();
    }

    /**
     * Sets only picasso and leaves the base-class fields untouched.
     */
    public static void injectPicasso(
            ReviewDetailActivity instance, Provider<Picasso> picassoProvider) {
        instance.picasso = picassoProvider.get();
    }
}
