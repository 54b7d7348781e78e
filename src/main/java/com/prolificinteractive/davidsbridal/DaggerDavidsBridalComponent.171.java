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
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.EditAddressActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ProfileActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardFragment;
import com.prolificinteractive.davidsbridal.ui.myaccount.settings.NotificationSettingsActivity_MembersInjector;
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
 * This component owns one builder provider per subcomponent. Subcomponents read these fields
 * through DaggerDavidsBridalComponent.this, so all fields must be initialized before any
 * subcomponent is created.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each builder provider creates a fresh subcomponent builder on every get call. An injector
   * built from it is therefore not shared between fragment instances.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * The numeric suffix on these provider fields matches the position of the entry they feed in a
   * class-keyed map. Renumbering one field without updating its paired put call would bind a
   * fragment class to another class's builder.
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
   * This subcomponent is scoped to the notification settings activity. Its initialize method must
   * run before the members injector is used, because every provider field it reads starts as null.
   * The component-level builder providers it references must already be set on the enclosing
   * component when this runs.
   */
  private final class NotificationSettingsActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_ContributeNotificationSettingsActivity.NotificationSettingsActivitySubcomponent {

    // Maps every fragment class to its subcomponent builder and sets up the activity's members injector.
    private void initialize(final NotificationSettingsActivitySubcomponentBuilder builder) {
      // The raw Provider cast is required because Java generics are invariant. A Provider of a
      // subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends Fragment>,
      // even though the builder is such a factory. The cast is unchecked and erased, so a builder
      // paired with the wrong fragment type would only fail with a ClassCastException at injection
      // time. Each numbered field here must be assigned before the map below is built. The map
      // reads the fields' current values, and a null provider would be rejected by
      // MapProviderFactory.
      this.bindAndroidInjectorFactoryProvider = (Provider) browseFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider2 = (Provider) favoritesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider3 = (Provider) categoryDetailFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider4 = (Provider) filterFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider5 = (Provider) filterEntriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider6 = (Provider) filterColorEntriesFragmentSubcomponentBuilderProvider;
      // The DaggerDavidsBridalComponent.this qualifier reads the provider held by the enclosing
      // component, not a field of this subcomponent. It also keeps the reference correct if this
      // class ever declares a field with the same name, which would otherwise shadow the outer
      // one.
      this.bindAndroidInjectorFactoryProvider7 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider8 = (Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider9 = (Provider) DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider10 = (Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider11 = (Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider12 = (Provider) checkoutFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider13 = (Provider) signUpFragmentSubcomponentBuilderProvider;
      // The suffix 2 separates two different SignUpFragment classes. SignUpActivity.SignUpFragment
      // uses the provider in field 13, and the checkout SignUpFragment uses the provider in field
      // 14. Each class needs its own map key and builder.
      this.bindAndroidInjectorFactoryProvider14 = (Provider) signUpFragmentSubcomponentBuilderProvider2;
      // ShippingAddressCardFragment, SelectedAddressCardFragment and the other card fragments each
      // get a distinct builder. A parent fragment's subcomponent does not cover the fragments
      // nested inside it.
      this.bindAndroidInjectorFactoryProvider15 = (Provider) shippingAddressCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider16 = (Provider) DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider17 = (Provider) selectedAddressCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider18 = (Provider) newAddressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider19 = (Provider) shippingInformationFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider20 = (Provider) shippingOptionCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider21 = (Provider) shippingOptionFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider22 = (Provider) paymentPolicyFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider23 = (Provider) selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider24 = (Provider) paymentInformationCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider25 = (Provider) paymentInformationFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider26 = (Provider) paymentMethodsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider27 = (Provider) selectedPaymentCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider28 = (Provider) cartItemsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider29 = (Provider) summaryFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider30 = (Provider) financialSummaryFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider31 = (Provider) storeLocationFragmentSubcomponentBuilderProvider;
      // AccessLocationDialog is keyed like any fragment. It must be a support Fragment subtype to
      // fit the map's Class<? extends Fragment> key type.
      this.bindAndroidInjectorFactoryProvider32 = (Provider) accessLocationDialogSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider33 = (Provider) appointmentTypeFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider34 = (Provider) dateTimeFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider35 = (Provider) overviewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider36 = (Provider) appointmentLocationFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider37 = (Provider) addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider38 = (Provider) searchFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider39 = (Provider) featuredFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider40 = (Provider) categoriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider41 = (Provider) brandsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider42 = (Provider) questionnaireResultsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider43 = (Provider) dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider44 = (Provider) shopFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider45 = (Provider) navDrawerFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider46 = (Provider) appointmentConfirmFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider47 = (Provider) progressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider48 = (Provider) writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider49 = (Provider) writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider50 = (Provider) writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider51 = (Provider) writeReviewPreviewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider52 = (Provider) writeReviewFragmentSubcomponentBuilderProvider;
      // ChoicesDescriptionDialogFragment is another dialog registered through the same fragment
      // map, so the same exact-class lookup applies to it.
      this.bindAndroidInjectorFactoryProvider53 = (Provider) choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider54 = (Provider) accessoriesFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider55 = (Provider) personalizeAllFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider56 = (Provider) personalizeIndividualFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider57 = (Provider) storesMapFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider58 = (Provider) sizeChartFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider59 = (Provider) promoCodesDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider60 = (Provider) createListDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider61 = (Provider) howToMeasureFragmentSubcomponentBuilderProvider;
      // Same pattern as the SignUpFragment pair. LoginActivity.LoginFragment maps through field 7,
      // and the checkout LoginFragment maps through this second provider in field 62. Merging them
      // would bind both classes to one subcomponent.
      this.bindAndroidInjectorFactoryProvider62 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      this.bindAndroidInjectorFactoryProvider63 = (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // The capacity of 63 equals the number of put calls below. Keys are exact classes because
      // DispatchingAndroidInjector looks up an instance's runtime class. A subclass of a listed
      // fragment, or a fragment left out here, gets no factory, and injecting it throws
      // IllegalArgumentException. The providers are only stored, not invoked, so each subcomponent
      // builder is created lazily when that fragment is injected. Insertion order does not affect
      // lookup.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(63)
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

      // This injector serves the support-library fragments hosted by the notification settings
      // screen. It dispatches through the 63-entry map above.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This injector is built over an empty map, so it holds no factory for any class and cannot
      // inject anything passed to it. Any inject call through it ends in the same
      // IllegalArgumentException as an unmapped fragment.
      this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The two dispatching injectors have the same type, so the compiler cannot catch a swap.
      // Their order must match the parameter order of
      // NotificationSettingsActivity_MembersInjector.create. If the first two arguments were
      // exchanged, the activity would receive the empty-map injector where it expects fragment
      // injection, and every fragment lookup would find no factory.
      this.notificationSettingsActivityMembersInjector = NotificationSettingsActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider, DaggerDavidsBridalComponent.this.provideNotificationPrefProvider);
    }
  }
}
