package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesFragment;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesModule;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedAdapter;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedFragment;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.FeaturedItemDelegate;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.SavingsItemDelegate;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.SeparatorItemDelegate;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.WelcomeItemDelegate;
import com.prolificinteractive.davidsbridal.ui.shop.view.FeaturedView;
import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.FeaturedViewModel;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. It holds one provider of an Activity AndroidInjector factory per
 * numbered field (47 in all). Its nested classes build and implement subcomponents that inject
 * single fragments.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * The numeric suffix only distinguishes fields of identical type. It carries no order or
   * priority.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

  /**
   * Builder for the CategoriesFragment subcomponent. It collects an optional CategoriesModule and
   * the required fragment instance, then validates both in build().
   */
  private final class CategoriesFragmentSubcomponentBuilder
      extends DavidsBridalBuildersModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Builder {
    private CategoriesModule categoriesModule;

    private CategoriesFragment seedInstance;

    @Override
    public void seedInstance(CategoriesFragment arg0) {
      // seedInstance rejects null right away, so a missing fragment fails at this call instead of
      // later inside build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public DavidsBridalBuildersModule_BindCategoriesFragment.CategoriesFragmentSubcomponent build() {
      // The module is optional. When none was supplied, a default CategoriesModule is created
      // here, so callers only have to seed the fragment. This runs before the seed check, so a
      // build that fails still leaves the builder holding a module.
      if (categoriesModule == null) {
        this.categoriesModule = new CategoriesModule();
      }
      // The fragment seed is required. If seedInstance was never called, build() throws
      // IllegalStateException naming CategoriesFragment, and no subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(CategoriesFragment.class.getCanonicalName() + " must be set");
      }
      // The implementation receives the builder itself, so every value it needs must already be
      // set on the builder by this point.
      return new CategoriesFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that performs member injection for a single CategoriesFragment.
   */
  private final class CategoriesFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindCategoriesFragment.CategoriesFragmentSubcomponent {
    private MembersInjector<CategoriesFragment> categoriesFragmentMembersInjector;

    private CategoriesFragmentSubcomponentImpl(CategoriesFragmentSubcomponentBuilder builder) {
      // Java assertions run only when enabled. The only caller shown passes the builder itself, so
      // the value is never null there.
      assert builder != null;
    }

    /**
     * Fields are injected into a fragment that already exists. The fragment is not created here.
     */
    @Override
    public void inject(CategoriesFragment arg0) {
      categoriesFragmentMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Subcomponent for FeaturedFragment. It holds providers for the navigation lists, the adapter,
   * four item delegates, the view model and the view, plus the fragment injector map and the
   * dispatcher that reads it.
   */
  private final class FeaturedFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindFeaturedFragment.FeaturedFragmentSubcomponent {
    /**
     * These two fields have the same type, List<DBNavigationItem>, so the compiler will not catch
     * a swap. Keep each bound to its own source.
     */
    private Provider<List<DBNavigationItem>> providesMainNavItemsProvider;

    private Provider<List<DBNavigationItem>> providesBrandsProvider;

    private Provider<FeaturedAdapter> featuredAdapterProvider;

    private Provider<FeaturedItemDelegate> featuredItemDelegateProvider;

    /**
     * Each item delegate and the view model has both a provider and a members injector, so field
     * injection is a separate step from obtaining the instance.
     */
    private MembersInjector<FeaturedItemDelegate> featuredItemDelegateMembersInjector;

    private Provider<SavingsItemDelegate> savingsItemDelegateProvider;

    private MembersInjector<SavingsItemDelegate> savingsItemDelegateMembersInjector;

    private Provider<SeparatorItemDelegate> separatorItemDelegateProvider;

    private MembersInjector<SeparatorItemDelegate> separatorItemDelegateMembersInjector;

    private Provider<WelcomeItemDelegate> welcomeItemDelegateProvider;

    private MembersInjector<WelcomeItemDelegate> welcomeItemDelegateMembersInjector;

    private Provider<FeaturedViewModel> featuredViewModelProvider;

    private MembersInjector<FeaturedViewModel> featuredViewModelMembersInjector;

    /**
     * The view is obtained through its own provider, separate from the view model and adapter
     * providers above.
     */
    private Provider<FeaturedView> providesFeaturedViewProvider;

    private MembersInjector<FeaturedFragment> featuredFragmentMembersInjector;

    /**
     * The fragment being injected is also available as a provider. Objects built in this
     * subcomponent can therefore depend on that exact fragment instance.
     */
    private Provider<FeaturedFragment> seedInstanceProvider;

    /**
     * This map is keyed by concrete fragment class. A DispatchingAndroidInjector looks up the
     * fragment's class here, and a class with no entry cannot be injected through it. Every
     * factory provider below is meant to appear as a value in this map.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * There are 63 fragment factory providers here, numbered 1 to 63. The number only tells apart
     * fields of the same type and implies no order. They are separate from the 47 activity factory
     * providers of the outer component.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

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

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider60;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider61;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider62;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider63;

    /**
     * This dispatcher serves fragments whose classes are registered in the map above. A class
     * missing from the map cannot be dispatched.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private FeaturedFragmentSubcomponentImpl(FeaturedFragmentSubcomponentBuilder builder) {
      // Java assertions run only when enabled. Every provider and members-injector field is wired
      // by initialize from this constructor, so the fields are set before the subcomponent is
      // handed out.
      assert builder != null;
      initialize(builder);
    }
  }
}
