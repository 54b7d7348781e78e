package com.prolificinteractive.davidsbridal;

import android.app.Activity;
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
import com.prolificinteractive.davidsbridal.ui.favorites.CreateListDialogFragment_MembersInjector;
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
 * Component implementation that holds one provider per injectable screen and wires them into a
 * single dispatching injector. It has to be fully initialized before any of those providers is
 * used.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Holds the builder provider for AccessLocationDialog's subcomponent. It is copied into
   * bindAndroidInjectorFactoryProvider32 in initialize, so this field must be set before that
   * method runs.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder>
      accessLocationDialogSubcomponentBuilderProvider;

  /**
   * Copied into bindAndroidInjectorFactoryProvider54, which the map keys by AccessoriesFragment.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder>
      accessoriesFragmentSubcomponentBuilderProvider;

  /**
   * Copied into bindAndroidInjectorFactoryProvider37, which the map keys by
   * AddToFavoritesDialogFragment.
   */
  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder>
      addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  /**
   * Copied into bindAndroidInjectorFactoryProvider16, which the map keys by AddressFragment.
   */
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder>
      addressFragmentSubcomponentBuilderProvider;

  /**
   * Copied into bindAndroidInjectorFactoryProvider46, which the map keys by
   * AppointmentConfirmFragment.
   */
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder>
      appointmentConfirmFragmentSubcomponentBuilderProvider;

  /**
   * Copied into bindAndroidInjectorFactoryProvider36, which the map keys by
   * AppointmentLocationFragment.
   */
  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder>
      appointmentLocationFragmentSubcomponentBuilderProvider;

  /**
   * Copied into bindAndroidInjectorFactoryProvider33, which the map keys by
   * AppointmentTypeFragment.
   */
  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder>
      appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * The numbered bindAndroidInjectorFactoryProvider fields are filled only in initialize. Each
   * suffix matches one map entry: this unsuffixed field goes with BrowseFragment, the 2 with
   * FavoritesFragment, and so on up to 63. The raw casts mean the compiler never checks that a
   * builder suits its key, so each pairing is kept only by this matching suffix.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Receives editAddressFragmentSubcomponentBuilderProvider and is keyed by
   * EditAddressActivity.EditAddressFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  /**
   * Receives rewardFragmentSubcomponentBuilderProvider and is keyed by RewardFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  /**
   * Receives signUpFragmentSubcomponentBuilderProvider and is keyed by the nested
   * SignUpActivity.SignUpFragment, not the checkout SignUpFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  /**
   * Receives signUpFragmentSubcomponentBuilderProvider2 and is keyed by the checkout
   * SignUpFragment. Keep it apart from the 13 entry, because both classes share a simple name.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  /**
   * Receives favoritesFragmentSubcomponentBuilderProvider and is keyed by FavoritesFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  /**
   * Receives categoryDetailFragmentSubcomponentBuilderProvider and is keyed by
   * CategoryDetailFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  /**
   * Subcomponent for CreateListDialogFragment. Its initialize also builds the shared
   * class-to-factory map, because the dialog's members injector needs the dispatching injector.
   */
  private final class CreateListDialogFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindCreateListDialogFragment
          .CreateListDialogFragmentSubcomponent {

    // Maps every injectable fragment class to its subcomponent builder for the dispatching injector.
    private void initialize(CreateListDialogFragmentSubcomponentBuilder builder) {
      // Every assignment below must come before the map is built. put stores the Provider object
      // held in the field at that moment, so a field reassigned later would not change the map.
      bindAndroidInjectorFactoryProvider = (Provider) browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 =
          (Provider) favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 =
          (Provider) categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 =
          (Provider) filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 =
          (Provider) filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 =
          (Provider) filterColorEntriesFragmentSubcomponentBuilderProvider;
      // loginFragmentSubcomponentBuilderProvider and loginFragmentSubcomponentBuilderProvider2 are
      // different providers. This one serves LoginActivity.LoginFragment, and the 2 variant, in
      // slot 62, serves the checkout LoginFragment.
      bindAndroidInjectorFactoryProvider7 =
          (Provider) loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 =
          (Provider) profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 =
          (Provider) webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 =
          (Provider) editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 =
          (Provider) rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 =
          (Provider) checkoutFragmentSubcomponentBuilderProvider;
      // Slots 13 and 14 hold two different sign-up builders, mirroring the two login builders in
      // slots 7 and 62.
      bindAndroidInjectorFactoryProvider13 =
          (Provider) signUpFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 =
          (Provider) signUpFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider15 =
          (Provider) shippingAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 = (Provider) addressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 =
          (Provider) selectedAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 =
          (Provider) newAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 =
          (Provider) shippingInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 =
          (Provider) shippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 =
          (Provider) shippingOptionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 =
          (Provider) paymentPolicyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 =
          (Provider) selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 =
          (Provider) paymentInformationCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 =
          (Provider) paymentInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 =
          (Provider) paymentMethodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 =
          (Provider) selectedPaymentCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 =
          (Provider) cartItemsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 =
          (Provider) summaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 =
          (Provider) financialSummaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 =
          (Provider) storeLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 =
          (Provider) accessLocationDialogSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 =
          (Provider) appointmentTypeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 =
          (Provider) dateTimeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 =
          (Provider) overviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 =
          (Provider) appointmentLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 =
          (Provider) addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 = (Provider) searchFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 = (Provider) featuredFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 = (Provider) categoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 = (Provider) brandsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 =
          (Provider) questionnaireResultsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 =
          (Provider) dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider44 = (Provider) shopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider45 =
          (Provider) navDrawerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider46 =
          (Provider) appointmentConfirmFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider47 =
          (Provider) progressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider48 =
          (Provider) writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider49 =
          (Provider) writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider50 =
          (Provider) writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider51 =
          (Provider) writeReviewPreviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider52 =
          (Provider) writeReviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider53 =
          (Provider) choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider54 =
          (Provider) accessoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider55 =
          (Provider) personalizeAllFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider56 =
          (Provider) personalizeIndividualFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider57 =
          (Provider) storesMapFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider58 =
          (Provider) sizeChartFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider59 =
          (Provider) promoCodesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider60 =
          (Provider) createListDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider61 =
          (Provider) howToMeasureFragmentSubcomponentBuilderProvider;
      // The second login builder goes to slot 62 so that the checkout LoginFragment gets its own
      // subcomponent.
      bindAndroidInjectorFactoryProvider62 =
          (Provider) loginFragmentSubcomponentBuilderProvider2;
      // This is the last slot. Its number, 63, must equal the expected size passed to builder
      // below.
      bindAndroidInjectorFactoryProvider63 = (Provider) guestCheckoutFragmentSubcomponentBuilderProvider;
      // The 63 given to builder is the expected entry count and matches the puts below, one for
      // each slot from the unsuffixed field through 63. Adding or removing a screen means changing
      // this number as well as adding or removing a put.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(63)
          .put(BrowseFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
          .put(FavoritesFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
          .put(CategoryDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
          .put(FilterFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
          .put(FilterEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
          .put(
              FilterColorEntriesFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider6)
          .put(LoginActivity.LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider7)
          .put(ProfileActivity.ProfileFragment.class, (Provider) bindAndroidInjectorFactoryProvider8)
          .put(WebViewFragment.class, (Provider) bindAndroidInjectorFactoryProvider9)
          .put(
              EditAddressActivity.EditAddressFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider10)
          .put(RewardFragment.class, (Provider) bindAndroidInjectorFactoryProvider11)
          .put(CheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider12)
          .put(
              SignUpActivity.SignUpFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider13)
          .put(
              SignUpFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider14)
          .put(
              ShippingAddressCardFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider15)
          .put(AddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider16)
          .put(
              SelectedAddressCardFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider17)
          .put(NewAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider18)
          .put(
              ShippingInformationFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider19)
          .put(
              ShippingOptionCardFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider20)
          .put(ShippingOptionFragment.class, (Provider) bindAndroidInjectorFactoryProvider21)
          .put(PaymentPolicyFragment.class, (Provider) bindAndroidInjectorFactoryProvider22)
          .put(
              SelectedShippingOptionCardFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider23)
          .put(
              PaymentInformationCardFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider24)
          .put(
              PaymentInformationFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider25)
          .put(
              PaymentMethodsFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider26)
          .put(
              SelectedPaymentCardFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider27)
          .put(CartItemsFragment.class, (Provider) bindAndroidInjectorFactoryProvider28)
          .put(SummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider29)
          .put(
              FinancialSummaryFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider30)
          .put(
              StoreLocationFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider31)
          .put(
              AccessLocationDialog.class,
              (Provider) bindAndroidInjectorFactoryProvider32)
          .put(
              AppointmentTypeFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider33)
          .put(DateTimeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34)
          .put(OverviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider35)
          .put(
              AppointmentLocationFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider36)
          .put(
              AddToFavoritesDialogFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider37)
          .put(SearchFragment.class, (Provider) bindAndroidInjectorFactoryProvider38)
          .put(FeaturedFragment.class, (Provider) bindAndroidInjectorFactoryProvider39)
          .put(CategoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider40)
          .put(BrandsFragment.class, (Provider) bindAndroidInjectorFactoryProvider41)
          .put(
              QuestionnaireResultsFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider42)
          .put(
              DressFinderOnboardingFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider43)
          .put(ShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider44)
          .put(
              NavDrawerFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider45)
          .put(
              AppointmentConfirmFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider46)
          .put(
              ProgressFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider47)
          .put(
              WriteReviewAboutDressFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider48)
          .put(
              WriteReviewAboutEventFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider49)
          .put(
              WriteReviewAboutYouFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider50)
          .put(
              WriteReviewPreviewFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider51)
          .put(
              WriteReviewFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider52)
          .put(
              ChoicesDescriptionDialogFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider53)
          .put(
              AccessoriesFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider54)
          .put(
              PersonalizeAllFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider55)
          .put(
              PersonalizeIndividualFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider56)
          .put(
              StoresMapFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider57)
          .put(SizeChartFragment.class, (Provider) bindAndroidInjectorFactoryProvider58)
          .put(
              PromoCodesDialogFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider59)
          .put(
              CreateListDialogFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider60)
          .put(
              HowToMeasureFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider61)
          .put(
              LoginFragment.class,
              (Provider) bindAndroidInjectorFactoryProvider62)
          .put(GuestCheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider63)
          .build();
      // This line needs the finished map, so it must run after build(). Screens added to the map
      // after this point would not reach the injector.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This must come last, because it needs dispatchingAndroidInjectorProvider, which is created
      // just above. The arguments are positional and must stay in the order
      // CreateListDialogFragment_MembersInjector.create expects: dispatching injector, form
      // validator, input method manager, API client, then wishlists.
      createListDialogFragmentMembersInjector =
          CreateListDialogFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              formValidatorProvider,
              provideIMMProvider,
              davidsBridalApiClientProvider,
              provideWishlistsProvider);
    }
  }
}
