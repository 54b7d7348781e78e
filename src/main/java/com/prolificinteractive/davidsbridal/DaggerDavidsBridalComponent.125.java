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
import com.prolificinteractive.davidsbridal.ui.product.VideoPlayerActivity_MembersInjector;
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
 * Root component. It holds one provider per screen for the builder of that screen's injector
 * subcomponent. Inner subcomponent classes read these fields through
 * DaggerDavidsBridalComponent.this, so one builder provider serves every subcomponent that maps
 * the same screen.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each builder provider is tied to one screen class. The subcomponent below copies it into its
   * own numbered field, which becomes the value for that class's key in the injector map.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

  /**
   * Like the other builder providers, this is read only through the outer instance. It is copied,
   * not re-read, when a subcomponent initializes.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * The numeric suffix pairs each field with one map entry below. For example, provider 14 is put
   * under the checkout SignUpFragment and provider 13 under SignUpActivity.SignUpFragment.
   * Renumbering a field means changing both its assignment and its map entry together.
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
   * Subcomponent for VideoPlayerActivity. It is a non-static inner class so it can read the outer
   * component's builder providers directly.
   */
  private final class VideoPlayerActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent {
    /**
     * Order matters here. The numbered providers are filled first because the map below reads them
     * as its values. The map must exist before the first dispatcher is created from it, and both
     * dispatchers must exist before the members injector captures them. Moving a step earlier
     * would hand a null along in its place.
     */
    private void initialize(final VideoPlayerActivitySubcomponentBuilder builder) {
      // Each line copies the outer component's field as it is at this moment, not a live link to
      // it. The outer builder providers must therefore be assigned before this method runs; one
      // still null here stays null in this subcomponent even if the outer field is set later.
      bindAndroidInjectorFactoryProvider = (Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      // The raw (Provider) cast is needed because Java generics are invariant. A Provider of a
      // specific subcomponent builder is not assignable to a Provider of AndroidInjector.Factory,
      // even where the builder type itself is one. The cast also removes the compile-time check,
      // so a provider assigned to the wrong numbered field is not caught here.
      bindAndroidInjectorFactoryProvider2 = (Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = (Provider) DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = (Provider) DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = (Provider) DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = (Provider) DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      // Paired with LoginActivity.LoginFragment, not the checkout LoginFragment, which uses
      // provider 62.
      bindAndroidInjectorFactoryProvider7 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      // Keyed below by ProfileActivity.ProfileFragment, the fragment nested in that activity.
      bindAndroidInjectorFactoryProvider8 = (Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = (Provider) DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      // Keyed below by EditAddressActivity.EditAddressFragment, the fragment nested in that
      // activity.
      bindAndroidInjectorFactoryProvider10 = (Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = (Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = (Provider) DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 = (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      // Two different classes are named SignUpFragment: one nested in SignUpActivity and one in
      // the checkout package. They are distinct Class objects, so each one is a separate map key
      // with its own builder. The checkout one is written fully qualified in the map so the two
      // cannot be confused.
      bindAndroidInjectorFactoryProvider14 = (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider15 = (Provider) DaggerDavidsBridalComponent.this.shippingAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 = (Provider) DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 = (Provider) DaggerDavidsBridalComponent.this.selectedAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 = (Provider) DaggerDavidsBridalComponent.this.newAddressFragmentSubcomponentBuilderProvider;
      // Fields 15 through 30 cover the checkout screens: address, shipping option, payment and
      // overview. Each is paired with its own class key. None of them share a builder, even where
      // two fragments show a selected and an unselected card of the same kind.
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
      // The dialog fragments, such as AccessLocationDialog, AddToFavoritesDialogFragment,
      // CreateListDialogFragment, PromoCodesDialogFragment and ChoicesDescriptionDialogFragment,
      // are keyed in the same map as the plain fragments. The dispatcher does not treat them
      // separately.
      bindAndroidInjectorFactoryProvider37 = (Provider) DaggerDavidsBridalComponent.this.addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      // From here on, the providers continue the same one-to-one pairing. Provider 38 through
      // provider 63 each map to exactly one class key, in the same order as the put calls.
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
      // Providers 48 to 52 are the five review-writing screens. Each is a separate key, so the
      // preview, about-dress, about-event, about-you and main review fragments are each injected
      // by their own subcomponent builder.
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
      // As with SignUpFragment, LoginFragment exists both nested in LoginActivity (provider 7) and
      // in the checkout package (this one). The two are separate keys, and each resolves to its
      // own builder.
      bindAndroidInjectorFactoryProvider62 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      // This is the 63rd and last provider. Its number matches the 63 passed to
      // MapProviderFactory.builder below, which is the count of put calls. Adding or removing an
      // entry should keep that count in step.
      bindAndroidInjectorFactoryProvider63 = (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // Maps each fragment class to the builder of its injector subcomponent.
      mapOfClassOfAndProviderOfFactoryOfProvider = 
          MapProviderFactory.builder(63)
              .put(BrowseFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
              .put(FavoritesFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
              .put(CategoryDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
              .put(FilterFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
              .put(FilterEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
              .put(FilterColorEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider6)
              .put(LoginActivity.LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider7)
              .put(ProfileActivity.ProfileFragment.class, (Provider) bindAndroidInjectorFactoryProvider8)
              .put(WebViewFragment.class, (Provider) bindAndroidInjectorFactoryProvider9)
              .put(EditAddressActivity.EditAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider10)
              .put(RewardFragment.class, (Provider) bindAndroidInjectorFactoryProvider11)
              .put(CheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider12)
              .put(SignUpActivity.SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider13)
              .put(com.prolificinteractive.davidsbridal.ui.checkout.SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider14)
              .put(ShippingAddressCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider15)
              .put(AddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider16)
              .put(SelectedAddressCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider17)
              .put(NewAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider18)
              .put(ShippingInformationFragment.class, (Provider) bindAndroidInjectorFactoryProvider19)
              .put(ShippingOptionCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider20)
              .put(ShippingOptionFragment.class, (Provider) bindAndroidInjectorFactoryProvider21)
              .put(PaymentPolicyFragment.class, (Provider) bindAndroidInjectorFactoryProvider22)
              .put(SelectedShippingOptionCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider23)
              .put(PaymentInformationCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider24)
              .put(PaymentInformationFragment.class, (Provider) bindAndroidInjectorFactoryProvider25)
              .put(PaymentMethodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider26)
              .put(SelectedPaymentCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider27)
              .put(CartItemsFragment.class, (Provider) bindAndroidInjectorFactoryProvider28)
              .put(SummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider29)
              .put(FinancialSummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider30)
              .put(StoreLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider31)
              .put(AccessLocationDialog.class, (Provider) bindAndroidInjectorFactoryProvider32)
              .put(AppointmentTypeFragment.class, (Provider) bindAndroidInjectorFactoryProvider33)
              .put(DateTimeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34)
              .put(OverviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider35)
              .put(AppointmentLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider36)
              .put(AddToFavoritesDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider37)
              .put(SearchFragment.class, (Provider) bindAndroidInjectorFactoryProvider38)
              .put(FeaturedFragment.class, (Provider) bindAndroidInjectorFactoryProvider39)
              .put(CategoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider40)
              .put(BrandsFragment.class, (Provider) bindAndroidInjectorFactoryProvider41)
              .put(QuestionnaireResultsFragment.class, (Provider) bindAndroidInjectorFactoryProvider42)
              .put(DressFinderOnboardingFragment.class, (Provider) bindAndroidInjectorFactoryProvider43)
              .put(ShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider44)
              .put(NavDrawerFragment.class, (Provider) bindAndroidInjectorFactoryProvider45)
              .put(AppointmentConfirmFragment.class, (Provider) bindAndroidInjectorFactoryProvider46)
              .put(ProgressFragment.class, (Provider) bindAndroidInjectorFactoryProvider47)
              .put(WriteReviewAboutDressFragment.class, (Provider) bindAndroidInjectorFactoryProvider48)
              .put(WriteReviewAboutEventFragment.class, (Provider) bindAndroidInjectorFactoryProvider49)
              .put(WriteReviewAboutYouFragment.class, (Provider) bindAndroidInjectorFactoryProvider50)
              .put(WriteReviewPreviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider51)
              .put(WriteReviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider52)
              .put(ChoicesDescriptionDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider53)
              .put(AccessoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider54)
              .put(PersonalizeAllFragment.class, (Provider) bindAndroidInjectorFactoryProvider55)
              .put(PersonalizeIndividualFragment.class, (Provider) bindAndroidInjectorFactoryProvider56)
              .put(StoresMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider57)
              .put(SizeChartFragment.class, (Provider) bindAndroidInjectorFactoryProvider58)
              .put(PromoCodesDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider59)
              .put(CreateListDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider60)
              .put(HowToMeasureFragment.class, (Provider) bindAndroidInjectorFactoryProvider61)
              .put(com.prolificinteractive.davidsbridal.ui.checkout.LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider62)
              .put(GuestCheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider63)
              .build();
      // The dispatcher finds the factory by the class of the instance it is asked to inject. A
      // fragment whose class is not a key in the map gets no injector through this provider.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Built from an empty map, so any lookup through this dispatcher finds no factory. It fills
      // the second injector slot of the members injector below.
      dispatchingAndroidInjectorProvider2 = 
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.empty());
      // Both dispatcher providers have the same type, so swapping the first two arguments would
      // still compile. The activity would then get the empty dispatcher where it expects the one
      // holding the 63 fragment entries. Keep the argument order in step with the parameter order
      // of VideoPlayerActivity_MembersInjector.create.
      videoPlayerActivityMembersInjector = VideoPlayerActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider);
    }
  }
}
