package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.Geocoder;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;
import com.google.gson.Gson;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvideBagCountAtLoginPreferenceFactory;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvideDressFinderResponsesFactory;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvideFirstAccessLocationPreferenceFactory;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvideFirstLaunchPreferenceFactory;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvideNotificationPrefFactory;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvideQuestionnaireFactory;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvideRecyclerHeightFactory;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvideScrollProgressFactory;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvidesCategoryNameMapFactory;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvidesSuggestionsFactory;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.FormValidator_Factory;
import com.prolificinteractive.davidsbridal.data.api.ReleaseApiModule_ProvideCheckoutEndpointFactory;
import com.prolificinteractive.davidsbridal.data.api.manager.ProviderModule_ProvideShareFileFactory;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.data.pref.PrefModule;
import com.prolificinteractive.davidsbridal.data.pref.PrefModule_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressAdapter;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.AdjustmentAdapter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.HttpUrl;

/**
 * Object graph for the app. Providers wrapped in DoubleCheck hand out one instance for the life of
 * this component; unwrapped ones go back to their module or factory on every request.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Activity injector factory providers kept as fields. They are reached by name, so renaming one
   * means updating every place it is read.
   */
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

  /**
   * Builder providers for fragment subcomponents, assigned in initialize3.
   */
  private Provider<DavidsBridalBuildersModule_BindCreateListDialogFragment.CreateListDialogFragmentSubcomponent.Builder> createListDialogFragmentSubcomponentBuilderProvider;

  private MembersInjector<DavidsBridalApp> davidsBridalAppMembersInjector;

  private Provider<FormValidator> formValidatorProvider;

  private Provider<DavidsBridalBuildersModule_BindGuestCheckoutFragment.GuestCheckoutFragmentSubcomponent.Builder> guestCheckoutFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindHowToMeasureFragment.HowToMeasureFragmentSubcomponent.Builder> howToMeasureFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindLoginFragmentFromCheckout.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider2;

  private Provider<PrefModule> prefModuleProvider;

  private Provider<DavidsBridalBuildersModule_BindPromoCodesDialogFragment.PromoCodesDialogFragmentSubcomponent.Builder> promoCodesDialogFragmentSubcomponentBuilderProvider;

  private Provider<IntegerPreference> provideBagCountAtLoginPreferenceProvider;

  private Provider<HttpUrl> provideCheckoutEndpointProvider;

  private Provider<Context> provideContextProvider;

  private Provider<BehaviorRelay<Map<String, List<String>>>> provideDressFinderResponsesProvider;

  private Provider<BooleanPreference> provideFirstAccessLocationPreferenceProvider;

  private Provider<BooleanPreference> provideFirstLaunchPreferenceProvider;

  private Provider<Geocoder> provideGeocoderProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<InputMethodManager> provideIMMProvider;

  private Provider<LocationManager> provideLocationManagerProvider;

  private Provider<BooleanPreference> provideNotificationPrefProvider;

  private Provider<BehaviorRelay<QuestionnaireResponse>> provideQuestionnaireProvider;

  private Provider<BehaviorRelay<Integer>> provideRecyclerHeightProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<BehaviorRelay<Float>> provideScrollProgressProvider;

  private Provider<File> provideShareFileProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Map<String, String>> providesCategoryNameMapProvider;

  private Provider<List<String>> providesSuggestionsProvider;

  private Provider<DavidsBridalBuildersModule_BindSizeChartFragment.SizeChartFragmentSubcomponent.Builder> sizeChartFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindStoresMapFragment.StoresMapFragmentSubcomponent.Builder> storesMapFragmentSubcomponentBuilderProvider;

  /**
   * Reads provideSharedPreferencesProvider, provideGsonProvider, provideContextProvider and
   * provideResourcesProvider as they stand at call time, so those fields must already hold their
   * providers before this runs. Assigning them afterwards is not seen by the factories built here.
   * The builder's dataModule, davidsBridalModule, providerModule and releaseApiModule must also be
   * set by then.
   */
  private void initialize3(final DaggerDavidsBridalComponent.Builder builder) {
    // Each get() returns a new subcomponent builder, so one fragment's seed state never carries
    // over to the next injection.
    this.storesMapFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DavidsBridalBuildersModule_BindStoresMapFragment.StoresMapFragmentSubcomponent.Builder>() {
      @Override
      public DavidsBridalBuildersModule_BindStoresMapFragment.StoresMapFragmentSubcomponent.Builder get() {
        return new StoresMapFragmentSubcomponentBuilder();
      }
    };
    this.sizeChartFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DavidsBridalBuildersModule_BindSizeChartFragment.SizeChartFragmentSubcomponent.Builder>() {
      @Override
      public DavidsBridalBuildersModule_BindSizeChartFragment.SizeChartFragmentSubcomponent.Builder get() {
        return new SizeChartFragmentSubcomponentBuilder();
      }
    };
    this.promoCodesDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DavidsBridalBuildersModule_BindPromoCodesDialogFragment.PromoCodesDialogFragmentSubcomponent.Builder>() {
      @Override
      public DavidsBridalBuildersModule_BindPromoCodesDialogFragment.PromoCodesDialogFragmentSubcomponent.Builder get() {
        return new PromoCodesDialogFragmentSubcomponentBuilder();
      }
    };
    this.createListDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DavidsBridalBuildersModule_BindCreateListDialogFragment.CreateListDialogFragmentSubcomponent.Builder>() {
      @Override
      public DavidsBridalBuildersModule_BindCreateListDialogFragment.CreateListDialogFragmentSubcomponent.Builder get() {
        return new CreateListDialogFragmentSubcomponentBuilder();
      }
    };
    this.howToMeasureFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DavidsBridalBuildersModule_BindHowToMeasureFragment.HowToMeasureFragmentSubcomponent.Builder>() {
      @Override
      public DavidsBridalBuildersModule_BindHowToMeasureFragment.HowToMeasureFragmentSubcomponent.Builder get() {
        return new HowToMeasureFragmentSubcomponentBuilder();
      }
    };
    // Holds the builder for the checkout login binding; the field name and builder class name stay
    // as they are.
    this.loginFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<DavidsBridalBuildersModule_BindLoginFragmentFromCheckout.LoginFragmentSubcomponent.Builder>() {
      @Override
      public DavidsBridalBuildersModule_BindLoginFragmentFromCheckout.LoginFragmentSubcomponent.Builder get() {
        return new DBBM_BLFFC_LoginFragmentSubcomponentBuilder();
      }
    };
    this.guestCheckoutFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DavidsBridalBuildersModule_BindGuestCheckoutFragment.GuestCheckoutFragmentSubcomponent.Builder>() {
      @Override
      public DavidsBridalBuildersModule_BindGuestCheckoutFragment.GuestCheckoutFragmentSubcomponent.Builder get() {
        return new GuestCheckoutFragmentSubcomponentBuilder();
      }
    };
    // DoubleCheck caches the first result of get() and returns it on every later call, so every
    // injectee shares one preference object per component.
    this.provideNotificationPrefProvider = DoubleCheck.provider(DataModule_ProvideNotificationPrefFactory.create(builder.dataModule, provideSharedPreferencesProvider));
    this.provideFirstLaunchPreferenceProvider = DoubleCheck.provider(DataModule_ProvideFirstLaunchPreferenceFactory.create(builder.dataModule, provideSharedPreferencesProvider));
    this.provideIMMProvider = DoubleCheck.provider(DavidsBridalModule_ProvideIMMFactory.create(builder.davidsBridalModule, provideContextProvider));
    this.provideBagCountAtLoginPreferenceProvider = DoubleCheck.provider(DataModule_ProvideBagCountAtLoginPreferenceFactory.create(builder.dataModule, provideSharedPreferencesProvider));
    // Not wrapped in DoubleCheck: every injection calls the module method again rather than
    // reusing a first result.
    this.provideShareFileProvider = ProviderModule_ProvideShareFileFactory.create(builder.providerModule, provideContextProvider);
    // Also unwrapped, so each injection asks DataModule for the relay again. Callers that need to
    // see each other's emitted responses cannot count on getting the same instance.
    this.provideDressFinderResponsesProvider = DataModule_ProvideDressFinderResponsesFactory.create(builder.dataModule, provideSharedPreferencesProvider, provideGsonProvider);
    // Shares the same SharedPreferences and Gson providers as the DataModule preferences above, so
    // both read and write one store.
    this.prefModuleProvider = DoubleCheck.provider(PrefModule_Factory.create(provideSharedPreferencesProvider, provideGsonProvider));
    // Single FormValidator per component, built from the shared Resources provider.
    this.formValidatorProvider = DoubleCheck.provider(FormValidator_Factory.create(provideResourcesProvider));
    // Only the module instance is passed, so the endpoint depends on nothing else in the graph. It
    // is computed once on first use and then reused.
    this.provideCheckoutEndpointProvider = DoubleCheck.provider(ReleaseApiModule_ProvideCheckoutEndpointFactory.create(builder.releaseApiModule));
    // The location manager, geocoder and input method manager all resolve from the same Context
    // provider. Each one is cached after its first lookup.
    this.provideLocationManagerProvider = DoubleCheck.provider(DavidsBridalModule_ProvideLocationManagerFactory.create(builder.davidsBridalModule, provideContextProvider));
    this.provideGeocoderProvider = DoubleCheck.provider(DavidsBridalModule_ProvideGeocoderFactory.create(builder.davidsBridalModule, provideContextProvider));
    this.provideFirstAccessLocationPreferenceProvider = DoubleCheck.provider(DataModule_ProvideFirstAccessLocationPreferenceFactory.create(builder.dataModule, provideSharedPreferencesProvider));
    // These bindings take only the module, so their values do not depend on preferences or
    // context.
    this.providesCategoryNameMapProvider = DoubleCheck.provider(DataModule_ProvidesCategoryNameMapFactory.create(builder.dataModule));
    this.providesSuggestionsProvider = DoubleCheck.provider(DataModule_ProvidesSuggestionsFactory.create(builder.dataModule));
    // The relays are shared singletons within the component. Every subscriber to the recycler
    // height, questionnaire or scroll progress sees the same stream and its latest value.
    this.provideRecyclerHeightProvider = DoubleCheck.provider(DataModule_ProvideRecyclerHeightFactory.create(builder.dataModule));
    this.provideQuestionnaireProvider = DoubleCheck.provider(DataModule_ProvideQuestionnaireFactory.create(builder.dataModule));
    this.provideScrollProgressProvider = DoubleCheck.provider(DataModule_ProvideScrollProgressFactory.create(builder.dataModule));
  }

  /**
   * davidsBridalAppMembersInjector must be assigned before this is called. Otherwise the call
   * fails with a NullPointerException.
   */
  @Override
  public void inject(DavidsBridalApp app) {
    davidsBridalAppMembersInjector.injectMembers(app);
  }

  /**
   * Inner (non-static) class, so its bindings can reach the outer component's providers directly.
   * It adds its own providers for the guest checkout screen, including the address and adjustment
   * adapters.
   */
  private final class GuestCheckoutFragmentSubcomponentImpl implements DavidsBridalBuildersModule_BindGuestCheckoutFragment.GuestCheckoutFragmentSubcomponent {
    /**
     * Per-subcomponent map entries of fragment injector factories. These are separate from the
     * outer component's Activity factories of the same names.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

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

    /**
     * Provider of the AddressFragment being injected, used by the members injector and adapters
     * below.
     */
    private Provider<AddressFragment> addressFragmentProvider;

    private MembersInjector<AddressFragment> addressFragmentMembersInjector;

    private Provider<AddressAdapter> addressAdapterProvider;

    private Provider<AdjustmentAdapter> adjustmentAdapterProvider;

  }

}
