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
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeIndividualFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutEventFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutYouFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewPreviewFragment;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.HowToMeasureFragment;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizeChartFragment;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizeChartFragment_MembersInjector;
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
 * Top-level component for the app. It keeps one provider per fragment or dialog subcomponent
 * builder, plus numbered factory-provider fields that feed a single class-keyed map. All of these
 * are plain mutable fields, so their values at the moment the map is built are the ones that
 * count.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each builder provider field is read by SizeChartFragmentSubcomponentImpl.initialize, so it
   * must already hold its provider before that method runs.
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
   * The number suffix gives the position of the binding in the map below; the unsuffixed field is
   * the first entry. Declaration order here is alphabetical ("19" sorts before "2"), so it says
   * nothing about map order.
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
   * Inner, non-static class, so initialize reads and overwrites fields of the enclosing component
   * rather than fields of its own. Calling it again would reassign every shared field and replace
   * the shared map and dispatcher.
   */
  private final class SizeChartFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindSizeChartFragment.SizeChartFragmentSubcomponent {
    // Maps each fragment class to its subcomponent builder and creates the size chart
    // fragment's members injector from the resulting dispatching injector.
    private void initialize(final SizeChartFragmentSubcomponentBuilder builder) {
      // The raw Provider cast lets a builder provider be stored under the AndroidInjector.Factory
      // type. Java does not check this cast, so a builder that is not really a factory fails only
      // when its entry is looked up, not here.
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
      // The unsuffixed login builder provider goes to LoginActivity.LoginFragment (entry 7). The
      // suffixed one goes to the checkout LoginFragment (entry 62), so the two must not be
      // swapped.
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
      bindAndroidInjectorFactoryProvider12 =
          (Provider) checkoutFragmentSubcomponentBuilderProvider;
      // Entry 13 is SignUpActivity.SignUpFragment and entry 14 is the checkout SignUpFragment. The
      // "2" builder provider belongs to the checkout one.
      bindAndroidInjectorFactoryProvider13 =
          (Provider) signUpFragmentSubcomponentBuilderProvider;
      // Same-named classes in different packages are distinct map keys. Each one needs its own
      // builder provider even when the simple names match.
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
      // SizeChartFragment is itself a key in the map it helps build. The dispatcher created below
      // can therefore also serve other size chart fragment instances.
      bindAndroidInjectorFactoryProvider58 =
          (Provider) sizeChartFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider59 =
          (Provider) promoCodesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider60 =
          (Provider) createListDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider61 =
          (Provider) howToMeasureFragmentSubcomponentBuilderProvider;
      // Suffix "2" on the source field marks the checkout LoginFragment, not a second copy of the
      // LoginActivity one.
      bindAndroidInjectorFactoryProvider62 =
          (Provider) loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 =
          (Provider) guestCheckoutFragmentSubcomponentBuilderProvider;
      // The map reads each numbered field once, at this point. Every assignment above must
      // therefore come first, and reassigning a field afterwards does not change the map. The size
      // hint 63 equals the number of put calls (entries 1 through 63), so adding or removing a
      // binding means changing both. Keys are the concrete classes, so a subclass of a listed
      // fragment finds no factory here.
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
              .put(
                  EditAddressActivity.EditAddressFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider10)
              .put(RewardFragment.class, (Provider) bindAndroidInjectorFactoryProvider11)
              .put(CheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider12)
              .put(SignUpActivity.SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider13)
              .put(SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider14)
              .put(
                  ShippingAddressCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider15)
              .put(AddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider16)
              .put(
                  SelectedAddressCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider17)
              .put(NewAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider18)
              .put(
                  ShippingInformationFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider19)
              .put(
                  ShippingOptionCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider20)
              .put(ShippingOptionFragment.class, (Provider) bindAndroidInjectorFactoryProvider21)
              .put(PaymentPolicyFragment.class, (Provider) bindAndroidInjectorFactoryProvider22)
              .put(
                  SelectedShippingOptionCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider23)
              .put(
                  PaymentInformationCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider24)
              .put(
                  PaymentInformationFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider25)
              .put(PaymentMethodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider26)
              .put(
                  SelectedPaymentCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider27)
              .put(CartItemsFragment.class, (Provider) bindAndroidInjectorFactoryProvider28)
              .put(SummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider29)
              .put(FinancialSummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider30)
              .put(StoreLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider31)
              .put(AccessLocationDialog.class, (Provider) bindAndroidInjectorFactoryProvider32)
              .put(AppointmentTypeFragment.class, (Provider) bindAndroidInjectorFactoryProvider33)
              .put(DateTimeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34)
              .put(OverviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider35)
              .put(
                  AppointmentLocationFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider36)
              .put(
                  AddToFavoritesDialogFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider37)
              .put(SearchFragment.class, (Provider) bindAndroidInjectorFactoryProvider38)
              .put(FeaturedFragment.class, (Provider) bindAndroidInjectorFactoryProvider39)
              .put(CategoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider40)
              .put(BrandsFragment.class, (Provider) bindAndroidInjectorFactoryProvider41)
              .put(
                  QuestionnaireResultsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider42)
              .put(
                  DressFinderOnboardingFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider43)
              .put(ShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider44)
              .put(NavDrawerFragment.class, (Provider) bindAndroidInjectorFactoryProvider45)
              .put(
                  AppointmentConfirmFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider46)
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
              .put(WriteReviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider52)
              .put(
                  ChoicesDescriptionDialogFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider53)
              .put(AccessoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider54)
              .put(PersonalizeAllFragment.class, (Provider) bindAndroidInjectorFactoryProvider55)
              .put(
                  PersonalizeIndividualFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider56)
              .put(StoresMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider57)
              .put(SizeChartFragment.class, (Provider) bindAndroidInjectorFactoryProvider58)
              .put(
                  PromoCodesDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider59)
              .put(CreateListDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider60)
              .put(HowToMeasureFragment.class, (Provider) bindAndroidInjectorFactoryProvider61)
              .put(LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider62)
              .put(GuestCheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider63)
              .build();
      // The dispatcher is built from the map provider, so the map must be complete before this
      // line. Any class missing from the map cannot be injected through it.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Must run last: the members injector captures the dispatcher provider created on the
      // previous line. A SizeChartFragment injected through it receives this dispatcher for
      // injecting its own children.
      sizeChartFragmentMembersInjector =
          SizeChartFragment_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }
  }
}
