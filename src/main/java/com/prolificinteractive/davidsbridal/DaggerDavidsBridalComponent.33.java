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
import com.prolificinteractive.davidsbridal.ui.home.NavDrawerAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.home.NavDrawerFragment;
import com.prolificinteractive.davidsbridal.ui.home.NavDrawerFragment_MembersInjector;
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
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * The root component. It holds one builder provider per screen subcomponent, and its nested
 * subcomponents read those providers to build their own injector maps. Any field that another
 * initialize step reads must be set before that step runs.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each of these fields supplies the builder for one screen's subcomponent. The drawer
   * subcomponent reads them by reference when it builds its map, so they must hold their final
   * value before that happens.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * These numbered fields are filled by the drawer subcomponent's initialize and then read
   * straight back into the map. Their number must match the put that uses them.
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
   * This is an inner, non-static class so that it can read the outer component's builder providers
   * through DaggerDavidsBridalComponent.this. It wires the class-to-factory map used to inject
   * fragments and dialogs, and the members injector for NavDrawerFragment.
   */
  private final class NavDrawerFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindNavDrawerFragment.NavDrawerFragmentSubcomponent {

    /**
     * Every field of the outer component read here is copied by reference when it is assigned. The
     * outer component therefore has to assign its own builder providers before it creates this
     * subcomponent, or these locals and the map capture null.
     */
    private void initialize(final NavDrawerFragmentSubcomponentBuilder builder) {
      // The number at the end of each local provider's name is the only link between this
      // assignment and the put that uses it below. Changing one side without the other puts a
      // builder under the wrong fragment class, and nothing checks that at build time.
      bindAndroidInjectorFactoryProvider = (Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider2 = (Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider3 = (Provider) DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider4 = (Provider) DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider5 = (Provider) DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider6 = (Provider) DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider7 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;

      // ProfileFragment is keyed below as the nested class ProfileActivity.ProfileFragment. A
      // top-level class with the same simple name would not match this entry.
      bindAndroidInjectorFactoryProvider8 = (Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider9 = (Provider) DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;

      // Keyed as the nested EditAddressActivity.EditAddressFragment, in the same way as the
      // profile entry.
      bindAndroidInjectorFactoryProvider10 = (Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider11 = (Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider12 = (Provider) DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider13 = (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;

      // This second SignUp builder backs the checkout SignUpFragment. The builder at 182 backs
      // SignUpActivity.SignUpFragment, and mixing the two up would inject one screen with the
      // other's subcomponent.
      bindAndroidInjectorFactoryProvider14 = (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider2;

      bindAndroidInjectorFactoryProvider15 = (Provider) DaggerDavidsBridalComponent.this.shippingAddressCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider16 = (Provider) DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider17 = (Provider) DaggerDavidsBridalComponent.this.selectedAddressCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider18 = (Provider) DaggerDavidsBridalComponent.this.newAddressFragmentSubcomponentBuilderProvider;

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

      bindAndroidInjectorFactoryProvider37 = (Provider) DaggerDavidsBridalComponent.this.addToFavoritesDialogFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider38 = (Provider) DaggerDavidsBridalComponent.this.searchFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider39 = (Provider) DaggerDavidsBridalComponent.this.featuredFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider40 = (Provider) DaggerDavidsBridalComponent.this.categoriesFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider41 = (Provider) DaggerDavidsBridalComponent.this.brandsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider42 = (Provider) DaggerDavidsBridalComponent.this.questionnaireResultsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider43 = (Provider) DaggerDavidsBridalComponent.this.dressFinderOnboardingFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider44 = (Provider) DaggerDavidsBridalComponent.this.shopFragmentSubcomponentBuilderProvider;

      // NavDrawerFragment is itself a key in this map, so an instance of it injected through this
      // dispatcher resolves to the outer component's drawer builder.
      bindAndroidInjectorFactoryProvider45 = (Provider) DaggerDavidsBridalComponent.this.navDrawerFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider46 = (Provider) DaggerDavidsBridalComponent.this.appointmentConfirmFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider47 = (Provider) DaggerDavidsBridalComponent.this.progressFragmentSubcomponentBuilderProvider;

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

      // This second Login builder backs the checkout LoginFragment, and the one at 170 backs
      // LoginActivity.LoginFragment. The two keys differ only by their enclosing class.
      bindAndroidInjectorFactoryProvider62 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;

      bindAndroidInjectorFactoryProvider63 = (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;

      // The size hint of 63 matches the number of put calls below, so keep the two in step when a
      // screen is added or removed. Each key is a Class object, and the dispatching injector looks
      // an instance up by its exact runtime class, so a subclass of a listed fragment finds no
      // entry. Nested classes that share a simple name, such as LoginActivity.LoginFragment and
      // the checkout LoginFragment, are still distinct keys.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(63)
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

      // The dispatching injector only sees the entries already in the map built above. A fragment
      // class left out of the map cannot be injected through this injector.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The adapter gets a no-op members injector, so nothing is field-injected into it. Its only
      // injected input is the context provider taken from the outer component.
      navDrawerAdapterProvider = NavDrawerAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);

      // The members injector holds the two providers, not their values. Each injection of a
      // NavDrawerFragment asks them again, so the fragment gets the dispatching injector and an
      // adapter from these providers.
      navDrawerFragmentMembersInjector = NavDrawerFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, navDrawerAdapterProvider);
    }

  }

}
