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
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ChangePasswordActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ProfileActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.viewmodel.ChangePasswordViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.viewmodel.ChangePasswordViewModel_MembersInjector;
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
 * Dagger component for the app. Wires the injector providers and member injectors
 * used by the change-password activity subcomponent, mapping each fragment type to
 * its subcomponent builder provider.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * This is copied into slot 32 and keyed by AccessLocationDialog.class.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder>
      accessLocationDialogSubcomponentBuilderProvider;

  /**
   * This is copied into slot 54 and keyed by AccessoriesFragment.class.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder>
      accessoriesFragmentSubcomponentBuilderProvider;

  /**
   * This is copied into slot 37 and keyed by AddToFavoritesDialogFragment.class.
   */
  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder>
      addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  /**
   * This is copied into slot 16 and keyed by AddressFragment.class.
   */
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder>
      addressFragmentSubcomponentBuilderProvider;

  /**
   * This is copied into slot 46 and keyed by AppointmentConfirmFragment.class.
   */
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder>
      appointmentConfirmFragmentSubcomponentBuilderProvider;

  /**
   * This is copied into slot 36 and keyed by AppointmentLocationFragment.class.
   */
  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder>
      appointmentLocationFragmentSubcomponentBuilderProvider;

  /**
   * This is copied into slot 33 and keyed by AppointmentTypeFragment.class.
   */
  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder>
      appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * This is slot 1, which holds the BrowseFragment builder. Although typed for Activity factories,
   * it receives a fragment builder through the raw cast in initialize.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * This is slot 2, which holds the FavoritesFragment builder.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  /**
   * This is slot 3, which holds the CategoryDetailFragment builder.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  /**
   * This is slot 10, which holds the EditAddressActivity.EditAddressFragment builder.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  /**
   * This is slot 11, which holds the RewardFragment builder.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  /**
   * This is slot 12, which holds the CheckoutFragment builder.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  /**
   * This is slot 13, which holds the SignUpActivity.SignUpFragment builder.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  /**
   * This is slot 14, which holds the checkout SignUpFragment builder.
   */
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

  /**
   * This is slot 21, which holds the ShippingOptionFragment builder.
   */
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

  /**
   * This is slot 28, which holds the CartItemsFragment builder.
   */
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

  /**
   * This is slot 33, which holds the AppointmentTypeFragment builder.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  /**
   * This is slot 37, which holds the AddToFavoritesDialogFragment builder.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  /**
   * This subcomponent injects the change-password activity. It maps every fragment and dialog
   * class to the builder that creates its subcomponent. It also wires the view model that the
   * activity receives.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {

    /**
     * The raw Provider casts in this method are unchecked conversions, and the suppression keeps
     * them from raising warnings. This method assigns fields of the enclosing component as well as
     * its own.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      // Each slot field receives a typed subcomponent builder provider through a raw cast. Generic
      // types are invariant, so a Builder provider is not a Provider of AndroidInjector.Factory
      // without it; erasure makes the cast succeed at run time. A slot's number is the position of
      // its put call in the map below. For example, slot 32 is AccessLocationDialog and slot 63 is
      // GuestCheckoutFragment.
      bindAndroidInjectorFactoryProvider = ((Provider) browseFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider2 = ((Provider) favoritesFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider3 = ((Provider) categoryDetailFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider4 = ((Provider) filterFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider5 = ((Provider) filterEntriesFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider6 = ((Provider) filterColorEntriesFragmentSubcomponentBuilderProvider);
      // This plain provider serves LoginActivity.LoginFragment. Its "2" twin, in slot 62, serves
      // the checkout LoginFragment. The two keys are distinct classes with the same simple name,
      // so swapping the providers would attach the wrong builder.
      bindAndroidInjectorFactoryProvider7 = ((Provider) loginFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider8 = ((Provider) profileFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider9 = ((Provider) webViewFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider10 = ((Provider) editAddressFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider11 = ((Provider) rewardFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider12 = ((Provider) checkoutFragmentSubcomponentBuilderProvider);
      // This plain provider serves SignUpActivity.SignUpFragment. Its "2" twin, in slot 14, serves
      // the checkout SignUpFragment. Both keys share a simple name, but they are distinct classes.
      bindAndroidInjectorFactoryProvider13 = ((Provider) signUpFragmentSubcomponentBuilderProvider);
      // This is the checkout SignUpFragment, not the SignUpActivity one in slot 13.
      bindAndroidInjectorFactoryProvider14 = ((Provider) signUpFragmentSubcomponentBuilderProvider2);
      bindAndroidInjectorFactoryProvider15 = ((Provider) shippingAddressCardFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider16 = ((Provider) addressFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider17 = ((Provider) selectedAddressCardFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider18 = ((Provider) newAddressFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider19 = ((Provider) shippingInformationFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider20 = ((Provider) shippingOptionCardFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider21 = ((Provider) shippingOptionFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider22 = ((Provider) paymentPolicyFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider23 = ((Provider) selectedShippingOptionCardFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider24 = ((Provider) paymentInformationCardFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider25 = ((Provider) paymentInformationFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider26 = ((Provider) paymentMethodsFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider27 = ((Provider) selectedPaymentCardFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider28 = ((Provider) cartItemsFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider29 = ((Provider) summaryFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider30 = ((Provider) financialSummaryFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider31 = ((Provider) storeLocationFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider32 = ((Provider) accessLocationDialogSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider33 = ((Provider) appointmentTypeFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider34 = ((Provider) dateTimeFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider35 = ((Provider) overviewFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider36 = ((Provider) appointmentLocationFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider37 = ((Provider) addToFavoritesDialogFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider38 = ((Provider) searchFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider39 = ((Provider) featuredFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider40 = ((Provider) categoriesFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider41 = ((Provider) brandsFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider42 = ((Provider) questionnaireResultsFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider43 = ((Provider) dressFinderOnboardingFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider44 = ((Provider) shopFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider45 = ((Provider) navDrawerFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider46 = ((Provider) appointmentConfirmFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider47 = ((Provider) progressFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider48 = ((Provider) writeReviewAboutDressFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider49 = ((Provider) writeReviewAboutEventFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider50 = ((Provider) writeReviewAboutYouFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider51 = ((Provider) writeReviewPreviewFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider52 = ((Provider) writeReviewFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider53 = ((Provider) choicesDescriptionDialogFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider54 = ((Provider) accessoriesFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider55 = ((Provider) personalizeAllFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider56 = ((Provider) personalizeIndividualFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider57 = ((Provider) storesMapFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider58 = ((Provider) sizeChartFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider59 = ((Provider) promoCodesDialogFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider60 = ((Provider) createListDialogFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider61 = ((Provider) howToMeasureFragmentSubcomponentBuilderProvider);
      // This is the checkout LoginFragment, not the LoginActivity one in slot 7.
      bindAndroidInjectorFactoryProvider62 = ((Provider) loginFragmentSubcomponentBuilderProvider2);
      bindAndroidInjectorFactoryProvider63 = ((Provider) guestCheckoutFragmentSubcomponentBuilderProvider);
      // The capacity hint of 63 matches the 63 put calls below, one per fragment or dialog class.
      // Each entry stores the value the slot field holds at this moment, so every slot must be
      // assigned above before this runs; reassigning a slot later does not change the built map.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(63)
          .put(BrowseFragment.class, ((Provider) bindAndroidInjectorFactoryProvider))
          .put(FavoritesFragment.class, ((Provider) bindAndroidInjectorFactoryProvider2))
          .put(CategoryDetailFragment.class, ((Provider) bindAndroidInjectorFactoryProvider3))
          .put(FilterFragment.class, ((Provider) bindAndroidInjectorFactoryProvider4))
          .put(FilterEntriesFragment.class, ((Provider) bindAndroidInjectorFactoryProvider5))
          .put(FilterColorEntriesFragment.class, ((Provider) bindAndroidInjectorFactoryProvider6))
          .put(LoginActivity.LoginFragment.class, ((Provider) bindAndroidInjectorFactoryProvider7))
          .put(ProfileActivity.ProfileFragment.class, ((Provider) bindAndroidInjectorFactoryProvider8))
          .put(WebViewFragment.class, ((Provider) bindAndroidInjectorFactoryProvider9))
          .put(EditAddressActivity.EditAddressFragment.class, ((Provider) bindAndroidInjectorFactoryProvider10))
          .put(RewardFragment.class, ((Provider) bindAndroidInjectorFactoryProvider11))
          .put(CheckoutFragment.class, ((Provider) bindAndroidInjectorFactoryProvider12))
          .put(SignUpActivity.SignUpFragment.class, ((Provider) bindAndroidInjectorFactoryProvider13))
          .put(SignUpFragment.class, ((Provider) bindAndroidInjectorFactoryProvider14))
          .put(ShippingAddressCardFragment.class, ((Provider) bindAndroidInjectorFactoryProvider15))
          .put(AddressFragment.class, ((Provider) bindAndroidInjectorFactoryProvider16))
          .put(SelectedAddressCardFragment.class, ((Provider) bindAndroidInjectorFactoryProvider17))
          .put(NewAddressFragment.class, ((Provider) bindAndroidInjectorFactoryProvider18))
          .put(ShippingInformationFragment.class, ((Provider) bindAndroidInjectorFactoryProvider19))
          .put(ShippingOptionCardFragment.class, ((Provider) bindAndroidInjectorFactoryProvider20))
          .put(ShippingOptionFragment.class, ((Provider) bindAndroidInjectorFactoryProvider21))
          .put(PaymentPolicyFragment.class, ((Provider) bindAndroidInjectorFactoryProvider22))
          .put(SelectedShippingOptionCardFragment.class, ((Provider) bindAndroidInjectorFactoryProvider23))
          .put(PaymentInformationCardFragment.class, ((Provider) bindAndroidInjectorFactoryProvider24))
          .put(PaymentInformationFragment.class, ((Provider) bindAndroidInjectorFactoryProvider25))
          .put(PaymentMethodsFragment.class, ((Provider) bindAndroidInjectorFactoryProvider26))
          .put(SelectedPaymentCardFragment.class, ((Provider) bindAndroidInjectorFactoryProvider27))
          .put(CartItemsFragment.class, ((Provider) bindAndroidInjectorFactoryProvider28))
          .put(SummaryFragment.class, ((Provider) bindAndroidInjectorFactoryProvider29))
          .put(FinancialSummaryFragment.class, ((Provider) bindAndroidInjectorFactoryProvider30))
          .put(StoreLocationFragment.class, ((Provider) bindAndroidInjectorFactoryProvider31))
          .put(AccessLocationDialog.class, ((Provider) bindAndroidInjectorFactoryProvider32))
          .put(AppointmentTypeFragment.class, ((Provider) bindAndroidInjectorFactoryProvider33))
          .put(DateTimeFragment.class, ((Provider) bindAndroidInjectorFactoryProvider34))
          .put(OverviewFragment.class, ((Provider) bindAndroidInjectorFactoryProvider35))
          .put(AppointmentLocationFragment.class, ((Provider) bindAndroidInjectorFactoryProvider36))
          .put(AddToFavoritesDialogFragment.class, ((Provider) bindAndroidInjectorFactoryProvider37))
          .put(SearchFragment.class, ((Provider) bindAndroidInjectorFactoryProvider38))
          .put(FeaturedFragment.class, ((Provider) bindAndroidInjectorFactoryProvider39))
          .put(CategoriesFragment.class, ((Provider) bindAndroidInjectorFactoryProvider40))
          .put(BrandsFragment.class, ((Provider) bindAndroidInjectorFactoryProvider41))
          .put(QuestionnaireResultsFragment.class, ((Provider) bindAndroidInjectorFactoryProvider42))
          .put(DressFinderOnboardingFragment.class, ((Provider) bindAndroidInjectorFactoryProvider43))
          .put(ShopFragment.class, ((Provider) bindAndroidInjectorFactoryProvider44))
          .put(NavDrawerFragment.class, ((Provider) bindAndroidInjectorFactoryProvider45))
          .put(AppointmentConfirmFragment.class, ((Provider) bindAndroidInjectorFactoryProvider46))
          .put(ProgressFragment.class, ((Provider) bindAndroidInjectorFactoryProvider47))
          .put(WriteReviewAboutDressFragment.class, ((Provider) bindAndroidInjectorFactoryProvider48))
          .put(WriteReviewAboutEventFragment.class, ((Provider) bindAndroidInjectorFactoryProvider49))
          .put(WriteReviewAboutYouFragment.class, ((Provider) bindAndroidInjectorFactoryProvider50))
          .put(WriteReviewPreviewFragment.class, ((Provider) bindAndroidInjectorFactoryProvider51))
          .put(WriteReviewFragment.class, ((Provider) bindAndroidInjectorFactoryProvider52))
          .put(ChoicesDescriptionDialogFragment.class, ((Provider) bindAndroidInjectorFactoryProvider53))
          .put(AccessoriesFragment.class, ((Provider) bindAndroidInjectorFactoryProvider54))
          .put(PersonalizeAllFragment.class, ((Provider) bindAndroidInjectorFactoryProvider55))
          .put(PersonalizeIndividualFragment.class, ((Provider) bindAndroidInjectorFactoryProvider56))
          .put(StoresMapFragment.class, ((Provider) bindAndroidInjectorFactoryProvider57))
          .put(SizeChartFragment.class, ((Provider) bindAndroidInjectorFactoryProvider58))
          .put(PromoCodesDialogFragment.class, ((Provider) bindAndroidInjectorFactoryProvider59))
          .put(CreateListDialogFragment.class, ((Provider) bindAndroidInjectorFactoryProvider60))
          .put(HowToMeasureFragment.class, ((Provider) bindAndroidInjectorFactoryProvider61))
          .put(LoginFragment.class, ((Provider) bindAndroidInjectorFactoryProvider62))
          .put(GuestCheckoutFragment.class, ((Provider) bindAndroidInjectorFactoryProvider63))
          .build();
      // This injector looks up a factory by the class of the instance it is given. A new fragment,
      // or a subclass of a listed one, is not covered until it gets its own slot and its own put
      // entry.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This injector has no bindings. Any instance handed to it finds no factory, so it can only
      // serve callers that never inject anything through it.
      dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>empty());
      // The session manager and resources providers come from the enclosing component instance,
      // not from this subcomponent. The view model therefore shares whatever those outer providers
      // return.
      changePasswordViewModelMembersInjector = ChangePasswordViewModel_MembersInjector.create(DaggerDavidsBridalComponent.this.sessionManagerProvider, DaggerDavidsBridalComponent.this.provideResourcesProvider);
      // The factory is built on the members injector, so each view model it supplies already has
      // its session manager and resources fields filled.
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordViewModelMembersInjector);
      // This must run last because it reads the three providers assigned just above. The argument
      // order matches the create signature of the activity's members injector: the populated
      // dispatcher, then the empty one, then the view model provider.
      changePasswordActivityMembersInjector = ChangePasswordActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, changePasswordViewModelProvider);
    }
  }
}
