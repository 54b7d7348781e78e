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
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.HowToMeasureFragment_MembersInjector;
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
 * Component implementation for the app. It keeps one provider per injectable screen and links them
 * into a class-keyed table that the dispatching injector reads.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Provider number 1, filled from browseFragmentSubcomponentBuilderProvider and used as the
   * factory for BrowseFragment. The numbered fields below follow the same pattern. The number on
   * each field is its position in the map built in initialize, not an identifier of its own. The
   * fields are declared in string order (1, 10, 11, …, 2, 20, …), not in numeric order.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Number 10, the factory for EditAddressActivity.EditAddressFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  /**
   * Number 11, the factory for RewardFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  /**
   * Number 12, the factory for CheckoutFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  /**
   * Number 13, the factory for SignUpActivity.SignUpFragment. Number 14 is the separate checkout
   * SignUpFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  /**
   * Number 2, the factory for FavoritesFragment.
   */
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

  /**
   * Number 3, the factory for CategoryDetailFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  /**
   * Number 37, the factory for AddToFavoritesDialogFragment, filled from
   * addToFavoritesDialogFragmentSubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  /**
   * Subcomponent used to inject HowToMeasureFragment. Its initialize writes into the enclosing
   * component's fields, not its own. Running it again replaces the shared factory table and
   * dispatcher, not just this subcomponent's state.
   */
  private final class HowToMeasureFragmentSubcomponentImpl implements
  DavidsBridalBuildersModule_BindHowToMeasureFragment.HowToMeasureFragmentSubcomponent {

    /**
     * The raw Provider casts below produce unchecked warnings, which this annotation silences for
     * the whole method. It does not make the conversions any safer.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HowToMeasureFragmentSubcomponentBuilder builder) {
      // Each raw (Provider) cast lets a provider of one screen's specific subcomponent builder be
      // stored as a provider of a generic injector factory. The cast is unchecked. A builder
      // provider paired with the wrong field, or a builder that is not a factory for that screen,
      // is not caught at compile time. It only shows up when that entry is used. Every assignment
      // in this block must run before the map is built on the last lines, because put() captures
      // the field's current value. Assigning a field after the map is built does not change what
      // the map holds.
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
      bindAndroidInjectorFactoryProvider62 = (Provider) loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 = (Provider) guestCheckoutFragmentSubcomponentBuilderProvider;
      // Builds the class-to-factory table used to find the injector for a given screen. The 63
      // passed to builder() is the size hint and matches the 63 put calls that follow. Each key is
      // paired with the provider whose number is its position in the chain: BrowseFragment is 1
      // (the unnumbered field), GuestCheckoutFragment is 63. Adding or removing a key means
      // changing the hint, the field numbering and this chain together. Keys are Class objects, so
      // same-named nested and top-level classes are separate entries. LoginActivity.LoginFragment
      // uses provider 7, while the checkout LoginFragment uses 62. SignUpActivity.SignUpFragment
      // uses 13, while the checkout SignUpFragment uses 14. The table stores Provider objects, not
      // builders, so no subcomponent builder is created until a lookup calls get() on its
      // provider.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(63).put(BrowseFragment.class, (Provider) bindAndroidInjectorFactoryProvider).put(FavoritesFragment.class, (Provider) bindAndroidInjectorFactoryProvider2).put(CategoryDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider3).put(FilterFragment.class, (Provider) bindAndroidInjectorFactoryProvider4).put(FilterEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider5).put(FilterColorEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider6).put(LoginActivity.LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider7).put(ProfileActivity.ProfileFragment.class, (Provider) bindAndroidInjectorFactoryProvider8).put(WebViewFragment.class, (Provider) bindAndroidInjectorFactoryProvider9).put(EditAddressActivity.EditAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider10).put(RewardFragment.class, (Provider) bindAndroidInjectorFactoryProvider11).put(CheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider12).put(SignUpActivity.SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider13).put(SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider14).put(ShippingAddressCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider15).put(AddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider16).put(SelectedAddressCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider17).put(NewAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider18).put(ShippingInformationFragment.class, (Provider) bindAndroidInjectorFactoryProvider19).put(ShippingOptionCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider20).put(ShippingOptionFragment.class, (Provider) bindAndroidInjectorFactoryProvider21).put(PaymentPolicyFragment.class, (Provider) bindAndroidInjectorFactoryProvider22).put(SelectedShippingOptionCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider23).put(PaymentInformationCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider24).put(PaymentInformationFragment.class, (Provider) bindAndroidInjectorFactoryProvider25).put(PaymentMethodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider26).put(SelectedPaymentCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider27).put(CartItemsFragment.class, (Provider) bindAndroidInjectorFactoryProvider28).put(SummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider29).put(FinancialSummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider30).put(StoreLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider31).put(AccessLocationDialog.class, (Provider) bindAndroidInjectorFactoryProvider32).put(AppointmentTypeFragment.class, (Provider) bindAndroidInjectorFactoryProvider33).put(DateTimeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34).put(OverviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider35).put(AppointmentLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider36).put(AddToFavoritesDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider37).put(SearchFragment.class, (Provider) bindAndroidInjectorFactoryProvider38).put(FeaturedFragment.class, (Provider) bindAndroidInjectorFactoryProvider39).put(CategoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider40).put(BrandsFragment.class, (Provider) bindAndroidInjectorFactoryProvider41).put(QuestionnaireResultsFragment.class, (Provider) bindAndroidInjectorFactoryProvider42).put(DressFinderOnboardingFragment.class, (Provider) bindAndroidInjectorFactoryProvider43).put(ShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider44).put(NavDrawerFragment.class, (Provider) bindAndroidInjectorFactoryProvider45).put(AppointmentConfirmFragment.class, (Provider) bindAndroidInjectorFactoryProvider46).put(ProgressFragment.class, (Provider) bindAndroidInjectorFactoryProvider47).put(WriteReviewAboutDressFragment.class, (Provider) bindAndroidInjectorFactoryProvider48).put(WriteReviewAboutEventFragment.class, (Provider) bindAndroidInjectorFactoryProvider49).put(WriteReviewAboutYouFragment.class, (Provider) bindAndroidInjectorFactoryProvider50).put(WriteReviewPreviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider51).put(WriteReviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider52).put(ChoicesDescriptionDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider53).put(AccessoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider54).put(PersonalizeAllFragment.class, (Provider) bindAndroidInjectorFactoryProvider55).put(PersonalizeIndividualFragment.class, (Provider) bindAndroidInjectorFactoryProvider56).put(StoresMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider57).put(SizeChartFragment.class, (Provider) bindAndroidInjectorFactoryProvider58).put(PromoCodesDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider59).put(CreateListDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider60).put(HowToMeasureFragment.class, (Provider) bindAndroidInjectorFactoryProvider61).put(LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider62).put(GuestCheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider63).build();
      // The dispatching injector is given the finished table, so the table must be complete before
      // this call. A screen whose class has no key here cannot be injected through this
      // dispatcher.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The HowToMeasureFragment injector takes the dispatcher and the Picasso provider as
      // constructed values. Both must be assigned before this line, so it has to stay last in
      // initialize.
      howToMeasureFragmentMembersInjector = HowToMeasureFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, providePicassoProvider);
    }
  }

  /**
   * Supplies the builder for the AddressFragment subcomponent. It is cast into provider 16 and
   * keyed by AddressFragment.class. Each get() can return a builder that starts one injection of
   * that screen.
   */
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

  /**
   * Builder source for AccessLocationDialog. It is cast into provider 32.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

  /**
   * Builder source for AppointmentTypeFragment. It is cast into provider 33.
   */
  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * Builder source for AppointmentLocationFragment. It is cast into provider 36.
   */
  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

  /**
   * Builder source for AddToFavoritesDialogFragment. It is cast into provider 37.
   */
  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  /**
   * Builder source for AppointmentConfirmFragment. It is cast into provider 46.
   */
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

  /**
   * Builder source for AccessoriesFragment. It is cast into provider 54. It must be assigned
   * before initialize reads it, or the map captures it unset.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
}
