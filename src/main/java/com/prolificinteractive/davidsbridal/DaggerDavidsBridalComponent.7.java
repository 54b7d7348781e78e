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
import com.prolificinteractive.davidsbridal.ui.checkout.SignUpFragment_MembersInjector;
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
 * Root component for the application. It holds one provider per fragment or dialog subcomponent
 * builder and per shared dependency, which the nested subcomponents read through
 * DaggerDavidsBridalComponent.this.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * One builder provider per subcomponent. These fields are what the per-subcomponent initialize
   * methods copy into their class-keyed maps.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;
  /**
   * The numeric suffix of these fields matches the order of the map entries built in initialize,
   * not their declaration order. The fields are sorted by name, so 10 through 19 come before 2.
   * Find a slot by its number, not by its position in this list.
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
   * Subcomponent for the checkout LoginFragment. It is an inner class, so it is tied to one outer
   * component instance and reuses that instance's shared providers, such as the API client and
   * session manager.
   */
  private final class DBBM_BLFFC_LoginFragmentSubcomponentImpl implements DavidsBridalBuildersModule_BindLoginFragmentFromCheckout.LoginFragmentSubcomponent {

    /**
     * Builds this subcomponent's own dispatching injector and checkout fragment providers. Shared
     * providers come from the outer component and are not created again here.
     */
    private void initialize(final DBBM_BLFFC_LoginFragmentSubcomponentBuilder builder) {
      // Each assignment copies whatever provider the outer component holds at this moment. The
      // outer builder-provider fields must already be set before this subcomponent's initialize
      // runs, or the map below would be built with null values.
      bindAndroidInjectorFactoryProvider = DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 = DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 = DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      // Slot 14 serves the checkout SignUpFragment. Slot 13 serves SignUpActivity.SignUpFragment.
      // The simple names match but the keys are distinct classes, so mixing up the two builder
      // providers would inject the wrong subcomponent into one of the screens.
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
      // Slots 31 to 37 cover the store locator and appointment screens, plus the add-to-favorites
      // dialog. Dialog fragments are keyed by their class just like regular fragments.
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
      // Slots 48 to 52 cover the review flow. Each review step has its own key, so each step gets
      // its own subcomponent builder.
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
      // This second login builder provider is keyed on the checkout LoginFragment below. The first
      // one, slot 7, is keyed on LoginActivity.LoginFragment. They are different classes, so the
      // two entries do not overwrite each other, and each resolves to its own subcomponent.
      bindAndroidInjectorFactoryProvider62 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      // Last slot, number 63, matching the size passed to the map builder below.
      bindAndroidInjectorFactoryProvider63 = DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // Class-keyed map that the dispatching injector searches by the exact runtime class of the
      // object being injected. A fragment class with no entry here cannot be injected through this
      // subcomponent's injector, so every new injectable fragment needs its own put. The 63 passed
      // to builder matches the 63 puts below; keep the two in step when adding or removing an
      // entry.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(63)
          .put(BrowseFragment.class, bindAndroidInjectorFactoryProvider)
          .put(FavoritesFragment.class, bindAndroidInjectorFactoryProvider2)
          .put(CategoryDetailFragment.class, bindAndroidInjectorFactoryProvider3)
          .put(FilterFragment.class, bindAndroidInjectorFactoryProvider4)
          .put(FilterEntriesFragment.class, bindAndroidInjectorFactoryProvider5)
          .put(
              FilterColorEntriesFragment.class, bindAndroidInjectorFactoryProvider6)
          .put(LoginActivity.LoginFragment.class, bindAndroidInjectorFactoryProvider7)
          .put(ProfileActivity.ProfileFragment.class, bindAndroidInjectorFactoryProvider8)
          .put(WebViewFragment.class, bindAndroidInjectorFactoryProvider9)
          .put(EditAddressActivity.EditAddressFragment.class, bindAndroidInjectorFactoryProvider10)
          .put(RewardFragment.class, bindAndroidInjectorFactoryProvider11)
          .put(CheckoutFragment.class, bindAndroidInjectorFactoryProvider12)
          .put(SignUpActivity.SignUpFragment.class, bindAndroidInjectorFactoryProvider13)
          .put(
              SignUpFragment.class,
              bindAndroidInjectorFactoryProvider14)
          .put(
              ShippingAddressCardFragment.class,
              bindAndroidInjectorFactoryProvider15)
          .put(AddressFragment.class, bindAndroidInjectorFactoryProvider16)
          .put(
              SelectedAddressCardFragment.class,
              bindAndroidInjectorFactoryProvider17)
          .put(NewAddressFragment.class, bindAndroidInjectorFactoryProvider18)
          .put(
              ShippingInformationFragment.class,
              bindAndroidInjectorFactoryProvider19)
          .put(
              ShippingOptionCardFragment.class,
              bindAndroidInjectorFactoryProvider20)
          .put(
              ShippingOptionFragment.class, bindAndroidInjectorFactoryProvider21)
          .put(
              PaymentPolicyFragment.class, bindAndroidInjectorFactoryProvider22)
          .put(
              SelectedShippingOptionCardFragment.class,
              bindAndroidInjectorFactoryProvider23)
          .put(
              PaymentInformationCardFragment.class,
              bindAndroidInjectorFactoryProvider24)
          .put(
              PaymentInformationFragment.class,
              bindAndroidInjectorFactoryProvider25)
          .put(
              PaymentMethodsFragment.class, bindAndroidInjectorFactoryProvider26)
          .put(
              SelectedPaymentCardFragment.class,
              bindAndroidInjectorFactoryProvider27)
          .put(CartItemsFragment.class, bindAndroidInjectorFactoryProvider28)
          .put(SummaryFragment.class, bindAndroidInjectorFactoryProvider29)
          .put(
              FinancialSummaryFragment.class,
              bindAndroidInjectorFactoryProvider30)
          .put(StoreLocationFragment.class, bindAndroidInjectorFactoryProvider31)
          .put(AccessLocationDialog.class, bindAndroidInjectorFactoryProvider32)
          .put(
              AppointmentTypeFragment.class, bindAndroidInjectorFactoryProvider33)
          .put(DateTimeFragment.class, bindAndroidInjectorFactoryProvider34)
          .put(OverviewFragment.class, bindAndroidInjectorFactoryProvider35)
          .put(
              AppointmentLocationFragment.class,
              bindAndroidInjectorFactoryProvider36)
          .put(
              AddToFavoritesDialogFragment.class,
              bindAndroidInjectorFactoryProvider37)
          .put(SearchFragment.class, bindAndroidInjectorFactoryProvider38)
          .put(FeaturedFragment.class, bindAndroidInjectorFactoryProvider39)
          .put(CategoriesFragment.class, bindAndroidInjectorFactoryProvider40)
          .put(BrandsFragment.class, bindAndroidInjectorFactoryProvider41)
          .put(
              QuestionnaireResultsFragment.class,
              bindAndroidInjectorFactoryProvider42)
          .put(
              DressFinderOnboardingFragment.class,
              bindAndroidInjectorFactoryProvider43)
          .put(ShopFragment.class, bindAndroidInjectorFactoryProvider44)
          .put(NavDrawerFragment.class, bindAndroidInjectorFactoryProvider45)
          .put(
              AppointmentConfirmFragment.class,
              bindAndroidInjectorFactoryProvider46)
          .put(ProgressFragment.class, bindAndroidInjectorFactoryProvider47)
          .put(
              WriteReviewAboutDressFragment.class,
              bindAndroidInjectorFactoryProvider48)
          .put(
              WriteReviewAboutEventFragment.class,
              bindAndroidInjectorFactoryProvider49)
          .put(
              WriteReviewAboutYouFragment.class,
              bindAndroidInjectorFactoryProvider50)
          .put(
              WriteReviewPreviewFragment.class,
              bindAndroidInjectorFactoryProvider51)
          .put(WriteReviewFragment.class, bindAndroidInjectorFactoryProvider52)
          .put(
              ChoicesDescriptionDialogFragment.class,
              bindAndroidInjectorFactoryProvider53)
          .put(AccessoriesFragment.class, bindAndroidInjectorFactoryProvider54)
          .put(
              PersonalizeAllFragment.class, bindAndroidInjectorFactoryProvider55)
          .put(
              PersonalizeIndividualFragment.class,
              bindAndroidInjectorFactoryProvider56)
          .put(StoresMapFragment.class, bindAndroidInjectorFactoryProvider57)
          .put(SizeChartFragment.class, bindAndroidInjectorFactoryProvider58)
          .put(
              PromoCodesDialogFragment.class,
              bindAndroidInjectorFactoryProvider59)
          .put(
              CreateListDialogFragment.class,
              bindAndroidInjectorFactoryProvider60)
          .put(
              HowToMeasureFragment.class, bindAndroidInjectorFactoryProvider61)
          .put(LoginFragment.class, bindAndroidInjectorFactoryProvider62)
          .put(
              GuestCheckoutFragment.class,
              bindAndroidInjectorFactoryProvider63)
          .build();
      // Every fragment members injector below takes this provider as its first argument, so it has
      // to be created right after the map and before any of them.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The order from here to the end follows dependencies. Each create call receives providers
      // that must already be assigned, so a factory has to come after everything it takes. For
      // example, newAddressFragmentProvider is built before addressFragmentMembersInjector, which
      // needs it. Moving a line above its inputs would pass null providers into create.
      addressAdapterProvider = AddressAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);
      // Every fragment members injector starts with the same five providers in the same order:
      // dispatching injector, form validator, IMM, API client, session manager. Arguments are
      // positional, so extra fragment-specific providers always follow these five.
      newAddressFragmentMembersInjector = NewAddressFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider);
      // Nothing here wraps the factory in a caching provider. Each get() on it constructs a new
      // fragment and then runs the members injector on it.
      newAddressFragmentProvider = NewAddressFragment_Factory.create(newAddressFragmentMembersInjector);
      // The address fragment also needs the address adapter and the new-address fragment provider.
      // Both must be created above this line.
      addressFragmentMembersInjector = AddressFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, addressAdapterProvider, newAddressFragmentProvider);
      addressFragmentProvider = AddressFragment_Factory.create(addressFragmentMembersInjector);
      // The shipping address card depends on both address fragment providers, so it has to follow
      // them.
      shippingAddressCardFragmentMembersInjector = ShippingAddressCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, addressFragmentProvider, newAddressFragmentProvider);
      shippingAddressCardFragmentProvider = ShippingAddressCardFragment_Factory.create(shippingAddressCardFragmentMembersInjector);
      // The shipping option adapter is constructor-injected with the context only. It is needed by
      // the shipping option fragment a few lines below.
      shippingOptionAdapterProvider = ShippingOptionAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);
      // The payment policy fragment has only the five shared providers. It is built before the
      // shipping option fragment, which takes it as an input.
      paymentPolicyFragmentMembersInjector = PaymentPolicyFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider);
      paymentPolicyFragmentProvider = PaymentPolicyFragment_Factory.create(paymentPolicyFragmentMembersInjector);
      // The shipping option fragment takes the shipping option adapter and the payment policy
      // fragment provider after the five shared ones.
      shippingOptionFragmentMembersInjector = ShippingOptionFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingOptionAdapterProvider, paymentPolicyFragmentProvider);
      shippingOptionFragmentProvider = ShippingOptionFragment_Factory.create(shippingOptionFragmentMembersInjector);
      // The shipping option card and the selected shipping option card both wrap the same shipping
      // option fragment provider. That provider must exist before either of them.
      shippingOptionCardFragmentMembersInjector = ShippingOptionCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingOptionFragmentProvider);
      shippingOptionCardFragmentProvider = ShippingOptionCardFragment_Factory.create(shippingOptionCardFragmentMembersInjector);
      // The selected address card takes the same extra inputs as the shipping address card: the
      // address fragment provider and the new-address fragment provider.
      selectedAddressCardFragmentMembersInjector = SelectedAddressCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, addressFragmentProvider, newAddressFragmentProvider);
      selectedAddressCardFragmentProvider = SelectedAddressCardFragment_Factory.create(selectedAddressCardFragmentMembersInjector);
      selectedShippingOptionCardFragmentMembersInjector = SelectedShippingOptionCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingOptionFragmentProvider);
      selectedShippingOptionCardFragmentProvider = SelectedShippingOptionCardFragment_Factory.create(selectedShippingOptionCardFragmentMembersInjector);
      // The payment information fragment comes before both payment card fragments, because each of
      // them takes it as its sixth argument.
      paymentInformationFragmentMembersInjector = PaymentInformationFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider);
      paymentInformationFragmentProvider = PaymentInformationFragment_Factory.create(paymentInformationFragmentMembersInjector);
      paymentInformationCardFragmentMembersInjector = PaymentInformationCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, paymentInformationFragmentProvider);
      paymentInformationCardFragmentProvider = PaymentInformationCardFragment_Factory.create(paymentInformationCardFragmentMembersInjector);
      selectedPaymentCardFragmentMembersInjector = SelectedPaymentCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, paymentInformationFragmentProvider);
      selectedPaymentCardFragmentProvider = SelectedPaymentCardFragment_Factory.create(selectedPaymentCardFragmentMembersInjector);
      // The cart item adapter needs context, Picasso and resources. It is used both by the cart
      // items fragment and directly by the summary fragment.
      cartItemAdapterProvider = CartItemAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider, DaggerDavidsBridalComponent.this.providePicassoProvider, DaggerDavidsBridalComponent.this.provideResourcesProvider);
      // The adjustment adapter needs only the context. It feeds the summary fragment.
      adjustmentAdapterProvider = AdjustmentAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);
      // The cart items fragment must exist before the summary fragment, which receives its
      // provider.
      cartItemsFragmentMembersInjector = CartItemsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, cartItemAdapterProvider);
      cartItemsFragmentProvider = CartItemsFragment_Factory.create(cartItemsFragmentMembersInjector);
      // The summary fragment takes three extras in this order: the cart item adapter, the
      // adjustment adapter, and the cart items fragment provider.
      summaryFragmentMembersInjector = SummaryFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, cartItemAdapterProvider, adjustmentAdapterProvider, cartItemsFragmentProvider);
      summaryFragmentProvider = SummaryFragment_Factory.create(summaryFragmentMembersInjector);
      // The financial summary fragment reads the same bag-count preference provider that the
      // checkout fragment receives below. Both get the outer component's single provider field.
      financialSummaryFragmentMembersInjector = FinancialSummaryFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, DaggerDavidsBridalComponent.this.provideBagCountPreferenceProvider);
      financialSummaryFragmentProvider = FinancialSummaryFragment_Factory.create(financialSummaryFragmentMembersInjector);
      // The checkout fragment is the hub of this graph. It takes nine fragment providers built
      // above, then the checkout endpoint and the bag-count preference. For that reason it can
      // only be created once every card, payment and summary provider is set. Argument order must
      // match the create signature exactly.
      checkoutFragmentMembersInjector = CheckoutFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingAddressCardFragmentProvider, shippingOptionCardFragmentProvider, selectedAddressCardFragmentProvider, selectedShippingOptionCardFragmentProvider, paymentInformationCardFragmentProvider, selectedPaymentCardFragmentProvider, paymentInformationFragmentProvider, summaryFragmentProvider, financialSummaryFragmentProvider, DaggerDavidsBridalComponent.this.provideCheckoutEndpointProvider, DaggerDavidsBridalComponent.this.provideBagCountPreferenceProvider);
      checkoutFragmentProvider = CheckoutFragment_Factory.create(checkoutFragmentMembersInjector);
      // The sign-up fragment takes the checkout fragment provider, so this must stay after line
      // 370. It is the last step of this wiring.
      signUpFragmentMembersInjector = SignUpFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, checkoutFragmentProvider);
    }
  }
}
