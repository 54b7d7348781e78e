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
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizeChartFragment;
import com.prolificinteractive.davidsbridal.ui.search.SearchFragment;
import com.prolificinteractive.davidsbridal.ui.shop.BrandsFragment;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesFragment;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedFragment;
import com.prolificinteractive.davidsbridal.ui.shop.ShopFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.AccessLocationDialog;
import com.prolificinteractive.davidsbridal.ui.storelocator.AccessLocationDialog_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreLocationFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoresMapFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.survey.ChoicesDescriptionDialogFragment;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderOnboardingFragment;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireResultsFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.ProgressFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * The raw Provider casts below store builder providers of many distinct types in fields and map
 * slots typed as Provider of AndroidInjector.Factory. These annotations keep those casts from
 * producing warnings; the casts are not checked at runtime, since generics are erased.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  // Each field holds the provider of one subcomponent builder, keyed later by the screen class it
  // injects. The field is read when this component's dependents are set up, not when a screen is
  // opened.
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;
  // These fields are listed in string order of their names, so 10 through 19 sort before 2. The
  // suffix, not the declaration position, tells which map entry a field feeds.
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

  // Injector for AccessLocationDialog. Its setup reads the outer component's builder providers and
  // copies their current values, so the outer component's fields must be assigned before this
  // initialize runs.
  private final class AccessLocationDialogSubcomponentImpl implements DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent {

    /**
     * Steps run in dependency order. First the 63 per-screen providers are assigned, then the
     * class-to-provider map is built, then the dispatching injector is built over that map. After
     * that come the view model members injector, the view model factory that uses it, and last the
     * dialog's members injector that takes both. Moving a step above the values it reads would
     * capture null.
     */
    private void initialize(AccessLocationDialogSubcomponentBuilder builder) {
      // The numeric suffix is the link to the map: provider N is put under the Nth key in the map
      // built below. Here 1 is BrowseFragment, 2 is FavoritesFragment, and so on, so the order of
      // these assignments and of the puts must stay aligned.
      bindAndroidInjectorFactoryProvider = (Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = (Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = (Provider) DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      // Unlike the lines around it, this one assigns without a raw cast, so the source field's
      // declared type must already be assignable to this field's type.
      bindAndroidInjectorFactoryProvider4 = DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      // This cast and those like it widen a specific subcomponent builder provider to a raw
      // Provider so it fits the shared field type. A builder that did not actually implement
      // AndroidInjector.Factory would only fail when the provider's result was used as a factory.
      bindAndroidInjectorFactoryProvider10 = (Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = (Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = (Provider) DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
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
      bindAndroidInjectorFactoryProvider63 = DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // Every one of the 63 providers must already be assigned at this point, because each put
      // stores the field's current value and a field left unset is stored as null. Adding or
      // removing a screen means adding or removing both its assignment above and its put here, and
      // keeping the 63 passed to builder in step with the number of puts. Keys are Class objects,
      // not simple names, so LoginActivity.LoginFragment (provider 7) and the checkout
      // LoginFragment (provider 62) are separate entries, as are SignUpActivity.SignUpFragment
      // (13) and the checkout SignUpFragment (14). Swapping those providers would give a screen
      // another screen's injector with no compile error.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder(63).put(BrowseFragment.class, (Provider) bindAndroidInjectorFactoryProvider).put(FavoritesFragment.class, (Provider) bindAndroidInjectorFactoryProvider2).put(CategoryDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider3).put(FilterFragment.class, (Provider) bindAndroidInjectorFactoryProvider4).put(FilterEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider5).put(FilterColorEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider6).put(LoginActivity.LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider7).put(ProfileActivity.ProfileFragment.class, (Provider) bindAndroidInjectorFactoryProvider8).put(WebViewFragment.class, (Provider) bindAndroidInjectorFactoryProvider9).put(EditAddressActivity.EditAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider10).put(RewardFragment.class, (Provider) bindAndroidInjectorFactoryProvider11).put(CheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider12).put(SignUpActivity.SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider13).put(SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider14).put(ShippingAddressCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider15).put(AddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider16).put(SelectedAddressCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider17).put(NewAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider18).put(ShippingInformationFragment.class, (Provider) bindAndroidInjectorFactoryProvider19).put(ShippingOptionCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider20).put(ShippingOptionFragment.class, (Provider) bindAndroidInjectorFactoryProvider21).put(PaymentPolicyFragment.class, (Provider) bindAndroidInjectorFactoryProvider22).put(SelectedShippingOptionCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider23).put(PaymentInformationCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider24).put(PaymentInformationFragment.class, (Provider) bindAndroidInjectorFactoryProvider25).put(PaymentMethodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider26).put(SelectedPaymentCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider27).put(CartItemsFragment.class, (Provider) bindAndroidInjectorFactoryProvider28).put(SummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider29).put(FinancialSummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider30).put(StoreLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider31).put(AccessLocationDialog.class, (Provider) bindAndroidInjectorFactoryProvider32).put(AppointmentTypeFragment.class, (Provider) bindAndroidInjectorFactoryProvider33).put(DateTimeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34).put(OverviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider35).put(AppointmentLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider36).put(AddToFavoritesDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider37).put(SearchFragment.class, (Provider) bindAndroidInjectorFactoryProvider38).put(FeaturedFragment.class, (Provider) bindAndroidInjectorFactoryProvider39).put(CategoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider40).put(BrandsFragment.class, (Provider) bindAndroidInjectorFactoryProvider41).put(QuestionnaireResultsFragment.class, (Provider) bindAndroidInjectorFactoryProvider42).put(DressFinderOnboardingFragment.class, (Provider) bindAndroidInjectorFactoryProvider43).put(ShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider44).put(NavDrawerFragment.class, (Provider) bindAndroidInjectorFactoryProvider45).put(AppointmentConfirmFragment.class, (Provider) bindAndroidInjectorFactoryProvider46).put(ProgressFragment.class, (Provider) bindAndroidInjectorFactoryProvider47).put(WriteReviewAboutDressFragment.class, (Provider) bindAndroidInjectorFactoryProvider48).put(WriteReviewAboutEventFragment.class, (Provider) bindAndroidInjectorFactoryProvider49).put(WriteReviewAboutYouFragment.class, (Provider) bindAndroidInjectorFactoryProvider50).put(WriteReviewPreviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider51).put(WriteReviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider52).put(ChoicesDescriptionDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider53).put(AccessoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider54).put(PersonalizeAllFragment.class, (Provider) bindAndroidInjectorFactoryProvider55).put(PersonalizeIndividualFragment.class, (Provider) bindAndroidInjectorFactoryProvider56).put(StoresMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider57).put(SizeChartFragment.class, (Provider) bindAndroidInjectorFactoryProvider58).put(PromoCodesDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider59).put(CreateListDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider60).put(HowToMeasureFragment.class, (Provider) bindAndroidInjectorFactoryProvider61).put(LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider62).put(GuestCheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider63).build();
      // The dispatching injector looks up a screen's factory by the screen's class in this map. A
      // class with no entry here cannot be injected through it.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The preference provider is taken from the outer component and passed as a raw Provider, so
      // every view model built below shares that outer binding rather than one local to this
      // dialog.
      accessLocationViewModelMembersInjector = AccessLocationViewModel_MembersInjector.create((Provider) DaggerDavidsBridalComponent.this.provideFirstAccessLocationPreferenceProvider);
      // The factory runs the members injector on each view model it creates, so the view model's
      // injected fields are filled before the dialog receives it.
      accessLocationViewModelProvider = AccessLocationViewModel_Factory.create(accessLocationViewModelMembersInjector);
      // The dialog's members injector needs both the dispatching injector and the view model
      // provider, which is why it is created last. Each injection asks the view model provider
      // again, so whether the dialog gets a new view model each time depends on that factory, not
      // on this line.
      accessLocationDialogMembersInjector = AccessLocationDialog_MembersInjector.create((Provider) dispatchingAndroidInjectorProvider, (Provider) accessLocationViewModelProvider);
    }
  }
}
