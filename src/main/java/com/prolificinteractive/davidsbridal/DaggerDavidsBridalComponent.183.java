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
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity_MembersInjector;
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
 * This covers the raw Provider casts in initialize, which otherwise raise unchecked-conversion
 * warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * These are per-fragment subcomponent builder providers on the enclosing component. They stay
   * null until set, and LoginActivitySubcomponentImpl copies them when it initializes.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;
  /**
   * The numeric suffix, not the declaration order, ties each field to its put call. Slot 1 has no
   * suffix, and the fields are sorted as strings, so 10 follows the unsuffixed field and 2 follows
   * 19.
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
   * This is a non-static inner class, so it reads the per-fragment builder providers from the
   * enclosing component through DaggerDavidsBridalComponent.this. Every fragment injected under
   * LoginActivity therefore uses the parent's builders, and the parent must set them before
   * initialize runs.
   */
  private final class LoginActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindLoginActivity.LoginActivitySubcomponent {

    // Wires every fragment injector factory into the map used by LoginActivity's dispatching injector.
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // The raw Provider cast is needed because Provider is invariant. A provider of a
      // subcomponent builder is not a Provider of AndroidInjector.Factory, even when the builder
      // implements that interface. The cast skips the generic check, so a builder that does not
      // fit fails only at runtime, when the dispatching injector uses it as a factory.
      bindAndroidInjectorFactoryProvider = (Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = (Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = (Provider) DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = (Provider) DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = (Provider) DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = (Provider) DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      // This builder serves LoginActivity.LoginFragment. The checkout LoginFragment gets a
      // separate builder at slot 62.
      bindAndroidInjectorFactoryProvider7 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = (Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = (Provider) DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 = (Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = (Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = (Provider) DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      // SignUpActivity.SignUpFragment and the checkout SignUpFragment take separate builders, with
      // the checkout one at slot 14, matching their separate keys.
      bindAndroidInjectorFactoryProvider13 = (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 = (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider15 = (Provider) DaggerDavidsBridalComponent.this.shippingAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 = (Provider) DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 = (Provider) DaggerDavidsBridalComponent.this.selectedAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 = (Provider) DaggerDavidsBridalComponent.this.newAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 = (Provider) DaggerDavidsBridalComponent.this.shippingInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 = (Provider) DaggerDavidsBridalComponent.this.shippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 = (Provider) DaggerDavidsBridalComponent.this.shippingOptionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 = (Provider) DaggerDavidsBridalComponent.this.paymentPolicyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 = (Provider) DaggerDavidsBridalComponent.this.selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 = (Provider) DaggerDavidsBridalComponent.this.paymentInformationCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 = (Provider) DaggerDavidsBridalComponent.this.paymentInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 = (Provider) DaggerDavidsBridalComponent.this.paymentMethodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 = (Provider) DaggerDavidsBridalComponent.this.selectedPaymentCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 = (Provider) DaggerDavidsBridalComponent.this.cartItemsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 = (Provider) DaggerDavidsBridalComponent.this.summaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 = (Provider) DaggerDavidsBridalComponent.this.financialSummaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 = (Provider) DaggerDavidsBridalComponent.this.storeLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 = (Provider) DaggerDavidsBridalComponent.this.accessLocationDialogSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 = (Provider) DaggerDavidsBridalComponent.this.appointmentTypeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 = (Provider) DaggerDavidsBridalComponent.this.dateTimeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 = (Provider) DaggerDavidsBridalComponent.this.overviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 = (Provider) DaggerDavidsBridalComponent.this.appointmentLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 = (Provider) DaggerDavidsBridalComponent.this.addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 = (Provider) DaggerDavidsBridalComponent.this.searchFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 = (Provider) DaggerDavidsBridalComponent.this.featuredFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 = (Provider) DaggerDavidsBridalComponent.this.categoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 = (Provider) DaggerDavidsBridalComponent.this.brandsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 = (Provider) DaggerDavidsBridalComponent.this.questionnaireResultsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 = (Provider) DaggerDavidsBridalComponent.this.dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider44 = (Provider) DaggerDavidsBridalComponent.this.shopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider45 = (Provider) DaggerDavidsBridalComponent.this.navDrawerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider46 = (Provider) DaggerDavidsBridalComponent.this.appointmentConfirmFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider47 = (Provider) DaggerDavidsBridalComponent.this.progressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider48 = (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider49 = (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider50 = (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider51 = (Provider) DaggerDavidsBridalComponent.this.writeReviewPreviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider52 = (Provider) DaggerDavidsBridalComponent.this.writeReviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider53 = (Provider) DaggerDavidsBridalComponent.this.choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider54 = (Provider) DaggerDavidsBridalComponent.this.accessoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider55 = (Provider) DaggerDavidsBridalComponent.this.personalizeAllFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider56 = (Provider) DaggerDavidsBridalComponent.this.personalizeIndividualFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider57 = (Provider) DaggerDavidsBridalComponent.this.storesMapFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider58 = (Provider) DaggerDavidsBridalComponent.this.sizeChartFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider59 = (Provider) DaggerDavidsBridalComponent.this.promoCodesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider60 = (Provider) DaggerDavidsBridalComponent.this.createListDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider61 = (Provider) DaggerDavidsBridalComponent.this.howToMeasureFragmentSubcomponentBuilderProvider;
      // This is the second login builder, keyed to the checkout LoginFragment. It is not the
      // builder used at slot 7.
      bindAndroidInjectorFactoryProvider62 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 = (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // Build this only after all 63 fields above are assigned. Each put stores the provider the
      // field holds at that moment, so a field assigned later, or still null here, never reaches
      // the map. The size 63 equals the number of put calls and should change with them. Keys must
      // be distinct classes. The two LoginFragment and two SignUpFragment classes share simple
      // names but are separate keys, so each is written with its outer class or full package to
      // pick the intended one. The dispatching injector looks a fragment up by its own class, so a
      // subclass of a listed fragment needs its own entry.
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
          .put(com.prolificinteractive.davidsbridal.ui.checkout.SignUpFragment.class,
              bindAndroidInjectorFactoryProvider14)
          .put(ShippingAddressCardFragment.class,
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
              ShippingOptionFragment.class,
              bindAndroidInjectorFactoryProvider21)
          .put(
              PaymentPolicyFragment.class,
              bindAndroidInjectorFactoryProvider22)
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
              PaymentMethodsFragment.class,
              bindAndroidInjectorFactoryProvider26)
          .put(
              SelectedPaymentCardFragment.class,
              bindAndroidInjectorFactoryProvider27)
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
          .put(
              WriteReviewAboutDressFragment.class,
              bindAndroidInjectorFactoryProvider48)
          .put(
              WriteReviewAboutEventFragment.class,
              bindAndroidInjectorFactoryProvider49)
          .put(WriteReviewAboutYouFragment.class, bindAndroidInjectorFactoryProvider50)
          .put(WriteReviewPreviewFragment.class, bindAndroidInjectorFactoryProvider51)
          .put(WriteReviewFragment.class, bindAndroidInjectorFactoryProvider52)
          .put(
              ChoicesDescriptionDialogFragment.class,
              bindAndroidInjectorFactoryProvider53)
          .put(AccessoriesFragment.class, bindAndroidInjectorFactoryProvider54)
          .put(PersonalizeAllFragment.class, bindAndroidInjectorFactoryProvider55)
          .put(PersonalizeIndividualFragment.class, bindAndroidInjectorFactoryProvider56)
          .put(StoresMapFragment.class, bindAndroidInjectorFactoryProvider57)
          .put(SizeChartFragment.class, bindAndroidInjectorFactoryProvider58)
          .put(PromoCodesDialogFragment.class, bindAndroidInjectorFactoryProvider59)
          .put(CreateListDialogFragment.class, bindAndroidInjectorFactoryProvider60)
          .put(HowToMeasureFragment.class, bindAndroidInjectorFactoryProvider61)
          .put(
              com.prolificinteractive.davidsbridal.ui.checkout.LoginFragment.class,
              bindAndroidInjectorFactoryProvider62)
          .put(GuestCheckoutFragment.class, bindAndroidInjectorFactoryProvider63)
          .build();
      // This wraps the map provider, so it must come after the map is built. The injector reads
      // the map through that provider, not through a copy taken here.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This second dispatching injector is built over an empty map. It holds no factory for any
      // class, so no lookup through it can succeed.
      dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());
      // Arguments are positional: the map-backed injector comes first, the empty one second, and
      // the listener provider last. Swapping the first two would hand the first slot an injector
      // with no factories at all.
      loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider);
    }
  }
}
