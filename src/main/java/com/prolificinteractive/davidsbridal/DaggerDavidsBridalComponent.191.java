package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import com.prolificinteractive.davidsbridal.ui.WebViewFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentConfirmFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentLocationFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentModule_ProvideBundleMapFactory;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentModule_ProvidePropertiesFactory;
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
 * Root injection graph for the app. It keeps one provider of a subcomponent builder per injectable
 * screen, and activity-level subcomponents read those providers through the outer instance to
 * build their injector maps.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each bindAndroidInjectorFactoryProvider slot holds one builder provider, typed as a factory so
   * it can be a map value. Its number matches the order of the put calls in initialize, not any
   * order of the screens.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Provider of the builder for the AddressFragment subcomponent. Each call on it yields a
   * builder, and each builder yields a subcomponent for one fragment instance.
   */
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for AppointmentActivity. It builds an injector map over every fragment class
   * listed below, so any of those fragments hosted by this activity can be injected through it.
   */
  private final class AppointmentActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindAppointmentActivity.AppointmentActivitySubcomponent {

    /**
     * Wires every provider this subcomponent needs. It reads the outer component's builder
     * providers directly, so the outer component must have set them before this runs. A field that
     * is still null here ends up as a null value in the map.
     */
    private void initialize(final AppointmentActivitySubcomponentBuilder builder) {
      // The raw cast is needed because Java generics are invariant. A Provider of a builder type
      // is not a Provider of the factory type, even when the builder is one. The cast is unchecked
      // under erasure, so a wrong pairing shows up only as a ClassCastException when that screen
      // is injected.
      bindAndroidInjectorFactoryProvider = (Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider2 = (Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider3 = (Provider) DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider4 = (Provider) DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider5 = (Provider) DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider6 = (Provider) DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider7 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider8 = (Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider9 = (Provider) DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider10 = (Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider11 = (Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider12 = (Provider) DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider13 = (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;

      // Paired with the checkout SignUpFragment key below. The other sign-up entry is the distinct
      // nested class SignUpActivity.SignUpFragment, so the two keys do not collide.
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

      // Paired with the checkout LoginFragment key. LoginActivity.LoginFragment is a separate
      // nested class with its own entry, because the keys are Class objects, not simple names.
      bindAndroidInjectorFactoryProvider62 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;

      bindAndroidInjectorFactoryProvider63 = (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;

      // The 63 passed to builder is a size hint equal to the number of put calls that follow. Keep
      // the two in step when screens are added or removed. Each put stores the Provider the field
      // holds at that moment, so reassigning a field afterwards does not change the map. Every
      // field must therefore be assigned above this point. Lookups use the fragment's exact class,
      // so a subclass of a listed fragment needs its own entry.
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

      // Dispatching injector backed by the 63-entry map. Injecting a fragment whose class has no
      // key here fails instead of silently skipping injection.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // A second dispatching injector with nothing registered. Any injection routed through it
      // finds no factory for the class.
      dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Both appointment providers read the same module instance from the builder, so they share
      // whatever state that module holds. Neither is wrapped in a caching provider, so each
      // injection calls the module method again.
      provideBundleMapProvider =
          AppointmentModule_ProvideBundleMapFactory.create(builder.appointmentModule);
      providePropertiesProvider = AppointmentModule_ProvidePropertiesFactory.create(builder.appointmentModule);
      // Arguments are positional and must follow the injector's own parameter order. The populated
      // dispatching injector comes first and the empty one second. Swapping them would send
      // fragment lookups to the empty map. The listener, session manager, input method and API
      // client providers come from the outer component, so the activity receives the same bindings
      // as the rest of the app graph.
      appointmentActivityMembersInjector =
          AppointmentActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider,
              provideBundleMapProvider,
              DaggerDavidsBridalComponent.this.sessionManagerProvider,
              DaggerDavidsBridalComponent.this.provideIMMProvider,
              DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider,
              providePropertiesProvider);
    }
  }
}
