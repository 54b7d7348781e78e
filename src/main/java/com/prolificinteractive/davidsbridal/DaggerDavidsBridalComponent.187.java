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
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentDetailsActivity_MembersInjector;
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
 * Component implementation for DavidsBridalComponent. It keeps providers for the per-screen
 * subcomponent builders, and its nested subcomponents use them to resolve injection targets by
 * class.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Numbered slots holding injector factory providers. Slot N is the provider registered for the
   * N-th class in the map built in initialize. For example, slot 16 feeds AddressFragment and slot
   * 32 feeds AccessLocationDialog. Renumbering a slot without updating its put call sends that
   * class to another screen's factory.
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
   * Providers of subcomponent builders. The numbered slots alias these, so a builder reached
   * through a slot and one reached through this field come from the same provider.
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

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder>
      accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder>
      appointmentConfirmFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for AppointmentDetailsActivity. It binds every fragment and dialog class that can
   * be injected while this activity is the host, and produces the members injector for the
   * activity.
   */
  private final class AppointmentDetailsActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent {

    /**
     * Wires the subcomponent in a fixed order. First the slot aliases, then the class-to-factory
     * map that reads them, then the dispatching injectors built from that map, and last the
     * members injector that takes those injectors. Each step reads fields set by the step before
     * it.
     */
    private void initialize(
        final AppointmentDetailsActivitySubcomponentBuilder builder) {
      // Every slot must be assigned before the map below is built, because each put reads the
      // field's value at that moment. Moving a slot assignment after the map would store a null
      // provider for that class. The builder providers read here are members of the enclosing
      // component, so they must already be set when this runs. The raw Provider cast is unchecked.
      // It compiles because generics are erased, and the value is only ever used as an
      // AndroidInjector.Factory source.
      bindAndroidInjectorFactoryProvider = (Provider) browseFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider2 =
          (Provider) favoritesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider3 =
          (Provider) categoryDetailFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider4 = (Provider) filterFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider5 =
          (Provider) filterEntriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider6 =
          (Provider) filterColorEntriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider7 = (Provider) loginFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider8 =
          (Provider) profileFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider9 =
          (Provider) webViewFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider10 =
          (Provider) editAddressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider11 =
          (Provider) rewardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider12 =
          (Provider) checkoutFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider13 =
          (Provider) signUpFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider14 =
          (Provider) signUpFragmentSubcomponentBuilderProvider2;

      bindAndroidInjectorFactoryProvider15 =
          (Provider) shippingAddressCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider16 =
          (Provider) addressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider17 =
          (Provider) selectedAddressCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider18 =
          (Provider) newAddressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider19 =
          (Provider) shippingInformationFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider20 =
          (Provider) shippingOptionCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider21 =
          (Provider) shippingOptionFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider22 =
          (Provider) paymentPolicyFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider23 =
          (Provider) selectedShippingOptionCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider24 =
          (Provider) paymentInformationCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider25 =
          (Provider) paymentInformationFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider26 =
          (Provider) paymentMethodsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider27 =
          (Provider) selectedPaymentCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider28 =
          (Provider) cartItemsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider29 =
          (Provider) summaryFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider30 =
          (Provider) financialSummaryFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider31 =
          (Provider) storeLocationFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider32 =
          (Provider) accessLocationDialogSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider33 =
          (Provider) appointmentTypeFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider34 =
          (Provider) dateTimeFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider35 =
          (Provider) overviewFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider36 =
          (Provider) appointmentLocationFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider37 =
          (Provider) addToFavoritesDialogFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider38 =
          (Provider) searchFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider39 =
          (Provider) featuredFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider40 =
          (Provider) categoriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider41 =
          (Provider) brandsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider42 =
          (Provider) questionnaireResultsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider43 =
          (Provider) dressFinderOnboardingFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider44 =
          (Provider) shopFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider45 =
          (Provider) navDrawerFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider46 =
          (Provider) appointmentConfirmFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider47 =
          (Provider) progressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider48 =
          (Provider) writeReviewAboutDressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider49 =
          (Provider) writeReviewAboutEventFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider50 =
          (Provider) writeReviewAboutYouFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider51 =
          (Provider) writeReviewPreviewFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider52 =
          (Provider) writeReviewFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider53 =
          (Provider) choicesDescriptionDialogFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider54 =
          (Provider) accessoriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider55 =
          (Provider) personalizeAllFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider56 =
          (Provider) personalizeIndividualFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider57 =
          (Provider) storesMapFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider58 =
          (Provider) sizeChartFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider59 =
          (Provider) promoCodesDialogFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider60 =
          (Provider) createListDialogFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider61 =
          (Provider) howToMeasureFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider62 =
          (Provider) loginFragmentSubcomponentBuilderProvider2;

      bindAndroidInjectorFactoryProvider63 =
          (Provider) guestCheckoutFragmentSubcomponentBuilderProvider;

      // The map is keyed by the concrete Class of the instance being injected, so each fragment
      // type resolves to exactly one injector factory. Nested and top-level classes with the same
      // simple name are separate keys. LoginActivity.LoginFragment and the checkout LoginFragment
      // map to slots 7 and 62, and SignUpActivity.SignUpFragment and the checkout SignUpFragment
      // map to slots 13 and 14. The capacity passed to builder is 63, matching the 63 put calls
      // below. A fragment class added without its own entry has no factory here.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(63)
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
              .put(CategoriesFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider40)
              .put(BrandsFragment.class, (Provider) bindAndroidInjectorFactoryProvider41)
              .put(QuestionnaireResultsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider42)
              .put(DressFinderOnboardingFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider43)
              .put(ShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider44)
              .put(NavDrawerFragment.class, (Provider) bindAndroidInjectorFactoryProvider45)
              .put(AppointmentConfirmFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider46)
              .put(ProgressFragment.class, (Provider) bindAndroidInjectorFactoryProvider47)
              .put(WriteReviewAboutDressFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider48)
              .put(WriteReviewAboutEventFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider49)
              .put(WriteReviewAboutYouFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider50)
              .put(WriteReviewPreviewFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider51)
              .put(WriteReviewFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider52)
              .put(ChoicesDescriptionDialogFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider53)
              .put(AccessoriesFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider54)
              .put(PersonalizeAllFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider55)
              .put(PersonalizeIndividualFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider56)
              .put(StoresMapFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider57)
              .put(SizeChartFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider58)
              .put(PromoCodesDialogFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider59)
              .put(CreateListDialogFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider60)
              .put(HowToMeasureFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider61)
              .put(LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider62)
              .put(GuestCheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider63)
              .build();

      // This injector serves fragment injection for AppointmentDetailsActivity.
      // DispatchingAndroidInjector picks the factory by the instance's class. With no matching
      // key, inject throws IllegalArgumentException and maybeInject returns false.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // This injector is built over an empty map, so no type can be injected through it. inject
      // throws for every instance, and maybeInject always returns false.
      dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // The arguments are positional. The fragment dispatcher comes first and the empty one
      // second, followed by the three providers taken from the enclosing component rather than
      // created here. Swapping the first two would hand the activity the empty injector for its
      // fragments, and fragment injection would then fail at runtime.
      appointmentDetailsActivityMembersInjector =
          AppointmentDetailsActivity_MembersInjector.create(dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2, DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider);
    }

  }
}
