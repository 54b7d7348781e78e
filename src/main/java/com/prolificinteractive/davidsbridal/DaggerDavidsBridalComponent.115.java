package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;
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
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewConfirmationActivity_MembersInjector;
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
 * This is the root component implementation. It keeps one provider per subcomponent builder and
 * per shared dependency. Nested subcomponents read these fields directly instead of building their
 * own, so those fields must be set before any subcomponent initializes.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * This builder provider is stored once here and referenced again by subcomponents. Replacing the
   * field after subcomponents are initialized would not update references they have already
   * copied.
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
   * This provider is passed to the review confirmation activity's members injector. The activity
   * receives whatever instance this provider yields, under the outer component's scoping rules.
   */
  private Provider<BazaarVoiceClient> bazaarVoiceClientProvider;

  /**
   * These fields hold the entries that feed the fragment map. The number in each name is the
   * position of its binding, from 1 to 63. Provider 1 is BrowseFragment and provider 63 is
   * GuestCheckoutFragment.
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

  /**
   * This is an inner, non-static class. It reaches the outer component's providers through
   * DaggerDavidsBridalComponent.this, so each instance is bound to the component that created it.
   * It cannot outlive or be shared across components.
   */
  private final class ReviewConfirmationActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindReviewConfirmationActivity.ReviewConfirmationActivitySubcomponent {

    // Maps each fragment class to its subcomponent builder and creates the activity's members injector.
    private void initialize(final ReviewConfirmationActivitySubcomponentBuilder builder) {
      // Every assignment in this block copies a reference to a builder provider owned by the outer
      // component. No builder is created at this point. A fresh subcomponent builder is obtained
      // from the provider only when a matching fragment is injected. These assignments must all
      // run before the map below is built, because the map stores whichever provider reference
      // each field holds at that moment.
      bindAndroidInjectorFactoryProvider =
              DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 =
              DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 =
              DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 =
              DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 =
              DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 =
              DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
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
      bindAndroidInjectorFactoryProvider13 =
              DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      // This uses the outer component's second sign-up provider. It is the one paired with the
      // checkout SignUpFragment key, while slot 13 serves SignUpActivity.SignUpFragment. Swapping
      // the two would inject each fragment with the other's subcomponent.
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
      // The access location dialog is keyed like the fragments, by its own class. A subclass of it
      // would not match this entry.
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
      // The entries from here to the end follow the same pattern, with one outer provider per
      // fragment class. Each number from 37 to 63 matches the position of its put call in the map
      // below.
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
      // This is the second login provider, paired with the checkout LoginFragment key. Slot 7
      // serves LoginActivity.LoginFragment. The two login fragments are distinct classes and need
      // distinct builders.
      bindAndroidInjectorFactoryProvider62 =
          DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 =
          DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // The size hint of 63 equals the number of put calls below. Adding or removing a binding
      // means changing this count to match. Keys are Class objects, so two fragments that share a
      // simple name but live in different places are separate entries. For example,
      // LoginActivity.LoginFragment and the checkout LoginFragment each get their own key and
      // builder provider.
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
      // The dispatching injector reads this map at injection time. It finds the injected object's
      // exact class and uses that class's subcomponent builder. A fragment class with no entry has
      // no factory here, so it cannot be injected through this dispatcher, even if a superclass of
      // it is listed.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The second dispatching injector is given an empty map, so it holds no factory for any
      // class. Anything routed through it finds no binding. This is separate from the first
      // dispatcher, which holds all 63 fragment bindings.
      dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The arguments are positional and must follow the order of the members injector's create
      // parameters. The first dispatcher (with the fragment map) comes first, the empty one
      // second. The last four providers belong to the outer component. The activity therefore
      // shares the outer graph's bindings and scoping for those objects, and no new copies are
      // made at this level.
      reviewConfirmationActivityMembersInjector =
          ReviewConfirmationActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider,
              DaggerDavidsBridalComponent.this.provideIMMProvider,
              DaggerDavidsBridalComponent.this.bazaarVoiceClientProvider,
              DaggerDavidsBridalComponent.this.sessionManagerProvider);
    }
  }
}
