package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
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
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.AddressActivity_MembersInjector;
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
 * Implementation of DavidsBridalComponent. It holds the subcomponent builder providers that
 * AddressActivitySubcomponentImpl reads when it builds its fragment injector map, so those
 * providers must be set before that subcomponent initializes.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {

  /**
   * Each numbered provider field is filled in initialize from one fragment subcomponent builder
   * provider and then becomes the value of one map entry. Its number is that entry's position in
   * the map.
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
   * Providers like this one each become the value of one entry in the fragment map. This one is
   * assigned to field 16 and ends up under the AddressFragment key.
   */
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder>
      addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder>
      accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder>
      appointmentTypeFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder>
      appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder>
      addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder>
      appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder>
      accessoriesFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent used to inject an AddressActivity. It reads builder providers from the enclosing
   * component. Each fragment type listed in its map gets its own fragment subcomponent.
   */
  private final class AddressActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_ContributeAddressActivity.AddressActivitySubcomponent {

    // Wires the fragment injector map and the address activity's members injector.
    private void initialize(AddressActivitySubcomponentBuilder builder) {
      // The numbered factory fields follow the order of the map entries below, so field N is the
      // value of the Nth put. When a fragment is added or removed, keep the numbering, the
      // assignments and the put calls in step.
      bindAndroidInjectorFactoryProvider = browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 =
          filterColorEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 = loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 = editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = checkoutFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 = signUpFragmentSubcomponentBuilderProvider;
      // This is the provider for the checkout SignUpFragment key, while the provider on the line
      // above serves SignUpActivity.SignUpFragment. Both classes share a simple name, so only the
      // class object tells the two map keys apart.
      bindAndroidInjectorFactoryProvider14 = signUpFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider15 = shippingAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 = addressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 = selectedAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 = newAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 =
          shippingInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 =
          shippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 = shippingOptionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 = paymentPolicyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 =
          selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 =
          paymentInformationCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 =
          paymentInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 = paymentMethodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 =
          selectedPaymentCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 = cartItemsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 = summaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 = financialSummaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 = storeLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 = accessLocationDialogSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 = appointmentTypeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 = dateTimeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 = overviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 = appointmentLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 = addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 = searchFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 = featuredFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 = categoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 = brandsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 =
          questionnaireResultsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 =
          dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider44 = shopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider45 = navDrawerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider46 =
          appointmentConfirmFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider47 = progressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider48 =
          writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider49 =
          writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider50 =
          writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider51 =
          writeReviewPreviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider52 = writeReviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider53 =
          choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider54 = accessoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider55 = personalizeAllFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider56 = personalizeIndividualFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider57 = storesMapFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider58 = sizeChartFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider59 =
          promoCodesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider60 =
          createListDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider61 = howToMeasureFragmentSubcomponentBuilderProvider;
      // This provider belongs to the checkout LoginFragment key, the imported class. Field 7
      // belongs to LoginActivity.LoginFragment. The two must not be swapped.
      bindAndroidInjectorFactoryProvider62 = loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 = guestCheckoutFragmentSubcomponentBuilderProvider;
      // Each put receives the field's value at this moment, so every assignment above has to come
      // before the map is built. A field set later would not reach the map. The raw (Provider)
      // casts turn off the compiler's check that a key's class matches its factory, so a
      // mismatched pair only shows up at run time. The 63 passed to builder sizes the map for the
      // 63 put calls that follow.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends
              Fragment>>builder(63)
              .put(
                  BrowseFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider)
              .put(
                  FavoritesFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider2)
              .put(
                  CategoryDetailFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider3)
              .put(
                  FilterFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider4)
              .put(
                  FilterEntriesFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider5)
              .put(
                  FilterColorEntriesFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider6)
              .put(
                  LoginActivity.LoginFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider7)
              .put(
                  ProfileActivity.ProfileFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider8)
              .put(
                  WebViewFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider9)
              .put(
                  EditAddressActivity.EditAddressFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider10)
              .put(
                  RewardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider11)
              .put(
                  CheckoutFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider12)
              .put(
                  SignUpActivity.SignUpFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider13)
              .put(
                  com.prolificinteractive.davidsbridal.ui.checkout.SignUpFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider14)
              .put(
                  ShippingAddressCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider15)
              .put(
                  AddressFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider16)
              .put(
                  SelectedAddressCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider17)
              .put(
                  NewAddressFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider18)
              .put(
                  ShippingInformationFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider19)
              .put(
                  ShippingOptionCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider20)
              .put(
                  ShippingOptionFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider21)
              .put(
                  PaymentPolicyFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider22)
              .put(
                  SelectedShippingOptionCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider23)
              .put(
                  PaymentInformationCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider24)
              .put(
                  PaymentInformationFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider25)
              .put(
                  PaymentMethodsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider26)
              .put(
                  SelectedPaymentCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider27)
              .put(
                  CartItemsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider28)
              .put(
                  SummaryFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider29)
              .put(
                  FinancialSummaryFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider30)
              .put(
                  StoreLocationFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider31)
              .put(
                  AccessLocationDialog.class,
                  (Provider) bindAndroidInjectorFactoryProvider32)
              .put(AppointmentTypeFragment.class, (Provider) bindAndroidInjectorFactoryProvider33)
              .put(DateTimeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34)
              .put(OverviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider35)
              .put(
                  AppointmentLocationFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider36)
              .put(
                  AddToFavoritesDialogFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider37)
              .put(
                  SearchFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider38)
              .put(
                  FeaturedFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider39)
              .put(
                  CategoriesFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider40)
              .put(
                  BrandsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider41)
              .put(
                  QuestionnaireResultsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider42)
              .put(
                  DressFinderOnboardingFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider43)
              .put(
                  ShopFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider44)
              .put(
                  NavDrawerFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider45)
              .put(AppointmentConfirmFragment.class, (Provider) bindAndroidInjectorFactoryProvider46)
              .put(ProgressFragment.class, (Provider) bindAndroidInjectorFactoryProvider47)
              .put(
                  WriteReviewAboutDressFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider48)
              .put(
                  WriteReviewAboutEventFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider49)
              .put(
                  WriteReviewAboutYouFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider50)
              .put(
                  WriteReviewPreviewFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider51)
              .put(
                  WriteReviewFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider52)
              .put(ChoicesDescriptionDialogFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider53)
              .put(
                  AccessoriesFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider54)
              .put(
                  PersonalizeAllFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider55)
              .put(
                  PersonalizeIndividualFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider56)
              .put(
                  StoresMapFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider57)
              .put(
                  SizeChartFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider58)
              .put(
                  PromoCodesDialogFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider59)
              .put(CreateListDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider60)
              .put(
                  HowToMeasureFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider61)
              .put(
                  LoginFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider62)
              .put(
                  GuestCheckoutFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider63)
              .build();
      // This injector serves support-library fragments. It looks up a factory by the fragment's
      // class in the map above, so a fragment class with no key there cannot be injected through
      // it.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The map for framework android.app.Fragment classes is empty, so no framework fragment can
      // be injected through this injector. It is still built because the activity's members
      // injector takes it as its second argument.
      dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory
              .<Class<? extends android.app.Fragment>,
              AndroidInjector.Factory<? extends android.app.Fragment>>empty());
      // The no-op members injector means nothing is injected into the adapter after it is
      // constructed. Its one provider is the context from provideContextProvider.
      addressAdapterProvider =
          com.prolificinteractive.davidsbridal.ui.myaccount.addresses.AddressAdapter_Factory.create(
              MembersInjectors.noOp(), provideContextProvider);

      // The arguments go in the order of AddressActivity_MembersInjector.create's parameters. This
      // call reads both dispatching injector providers and the adapter provider created above, so
      // it has to stay last in initialize.
      addressActivityMembersInjector =
          AddressActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              provideSecretKeyUpListenerProvider,
              davidsBridalApiClientProvider,
              addressAdapterProvider);
    }
  }
}
