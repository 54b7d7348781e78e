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
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment_MembersInjector;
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

/*
 * Wires the injector providers for the payment information subcomponent: it gathers the
 * subcomponent builders of the app's fragments into per-slot providers and builds the
 * map and members injector that the payment information fragment needs.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each field keeps the subcomponent builder provider for one fragment or dialog class. A
   * provider only yields a builder when asked, so holding one here creates no subcomponent until
   * that screen is injected.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;
  /**
   * These slot fields are filled from the builder providers in initialize. The numeric suffix is
   * the slot's position in the map below: slot 1 has no suffix, and slot k is put with the k-th
   * class key.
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
   * Scoped to one PaymentInformationFragment injection. It takes the builder providers and shared
   * providers from the enclosing component, so it has its own view of the injector map and the
   * fragment's dependencies.
   */
  private final class PaymentInformationFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindPaymentInformationFragment.PaymentInformationFragmentSubcomponent {

    /**
     * The order matters here. First fill the slots, then build the map from the slots, then build
     * the dispatching injector from the map, and last build the members injector from that
     * dispatching injector. Each step reads fields set by the step before it, so moving a step
     * earlier would pass along a provider that has not been assigned yet.
     */
    private void initialize(final PaymentInformationFragmentSubcomponentBuilder builder) {
      // The raw Provider cast lets a Provider of a concrete subcomponent Builder be stored where a
      // Provider of AndroidInjector.Factory is declared. Java generics are invariant, so without
      // the cast this assignment does not compile, even though each builder is used as a factory.
      // The cast is unchecked, so a mismatched builder would only fail when its slot is used.
      this.bindAndroidInjectorFactoryProvider = (Provider) browseFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider2 = (Provider) favoritesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider3 = (Provider) categoryDetailFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider4 = (Provider) filterFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider5 = (Provider) filterEntriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider6 = (Provider) filterColorEntriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider7 = (Provider) loginFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider8 = (Provider) profileFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider9 = (Provider) webViewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider10 = (Provider) editAddressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider11 = (Provider) rewardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider12 = (Provider) checkoutFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider13 = (Provider) signUpFragmentSubcomponentBuilderProvider;
      // Two separate SignUpFragment builders exist. Slot 13 serves SignUpActivity.SignUpFragment
      // and slot 14 serves the checkout SignUpFragment. Swapping them would inject each screen
      // through the other's subcomponent.
      this.bindAndroidInjectorFactoryProvider14 = (Provider) signUpFragmentSubcomponentBuilderProvider2;
      this.bindAndroidInjectorFactoryProvider15 = (Provider) shippingAddressCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider16 = (Provider) addressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider17 = (Provider) selectedAddressCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider18 = (Provider) newAddressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider19 = (Provider) shippingInformationFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider20 = (Provider) shippingOptionCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider21 = (Provider) shippingOptionFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider22 = (Provider) paymentPolicyFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider23 = (Provider) selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider24 = (Provider) paymentInformationCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider25 = (Provider) paymentInformationFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider26 = (Provider) paymentMethodsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider27 = (Provider) selectedPaymentCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider28 = (Provider) cartItemsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider29 = (Provider) summaryFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider30 = (Provider) financialSummaryFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider31 = (Provider) storeLocationFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider32 = (Provider) accessLocationDialogSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider33 = (Provider) appointmentTypeFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider34 = (Provider) dateTimeFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider35 = (Provider) overviewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider36 = (Provider) appointmentLocationFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider37 = (Provider) addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider38 = (Provider) searchFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider39 = (Provider) featuredFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider40 = (Provider) categoriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider41 = (Provider) brandsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider42 = (Provider) questionnaireResultsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider43 = (Provider) dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider44 = (Provider) shopFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider45 = (Provider) navDrawerFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider46 = (Provider) appointmentConfirmFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider47 = (Provider) progressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider48 = (Provider) writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider49 = (Provider) writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider50 = (Provider) writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider51 = (Provider) writeReviewPreviewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider52 = (Provider) writeReviewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider53 = (Provider) choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider54 = (Provider) accessoriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider55 = (Provider) personalizeAllFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider56 = (Provider) personalizeIndividualFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider57 = (Provider) storesMapFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider58 = (Provider) sizeChartFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider59 = (Provider) promoCodesDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider60 = (Provider) createListDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider61 = (Provider) howToMeasureFragmentSubcomponentBuilderProvider;
      // This is the second LoginFragment builder and serves the checkout LoginFragment. Slot 7
      // holds the builder for LoginActivity.LoginFragment. The two classes share a simple name but
      // are distinct map keys.
      this.bindAndroidInjectorFactoryProvider62 = (Provider) loginFragmentSubcomponentBuilderProvider2;
      this.bindAndroidInjectorFactoryProvider63 = (Provider) guestCheckoutFragmentSubcomponentBuilderProvider;
      // This map is keyed by exact class. DispatchingAndroidInjector looks up an instance by its
      // runtime class, so a subclass of a listed fragment finds no entry. Injecting a class that
      // is absent from the map fails instead of falling back to a parent type. Each put pairs a
      // key with the slot of the same position; for example, the 25th put maps
      // PaymentInformationFragment.class to slot 25. Adding a screen means adding a slot field,
      // assigning it above and adding its put here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .builder(63)
              .put(BrowseFragment.class, bindAndroidInjectorFactoryProvider)
              .put(FavoritesFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(CategoryDetailFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(FilterFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(FilterEntriesFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(FilterColorEntriesFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(LoginActivity.LoginFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(ProfileActivity.ProfileFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(WebViewFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(EditAddressActivity.EditAddressFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(RewardFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(CheckoutFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(SignUpActivity.SignUpFragment.class, bindAndroidInjectorFactoryProvider13)
              .put(SignUpFragment.class, bindAndroidInjectorFactoryProvider14)
              .put(ShippingAddressCardFragment.class, bindAndroidInjectorFactoryProvider15)
              .put(AddressFragment.class, bindAndroidInjectorFactoryProvider16)
              .put(SelectedAddressCardFragment.class, bindAndroidInjectorFactoryProvider17)
              .put(NewAddressFragment.class, bindAndroidInjectorFactoryProvider18)
              .put(ShippingInformationFragment.class, bindAndroidInjectorFactoryProvider19)
              .put(ShippingOptionCardFragment.class, bindAndroidInjectorFactoryProvider20)
              .put(ShippingOptionFragment.class, bindAndroidInjectorFactoryProvider21)
              .put(PaymentPolicyFragment.class, bindAndroidInjectorFactoryProvider22)
              .put(SelectedShippingOptionCardFragment.class, bindAndroidInjectorFactoryProvider23)
              .put(PaymentInformationCardFragment.class, bindAndroidInjectorFactoryProvider24)
              .put(PaymentInformationFragment.class, bindAndroidInjectorFactoryProvider25)
              .put(PaymentMethodsFragment.class, bindAndroidInjectorFactoryProvider26)
              .put(SelectedPaymentCardFragment.class, bindAndroidInjectorFactoryProvider27)
              .put(CartItemsFragment.class, bindAndroidInjectorFactoryProvider28)
              .put(SummaryFragment.class, bindAndroidInjectorFactoryProvider29)
              .put(FinancialSummaryFragment.class, bindAndroidInjectorFactoryProvider30)
              .put(StoreLocationFragment.class, bindAndroidInjectorFactoryProvider31)
              .put(AccessLocationDialog.class, bindAndroidInjectorFactoryProvider32)
              .put(AppointmentTypeFragment.class, bindAndroidInjectorFactoryProvider33)
              .put(DateTimeFragment.class, bindAndroidInjectorFactoryProvider34)
              .put(OverviewFragment.class, bindAndroidInjectorFactoryProvider35)
              .put(AppointmentLocationFragment.class, bindAndroidInjectorFactoryProvider36)
              .put(AddToFavoritesDialogFragment.class, bindAndroidInjectorFactoryProvider37)
              .put(SearchFragment.class, bindAndroidInjectorFactoryProvider38)
              .put(FeaturedFragment.class, bindAndroidInjectorFactoryProvider39)
              .put(CategoriesFragment.class, bindAndroidInjectorFactoryProvider40)
              .put(BrandsFragment.class, bindAndroidInjectorFactoryProvider41)
              .put(QuestionnaireResultsFragment.class, bindAndroidInjectorFactoryProvider42)
              .put(DressFinderOnboardingFragment.class, bindAndroidInjectorFactoryProvider43)
              .put(ShopFragment.class, bindAndroidInjectorFactoryProvider44)
              .put(NavDrawerFragment.class, bindAndroidInjectorFactoryProvider45)
              .put(AppointmentConfirmFragment.class, bindAndroidInjectorFactoryProvider46)
              .put(ProgressFragment.class, bindAndroidInjectorFactoryProvider47)
              .put(WriteReviewAboutDressFragment.class, bindAndroidInjectorFactoryProvider48)
              .put(WriteReviewAboutEventFragment.class, bindAndroidInjectorFactoryProvider49)
              .put(WriteReviewAboutYouFragment.class, bindAndroidInjectorFactoryProvider50)
              .put(WriteReviewPreviewFragment.class, bindAndroidInjectorFactoryProvider51)
              .put(WriteReviewFragment.class, bindAndroidInjectorFactoryProvider52)
              .put(ChoicesDescriptionDialogFragment.class, bindAndroidInjectorFactoryProvider53)
              .put(AccessoriesFragment.class, bindAndroidInjectorFactoryProvider54)
              .put(PersonalizeAllFragment.class, bindAndroidInjectorFactoryProvider55)
              .put(PersonalizeIndividualFragment.class, bindAndroidInjectorFactoryProvider56)
              .put(StoresMapFragment.class, bindAndroidInjectorFactoryProvider57)
              .put(SizeChartFragment.class, bindAndroidInjectorFactoryProvider58)
              .put(PromoCodesDialogFragment.class, bindAndroidInjectorFactoryProvider59)
              .put(CreateListDialogFragment.class, bindAndroidInjectorFactoryProvider60)
              .put(HowToMeasureFragment.class, bindAndroidInjectorFactoryProvider61)
              .put(LoginFragment.class, bindAndroidInjectorFactoryProvider62)
              .put(GuestCheckoutFragment.class, bindAndroidInjectorFactoryProvider63)
              .build();

      // The dispatching injector keeps the map of providers rather than built subcomponents. A
      // subcomponent builder is only fetched when a fragment of that class is injected, so
      // building this map does not create any of the 63 subcomponents.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The members injector takes its providers by position, in its parameter order: dispatching
      // injector, form validator, input method manager provider, API client, session manager. The
      // last four come from the enclosing component and are shared with other injections.
      // Reordering these arguments would bind a provider to the wrong member.
      this.paymentInformationFragmentMembersInjector =
          PaymentInformationFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              formValidatorProvider,
              provideIMMProvider,
              davidsBridalApiClientProvider,
              sessionManagerProvider);
    }
  }
}
