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
import com.prolificinteractive.davidsbridal.ui.search.SearchFragment;
import com.prolificinteractive.davidsbridal.ui.shop.BrandsFragment;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesFragment;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesModule_ProvideCategoriesViewFactory;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesModule_ProvideNavigationItemsFactory;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedFragment;
import com.prolificinteractive.davidsbridal.ui.shop.ShopFragment;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.CategoriesItemDelegate_Factory;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.CategoriesItemDelegate_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.CategoriesViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.CategoriesViewModel_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.storelocator.AccessLocationDialog;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreLocationFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoresMapFragment;
import com.prolificinteractive.davidsbridal.ui.survey.ChoicesDescriptionDialogFragment;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderOnboardingFragment;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireResultsFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.ProgressFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Root component. It holds one builder provider per fragment subcomponent, and subcomponents such
 * as the categories one copy these into their own injector maps.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Builder providers like this one are read by subcomponents when they initialize. They must
   * therefore be assigned in the root before any subcomponent is created.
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
   * These fields are ordered as strings, so suffixes 10 through 19 sit before 2 and 3. Match them
   * by suffix, not by position.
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
   * Wires the fragment injector map and the categories view, adapter and view model
   * for the categories fragment.
   */
  private final class CategoriesFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindCategoriesFragment.CategoriesFragmentSubcomponent {

    /**
     * These copies read the outer component's builder-provider fields at the moment this method
     * runs, so the outer fields must already be assigned. A field that is still null would be
     * copied as null and stay null here, even if the outer field is set later.
     */
    @SuppressWarnings("unchecked")
    private void initialize(CategoriesFragmentSubcomponentBuilder builder) {
      // Each raw cast passes a subcomponent builder provider into a map typed by
      // AndroidInjector.Factory. This is unchecked, which is why the method suppresses the
      // warning. It holds only while every one of these Builder types is an
      // AndroidInjector.Factory. A builder that stopped being one would still compile here and
      // fail only when the map entry is used.
      bindAndroidInjectorFactoryProvider =
          (Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 =
          (Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 =
          (Provider) DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 =
          (Provider) DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 =
          (Provider) DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 =
          (Provider) DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 =
          (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 =
          (Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 =
          (Provider) DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 =
          (Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 =
          (Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 =
          (Provider) DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      // The numeric suffix pairs each provider with its key in the map below: provider N goes into
      // the put with the same N. For example, provider 13 holds the plain signUp builder and is
      // keyed by SignUpActivity.SignUpFragment, while provider 14 holds signUp...Provider2 and is
      // keyed by the checkout SignUpFragment. Swapping the two would inject each fragment with the
      // other's subcomponent.
      bindAndroidInjectorFactoryProvider13 =
          (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 =
          (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider15 =
          (Provider) DaggerDavidsBridalComponent.this.shippingAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 =
          (Provider) DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 =
          (Provider) DaggerDavidsBridalComponent.this.selectedAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 =
          (Provider) DaggerDavidsBridalComponent.this.newAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 =
          (Provider) DaggerDavidsBridalComponent.this.shippingInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 =
          (Provider) DaggerDavidsBridalComponent.this.shippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 =
          (Provider) DaggerDavidsBridalComponent.this.shippingOptionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 =
          (Provider) DaggerDavidsBridalComponent.this.paymentPolicyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 =
          (Provider) DaggerDavidsBridalComponent.this.selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 =
          (Provider) DaggerDavidsBridalComponent.this.paymentInformationCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 =
          (Provider) DaggerDavidsBridalComponent.this.paymentInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 =
          (Provider) DaggerDavidsBridalComponent.this.paymentMethodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 =
          (Provider) DaggerDavidsBridalComponent.this.selectedPaymentCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 =
          (Provider) DaggerDavidsBridalComponent.this.cartItemsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 =
          (Provider) DaggerDavidsBridalComponent.this.summaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 =
          (Provider) DaggerDavidsBridalComponent.this.financialSummaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 =
          (Provider) DaggerDavidsBridalComponent.this.storeLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 =
          (Provider) DaggerDavidsBridalComponent.this.accessLocationDialogSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 =
          (Provider) DaggerDavidsBridalComponent.this.appointmentTypeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 =
          (Provider) DaggerDavidsBridalComponent.this.dateTimeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 =
          (Provider) DaggerDavidsBridalComponent.this.overviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 =
          (Provider) DaggerDavidsBridalComponent.this.appointmentLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 =
          (Provider) DaggerDavidsBridalComponent.this.addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 =
          (Provider) DaggerDavidsBridalComponent.this.searchFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 =
          (Provider) DaggerDavidsBridalComponent.this.featuredFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 =
          (Provider) DaggerDavidsBridalComponent.this.categoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 =
          (Provider) DaggerDavidsBridalComponent.this.brandsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 =
          (Provider) DaggerDavidsBridalComponent.this.questionnaireResultsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 =
          (Provider) DaggerDavidsBridalComponent.this.dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider44 =
          (Provider) DaggerDavidsBridalComponent.this.shopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider45 =
          (Provider) DaggerDavidsBridalComponent.this.navDrawerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider46 =
          (Provider) DaggerDavidsBridalComponent.this.appointmentConfirmFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider47 =
          (Provider) DaggerDavidsBridalComponent.this.progressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider48 =
          (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider49 =
          (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider50 =
          (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider51 =
          (Provider) DaggerDavidsBridalComponent.this.writeReviewPreviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider52 =
          (Provider) DaggerDavidsBridalComponent.this.writeReviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider53 =
          (Provider) DaggerDavidsBridalComponent.this.choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider54 =
          (Provider) DaggerDavidsBridalComponent.this.accessoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider55 =
          (Provider) DaggerDavidsBridalComponent.this.personalizeAllFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider56 =
          (Provider) DaggerDavidsBridalComponent.this.personalizeIndividualFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider57 =
          (Provider) DaggerDavidsBridalComponent.this.storesMapFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider58 =
          (Provider) DaggerDavidsBridalComponent.this.sizeChartFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider59 =
          (Provider) DaggerDavidsBridalComponent.this.promoCodesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider60 =
          (Provider) DaggerDavidsBridalComponent.this.createListDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider61 =
          (Provider) DaggerDavidsBridalComponent.this.howToMeasureFragmentSubcomponentBuilderProvider;
      // The second login builder belongs to the checkout LoginFragment. Provider 7 holds the one
      // for LoginActivity.LoginFragment, and the two classes are separate keys.
      bindAndroidInjectorFactoryProvider62 =
          (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 =
          (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // The expected size of 63 matches the 63 put calls and the 63 providers above. Adding or
      // removing a fragment means changing the count, a provider and a put together. Keys are
      // exact classes, so same-named fragments nested in different activities are distinct
      // entries.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(63)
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

      // DispatchingAndroidInjector chooses a factory by the exact runtime class of the object it
      // injects. A fragment class with no key of its own in this map is rejected rather than
      // matched to a parent class's entry.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The seed is the instance this subcomponent was built for. Both the categories view and the
      // navigation items are provided from it, so the builder must hold it before initialize runs.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view and the navigation items are provided by the same module instance taken from the
      // builder. Any state held in that module is therefore shared between them.
      provideCategoriesViewProvider =
          CategoriesModule_ProvideCategoriesViewFactory.create(
              builder.categoriesModule,
              seedInstanceProvider);
      // From here on, each create call receives a provider made by an earlier step: view, then
      // delegate injector, delegate, adapter, navigation items, view model injector, view model,
      // and finally fragment injector. Moving a step above its input would pass null into it.
      categoriesItemDelegateMembersInjector =
          CategoriesItemDelegate_MembersInjector.create(provideCategoriesViewProvider);
      categoriesItemDelegateProvider =
          CategoriesItemDelegate_Factory.create(categoriesItemDelegateMembersInjector);
      // The adapter gets a no-op members injector because nothing is injected into its fields or
      // methods. Its only dependency is the item delegate provider, passed to its factory.
      categoriesAdapterProvider =
          CategoriesAdapter_Factory.create(
              MembersInjectors.noOp(), categoriesItemDelegateProvider);
      provideNavigationItemsProvider =
          CategoriesModule_ProvideNavigationItemsFactory.create(
              builder.categoriesModule,
              seedInstanceProvider);
      // The context provider comes from the outer component, while the adapter and navigation
      // items are built for this fragment. The view model therefore mixes component-wide and
      // per-fragment bindings.
      categoriesViewModelMembersInjector =
          CategoriesViewModel_MembersInjector.create(
              categoriesAdapterProvider,
              provideNavigationItemsProvider,
              DaggerDavidsBridalComponent.this.provideContextProvider);
      categoriesViewModelProvider =
          CategoriesViewModel_Factory.create(categoriesViewModelMembersInjector);
      // The fragment receives the dispatching injector built from the map above, the session
      // manager from the outer component, and the view model built here. The session manager
      // provider is the same object every other subcomponent reads.
      categoriesFragmentMembersInjector =
          CategoriesFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerDavidsBridalComponent.this.sessionManagerProvider,
              categoriesViewModelProvider);
    }
  }
}
