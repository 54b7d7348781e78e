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
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.EditAddressActivity_EditAddressFragment_MembersInjector;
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
 * Root component implementation. It keeps one Provider per screen builder, so each screen's
 * subcomponent builder is obtained on demand rather than when the component is created. These
 * providers are then gathered, keyed by screen class, into the map that drives dispatching
 * injection.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each field here holds the builder provider for one screen's subcomponent. The nested class
   * reads these through DaggerDavidsBridalComponent.this, so every one must be assigned before
   * that class initializes, or the map built from them carries a null for that screen.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * The numeric suffix gives the entry's place in the injector map built in initialize, not the
   * field's place in this list. bindAndroidInjectorFactoryProvider is entry 1 and
   * bindAndroidInjectorFactoryProvider2 is entry 2, but fields are declared in name order, so 10
   * sits before 2.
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
   * This is a non-static inner class, so its code reaches the enclosing component's providers
   * through DaggerDavidsBridalComponent.this instead of taking them as arguments.
   */
  private final class EditAddressFragmentSubcomponentImpl implements DavidsBridalBuildersModule_ContributeEditAddressFragment.EditAddressFragmentSubcomponent {

    // Maps every fragment class to its injector factory and builds the edit-address members injector.
    private void initialize(final EditAddressFragmentSubcomponentBuilder builder) {
      // These assignments copy the Provider references as they stand at this moment. The map built
      // below does not see a provider that the enclosing component replaces later, so the
      // enclosing component's own initialization must run first.
      bindAndroidInjectorFactoryProvider = DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      // Two different classes share the name LoginFragment. The one nested in LoginActivity is
      // keyed to this provider, and the checkout one is keyed to
      // loginFragmentSubcomponentBuilderProvider2. The keys differ only by their outer class, so
      // the two providers must not be swapped.
      bindAndroidInjectorFactoryProvider7 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      // This is the edit-address screen's own entry, so the dispatching injector built below can
      // also resolve EditAddressActivity.EditAddressFragment itself.
      bindAndroidInjectorFactoryProvider10 = DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      // The same split applies to SignUpFragment. SignUpActivity.SignUpFragment takes
      // signUpFragmentSubcomponentBuilderProvider, and the checkout SignUpFragment takes
      // signUpFragmentSubcomponentBuilderProvider2.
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
      // The key for this entry is AccessLocationDialog, whose name has no Fragment suffix. It is
      // still an entry of the same map, and the dispatcher finds it by its exact class.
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
      bindAndroidInjectorFactoryProvider63 = DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // The 63 passed to builder is the expected number of entries and equals the number of put
      // calls that follow, so keep it in step when a screen is added or removed. Each key is the
      // exact class of one screen. The dispatching injector looks up an instance by its own class,
      // so a screen whose class is not a key here gets no injector, and a subclass of a listed
      // screen does not match its parent's key.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(63).put(BrowseFragment.class, bindAndroidInjectorFactoryProvider).put(FavoritesFragment.class, bindAndroidInjectorFactoryProvider2).put(CategoryDetailFragment.class, bindAndroidInjectorFactoryProvider3).put(FilterFragment.class, bindAndroidInjectorFactoryProvider4).put(FilterEntriesFragment.class, bindAndroidInjectorFactoryProvider5).put(FilterColorEntriesFragment.class, bindAndroidInjectorFactoryProvider6).put(LoginActivity.LoginFragment.class, bindAndroidInjectorFactoryProvider7).put(ProfileActivity.ProfileFragment.class, bindAndroidInjectorFactoryProvider8).put(WebViewFragment.class, bindAndroidInjectorFactoryProvider9).put(EditAddressActivity.EditAddressFragment.class, bindAndroidInjectorFactoryProvider10).put(RewardFragment.class, bindAndroidInjectorFactoryProvider11).put(CheckoutFragment.class, bindAndroidInjectorFactoryProvider12).put(SignUpActivity.SignUpFragment.class, bindAndroidInjectorFactoryProvider13).put(SignUpFragment.class, bindAndroidInjectorFactoryProvider14).put(ShippingAddressCardFragment.class, bindAndroidInjectorFactoryProvider15).put(AddressFragment.class, bindAndroidInjectorFactoryProvider16).put(SelectedAddressCardFragment.class, bindAndroidInjectorFactoryProvider17).put(NewAddressFragment.class, bindAndroidInjectorFactoryProvider18).put(ShippingInformationFragment.class, bindAndroidInjectorFactoryProvider19).put(ShippingOptionCardFragment.class, bindAndroidInjectorFactoryProvider20).put(ShippingOptionFragment.class, bindAndroidInjectorFactoryProvider21).put(PaymentPolicyFragment.class, bindAndroidInjectorFactoryProvider22).put(SelectedShippingOptionCardFragment.class, bindAndroidInjectorFactoryProvider23).put(PaymentInformationCardFragment.class, bindAndroidInjectorFactoryProvider24).put(PaymentInformationFragment.class, bindAndroidInjectorFactoryProvider25).put(PaymentMethodsFragment.class, bindAndroidInjectorFactoryProvider26).put(SelectedPaymentCardFragment.class, bindAndroidInjectorFactoryProvider27).put(CartItemsFragment.class, bindAndroidInjectorFactoryProvider28).put(SummaryFragment.class, bindAndroidInjectorFactoryProvider29).put(FinancialSummaryFragment.class, bindAndroidInjectorFactoryProvider30).put(StoreLocationFragment.class, bindAndroidInjectorFactoryProvider31).put(AccessLocationDialog.class, bindAndroidInjectorFactoryProvider32).put(AppointmentTypeFragment.class, bindAndroidInjectorFactoryProvider33).put(DateTimeFragment.class, bindAndroidInjectorFactoryProvider34).put(OverviewFragment.class, bindAndroidInjectorFactoryProvider35).put(AppointmentLocationFragment.class, bindAndroidInjectorFactoryProvider36).put(AddToFavoritesDialogFragment.class, bindAndroidInjectorFactoryProvider37).put(SearchFragment.class, bindAndroidInjectorFactoryProvider38).put(FeaturedFragment.class, bindAndroidInjectorFactoryProvider39).put(CategoriesFragment.class, bindAndroidInjectorFactoryProvider40).put(BrandsFragment.class, bindAndroidInjectorFactoryProvider41).put(QuestionnaireResultsFragment.class, bindAndroidInjectorFactoryProvider42).put(DressFinderOnboardingFragment.class, bindAndroidInjectorFactoryProvider43).put(ShopFragment.class, bindAndroidInjectorFactoryProvider44).put(NavDrawerFragment.class, bindAndroidInjectorFactoryProvider45).put(AppointmentConfirmFragment.class, bindAndroidInjectorFactoryProvider46).put(ProgressFragment.class, bindAndroidInjectorFactoryProvider47).put(WriteReviewAboutDressFragment.class, bindAndroidInjectorFactoryProvider48).put(WriteReviewAboutEventFragment.class, bindAndroidInjectorFactoryProvider49).put(WriteReviewAboutYouFragment.class, bindAndroidInjectorFactoryProvider50).put(WriteReviewPreviewFragment.class, bindAndroidInjectorFactoryProvider51).put(WriteReviewFragment.class, bindAndroidInjectorFactoryProvider52).put(ChoicesDescriptionDialogFragment.class, bindAndroidInjectorFactoryProvider53).put(AccessoriesFragment.class, bindAndroidInjectorFactoryProvider54).put(PersonalizeAllFragment.class, bindAndroidInjectorFactoryProvider55).put(PersonalizeIndividualFragment.class, bindAndroidInjectorFactoryProvider56).put(StoresMapFragment.class, bindAndroidInjectorFactoryProvider57).put(SizeChartFragment.class, bindAndroidInjectorFactoryProvider58).put(PromoCodesDialogFragment.class, bindAndroidInjectorFactoryProvider59).put(CreateListDialogFragment.class, bindAndroidInjectorFactoryProvider60).put(HowToMeasureFragment.class, bindAndroidInjectorFactoryProvider61).put(LoginFragment.class, bindAndroidInjectorFactoryProvider62).put(GuestCheckoutFragment.class, bindAndroidInjectorFactoryProvider63).build();
      // This line must follow the map build, because the factory is created from the map provider
      // as it exists at this call.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The members injector takes its four providers in this order: the dispatching injector, the
      // API client, the form validator and the session manager. create matches them by position,
      // so the argument order must stay aligned with its parameters. This step must come after the
      // dispatching injector provider is assigned on the line above.
      editAddressFragmentMembersInjector = EditAddressActivity_EditAddressFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider);
    }
  }
}
