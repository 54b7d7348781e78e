/*
 * Fills the injected fields of a ProductPhotoViewActivity in inheritance order. The two fragment
 * injectors go in through the DaggerAppCompatActivity helpers, the key-up listener through the
 * BaseActivity helper, and the activity's own adapter last. Every injection calls get on each
 * provider once, so a binding without a scope gives each activity its own
 * ProductPhotoPagerAdapter. create does the same as the constructor, and injectAdapter sets only
 * the adapter field for injectors that need a single step.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProductPhotoViewActivity_MembersInjector
    implements MembersInjector<ProductPhotoViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<ProductPhotoPagerAdapter> adapterProvider;

  public ProductPhotoViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<ProductPhotoPagerAdapter> adapterProvider) {
    // These asserts are checked only when Java assertions are enabled; otherwise a null provider
    // shows up later, when get is called on it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProductPhotoViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<ProductPhotoPagerAdapter> adapterProvider) {
    return new ProductPhotoViewActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(ProductPhotoViewActivity instance) {
    // Rejects a null target before any field is set, with a message that names the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Delegating to each superclass's helper leaves this class to set only the field it declares
    // itself.
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Injection must finish before onCreate reaches adapter.swapData, which uses this field right
    // after the views are bound.
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the adapter field; unlike injectMembers it does no null check on instance.
   */
  public static void injectAdapter(ProductPhotoViewActivity instance,
      Provider<ProductPhotoPagerAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
