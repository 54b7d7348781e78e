package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductImagePagerAdapter;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.view.ProductView;
import com.prolificinteractive.davidsbridal.ui.product.viewmodel.ProductImageItemViewModel;
import com.prolificinteractive.davidsbridal.ui.product.viewmodel.ProductViewModel;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component behind DavidsBridalComponent. Each field holds the injector factory for one activity
 * type. The suffixes sort as text (10 comes before 2), so the declaration order is not numeric:
 * look a field up by its full name, from the unsuffixed one through 47.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider47;

  /**
   * Injection scope for one PersonalizeDetailActivity. It is created only by the builder below,
   * which refuses to build without the activity instance.
   */
  private final class PersonalizeDetailActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindPersonalizeDetailActivity.PersonalizeDetailActivitySubcomponent {
    private PersonalizeDetailActivitySubcomponentImpl(
        PersonalizeDetailActivitySubcomponentBuilder builder) {
      // Java assertions are off unless the runtime enables them, so this check usually does
      // nothing. The real guard against a missing activity is the null check in the builder's
      // build().
      assert builder != null;
    }

    @Override
    public void inject(PersonalizeDetailActivity arg0) {
      // Fills the activity's injected fields. The members injector must already be assigned when
      // this runs; this method does not assign it.
      personalizeDetailActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Declared after the method that uses it. Java allows this, and the field is still null until
     * something assigns it.
     */
    private MembersInjector<PersonalizeDetailActivity> personalizeDetailActivityMembersInjector;
  }

  private final class ProductDetailActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindProductDetailActivity.ProductDetailActivitySubcomponent {
    /**
     * Injection scope for one ProductDetailActivity, built from its builder's state.
     */
    private ProductDetailActivitySubcomponentImpl(ProductDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      // This must run in the constructor before inject() can be called. inject() reads
      // productDetailActivityMembersInjector and does not set it up itself.
      initialize(builder);
    }

    @Override
    public void inject(ProductDetailActivity arg0) {
      productDetailActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Fragment injector factories visible inside the product detail screen. There are 63 fields:
     * the unsuffixed one plus 2 through 63. Like the outer fields, they sort as text rather than
     * by number.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider23;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider24;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider30;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider31;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider32;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider33;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider34;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider35;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider36;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider37;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider38;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider39;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider40;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider41;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider42;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider43;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider44;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider45;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider46;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider47;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider48;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider49;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider50;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider51;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider52;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider53;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider54;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider55;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider56;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider57;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider58;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider59;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider60;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider61;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider62;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider63;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<ProductImagePagerAdapter> productImagePagerAdapterProvider;

    /**
     * This and provideStringIdProvider both have type Provider<String>. The compiler cannot tell
     * them apart, so swapping the two still compiles but passes the wrong string.
     */
    private Provider<String> provideCategoryProvider;

    /**
     * Supplies the CartItem used by this product screen.
     */
    private Provider<CartItem> provideCartItemProvider;

    private Provider<String> provideStringIdProvider;

    /**
     * Each get() may build a new image item view model. Whether instances are shared depends on
     * the scope of the binding, not on this field.
     */
    private Provider<ProductImageItemViewModel> productImageItemViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<ProductView> provideProductViewProvider;

    /**
     * Injects fields into a ProductViewModel after it is constructed.
     */
    private MembersInjector<ProductViewModel> productViewModelMembersInjector;

    /**
     * Injects fields into the pager adapter after it is constructed.
     */
    private MembersInjector<ProductImagePagerAdapter> productImagePagerAdapterMembersInjector;

    /**
     * Maps each fragment class to its factory provider. DispatchingAndroidInjector looks up a
     * fragment's class in such a map to choose the factory.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatcher for support-library fragments.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Dispatcher for platform fragments. The full name is needed because the imported Fragment is
     * the support-library class.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
        dispatchingAndroidInjectorProvider2;

    private MembersInjector<ProductDetailActivity> productDetailActivityMembersInjector;

    /**
     * Supplies the ProductDetailActivity instance handed to the builder, so bindings inside this
     * scope can depend on the activity itself.
     */
    private Provider<ProductDetailActivity> seedInstanceProvider;
  }

  /**
   * Builder for the PersonalizeDetailActivity scope. seedInstance() must be called before build().
   */
  private final class PersonalizeDetailActivitySubcomponentBuilder
      extends DavidsBridalBuildersModule_BindPersonalizeDetailActivity.PersonalizeDetailActivitySubcomponent.Builder {
    @Override
    public void seedInstance(PersonalizeDetailActivity arg0) {
      // A null argument throws NullPointerException here. So seedInstance can only be null if this
      // method was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public DavidsBridalBuildersModule_BindPersonalizeDetailActivity.PersonalizeDetailActivitySubcomponent build() {
      // Fails fast when seedInstance() was skipped. The message uses the canonical class name,
      // e.g.
      // "com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeDetailActivity
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            PersonalizeDetailActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed in and never reset. Calling build() twice returns two
      // separate scopes for the same activity.
      return new PersonalizeDetailActivitySubcomponentImpl(this);
    }

    /**
     * Null until seedInstance() is called; build() checks this.
     */
    private PersonalizeDetailActivity seedInstance;
  }
}
