package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagAdapter;
import com.prolificinteractive.davidsbridal.ui.mybag.delegate.CartItemAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel;
import com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagViewModel;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductModule;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component. Each bindAndroidInjectorFactoryProvider field supplies the injector
 * factory for one Activity type, and per-activity subcomponents are nested as inner classes so
 * they can reach this component's providers.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  /**
   * The numeric suffixes are ordered as text, not as numbers, so 10 through 19 sit between the
   * unsuffixed field and 2. Position says nothing about which activity binding a field belongs to.
   */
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
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

  /**
   * Injection scope for one MyBagActivity instance. It owns the bag view models, adapter, layout
   * inflater and layout manager providers, so these are built per activity rather than shared
   * app-wide.
   */
  private final class MyBagActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindMyBagActivity.MyBagActivitySubcomponent {
    /**
     * Same textual suffix ordering as the outer fields. These factories produce Fragment injectors
     * for fragments under MyBagActivity, not Activity injectors.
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

    private Provider<CartItemAdapterDelegate> cartItemAdapterDelegateProvider;

    /**
     * Used on a CartItemAdapterDelegate after it is constructed, to fill its injected fields and
     * methods.
     */
    private MembersInjector<CartItemAdapterDelegate> cartItemAdapterDelegateMembersInjector;

    private MembersInjector<MyBagActivity> myBagActivityMembersInjector;

    /**
     * Hands the MyBagActivity being injected to bindings that need the activity itself, scoped to
     * this one subcomponent instance.
     */
    private Provider<MyBagActivity> seedInstanceProvider;

    /**
     * Maps each support-library Fragment class to a provider of its injector factory. Fragments
     * hosted by MyBagActivity are looked up by their exact class, so a fragment type with no entry
     * cannot be injected through this subcomponent.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatches injection for support-library fragments (android.support.v4.app.Fragment) using
     * the map above.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Separate dispatcher for framework fragments (android.app.Fragment), which share no type with
     * the support-library Fragment and so need their own injector.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
        dispatchingAndroidInjectorProvider2;

    private Provider<MyBagItemViewModel> myBagItemViewModelProvider;

    /**
     * Fills injected members on MyBagItemViewModel after construction. It is kept apart from
     * myBagItemViewModelProvider so that the provider can apply it.
     */
    private MembersInjector<MyBagItemViewModel> myBagItemViewModelMembersInjector;

    private Provider<MyBagViewModel> myBagViewModelProvider;

    private MembersInjector<MyBagViewModel> myBagViewModelMembersInjector;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<MyBagAdapter> myBagAdapterProvider;

    private Provider<LinearLayoutManager> provideLayoutManagerProvider;

    /**
     * The constructor is private, so each instance comes from its builder in this class. The
     * assertion only runs when assertions are enabled, so it is not a runtime guarantee. All
     * provider and injector fields are set in initialize, and inject must not be reached before it
     * returns.
     */
    private MyBagActivitySubcomponentImpl(MyBagActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @Override
    public void inject(MyBagActivity arg0) {
      // Only the activity's injected fields and methods are filled here. The activity itself is
      // never created by this call.
      myBagActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Collects the seed activity and an optional ProductModule for one ProductDetailActivity
   * injection. Each build call returns a new subcomponent.
   */
  private final class ProductDetailActivitySubcomponentBuilder
      extends DavidsBridalBuildersModule_BindProductDetailActivity.ProductDetailActivitySubcomponent.Builder {
    private ProductDetailActivity seedInstance;

    private ProductModule productModule;
    
    @Override
    public void seedInstance(ProductDetailActivity instance) {
      // A null activity is rejected at once with NullPointerException, so the seed field is either
      // unset or non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DavidsBridalBuildersModule_BindProductDetailActivity.ProductDetailActivitySubcomponent build() {
      // ProductModule is optional for callers, and a fresh default is created when none was
      // supplied. Because this runs before the seed check, a build that then throws still discards
      // the new module harmlessly.
      if (productModule == null) {
        this.productModule = new ProductModule();
      }
      // The seed is required because everything injected here hangs off the activity instance. A
      // missing seed fails here with IllegalStateException naming ProductDetailActivity, rather
      // than later inside inject. seedInstance already rejects null, so this check only fires when
      // seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Constructed only by ProductDetailActivitySubcomponentBuilder.build, after that method has
   * ensured a seed instance exists.
   */
  private final class ProductDetailActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindProductDetailActivity.ProductDetailActivitySubcomponent {
    private MembersInjector<ProductDetailActivity> productDetailActivityMembersInjector;

    private ProductDetailActivitySubcomponentImpl(ProductDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
    }

    @Override
    public void inject(ProductDetailActivity arg0) {
      productDetailActivityMembersInjector.injectMembers(arg0);
    }
  }
}
