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
import com.prolificinteractive.davidsbridal.ui.checkout.GuestCheckoutFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.LoginFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.SignUpFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.address.NewAddressFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.NewAddressFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.address.NewAddressFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.address.SelectedAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.SelectedAddressCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.address.SelectedAddressCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingInformationFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.AdjustmentAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemsFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemsFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemsFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.FinancialSummaryFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.FinancialSummaryFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.FinancialSummaryFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.SummaryFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.SummaryFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.SummaryFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentMethodsFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.SelectedPaymentCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.SelectedPaymentCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.SelectedPaymentCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.PaymentPolicyFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.PaymentPolicyFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.PaymentPolicyFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionFragment_MembersInjector;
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
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Component implementation that holds one provider per binding. It wires fragment subcomponents so
 * Android fragments can be injected by class.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Builder provider for the address fragment subcomponent. It is copied into map slot 16 inside
   * the subcomponent's initialize.
   */
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

  /**
   * These factory slots are numbered in the same order as the put calls in the map. Slot N is
   * paired with the Nth fragment class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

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

  /**
   * Subcomponent that injects a GuestCheckoutFragment. It builds its own class-to-factory map and
   * the chain of checkout child fragment providers.
   */
  private final class GuestCheckoutFragmentSubcomponentImpl implements DavidsBridalBuildersModule_BindGuestCheckoutFragment.GuestCheckoutFragmentSubcomponent {

    // Maps fragment classes to their injector factories and builds the providers that checkout needs.
    @SuppressWarnings("unchecked")
    private void initialize(final GuestCheckoutFragmentSubcomponentBuilder builder) {
      // Each slot is read from the outer component's field at this moment, not later. The outer
      // builder providers must already be set when this subcomponent is created, or a null ends up
      // in the map.
      bindAndroidInjectorFactoryProvider = DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      // This builder is keyed to LoginActivity.LoginFragment. The checkout LoginFragment uses
      // loginFragmentSubcomponentBuilderProvider2 in slot 62, so keep these two pairings apart
      // when editing.
      bindAndroidInjectorFactoryProvider7 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      // This slot is keyed to the nested ProfileActivity.ProfileFragment class.
      bindAndroidInjectorFactoryProvider8 = DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      // This slot is keyed to the nested EditAddressActivity.EditAddressFragment class.
      bindAndroidInjectorFactoryProvider10 = DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      // Slot 13 goes to SignUpActivity.SignUpFragment and slot 14 to the checkout SignUpFragment.
      // The two builder providers differ only by their trailing 2, so a swap would inject each
      // fragment through the other's subcomponent.
      bindAndroidInjectorFactoryProvider13 = DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 = DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider15 = DaggerDavidsBridalComponent.this.shippingAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 = DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 = DaggerDavidsBridalComponent.this.selectedAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 = DaggerDavidsBridalComponent.this.newAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 = DaggerDavidsBridalComponent.this.shippingInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 = DaggerDavidsBridalComponent.this.shippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 = DaggerDavidsBridalComponent.this.shippingOptionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 = DaggerDavidsBridalComponent.this.paymentPolicyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 = DaggerDavidsBridalComponent.this.selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 = DaggerDavidsBridalComponent.this.paymentInformationCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 = DaggerDavidsBridalComponent.this.paymentInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 = DaggerDavidsBridalComponent.this.paymentMethodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 = DaggerDavidsBridalComponent.this.selectedPaymentCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 = DaggerDavidsBridalComponent.this.cartItemsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 = DaggerDavidsBridalComponent.this.summaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 = DaggerDavidsBridalComponent.this.financialSummaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 = DaggerDavidsBridalComponent.this.storeLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 = DaggerDavidsBridalComponent.this.accessLocationDialogSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 = DaggerDavidsBridalComponent.this.appointmentTypeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 = DaggerDavidsBridalComponent.this.dateTimeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 = DaggerDavidsBridalComponent.this.overviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 = DaggerDavidsBridalComponent.this.appointmentLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 = DaggerDavidsBridalComponent.this.addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 = DaggerDavidsBridalComponent.this.searchFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 = DaggerDavidsBridalComponent.this.featuredFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 = DaggerDavidsBridalComponent.this.categoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 = DaggerDavidsBridalComponent.this.brandsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 = DaggerDavidsBridalComponent.this.questionnaireResultsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 = DaggerDavidsBridalComponent.this.dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider44 = DaggerDavidsBridalComponent.this.shopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider45 = DaggerDavidsBridalComponent.this.navDrawerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider46 = DaggerDavidsBridalComponent.this.appointmentConfirmFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider47 = DaggerDavidsBridalComponent.this.progressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider48 = DaggerDavidsBridalComponent.this.writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider49 = DaggerDavidsBridalComponent.this.writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider50 = DaggerDavidsBridalComponent.this.writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider51 = DaggerDavidsBridalComponent.this.writeReviewPreviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider52 = DaggerDavidsBridalComponent.this.writeReviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider53 = DaggerDavidsBridalComponent.this.choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider54 = DaggerDavidsBridalComponent.this.accessoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider55 = DaggerDavidsBridalComponent.this.personalizeAllFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider56 = DaggerDavidsBridalComponent.this.personalizeIndividualFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider57 = DaggerDavidsBridalComponent.this.storesMapFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider58 = DaggerDavidsBridalComponent.this.sizeChartFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider59 = DaggerDavidsBridalComponent.this.promoCodesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider60 = DaggerDavidsBridalComponent.this.createListDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider61 = DaggerDavidsBridalComponent.this.howToMeasureFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider62 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      // The map also holds a factory for GuestCheckoutFragment itself. A guest checkout fragment
      // can therefore be injected again through the dispatching injector it receives.
      bindAndroidInjectorFactoryProvider63 = DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // The capacity of 63 matches the 63 put calls below. Adding a fragment means adding its
      // builder slot, its put entry and raising this number together. Keys are Class objects, so
      // fragments that share a simple name but live in different classes get separate entries.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(63)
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

      // The dispatching injector wraps the finished map, so it has to be created after build().
      // Every fragment members injector below takes it as its first argument, which lets each of
      // those fragments inject its own child fragments.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Adapters get a no-op members injector, so only their constructor arguments are supplied
      // and no fields are injected afterward.
      addressAdapterProvider = AddressAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);
      // The steps from here on run in dependency order. Each create call reads the provider fields
      // as they are right now, so a provider must be assigned before any later line passes it.
      // Moving a line above the provider it uses would pass null into that factory.
      newAddressFragmentMembersInjector = NewAddressFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider);
      // Fragment factories take their members injector, so a fragment obtained from one of these
      // providers arrives with its fields already injected.
      newAddressFragmentProvider = NewAddressFragment_Factory.create(newAddressFragmentMembersInjector);
      // AddressFragment needs newAddressFragmentProvider, so the new-address provider has to be
      // built first. Arguments are positional and must follow the order of the create signature.
      addressFragmentMembersInjector = AddressFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, addressAdapterProvider, newAddressFragmentProvider);
      addressFragmentProvider = AddressFragment_Factory.create(addressFragmentMembersInjector);
      // Both the shipping address card and the selected address card receive the same address and
      // new-address providers. Lines 324 and 326 must therefore come before both of them.
      shippingAddressCardFragmentMembersInjector = ShippingAddressCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, addressFragmentProvider, newAddressFragmentProvider);
      shippingAddressCardFragmentProvider = ShippingAddressCardFragment_Factory.create(shippingAddressCardFragmentMembersInjector);
      // Like the address adapter, this adapter receives only the context provider and no field
      // injection.
      shippingOptionAdapterProvider = ShippingOptionAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);
      // The payment policy provider is built before the shipping option fragment because line 332
      // passes it in.
      paymentPolicyFragmentMembersInjector = PaymentPolicyFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider);
      paymentPolicyFragmentProvider = PaymentPolicyFragment_Factory.create(paymentPolicyFragmentMembersInjector);
      shippingOptionFragmentMembersInjector = ShippingOptionFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingOptionAdapterProvider, paymentPolicyFragmentProvider);
      shippingOptionFragmentProvider = ShippingOptionFragment_Factory.create(shippingOptionFragmentMembersInjector);
      // The shipping option card depends on shippingOptionFragmentProvider, so it comes after line
      // 333. Line 338 relies on the same ordering for the selected shipping option card.
      shippingOptionCardFragmentMembersInjector = ShippingOptionCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingOptionFragmentProvider);
      shippingOptionCardFragmentProvider = ShippingOptionCardFragment_Factory.create(shippingOptionCardFragmentMembersInjector);
      selectedAddressCardFragmentMembersInjector = SelectedAddressCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, addressFragmentProvider, newAddressFragmentProvider);
      selectedAddressCardFragmentProvider = SelectedAddressCardFragment_Factory.create(selectedAddressCardFragmentMembersInjector);
      selectedShippingOptionCardFragmentMembersInjector = SelectedShippingOptionCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingOptionFragmentProvider);
      selectedShippingOptionCardFragmentProvider = SelectedShippingOptionCardFragment_Factory.create(selectedShippingOptionCardFragmentMembersInjector);
      // The payment information fragment has no child-fragment dependencies. It is built early
      // because the payment information card, the selected payment card and CheckoutFragment all
      // take its provider.
      paymentInformationFragmentMembersInjector = PaymentInformationFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider);
      paymentInformationFragmentProvider = PaymentInformationFragment_Factory.create(paymentInformationFragmentMembersInjector);
      paymentInformationCardFragmentMembersInjector = PaymentInformationCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, paymentInformationFragmentProvider);
      paymentInformationCardFragmentProvider = PaymentInformationCardFragment_Factory.create(paymentInformationCardFragmentMembersInjector);
      selectedPaymentCardFragmentMembersInjector = SelectedPaymentCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, paymentInformationFragmentProvider);
      selectedPaymentCardFragmentProvider = SelectedPaymentCardFragment_Factory.create(selectedPaymentCardFragmentMembersInjector);
      // Both CartItemsFragment and SummaryFragment receive this adapter provider, so it must be
      // built before line 348.
      cartItemAdapterProvider = CartItemAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider, DaggerDavidsBridalComponent.this.providePicassoProvider, DaggerDavidsBridalComponent.this.provideResourcesProvider);
      // Only SummaryFragment takes the adjustment adapter provider.
      adjustmentAdapterProvider = AdjustmentAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);
      cartItemsFragmentMembersInjector = CartItemsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, cartItemAdapterProvider);
      cartItemsFragmentProvider = CartItemsFragment_Factory.create(cartItemsFragmentMembersInjector);
      // SummaryFragment takes the cart items fragment provider along with both adapters, so line
      // 349 has to run first.
      summaryFragmentMembersInjector = SummaryFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, cartItemAdapterProvider, adjustmentAdapterProvider, cartItemsFragmentProvider);
      summaryFragmentProvider = SummaryFragment_Factory.create(summaryFragmentMembersInjector);
      // The bag count preference provider goes to the financial summary fragment here and again
      // directly to CheckoutFragment.
      financialSummaryFragmentMembersInjector = FinancialSummaryFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, DaggerDavidsBridalComponent.this.provideBagCountPreferenceProvider);
      financialSummaryFragmentProvider = FinancialSummaryFragment_Factory.create(financialSummaryFragmentMembersInjector);
      // CheckoutFragment takes nine card and fragment providers from the lines above, so it comes
      // last among them. Its argument list is long and positional: the five shared dependencies
      // first, then the child fragment providers, then the checkout endpoint and the bag count
      // preference.
      checkoutFragmentMembersInjector = CheckoutFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingAddressCardFragmentProvider, shippingOptionCardFragmentProvider, selectedAddressCardFragmentProvider, selectedShippingOptionCardFragmentProvider, paymentInformationCardFragmentProvider, selectedPaymentCardFragmentProvider, paymentInformationFragmentProvider, summaryFragmentProvider, financialSummaryFragmentProvider, DaggerDavidsBridalComponent.this.provideCheckoutEndpointProvider, DaggerDavidsBridalComponent.this.provideBagCountPreferenceProvider);
      checkoutFragmentProvider = CheckoutFragment_Factory.create(checkoutFragmentMembersInjector);
      // Guest checkout reuses the full checkout wiring through checkoutFragmentProvider, so it has
      // to be assigned after line 355.
      guestCheckoutFragmentMembersInjector = GuestCheckoutFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, checkoutFragmentProvider);
    }
  }
}
