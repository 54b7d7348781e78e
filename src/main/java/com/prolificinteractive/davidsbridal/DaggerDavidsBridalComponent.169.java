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
import com.prolificinteractive.davidsbridal.ui.myaccount.orders.OrdersActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.myaccount.orders.OrdersAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.myaccount.orders.OrdersAdapter_MembersInjector;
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
 * Root component for the app. It keeps one provider per fragment subcomponent builder, and nested
 * subcomponents read these providers through the enclosing instance instead of holding their own
 * copies.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each builder provider here is the factory for one screen's subcomponent. The per-activity
   * injector maps below pick them up by reference, so each must be assigned before any such map is
   * built.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;
  /**
   * The number on each bindAndroidInjectorFactoryProvider matches the entry of the same number in
   * the fragment map. For example, number 7 is LoginActivity.LoginFragment and number 62 is the
   * checkout LoginFragment. Keep the numbering and the map entries in step when adding or removing
   * a screen.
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
   * This is an inner class, not a static one, so it can reach the component's builder providers
   * through DaggerDavidsBridalComponent.this. Fragments shown inside the orders activity are
   * injected through the map built here.
   */
  private final class OrdersActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent {

    // Wires the fragment injector map and the members injectors for the orders activity.
    private void initialize(final OrdersActivitySubcomponentBuilder builder) {
      // These assignments copy the component's current provider references into local fields. They
      // must all run before the map is built, because each put stores the value the field holds at
      // that moment. Assigning a field after the build would leave the map with the earlier value.
      bindAndroidInjectorFactoryProvider = DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      // Two different classes are named LoginFragment: the nested LoginActivity.LoginFragment and
      // the checkout LoginFragment. Each has its own builder provider, and the second one is the
      // field ending in 2, used at number 62. Mixing up the two providers would inject the wrong
      // screen's dependencies.
      bindAndroidInjectorFactoryProvider7 =
          DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 =
          DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 =
          DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 =
          DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 =
          DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 =
          DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      // SignUpFragment has the same split. Number 13 is the nested SignUpActivity.SignUpFragment
      // and number 14 is the checkout SignUpFragment, backed by the provider ending in 2.
      bindAndroidInjectorFactoryProvider13 =
          DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 =
          DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider15 =
          DaggerDavidsBridalComponent.this.shippingAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 =
          DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 =
          DaggerDavidsBridalComponent.this.selectedAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 =
          DaggerDavidsBridalComponent.this.newAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 =
          DaggerDavidsBridalComponent.this.shippingInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 =
          DaggerDavidsBridalComponent.this.shippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 =
          DaggerDavidsBridalComponent.this.shippingOptionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 =
          DaggerDavidsBridalComponent.this.paymentPolicyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 =
          DaggerDavidsBridalComponent.this.selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 =
          DaggerDavidsBridalComponent.this.paymentInformationCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 =
          DaggerDavidsBridalComponent.this.paymentInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 =
          DaggerDavidsBridalComponent.this.paymentMethodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 =
          DaggerDavidsBridalComponent.this.selectedPaymentCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 =
          DaggerDavidsBridalComponent.this.cartItemsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 =
          DaggerDavidsBridalComponent.this.summaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 =
          DaggerDavidsBridalComponent.this.financialSummaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 =
          DaggerDavidsBridalComponent.this.storeLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 =
          DaggerDavidsBridalComponent.this.accessLocationDialogSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 =
          DaggerDavidsBridalComponent.this.appointmentTypeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 =
          DaggerDavidsBridalComponent.this.dateTimeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 =
          DaggerDavidsBridalComponent.this.overviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 =
          DaggerDavidsBridalComponent.this.appointmentLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 =
          DaggerDavidsBridalComponent.this.addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 =
          DaggerDavidsBridalComponent.this.searchFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 =
          DaggerDavidsBridalComponent.this.featuredFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 =
          DaggerDavidsBridalComponent.this.categoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 =
          DaggerDavidsBridalComponent.this.brandsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 =
          DaggerDavidsBridalComponent.this.questionnaireResultsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 =
          DaggerDavidsBridalComponent.this.dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider44 =
          DaggerDavidsBridalComponent.this.shopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider45 =
          DaggerDavidsBridalComponent.this.navDrawerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider46 =
          DaggerDavidsBridalComponent.this.appointmentConfirmFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider47 =
          DaggerDavidsBridalComponent.this.progressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider48 =
          DaggerDavidsBridalComponent.this.writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider49 =
          DaggerDavidsBridalComponent.this.writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider50 =
          DaggerDavidsBridalComponent.this.writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider51 =
          DaggerDavidsBridalComponent.this.writeReviewPreviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider52 =
          DaggerDavidsBridalComponent.this.writeReviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider53 =
          DaggerDavidsBridalComponent.this.choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider54 =
          DaggerDavidsBridalComponent.this.accessoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider55 =
          DaggerDavidsBridalComponent.this.personalizeAllFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider56 =
          DaggerDavidsBridalComponent.this.personalizeIndividualFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider57 =
          DaggerDavidsBridalComponent.this.storesMapFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider58 =
          DaggerDavidsBridalComponent.this.sizeChartFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider59 =
          DaggerDavidsBridalComponent.this.promoCodesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider60 =
          DaggerDavidsBridalComponent.this.createListDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider61 =
          DaggerDavidsBridalComponent.this.howToMeasureFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider62 =
          DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 =
          DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // The map is sized for 63 entries, and exactly 63 puts follow, numbered 1 to 63. Raise the
      // count when adding a fragment so it keeps matching the number of entries. Keys are Class
      // objects, so each fragment class gets one entry. A fragment whose class is missing here has
      // no factory, and dispatching injection rejects it with an IllegalArgumentException.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.builder(63)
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
          .put(SelectedShippingOptionCardFragment.class,
              bindAndroidInjectorFactoryProvider23)
          .put(PaymentInformationCardFragment.class,
              bindAndroidInjectorFactoryProvider24)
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
          .put(QuestionnaireResultsFragment.class,
              bindAndroidInjectorFactoryProvider42)
          .put(DressFinderOnboardingFragment.class,
              bindAndroidInjectorFactoryProvider43)
          .put(ShopFragment.class, bindAndroidInjectorFactoryProvider44)
          .put(NavDrawerFragment.class, bindAndroidInjectorFactoryProvider45)
          .put(AppointmentConfirmFragment.class, bindAndroidInjectorFactoryProvider46)
          .put(ProgressFragment.class, bindAndroidInjectorFactoryProvider47)
          .put(WriteReviewAboutDressFragment.class, bindAndroidInjectorFactoryProvider48)
          .put(WriteReviewAboutEventFragment.class, bindAndroidInjectorFactoryProvider49)
          .put(WriteReviewAboutYouFragment.class, bindAndroidInjectorFactoryProvider50)
          .put(WriteReviewPreviewFragment.class, bindAndroidInjectorFactoryProvider51)
          .put(WriteReviewFragment.class, bindAndroidInjectorFactoryProvider52)
          .put(ChoicesDescriptionDialogFragment.class,
              bindAndroidInjectorFactoryProvider53)
          .put(AccessoriesFragment.class, bindAndroidInjectorFactoryProvider54)
          .put(PersonalizeAllFragment.class, bindAndroidInjectorFactoryProvider55)
          .put(PersonalizeIndividualFragment.class,
              bindAndroidInjectorFactoryProvider56)
          .put(StoresMapFragment.class, bindAndroidInjectorFactoryProvider57)
          .put(SizeChartFragment.class, bindAndroidInjectorFactoryProvider58)
          .put(PromoCodesDialogFragment.class, bindAndroidInjectorFactoryProvider59)
          .put(CreateListDialogFragment.class, bindAndroidInjectorFactoryProvider60)
          .put(HowToMeasureFragment.class, bindAndroidInjectorFactoryProvider61)
          .put(LoginFragment.class, bindAndroidInjectorFactoryProvider62)
          .put(GuestCheckoutFragment.class, bindAndroidInjectorFactoryProvider63)
          .build();

      // This dispatcher serves fragment injection for the orders activity. It looks the fragment's
      // own class up in the map above, so a subclass of a listed fragment needs its own entry.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This second dispatcher is built over an empty map, so it has no bound factories and any
      // injection routed through it finds nothing to use. It is still created because the
      // activity's members injector takes two dispatchers.
      dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The adapter's members injector is built before the adapter factory because the factory at
      // the next step takes it as input. Reordering these two steps would hand the factory an
      // unset field.
      ordersAdapterMembersInjector =
          OrdersAdapter_MembersInjector.create(
              DaggerDavidsBridalComponent.this.providePicassoProvider,
              DaggerDavidsBridalComponent.this.provideResourcesProvider);
      // The adapter factory combines the members injector above with the app context provider.
      // Each adapter it produces gets its Picasso and Resources fields set by that injector.
      ordersAdapterProvider =
          OrdersAdapter_Factory.create(
              ordersAdapterMembersInjector,
              DaggerDavidsBridalComponent.this.provideContextProvider);
      // This step comes last because it uses both dispatchers and the adapter provider built
      // above. The arguments are positional, so their order must match the parameter order of
      // OrdersActivity_MembersInjector.create. Swapping the two dispatchers would send fragments
      // to the empty one.
      ordersActivityMembersInjector =
          OrdersActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider,
              DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider,
              ordersAdapterProvider);
    }

  }
}
