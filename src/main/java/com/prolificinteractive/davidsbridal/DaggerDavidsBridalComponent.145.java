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
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeDetailActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeDetailsAdapter_Factory;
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
 * Top-level component for the app. It holds one subcomponent-builder provider per injectable
 * screen, and each builder is shared with the dispatching injector tables of the subcomponents
 * below it.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * One provider per screen, each yielding that screen's subcomponent builder. These are the
   * values the per-class injector maps are filled from.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * Factory providers are numbered from an unsuffixed first field, so suffix N holds the Nth map
   * entry. With sixty-three entries the last is bindAndroidInjectorFactoryProvider63, paired with
   * GuestCheckoutFragment. Because numeric suffixes sort as text here, 10 through 19 are listed
   * before 2.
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
   * This is a non-static inner class, so it reads the outer component's builder providers through
   * DaggerDavidsBridalComponent.this. An instance can only exist alongside an outer component
   * whose providers it shares.
   */
  private final class PersonalizeDetailActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindPersonalizeDetailActivity.PersonalizeDetailActivitySubcomponent {

    /**
     * Raw Provider casts run all through this method. Each builder provider is typed to one
     * screen's subcomponent builder, while the map wants a single shared value type. Java generics
     * do not let a Provider of a subtype be used where a Provider of the supertype is wanted, so
     * the casts widen them to the raw type. This annotation only silences the resulting warnings.
     * Nothing here checks that each builder really implements AndroidInjector.Factory, so a wrong
     * pairing surfaces as a ClassCastException at injection time, not at build time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PersonalizeDetailActivitySubcomponentBuilder builder) {
      // Each assignment copies the outer component's provider reference as it stands when this
      // runs, not a fresh copy of the provider, so the outer provider and this field are the same
      // object. The outer fields must already be set before this subcomponent is initialized, or
      // null is stored here and put into the map below.
      this.bindAndroidInjectorFactoryProvider = (Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider2 = (Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider3 = (Provider) DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider4 = (Provider) DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider5 = (Provider) DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider6 = (Provider) DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider7 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider8 = (Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider9 = (Provider) DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider10 = (Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider11 = (Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider12 = (Provider) DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider13 = (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      // signUpFragmentSubcomponentBuilderProvider2 belongs to the checkout SignUpFragment, while
      // the unsuffixed provider one line up belongs to SignUpActivity.SignUpFragment. The map
      // below pairs them with those two classes, so their order must be kept.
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
      // loginFragmentSubcomponentBuilderProvider2 is put under the checkout LoginFragment key. The
      // unsuffixed loginFragmentSubcomponentBuilderProvider is put under
      // LoginActivity.LoginFragment.
      this.bindAndroidInjectorFactoryProvider62 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      this.bindAndroidInjectorFactoryProvider63 = (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // The map's keys are Class objects, so lookup is by exact class. LoginActivity.LoginFragment
      // and the checkout LoginFragment are different keys, as are SignUpActivity.SignUpFragment
      // and the checkout SignUpFragment. A subclass of any listed fragment is not matched by its
      // parent's entry. The 63 passed to builder is the expected size and matches the 63 put calls
      // below. Adding a screen means adding a field, an assignment above and a put here, and
      // raising this count.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          (Provider) MapProviderFactory.builder(63)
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
              .put(SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider14)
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
              .put(LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider62)
              .put(GuestCheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider63)
              .build();

      // This injector resolves a fragment by looking up its exact class in the map built above. A
      // fragment whose class has no entry cannot be injected through it, and dagger.android
      // reports that as an IllegalArgumentException rather than skipping the fragment silently.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The second injector is backed by an empty map, so every lookup through it finds no
      // factory. Any object routed to it cannot be injected.
      this.dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // MembersInjectors.noOp() means the adapter gets no field or method injection after it is
      // constructed. Its only dependency is the context provider taken from the outer component,
      // so a field marked for injection in the adapter stays unset.
      this.personalizeDetailsAdapterProvider =
          PersonalizeDetailsAdapter_Factory.create(
              MembersInjectors.noOp(),
              DaggerDavidsBridalComponent.this.provideContextProvider);
      // The arguments are positional and must follow the parameter order of
      // PersonalizeDetailActivity_MembersInjector.create. The two dispatching injector providers
      // have the same type. Swapping them still compiles, but it would hand the activity the empty
      // injector where the populated one is expected, and fragment injection would then fail.
      this.personalizeDetailActivityMembersInjector =
          PersonalizeDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider,
              DaggerDavidsBridalComponent.this.provideIMMProvider,
              personalizeDetailsAdapterProvider);
    }

  }
}
