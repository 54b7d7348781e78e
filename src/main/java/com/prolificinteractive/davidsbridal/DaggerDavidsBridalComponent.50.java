package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import com.prolificinteractive.davidsbridal.ui.WebViewFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentConfirmFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentLocationFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentTypeFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.DateTimeFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.OverviewFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.OverviewFragment_MembersInjector;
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
 * Root component. It holds one builder provider per injectable fragment, dialog or nested activity
 * fragment. A subcomponent receives these through the outer instance and registers them under the
 * matching class.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Supplies builders for the AccessLocationDialog subcomponent. It is registered under
   * AccessLocationDialog.class through factory provider 32.
   */
  private Provider<
          DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent
              .Builder>
      accessLocationDialogSubcomponentBuilderProvider;
  /**
   * Supplies builders for the AccessoriesFragment subcomponent, which is reached through factory
   * provider 54.
   */
  private Provider<
          DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent
              .Builder>
      accessoriesFragmentSubcomponentBuilderProvider;
  /**
   * Supplies builders for the AddToFavoritesDialogFragment subcomponent, registered through
   * factory provider 37.
   */
  private Provider<
          DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment
              .AddToFavoritesDialogFragmentSubcomponent.Builder>
      addToFavoritesDialogFragmentSubcomponentBuilderProvider;
  /**
   * Supplies builders for the checkout AddressFragment subcomponent, registered through factory
   * provider 16.
   */
  private Provider<
          DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder>
      addressFragmentSubcomponentBuilderProvider;
  /**
   * Supplies builders for the AppointmentConfirmFragment subcomponent, registered through factory
   * provider 46.
   */
  private Provider<
          DavidsBridalBuildersModule_BindAppointmentConfirmFragment
              .AppointmentConfirmFragmentSubcomponent.Builder>
      appointmentConfirmFragmentSubcomponentBuilderProvider;
  /**
   * Supplies builders for the AppointmentLocationFragment subcomponent, registered through factory
   * provider 36.
   */
  private Provider<
          DavidsBridalBuildersModule_BindAppointmentLocationFragment
              .AppointmentLocationFragmentSubcomponent.Builder>
      appointmentLocationFragmentSubcomponentBuilderProvider;
  /**
   * Supplies builders for the AppointmentTypeFragment subcomponent, registered through factory
   * provider 33.
   */
  private Provider<
          DavidsBridalBuildersModule_BindAppointmentTypeFragment
              .AppointmentTypeFragmentSubcomponent.Builder>
      appointmentTypeFragmentSubcomponentBuilderProvider;
  /**
   * Factory providers that the OverviewFragment subcomponent fills from the outer builder
   * providers. The numeric suffix ties each field to one map entry: the n-th assignment in
   * initialize is put under the n-th class key.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;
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
   * Subcomponent for OverviewFragment. It builds its own class-keyed injector map out of builder
   * providers held by the enclosing component, so children hosted by this fragment can be injected
   * through it.
   */
  private final class OverviewFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindOverviewFragment.OverviewFragmentSubcomponent {

    /**
     * Wiring happens in a fixed order: the per-class provider fields first, then the class-keyed
     * map built from them, then the dispatching injector over that map, then the members injector
     * that receives it. Each step reads fields the step before it assigned. Moving the map build
     * above the assignments would put null providers into the map. Moving the injector creation
     * above the map would give it a null map.
     */
    private void initialize(OverviewFragmentSubcomponentBuilder builder) {

      // The raw cast retypes a provider of a subcomponent builder as a provider of an
      // AndroidInjector.Factory. Type arguments are erased at runtime, so neither this cast nor
      // the later cast into the map is checked. A builder whose subcomponent does not match the
      // class it is keyed under only fails when that class is actually injected.
      bindAndroidInjectorFactoryProvider =
          (Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider2 =
          (Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider3 =
          (Provider)
              DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider4 =
          (Provider) DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider5 =
          (Provider)
              DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider6 =
          (Provider)
              DaggerDavidsBridalComponent.this
                  .filterColorEntriesFragmentSubcomponentBuilderProvider;

      // This is the LoginFragment nested in LoginActivity. It is a different key from the checkout
      // LoginFragment, which gets the outer loginFragmentSubcomponentBuilderProvider2 further
      // down. Mixing up the two outer providers would inject one screen with the other's
      // subcomponent.
      bindAndroidInjectorFactoryProvider7 =
              (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;

      // ProfileFragment is the class nested in ProfileActivity. It is keyed by that nested class
      // in the map.
      bindAndroidInjectorFactoryProvider8 =
              (Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider9 =
              (Provider)
                      DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;

      // EditAddressFragment is the class nested in EditAddressActivity. The map key below uses
      // that nested class, not a top-level one.
      bindAndroidInjectorFactoryProvider10 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .editAddressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider11 =
              (Provider)
                      DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider12 =
              (Provider)
                      DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;

      // SignUpActivity.SignUpFragment takes the outer signUpFragmentSubcomponentBuilderProvider.
      // The checkout SignUpFragment on the next assignment takes the "2" provider. The two classes
      // share a simple name but are separate map keys.
      bindAndroidInjectorFactoryProvider13 =
              (Provider)
                      DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;

      // Pairs with the checkout SignUpFragment key in the map below, not the one nested in
      // SignUpActivity.
      bindAndroidInjectorFactoryProvider14 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .signUpFragmentSubcomponentBuilderProvider2;

      bindAndroidInjectorFactoryProvider15 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .shippingAddressCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider16 =
              (Provider)
                      DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider17 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .selectedAddressCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider18 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .newAddressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider19 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .shippingInformationFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider20 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .shippingOptionCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider21 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .shippingOptionFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider22 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .paymentPolicyFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider23 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .selectedShippingOptionCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider24 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .paymentInformationCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider25 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .paymentInformationFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider26 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .paymentMethodsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider27 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .selectedPaymentCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider28 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .cartItemsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider29 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .summaryFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider30 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .financialSummaryFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider31 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .storeLocationFragmentSubcomponentBuilderProvider;

      // AccessLocationDialog is the only entry here named as a dialog rather than a fragment. It
      // is still keyed by its exact class like every other entry.
      bindAndroidInjectorFactoryProvider32 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .accessLocationDialogSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider33 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .appointmentTypeFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider34 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .dateTimeFragmentSubcomponentBuilderProvider;

      // OverviewFragment is also a key in its own dispatcher's map. An OverviewFragment nested
      // under another OverviewFragment is therefore injected through the outer component's
      // builder, just like a top-level one.
      bindAndroidInjectorFactoryProvider35 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .overviewFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider36 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .appointmentLocationFragmentSubcomponentBuilderProvider;

      // AddToFavoritesDialogFragment is keyed here. A dialog shown from this fragment must be
      // injected with this dispatcher for the entry to take effect.
      bindAndroidInjectorFactoryProvider37 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .addToFavoritesDialogFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider38 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .searchFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider39 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .featuredFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider40 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .categoriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider41 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .brandsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider42 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .questionnaireResultsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider43 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .dressFinderOnboardingFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider44 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .shopFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider45 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .navDrawerFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider46 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .appointmentConfirmFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider47 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .progressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider48 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .writeReviewAboutDressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider49 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .writeReviewAboutEventFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider50 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .writeReviewAboutYouFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider51 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .writeReviewPreviewFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider52 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .writeReviewFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider53 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .choicesDescriptionDialogFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider54 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .accessoriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider55 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .personalizeAllFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider56 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .personalizeIndividualFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider57 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .storesMapFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider58 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .sizeChartFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider59 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .promoCodesDialogFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider60 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .createListDialogFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider61 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .howToMeasureFragmentSubcomponentBuilderProvider;

      // Pairs with the checkout LoginFragment key. The LoginFragment nested in LoginActivity uses
      // the unnumbered outer provider assigned earlier.
      bindAndroidInjectorFactoryProvider62 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .loginFragmentSubcomponentBuilderProvider2;

      bindAndroidInjectorFactoryProvider63 =
              (Provider)
                      DaggerDavidsBridalComponent.this
                              .guestCheckoutFragmentSubcomponentBuilderProvider;

      // Each key is the exact Class a fragment or dialog is injected as. The dispatching injector
      // looks up the instance's runtime class, so a subclass of a listed class does not match its
      // parent's entry. A class with no entry makes inject throw IllegalArgumentException. The 63
      // passed to the builder is the entry count, 63 puts from BrowseFragment through
      // GuestCheckoutFragment, and should change whenever an entry is added or removed.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(63)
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
                  SignUpFragment.class,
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
              .put(
                      AppointmentTypeFragment.class,
                      (Provider) bindAndroidInjectorFactoryProvider33)
              .put(
                      DateTimeFragment.class,
                      (Provider) bindAndroidInjectorFactoryProvider34)
              .put(
                      OverviewFragment.class,
                      (Provider) bindAndroidInjectorFactoryProvider35)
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
              .put(
                      AppointmentConfirmFragment.class,
                      (Provider) bindAndroidInjectorFactoryProvider46)
              .put(
                      ProgressFragment.class,
                      (Provider) bindAndroidInjectorFactoryProvider47)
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
              .put(
                      ChoicesDescriptionDialogFragment.class,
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
              .put(
                      CreateListDialogFragment.class,
                      (Provider) bindAndroidInjectorFactoryProvider60)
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

      // The dispatching injector resolves a factory from the map only when a fragment or dialog
      // asks to be injected. Building it here does not create any subcomponent builders.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The injector is handed the dispatcher along with the session manager, API client and
      // Picasso providers taken from the enclosing component. These are providers, not instances,
      // so each value is fetched when the fragment is injected. The arguments are matched by
      // position, so their order must follow the create signature.
      overviewFragmentMembersInjector =
          OverviewFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerDavidsBridalComponent.this.sessionManagerProvider,
              DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider,
              DaggerDavidsBridalComponent.this.providePicassoProvider);
    }
  }

}
