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
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity_MembersInjector;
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
 * Component implementation. Its fields hold providers rather than instances, so a subcomponent
 * builder is requested only when something of the matching type is injected.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {

  /**
   * Builder providers held by the outer component. Subcomponents read these fields directly
   * instead of copying them, so each must be assigned before any subcomponent's initialize runs; a
   * value read while still null would end up in the map.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder>
      accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder>
      accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder>
      addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder>
      addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder>
      appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder>
      appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder>
      appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * These fields are assigned in initialize below and read when the map is built. The wildcard
   * type lets a single field type hold providers of different builders once the raw cast has been
   * applied. Numbering follows map position, with the unsuffixed name as the first. Declaration
   * order here is alphabetical instead (10 follows the unsuffixed field and 2 comes after 19), so
   * it does not match that numbering.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  /**
   * Subcomponent for SignUpActivity. It is an inner, non-static class so that it can reach the
   * outer component's builder providers. Every fragment it injects therefore draws its builder
   * from those shared outer providers rather than from a source of its own.
   */
  private final class SignUpActivitySubcomponentImpl
      implements
          DavidsBridalBuildersModule_BindSignUpActivity.SignUpActivitySubcomponent {

    /**
     * Fills this subcomponent's provider fields and then the injector that uses them. The steps
     * run in a fixed order: the bindAndroidInjectorFactoryProvider fields first, then the map that
     * reads them, then the dispatchers built from the map, and last the members injector built
     * from the dispatchers. Each step takes the field values as they stand at that moment, so
     * moving a step above the one it reads would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivitySubcomponentBuilder builder) {
      // The double raw cast drops the generic type, so a provider of a subcomponent builder can be
      // stored where a provider of AndroidInjector.Factory is declared. The cast is unchecked and
      // the compiler verifies nothing. A mismatch shows up only when that provider's value is used
      // as a factory, not when this method runs. The outer field is read through
      // DaggerDavidsBridalComponent.this, so it must already be assigned when initialize is
      // called. Every assignment below follows the same pattern.
      bindAndroidInjectorFactoryProvider =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .filterColorEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .loginFragmentSubcomponentBuilderProvider;
      // ProfileActivity.ProfileFragment, and EditAddressActivity.EditAddressFragment further down,
      // are nested classes. The map key is the nested class itself, not its enclosing activity, so
      // only an instance of the nested fragment is matched by that entry.
      bindAndroidInjectorFactoryProvider8 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .checkoutFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .signUpFragmentSubcomponentBuilderProvider;
      // A separate builder provider from the one assigned just above. This one is keyed in the map
      // by the checkout package's SignUpFragment, while bindAndroidInjectorFactoryProvider13
      // serves SignUpActivity.SignUpFragment.
      bindAndroidInjectorFactoryProvider14 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .signUpFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider15 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .shippingAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .addressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .selectedAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .newAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .shippingInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .shippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .shippingOptionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .paymentPolicyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .paymentInformationCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .paymentInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .paymentMethodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .selectedPaymentCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .cartItemsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .summaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .financialSummaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .storeLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .accessLocationDialogSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .appointmentTypeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .dateTimeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .overviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .appointmentLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .searchFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .featuredFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .categoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .brandsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .questionnaireResultsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider44 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .shopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider45 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .navDrawerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider46 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .appointmentConfirmFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider47 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .progressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider48 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider49 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider50 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider51 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .writeReviewPreviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider52 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .writeReviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider53 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider54 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .accessoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider55 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .personalizeAllFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider56 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .personalizeIndividualFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider57 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .storesMapFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider58 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .sizeChartFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider59 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .promoCodesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider60 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .createListDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider61 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .howToMeasureFragmentSubcomponentBuilderProvider;
      // The second LoginFragment provider. It is keyed below by the checkout package's
      // LoginFragment, while bindAndroidInjectorFactoryProvider7 serves
      // LoginActivity.LoginFragment.
      bindAndroidInjectorFactoryProvider62 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 =
          (Provider) (Provider)
              DaggerDavidsBridalComponent.this
                  .guestCheckoutFragmentSubcomponentBuilderProvider;
      // Keys are exact classes. Each value is the provider whose number matches the key's position
      // in this list, counting the unsuffixed field as the first. The argument 63 is the expected
      // entry count and equals the number of put calls below, so change both together when a
      // binding is added or removed. Keys must be distinct classes. The two SignUpFragment entries
      // and the two LoginFragment entries are different classes that share a simple name, which is
      // why one of each is written with its full package or outer class.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<? extends Activity>>builder(63)
              .put(BrowseFragment.class, bindAndroidInjectorFactoryProvider)
              .put(FavoritesFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(
                  CategoryDetailFragment.class,
                  bindAndroidInjectorFactoryProvider3)
              .put(FilterFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(
                  FilterEntriesFragment.class,
                  bindAndroidInjectorFactoryProvider5)
              .put(
                  FilterColorEntriesFragment.class,
                  bindAndroidInjectorFactoryProvider6)
              .put(
                  LoginActivity.LoginFragment.class,
                  bindAndroidInjectorFactoryProvider7)
              .put(
                  ProfileActivity.ProfileFragment.class,
                  bindAndroidInjectorFactoryProvider8)
              .put(WebViewFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(
                  EditAddressActivity.EditAddressFragment.class,
                  bindAndroidInjectorFactoryProvider10)
              .put(RewardFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(
                  CheckoutFragment.class,
                  bindAndroidInjectorFactoryProvider12)
              .put(
                  SignUpActivity.SignUpFragment.class,
                  bindAndroidInjectorFactoryProvider13)
              .put(
                  com
                      .prolificinteractive
                          .davidsbridal
                          .ui
                          .checkout
                          .SignUpFragment
                      .class,
                  bindAndroidInjectorFactoryProvider14)
              .put(
                  ShippingAddressCardFragment.class,
                  bindAndroidInjectorFactoryProvider15)
              .put(AddressFragment.class, bindAndroidInjectorFactoryProvider16)
              .put(
                  SelectedAddressCardFragment.class,
                  bindAndroidInjectorFactoryProvider17)
              .put(
                  NewAddressFragment.class,
                  bindAndroidInjectorFactoryProvider18)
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
              .put(
                  CartItemsFragment.class,
                  bindAndroidInjectorFactoryProvider28)
              .put(
                  SummaryFragment.class,
                  bindAndroidInjectorFactoryProvider29)
              .put(
                  FinancialSummaryFragment.class,
                  bindAndroidInjectorFactoryProvider30)
              .put(
                  StoreLocationFragment.class,
                  bindAndroidInjectorFactoryProvider31)
              .put(
                  AccessLocationDialog.class,
                  bindAndroidInjectorFactoryProvider32)
              .put(
                  AppointmentTypeFragment.class,
                  bindAndroidInjectorFactoryProvider33)
              .put(
                  DateTimeFragment.class,
                  bindAndroidInjectorFactoryProvider34)
              .put(
                  OverviewFragment.class,
                  bindAndroidInjectorFactoryProvider35)
              .put(
                  AppointmentLocationFragment.class,
                  bindAndroidInjectorFactoryProvider36)
              .put(
                  AddToFavoritesDialogFragment.class,
                  bindAndroidInjectorFactoryProvider37)
              .put(
                  SearchFragment.class,
                  bindAndroidInjectorFactoryProvider38)
              .put(
                  FeaturedFragment.class,
                  bindAndroidInjectorFactoryProvider39)
              .put(
                  CategoriesFragment.class,
                  bindAndroidInjectorFactoryProvider40)
              .put(
                  BrandsFragment.class,
                  bindAndroidInjectorFactoryProvider41)
              .put(
                  QuestionnaireResultsFragment.class,
                  bindAndroidInjectorFactoryProvider42)
              .put(
                  DressFinderOnboardingFragment.class,
                  bindAndroidInjectorFactoryProvider43)
              .put(
                  ShopFragment.class,
                  bindAndroidInjectorFactoryProvider44)
              .put(
                  NavDrawerFragment.class,
                  bindAndroidInjectorFactoryProvider45)
              .put(
                  AppointmentConfirmFragment.class,
                  bindAndroidInjectorFactoryProvider46)
              .put(
                  ProgressFragment.class,
                  bindAndroidInjectorFactoryProvider47)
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
              .put(
                  WriteReviewFragment.class,
                  bindAndroidInjectorFactoryProvider52)
              .put(
                  ChoicesDescriptionDialogFragment.class,
                  bindAndroidInjectorFactoryProvider53)
              .put(
                  AccessoriesFragment.class,
                  bindAndroidInjectorFactoryProvider54)
              .put(
                  PersonalizeAllFragment.class,
                  bindAndroidInjectorFactoryProvider55)
              .put(
                  PersonalizeIndividualFragment.class,
                  bindAndroidInjectorFactoryProvider56)
              .put(
                  StoresMapFragment.class,
                  bindAndroidInjectorFactoryProvider57)
              .put(
                  SizeChartFragment.class,
                  bindAndroidInjectorFactoryProvider58)
              .put(
                  PromoCodesDialogFragment.class,
                  bindAndroidInjectorFactoryProvider59)
              .put(
                  CreateListDialogFragment.class,
                  bindAndroidInjectorFactoryProvider60)
              .put(
                  HowToMeasureFragment.class,
                  bindAndroidInjectorFactoryProvider61)
              .put(
                  LoginFragment.class,
                  bindAndroidInjectorFactoryProvider62)
              .put(
                  GuestCheckoutFragment.class,
                  bindAndroidInjectorFactoryProvider63)
              .build();

      // The dispatcher looks an instance up by its concrete class in the map above. A fragment
      // whose exact class is not a key finds no factory here, and a subclass of a listed fragment
      // does not use its parent's entry.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // A second dispatcher over an empty map. Any lookup through it finds no factory. It is built
      // anyway because the members injector below takes two dispatchers.
      dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>empty());
      // The arguments are positional. The map-backed dispatcher goes first and the empty one
      // second, matching the order SignUpActivity_MembersInjector.create expects. Swapping them
      // would leave the first slot with no bindings at all. The third argument is read straight
      // from the outer component, so it too must be set before this runs.
      signUpActivityMembersInjector =
          SignUpActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              DaggerDavidsBridalComponent.this
                  .provideSecretKeyUpListenerProvider);
    }
  }
}
