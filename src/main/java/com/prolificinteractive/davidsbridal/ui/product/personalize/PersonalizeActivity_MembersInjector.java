/*
 * Dagger members injector for PersonalizeActivity. It holds four providers supplied at
 * construction, normally through create. injectMembers fills the activity's fields from them in a
 * fixed order: first the inherited fragment injectors through DaggerAppCompatActivity's injector,
 * then the key-up listener through BaseActivity's injector, and last the activity's own
 * productListSubject directly. The static injectProductListSubject sets that one field alone, in
 * the same single-field form this class itself calls on BaseActivity_MembersInjector.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Provider;

public final class PersonalizeActivity_MembersInjector
    implements MembersInjector<PersonalizeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<BehaviorSubject<List<DBProduct>>> productListSubjectProvider;

  public PersonalizeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<BehaviorSubject<List<DBProduct>>> productListSubjectProvider) {
    // The assertions only run when assertions are enabled; without them a null provider is
    // accepted here and fails when first used in injectMembers.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert productListSubjectProvider != null;
    this.productListSubjectProvider = productListSubjectProvider;
  }

  public static MembersInjector<PersonalizeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<BehaviorSubject<List<DBProduct>>> productListSubjectProvider) {
    return new PersonalizeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        productListSubjectProvider);
  }

  @Override
  public void injectMembers(PersonalizeActivity instance) {
    // Rejects a null activity before calling any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields declared highest in the class hierarchy are set first; the activity's own field comes
    // last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Assigned directly because productListSubject has package visibility and this class sits in
    // the same package; the provider's get is called once per injection.
    instance.productListSubject = productListSubjectProvider.get();
  }

  /**
   * Sets only productListSubject with a single provider get, and does no null check on instance.
   */
  public static void injectProductListSubject(
      PersonalizeActivity instance,
      Provider<BehaviorSubject<List<DBProduct>>> productListSubjectProvider) {
    instance.productListSubject = productListSubjectProvider.get();
  }
}
