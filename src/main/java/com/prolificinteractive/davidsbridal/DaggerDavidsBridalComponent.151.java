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
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentsListActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentsListModule_ProvideLayoutManagerFactory;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.viewmodel.AppointmentsListViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.viewmodel.AppointmentsListViewModel_MembersInjector;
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
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Root component. It keeps one provider per screen subcomponent builder, and the nested
 * subcomponents reach those providers through the enclosing instance.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * Declared as activity factories but listed in string order (1, 10, 11 … 2, 20 …), so the suffix
   * number does not follow declaration order. Match a field to its screen by the assignment in
   * initialize, not by where it sits in this list.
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
   * Non-static inner class, so every instance reads the outer component's builder providers,
   * context and resources through DaggerDavidsBridalComponent.this. The fragment bindings stay
   * shared, while the adapter, layout manager and view model wiring below belong to this
   * subcomponent alone.
   */
  private final class AppointmentsListActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindAppointmentsListActivity.AppointmentsListActivitySubcomponent {

    /**
     * Assignment order is load-bearing. Each create call takes the provider reference that is
     * current at the moment it runs. A provider assigned after the factory that uses it would
     * leave that factory holding null. The dependent pairs are: appointmentAdapterProvider and
     * provideLayoutManagerProvider before the view-model members injector, seedInstanceProvider
     * before provideLayoutManagerProvider, the members injector before the view-model provider,
     * and both dispatching providers before the activity members injector.
     */
    private void initialize(
        AppointmentsListActivitySubcomponentBuilder builder) {
      // The raw (Provider) cast stores each subcomponent builder provider as a factory provider.
      // The compiler does not check this, so a builder type that is not an AndroidInjector.Factory
      // would only fail when the provider is used at runtime.
      this.bindAndroidInjectorFactoryProvider = (Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider2 = (Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider3 = (Provider) DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider4 = (Provider) DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider5 = (Provider) DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider6 = (Provider) DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      // This is the nested LoginActivity.LoginFragment. The checkout LoginFragment is a separate
      // key that uses loginFragmentSubcomponentBuilderProvider2 (slot 62), so each of the two
      // same-named classes gets its own builder.
      this.bindAndroidInjectorFactoryProvider7 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider8 = (Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider9 = (Provider) DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider10 = (Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider11 = (Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider12 = (Provider) DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      // SignUpActivity.SignUpFragment is in slot 13 and the checkout SignUpFragment is here. The
      // two use different builder providers, so keep each one paired with the class it is mapped
      // to on the map line.
      this.bindAndroidInjectorFactoryProvider13 = (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider14 = (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider2;
      this.bindAndroidInjectorFactoryProvider15 = (Provider) DaggerDavidsBridalComponent.this.shippingAddressCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider16 = (Provider) DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider17 = (Provider) DaggerDavidsBridalComponent.this.selectedAddressCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider18 = (Provider) DaggerDavidsBridalComponent.this.newAddressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider19 = (Provider) DaggerDavidsBridalComponent.this.shippingInformationFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider20 = (Provider) DaggerDavidsBridalComponent.this.shippingOptionCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider21 = (Provider) DaggerDavidsBridalComponent.this.shippingOptionFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider22 = (Provider) DaggerDavidsBridalComponent.this.paymentPolicyFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider23 = (Provider) DaggerDavidsBridalComponent.this.selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider24 = (Provider) DaggerDavidsBridalComponent.this.paymentInformationCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider25 = (Provider) DaggerDavidsBridalComponent.this.paymentInformationFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider26 = (Provider) DaggerDavidsBridalComponent.this.paymentMethodsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider27 = (Provider) DaggerDavidsBridalComponent.this.selectedPaymentCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider28 = (Provider) DaggerDavidsBridalComponent.this.cartItemsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider29 = (Provider) DaggerDavidsBridalComponent.this.summaryFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider30 = (Provider) DaggerDavidsBridalComponent.this.financialSummaryFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider31 = (Provider) DaggerDavidsBridalComponent.this.storeLocationFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider32 = (Provider) DaggerDavidsBridalComponent.this.accessLocationDialogSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider33 = (Provider) DaggerDavidsBridalComponent.this.appointmentTypeFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider34 = (Provider) DaggerDavidsBridalComponent.this.dateTimeFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider35 = (Provider) DaggerDavidsBridalComponent.this.overviewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider36 = (Provider) DaggerDavidsBridalComponent.this.appointmentLocationFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider37 = (Provider) DaggerDavidsBridalComponent.this.addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider38 = (Provider) DaggerDavidsBridalComponent.this.searchFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider39 = (Provider) DaggerDavidsBridalComponent.this.featuredFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider40 = (Provider) DaggerDavidsBridalComponent.this.categoriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider41 = (Provider) DaggerDavidsBridalComponent.this.brandsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider42 = (Provider) DaggerDavidsBridalComponent.this.questionnaireResultsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider43 = (Provider) DaggerDavidsBridalComponent.this.dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider44 = (Provider) DaggerDavidsBridalComponent.this.shopFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider45 = (Provider) DaggerDavidsBridalComponent.this.navDrawerFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider46 = (Provider) DaggerDavidsBridalComponent.this.appointmentConfirmFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider47 = (Provider) DaggerDavidsBridalComponent.this.progressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider48 = (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider49 = (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider50 = (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider51 = (Provider) DaggerDavidsBridalComponent.this.writeReviewPreviewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider52 = (Provider) DaggerDavidsBridalComponent.this.writeReviewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider53 = (Provider) DaggerDavidsBridalComponent.this.choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider54 = (Provider) DaggerDavidsBridalComponent.this.accessoriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider55 = (Provider) DaggerDavidsBridalComponent.this.personalizeAllFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider56 = (Provider) DaggerDavidsBridalComponent.this.personalizeIndividualFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider57 = (Provider) DaggerDavidsBridalComponent.this.storesMapFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider58 = (Provider) DaggerDavidsBridalComponent.this.sizeChartFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider59 = (Provider) DaggerDavidsBridalComponent.this.promoCodesDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider60 = (Provider) DaggerDavidsBridalComponent.this.createListDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider61 = (Provider) DaggerDavidsBridalComponent.this.howToMeasureFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider62 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      this.bindAndroidInjectorFactoryProvider63 = (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // Maps each fragment class to its builder provider, and the dispatching injector later looks
      // up an instance by its exact runtime class. A subclass or any class that is not listed here
      // has no entry. The 63 passed to builder matches the 63 put calls. When adding or removing a
      // screen, change the count, the field, its assignment above and its put entry together.
      // Every key here is a fragment or dialog class, so this map only serves those and never
      // activities.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(63).put(BrowseFragment.class, (Provider) bindAndroidInjectorFactoryProvider).put(FavoritesFragment.class, (Provider) bindAndroidInjectorFactoryProvider2).put(CategoryDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider3).put(FilterFragment.class, (Provider) bindAndroidInjectorFactoryProvider4).put(FilterEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider5).put(FilterColorEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider6).put(LoginActivity.LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider7).put(ProfileActivity.ProfileFragment.class, (Provider) bindAndroidInjectorFactoryProvider8).put(WebViewFragment.class, (Provider) bindAndroidInjectorFactoryProvider9).put(EditAddressActivity.EditAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider10).put(RewardFragment.class, (Provider) bindAndroidInjectorFactoryProvider11).put(CheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider12).put(SignUpActivity.SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider13).put(SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider14).put(ShippingAddressCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider15).put(AddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider16).put(SelectedAddressCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider17).put(NewAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider18).put(ShippingInformationFragment.class, (Provider) bindAndroidInjectorFactoryProvider19).put(ShippingOptionCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider20).put(ShippingOptionFragment.class, (Provider) bindAndroidInjectorFactoryProvider21).put(PaymentPolicyFragment.class, (Provider) bindAndroidInjectorFactoryProvider22).put(SelectedShippingOptionCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider23).put(PaymentInformationCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider24).put(PaymentInformationFragment.class, (Provider) bindAndroidInjectorFactoryProvider25).put(PaymentMethodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider26).put(SelectedPaymentCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider27).put(CartItemsFragment.class, (Provider) bindAndroidInjectorFactoryProvider28).put(SummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider29).put(FinancialSummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider30).put(StoreLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider31).put(AccessLocationDialog.class, (Provider) bindAndroidInjectorFactoryProvider32).put(AppointmentTypeFragment.class, (Provider) bindAndroidInjectorFactoryProvider33).put(DateTimeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34).put(OverviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider35).put(AppointmentLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider36).put(AddToFavoritesDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider37).put(SearchFragment.class, (Provider) bindAndroidInjectorFactoryProvider38).put(FeaturedFragment.class, (Provider) bindAndroidInjectorFactoryProvider39).put(CategoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider40).put(BrandsFragment.class, (Provider) bindAndroidInjectorFactoryProvider41).put(QuestionnaireResultsFragment.class, (Provider) bindAndroidInjectorFactoryProvider42).put(DressFinderOnboardingFragment.class, (Provider) bindAndroidInjectorFactoryProvider43).put(ShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider44).put(NavDrawerFragment.class, (Provider) bindAndroidInjectorFactoryProvider45).put(AppointmentConfirmFragment.class, (Provider) bindAndroidInjectorFactoryProvider46).put(ProgressFragment.class, (Provider) bindAndroidInjectorFactoryProvider47).put(WriteReviewAboutDressFragment.class, (Provider) bindAndroidInjectorFactoryProvider48).put(WriteReviewAboutEventFragment.class, (Provider) bindAndroidInjectorFactoryProvider49).put(WriteReviewAboutYouFragment.class, (Provider) bindAndroidInjectorFactoryProvider50).put(WriteReviewPreviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider51).put(WriteReviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider52).put(ChoicesDescriptionDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider53).put(AccessoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider54).put(PersonalizeAllFragment.class, (Provider) bindAndroidInjectorFactoryProvider55).put(PersonalizeIndividualFragment.class, (Provider) bindAndroidInjectorFactoryProvider56).put(StoresMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider57).put(SizeChartFragment.class, (Provider) bindAndroidInjectorFactoryProvider58).put(PromoCodesDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider59).put(CreateListDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider60).put(HowToMeasureFragment.class, (Provider) bindAndroidInjectorFactoryProvider61).put(LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider62).put(GuestCheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider63).build();
      // Uses the 63-entry map. This dispatcher is the first argument to the activity members
      // injector on the last line.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Built over an empty map, so this dispatcher has no factory for any class. It is the second
      // argument to the activity members injector. Swapping the two arguments there would give the
      // fragments the empty map.
      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // noOp members injection means the adapter gets no field injection after construction. Its
      // only dependency is the context provider from the outer component.
      this.appointmentAdapterProvider = AppointmentAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);
      // seedInstance is the instance handed to this subcomponent's builder, and this provider
      // returns that same instance every time. It has to be set on the builder before initialize
      // runs, because the layout manager is created from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The qualified AppointmentsListActivitySubcomponentImpl.this reference is this
      // subcomponent's own seedInstanceProvider. It is not an outer field, so the layout manager
      // is tied to the instance this subcomponent was built for.
      this.provideLayoutManagerProvider = AppointmentsListModule_ProvideLayoutManagerFactory.create(builder.appointmentsListModule, com.prolificinteractive.davidsbridal.DaggerDavidsBridalComponent.AppointmentsListActivitySubcomponentImpl.this.seedInstanceProvider);
      // The view model receives resources, the adapter and the layout manager by member injection.
      // None of these providers is wrapped in a caching provider here, so caching depends entirely
      // on what each factory's get does.
      this.appointmentsListViewModelMembersInjector = AppointmentsListViewModel_MembersInjector.create(DaggerDavidsBridalComponent.this.provideResourcesProvider, appointmentAdapterProvider, provideLayoutManagerProvider);
      // The view-model provider runs the members injector above on each instance it creates. That
      // is why the injector has to be assigned first.
      this.appointmentsListViewModelProvider = AppointmentsListViewModel_Factory.create(appointmentsListViewModelMembersInjector);
      // Last step, because it needs both dispatchers and the view-model provider to be assigned
      // already. Argument order matters: the fragment map dispatcher comes first, the empty
      // dispatcher second, then the view-model provider.
      this.appointmentsListActivityMembersInjector = AppointmentsListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, appointmentsListViewModelProvider);
    }
  }
}
