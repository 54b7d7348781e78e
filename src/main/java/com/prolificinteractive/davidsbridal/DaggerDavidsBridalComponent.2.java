package com.prolificinteractive.davidsbridal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.Geocoder;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.bazaarvoice.BazaarRequest;
import com.google.gson.Gson;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApi;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.ams.AmsApi;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.ProductProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.QuestionnaireProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.QuestionnaireResultsProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.SearchSuggestionsProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.SessionProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.SkuProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.UpdateUserProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.WishlistsProvider;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.data.pref.PrefModule;
import com.prolificinteractive.davidsbridal.data.rxbus.EventBus;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Component that keeps one Provider per binding and one subcomponent builder provider per Activity
 * or Fragment named in its field types. All fields are non-final and start as null.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PrefModule> prefModuleProvider;

  /**
   * The three BooleanPreference fields and the two IntegerPreference fields share types. They are
   * told apart only by field name, so swapping them would hand a consumer the wrong stored setting
   * without any type error.
   */
  private Provider<BooleanPreference> provideNotificationPrefProvider;

  private Provider<BooleanPreference> provideFirstLaunchPreferenceProvider;

  private Provider<BooleanPreference> provideFirstAccessLocationPreferenceProvider;

  private Provider<IntegerPreference> provideBagCountPreferenceProvider;

  private Provider<IntegerPreference> provideBagCountAtLoginPreferenceProvider;

  private Provider<KeyUpListener> provideSecretKeyUpListenerProvider;

  private Provider<InputMethodManager> provideIMMProvider;

  private Provider<LocationManager> provideLocationManagerProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Geocoder> provideGeocoderProvider;

  private Provider<SessionProvider> sessionProvider;

  private Provider<SkuProvider> skuProvider;

  /**
   * A MembersInjector fills the injectable fields and methods of an instance that already exists
   * instead of creating one. SkuProvider has both this injector and its own Provider below.
   */
  private MembersInjector<SkuProvider> skuProviderMembersInjector;

  private Provider<Map<String, String>> providesCategoryNameMapProvider;

  private Provider<List<String>> providesSuggestionsProvider;

  private Provider<SearchSuggestionsProvider> searchSuggestionsProvider;

  private Provider<ProductProvider> productProvider;

  /**
   * Same pattern as SkuProvider: WishlistsProvider gets an injector for existing instances and a
   * Provider for new ones.
   */
  private MembersInjector<WishlistsProvider> wishlistsProviderMembersInjector;

  private Provider<WishlistsProvider> wishlistsProvider;

  /**
   * Three HttpUrl, three OkHttpClient and two Retrofit providers share types. Which endpoint,
   * client and Retrofit a consumer gets depends only on the field it is wired to, not on the type.
   */
  private Provider<HttpUrl> provideEndpointProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<DavidsBridalApi> provideDavidsBridalApiProvider;

  /**
   * Each builder provider from here on hands out a builder for the subcomponent of the Activity or
   * Fragment named in its type. A new screen needs its own field here and an assignment in one of
   * the initialize steps.
   */
  private Provider<DavidsBridalBuildersModule_BindProductDetailActivity.ProductDetailActivitySubcomponent.Builder>
      productDetailActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindProductPhotoViewActivity.ProductPhotoViewActivitySubcomponent.Builder>
      productPhotoViewActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindPersonalizeDetailActivity.PersonalizeDetailActivitySubcomponent.Builder>
      personalizeDetailActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindPersonalizeIndividualFragment.PersonalizeIndividualFragmentSubcomponent.Builder>
      personalizeIndividualFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindProgressFragment.ProgressFragmentSubcomponent.Builder>
      progressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindPromoCodesDialogFragment.PromoCodesDialogFragmentSubcomponent.Builder>
      promoCodesDialogFragmentSubcomponentBuilderProvider;

  private Provider<AmsApi> provideAmsApiProvider;

  /**
   * The AMS client, endpoint and Retrofit form a separate chain from the main API's. Wiring one of
   * them into the other chain would send requests to the wrong server or with the wrong client.
   */
  private Provider<OkHttpClient> provideAmsClientProvider;

  private Provider<HttpUrl> provideAmsEndpointProvider;

  private Provider<Retrofit> provideAmsRetrofitProvider;

  private Provider<OkHttpClient> provideApiClientProvider;

  private Provider<BazaarRequest> provideBVRequestProvider;

  /**
   * A BehaviorRelay replays its latest value to each new subscriber, so a screen that subscribes
   * late still sees the current bag count. provideRecyclerHeightProvider has the same Integer
   * element type but is a separate relay.
   */
  private Provider<BehaviorRelay<Integer>> provideBagCountSubjectProvider;

  private Provider<HttpUrl> provideCheckoutEndpointProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<List<DataProvider>> provideDataProvidersProvider;

  private Provider<BehaviorRelay<Map<String, List<String>>>> provideDressFinderResponsesProvider;

  /**
   * A PublishSubject emits only to current subscribers and does not replay earlier events, unlike
   * the BehaviorRelay fields. Unlike a relay, it also stops emitting for good after onComplete or
   * onError.
   */
  private Provider<PublishSubject<EventBus>> provideEventBusSubjectProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<BehaviorRelay<QuestionnaireResponse>> provideQuestionnaireProvider;

  private Provider<BehaviorRelay<Integer>> provideRecyclerHeightProvider;

  private Provider<BehaviorRelay<Float>> provideScrollProgressProvider;

  private Provider<File> provideShareFileProvider;

  private Provider<BehaviorRelay<List<Wishlist>>> provideWishlistsProvider;

  private Provider<DavidsBridalBuildersModule_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder>
      questionnaireActivitySubcomponentBuilderProvider;

  private Provider<QuestionnaireProvider> questionnaireProvider;

  private Provider<DavidsBridalBuildersModule_BindQuestionnaireResultsFragment.QuestionnaireResultsFragmentSubcomponent.Builder>
      questionnaireResultsFragmentSubcomponentBuilderProvider;

  private Provider<QuestionnaireResultsProvider> questionnaireResultsProvider;

  private Provider<DavidsBridalBuildersModule_BindReviewConfirmationActivity.ReviewConfirmationActivitySubcomponent.Builder>
      reviewConfirmationActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindReviewDetailActivity.ReviewDetailActivitySubcomponent.Builder>
      reviewDetailActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindReviewGuidelinesActivity.ReviewGuidelinesActivitySubcomponent.Builder>
      reviewGuidelinesActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindReviewListActivity.ReviewListActivitySubcomponent.Builder>
      reviewListActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindReviewPhotoViewActivity.ReviewPhotoViewActivitySubcomponent.Builder>
      reviewPhotoViewActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder>
      rewardFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeRewardsActivity.RewardsActivitySubcomponent.Builder>
      rewardsActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeRewardsDetailsActivity.RewardsDetailsActivitySubcomponent.Builder>
      rewardsDetailsActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindSearchFragment.SearchFragmentSubcomponent.Builder>
      searchFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindSecretActivity.SecretActivitySubcomponent.Builder>
      secretActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindSelectedAddressCardFragmentt.SelectedAddressCardFragmentSubcomponent.Builder>
      selectedAddressCardFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindSelectedPaymentCardFragment.SelectedPaymentCardFragmentSubcomponent.Builder>
      selectedPaymentCardFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindSelectedShippingOptionCardFragment.SelectedShippingOptionCardFragmentSubcomponent.Builder>
      selectedShippingOptionCardFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindShippingAddressCardFragment.ShippingAddressCardFragmentSubcomponent.Builder>
      shippingAddressCardFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindShippingInformationFragment.ShippingInformationFragmentSubcomponent.Builder>
      shippingInformationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindShippingOptionCardFragment.ShippingOptionCardFragmentSubcomponent.Builder>
      shippingOptionCardFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindShippingOptionFragment.ShippingOptionFragmentSubcomponent.Builder>
      shippingOptionFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindShopFragment.ShopFragmentSubcomponent.Builder>
      shopFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindSignUpActivity.SignUpActivitySubcomponent.Builder>
      signUpActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>
      signUpFragmentSubcomponentBuilderProvider;

  /**
   * This builder and signUpFragmentSubcomponentBuilderProvider both create a SignUpFragment
   * subcomponent, but their nested types differ (BindSignUpFragment versus
   * ContributeSignUpFragment). Both fields are therefore needed, and the 2 suffix only keeps the
   * names apart.
   */
  private Provider<DavidsBridalBuildersModule_BindSignUpFragment.SignUpFragmentSubcomponent.Builder>
      signUpFragmentSubcomponentBuilderProvider2;

  private Provider<DavidsBridalBuildersModule_BindSizeChartFragment.SizeChartFragmentSubcomponent.Builder>
      sizeChartFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindSizingGuideActivity.SizingGuideActivitySubcomponent.Builder>
      sizingGuideActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindSpecialOrderActivity.SpecialOrderActivitySubcomponent.Builder>
      specialOrderActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindStoreDetailActivity.StoreDetailActivitySubcomponent.Builder>
      storeDetailActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindStoreLocationFragment.StoreLocationFragmentSubcomponent.Builder>
      storeLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindStoreLocatorActivity.StoreLocatorActivitySubcomponent.Builder>
      storeLocatorActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindStoresMapFragment.StoresMapFragmentSubcomponent.Builder>
      storesMapFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindSummaryFragment.SummaryFragmentSubcomponent.Builder>
      summaryFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindTermsConditionsActivity.TermsConditionsActivitySubcomponent.Builder>
      termsConditionsActivitySubcomponentBuilderProvider;

  private Provider<UpdateUserProvider> updateUserProvider;

  private Provider<DavidsBridalBuildersModule_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent.Builder>
      videoPlayerActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>
      webViewFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindWriteReviewAboutDressFragment.WriteReviewAboutDressFragmentSubcomponent.Builder>
      writeReviewAboutDressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindWriteReviewAboutEventFragment.WriteReviewAboutEventFragmentSubcomponent.Builder>
      writeReviewAboutEventFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindWriteReviewAboutYouFragment.WriteReviewAboutYouFragmentSubcomponent.Builder>
      writeReviewAboutYouFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindWriteReviewActivity.WriteReviewActivitySubcomponent.Builder>
      writeReviewActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindWriteReviewFragment.WriteReviewFragmentSubcomponent.Builder>
      writeReviewFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindWriteReviewPreviewFragment.WriteReviewPreviewFragmentSubcomponent.Builder>
      writeReviewPreviewFragmentSubcomponentBuilderProvider;

  // Provider wiring is split over three initialize methods
  private DaggerDavidsBridalComponent(Builder builder) {
    // Java skips assert statements unless assertions are enabled at run time. This check may never
    // run, so a null builder is not reliably rejected here.
    assert builder != null;
    // The three steps run in this fixed order and each assigns part of the provider fields above.
    // Each field stays null until its step has run, so nothing may read the fields before all
    // three calls return.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  /**
   * Static entry point that returns a new Builder on each call. The constructor is private, so a
   * component can only be made through a Builder.
   */
  public static DavidsBridalComponent.Builder builder() {
    return new Builder();
  }
}
