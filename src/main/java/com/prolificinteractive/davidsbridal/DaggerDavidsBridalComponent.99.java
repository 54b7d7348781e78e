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
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity_LoginFragment_MembersInjector;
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
 * Root component that wires every fragment and dialog shown here to the builder of its own
 * subcomponent. The fields hold providers instead of built objects, so a subcomponent builder is
 * only created when a fragment of that class actually asks to be injected.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each builder provider is read by the initialize step of the login-fragment subcomponent below.
   * It must already be assigned when that step runs, because the step copies the current reference
   * and later reassignment is not seen.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;
  /**
   * Numbered slots for the same builder providers, upcast to the common injector-factory type so
   * they can share one map value type. The number on each slot matches its position in the map
   * built below, not the alphabetical order of these declarations.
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
   * Subcomponent for LoginActivity.LoginFragment. It owns the dispatching injector map and the
   * members injector that fill in that fragment's fields.
   */
  private final class DBBM_BLF_LoginFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindLoginFragment.LoginFragmentSubcomponent {

    // Builds the fragment-injector map and the members injector for LoginActivity.LoginFragment.
    private void initialize(DBBM_BLF_LoginFragmentSubcomponentBuilder builder) {

      // The raw Provider cast drops the generic type so a subcomponent builder provider can be
      // stored as a factory provider; the compiler does not check this. It only works if each
      // builder really is an AndroidInjector.Factory for the fragment class it is later keyed by.
      // A builder stored in the wrong slot would still compile but would inject the wrong fragment
      // type at runtime.
      bindAndroidInjectorFactoryProvider =
          (Provider) browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 =
          (Provider) favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 =
          (Provider) categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 =
          (Provider) filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 =
          (Provider) filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 =
          (Provider) filterColorEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 =
          (Provider) loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 =
          (Provider) profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 =
          (Provider) webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 =
          (Provider) editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 =
          (Provider) rewardFragmentSubcomponentBuilderProvider;
      // Slots 13 and 14 come from two different sign-up builder providers. The map keys them to
      // two distinct classes: the fragment nested in SignUpActivity and the checkout
      // SignUpFragment. Merging them into one slot would make one of the two classes unresolvable.
      bindAndroidInjectorFactoryProvider12 =
          (Provider) checkoutFragmentSubcomponentBuilderProvider;
      // The second sign-up builder is kept separate for the checkout flow. Its map key has to name
      // the class fully, so it is not confused with SignUpActivity.SignUpFragment.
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
      // Slot 62 is the second login builder. Its key is the checkout LoginFragment, which is a
      // different class from LoginActivity.LoginFragment in slot 7, so both entries are required.
      bindAndroidInjectorFactoryProvider62 =
          (Provider) loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 =
          (Provider) guestCheckoutFragmentSubcomponentBuilderProvider;
      // Map from concrete fragment class to the provider of its injector factory. The expected
      // size of 63 matches the 63 put calls. Adding or removing a binding should keep the two in
      // step so the backing map is sized correctly. Each put reads a slot's value at this point,
      // so every slot above must be assigned first, or null would be stored, or rejected when put
      // checks it. Keys are matched by exact class: a subclass of a listed fragment is not found
      // unless it has its own entry. Each key must appear once. The two SignUpFragment and two
      // LoginFragment entries are distinct nested and top-level classes, not duplicates.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<? extends Activity>>builder(63)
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
              .put(com.prolificinteractive.davidsbridal.ui.checkout.SignUpFragment.class, bindAndroidInjectorFactoryProvider14)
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

      // The dispatching injector is created from the finished map. That is why this step has to
      // come after the map is built and before the members injector that receives it.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);

      // Members injector for LoginActivity.LoginFragment. The arguments follow the parameter order
      // of the injector's create method, so reordering them would hand the wrong dependency to a
      // field of matching type. The dispatching injector comes first so that fragments nested
      // inside the login fragment can be injected from the same map. The remaining providers are
      // fields of the enclosing component and must be set before this subcomponent initializes.
      loginFragmentMembersInjector =
          LoginActivity_LoginFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              davidsBridalApiClientProvider,
              formValidatorProvider,
              sessionManagerProvider,
              provideBagCountSubjectProvider,
              provideBagCountAtLoginPreferenceProvider);
    }

  }

}
