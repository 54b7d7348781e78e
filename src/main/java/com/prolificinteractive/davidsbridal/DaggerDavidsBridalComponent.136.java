package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.prolificinteractive.davidsbridal.ui.WebViewFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentConfirmFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentLocationFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentTypeFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.DateTimeFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.OverviewFragment;
import com.prolificinteractive.davidsbridal.ui.browse.BrowseFragment;
import com.prolificinteractive.davidsbridal.ui.category.CategoryDetailFragment;
import com.prolificinteractive.davidsbridal.ui.category.filter.FilterEntriesFragment;
import com.prolificinteractive.davidsbridal.ui.category.filter.FilterFragment;
import com.prolificinteractive.davidsbridal.ui.category.filter.color.FilterColorEntriesFragment;
import com.prolificinteractive.davidsbridal.ui.category.subcategory.AccessoriesFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.GuestCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.LoginFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.SignUpFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.NewAddressFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.SelectedAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingInformationFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemsFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.FinancialSummaryFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.SummaryFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentMethodsFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.SelectedPaymentCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.PaymentPolicyFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionFragment;
import com.prolificinteractive.davidsbridal.ui.favorites.AddToFavoritesDialogFragment;
import com.prolificinteractive.davidsbridal.ui.favorites.CreateListDialogFragment;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesFragment;
import com.prolificinteractive.davidsbridal.ui.home.NavDrawerFragment;
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.EditAddressActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ProfileActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardFragment;
import com.prolificinteractive.davidsbridal.ui.mybag.PromoCodesDialogFragment;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeAllFragment;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeIndividualFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewDetailActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutEventFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutYouFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewPreviewFragment;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.HowToMeasureFragment;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizeChartFragment;
import com.prolificinteractive.davidsbridal.ui.search.SearchFragment;
import com.prolificinteractive.davidsbridal.ui.shop.BrandsFragment;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesFragment;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedFragment;
import com.prolificinteractive.davidsbridal.ui.shop.ShopFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.AccessLocationDialog;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreLocationFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoresMapFragment;
import com.prolificinteractive.davidsbridal.ui.survey.ChoicesDescriptionDialogFragment;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderOnboardingFragment;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireResultsFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.ProgressFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * The root component. It holds one builder provider per screen subcomponent, plus numbered
 * injector-factory slots that are paired one to one with fragment classes when the map is built.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each of these providers yields a builder for the matching screen's subcomponent. A builder
   * becomes that screen's injector factory once it is placed in the fragment map.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;
  /**
   * Although declared with an Activity bound, these slots end up holding fragment builder
   * providers through raw casts in initialize. Their declared element type is not checked when the
   * values are stored.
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

  /**
   * The subcomponent for the review detail screen. It is an inner class, so its initialize method
   * assigns the provider fields held by the enclosing component rather than copies of its own.
   */
  private final class ReviewDetailActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindReviewDetailActivity.ReviewDetailActivitySubcomponent {

    // Maps each fragment class to its subcomponent builder and creates the injectors for the review detail screen.
    private void initialize(ReviewDetailActivitySubcomponentBuilder builder) {
      // Java generics are invariant, so a Provider of a subcomponent Builder is not a Provider of
      // an injector factory. The raw cast is how the builder provider is stored under the factory
      // type. Because nothing is checked at assignment, a builder wired to the wrong slot only
      // shows up when that fragment is injected.
      bindAndroidInjectorFactoryProvider = (Provider) browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = (Provider) favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = (Provider) categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = (Provider) filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = (Provider) filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = (Provider) filterColorEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 = (Provider) loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = (Provider) profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = (Provider) webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 = (Provider) editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = (Provider) rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = (Provider) checkoutFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 = (Provider) signUpFragmentSubcomponentBuilderProvider;
      // This second sign-up builder feeds the checkout SignUpFragment. Provider 13 feeds
      // SignUpActivity.SignUpFragment, and the two are distinct classes despite sharing a simple
      // name.
      bindAndroidInjectorFactoryProvider14 = (Provider) signUpFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider15 = (Provider) shippingAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 = (Provider) addressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 = (Provider) selectedAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 = (Provider) newAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 = (Provider) shippingInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 = (Provider) shippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 = (Provider) shippingOptionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 = (Provider) paymentPolicyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 = (Provider) selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 = (Provider) paymentInformationCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 = (Provider) paymentInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 = (Provider) paymentMethodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 = (Provider) selectedPaymentCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 = (Provider) cartItemsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 = (Provider) summaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 = (Provider) financialSummaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 = (Provider) storeLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 = (Provider) accessLocationDialogSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 = (Provider) appointmentTypeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 = (Provider) dateTimeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 = (Provider) overviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 = (Provider) appointmentLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 = (Provider) addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 = (Provider) searchFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 = (Provider) featuredFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 = (Provider) categoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 = (Provider) brandsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 = (Provider) questionnaireResultsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 = (Provider) dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider44 = (Provider) shopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider45 = (Provider) navDrawerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider46 = (Provider) appointmentConfirmFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider47 = (Provider) progressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider48 = (Provider) writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider49 = (Provider) writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider50 = (Provider) writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider51 = (Provider) writeReviewPreviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider52 = (Provider) writeReviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider53 = (Provider) choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider54 = (Provider) accessoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider55 = (Provider) personalizeAllFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider56 = (Provider) personalizeIndividualFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider57 = (Provider) storesMapFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider58 = (Provider) sizeChartFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider59 = (Provider) promoCodesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider60 = (Provider) createListDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider61 = (Provider) howToMeasureFragmentSubcomponentBuilderProvider;
      // This second login builder feeds the checkout LoginFragment key. Provider 7 feeds
      // LoginActivity.LoginFragment, so the two same-named classes stay as separate map keys.
      bindAndroidInjectorFactoryProvider62 = (Provider) loginFragmentSubcomponentBuilderProvider2;
      // The numbering is positional: slot n here must be the one passed to the nth put below.
      // Renumbering one side without the other silently binds a fragment to the wrong
      // subcomponent.
      bindAndroidInjectorFactoryProvider63 = (Provider) guestCheckoutFragmentSubcomponentBuilderProvider;
      // Keyed by the exact fragment class, so a subclass of a listed fragment has no entry of its
      // own and is not injected through its parent's binding. The capacity of 63 matches the
      // number of put calls below, so keep the two in step when adding or removing a screen. Each
      // put reads the field's current value, which is why all the assignments above must run
      // first; a field read before its assignment would put a null provider into the map.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(63)
          .put(BrowseFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
          .put(FavoritesFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
          .put(CategoryDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
          .put(FilterFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
          .put(FilterEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
          .put(FilterColorEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider6)
          .put(LoginActivity.LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider7)
          .put(ProfileActivity.ProfileFragment.class, (Provider) bindAndroidInjectorFactoryProvider8)
          .put(WebViewFragment.class, (Provider) bindAndroidInjectorFactoryProvider9)
          .put(EditAddressActivity.EditAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider10)
          .put(RewardFragment.class, (Provider) bindAndroidInjectorFactoryProvider11)
          .put(CheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider12)
          .put(SignUpActivity.SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider13)
          .put(SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider14)
          .put(ShippingAddressCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider15)
          .put(AddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider16)
          .put(SelectedAddressCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider17)
          .put(NewAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider18)
          .put(ShippingInformationFragment.class, (Provider) bindAndroidInjectorFactoryProvider19)
          .put(ShippingOptionCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider20)
          .put(ShippingOptionFragment.class, (Provider) bindAndroidInjectorFactoryProvider21)
          .put(PaymentPolicyFragment.class, (Provider) bindAndroidInjectorFactoryProvider22)
          .put(SelectedShippingOptionCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider23)
          .put(PaymentInformationCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider24)
          .put(PaymentInformationFragment.class, (Provider) bindAndroidInjectorFactoryProvider25)
          .put(PaymentMethodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider26)
          .put(SelectedPaymentCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider27)
          .put(CartItemsFragment.class, (Provider) bindAndroidInjectorFactoryProvider28)
          .put(SummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider29)
          .put(FinancialSummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider30)
          .put(StoreLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider31)
          .put(AccessLocationDialog.class, (Provider) bindAndroidInjectorFactoryProvider32)
          .put(AppointmentTypeFragment.class, (Provider) bindAndroidInjectorFactoryProvider33)
          .put(DateTimeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34)
          .put(OverviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider35)
          .put(AppointmentLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider36)
          .put(AddToFavoritesDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider37)
          .put(SearchFragment.class, (Provider) bindAndroidInjectorFactoryProvider38)
          .put(FeaturedFragment.class, (Provider) bindAndroidInjectorFactoryProvider39)
          .put(CategoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider40)
          .put(BrandsFragment.class, (Provider) bindAndroidInjectorFactoryProvider41)
          .put(QuestionnaireResultsFragment.class, (Provider) bindAndroidInjectorFactoryProvider42)
          .put(DressFinderOnboardingFragment.class, (Provider) bindAndroidInjectorFactoryProvider43)
          .put(ShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider44)
          .put(NavDrawerFragment.class, (Provider) bindAndroidInjectorFactoryProvider45)
          .put(AppointmentConfirmFragment.class, (Provider) bindAndroidInjectorFactoryProvider46)
          .put(ProgressFragment.class, (Provider) bindAndroidInjectorFactoryProvider47)
          .put(WriteReviewAboutDressFragment.class, (Provider) bindAndroidInjectorFactoryProvider48)
          .put(WriteReviewAboutEventFragment.class, (Provider) bindAndroidInjectorFactoryProvider49)
          .put(WriteReviewAboutYouFragment.class, (Provider) bindAndroidInjectorFactoryProvider50)
          .put(WriteReviewPreviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider51)
          .put(WriteReviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider52)
          .put(ChoicesDescriptionDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider53)
          .put(AccessoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider54)
          .put(PersonalizeAllFragment.class, (Provider) bindAndroidInjectorFactoryProvider55)
          .put(PersonalizeIndividualFragment.class, (Provider) bindAndroidInjectorFactoryProvider56)
          .put(StoresMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider57)
          .put(SizeChartFragment.class, (Provider) bindAndroidInjectorFactoryProvider58)
          .put(PromoCodesDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider59)
          .put(CreateListDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider60)
          .put(HowToMeasureFragment.class, (Provider) bindAndroidInjectorFactoryProvider61)
          .put(LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider62)
          .put(GuestCheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider63)
          .build();

      // This step must come after the map is built. The factory captures the map provider passed
      // here and does not see later reassignments of the numbered fields.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // This second injector is built from an empty map, so it has no factory for any class. Under
      // the usual dispatching rules, injecting any instance through it fails with an
      // IllegalArgumentException, and the lookup variant returns false.
      dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // The arguments are matched by position, not by name, and the first two are both dispatching
      // injectors. Swapping them would still compile but would route fragment injection to the
      // empty injector, so keep this order aligned with the create signature.
      reviewDetailActivityMembersInjector =
          ReviewDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              provideSecretKeyUpListenerProvider,
              providePicassoProvider);
    }
  }
}
