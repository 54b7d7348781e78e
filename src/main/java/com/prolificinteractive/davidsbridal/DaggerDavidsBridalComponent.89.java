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
import com.prolificinteractive.davidsbridal.ui.checkout.SignUpFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.address.NewAddressFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.NewAddressFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.address.NewAddressFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.address.SelectedAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.SelectedAddressCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.address.SelectedAddressCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingInformationFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.AdjustmentAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemsFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemsFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemsFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.FinancialSummaryFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.FinancialSummaryFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.FinancialSummaryFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.SummaryFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.SummaryFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.SummaryFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentMethodsFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.SelectedPaymentCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.SelectedPaymentCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.SelectedPaymentCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.PaymentPolicyFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.PaymentPolicyFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.PaymentPolicyFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionFragment_MembersInjector;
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
 * Outer component of the object graph. Each screen gets its own subcomponent, reached through the
 * builder providers held as fields here. Nested subcomponents copy these builder providers into
 * their own class-keyed maps when they initialize.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Nested subcomponents read each of these builder providers when they initialize. Each one
   * therefore has to be assigned before any subcomponent is built.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * The numeric suffix on these fields only pairs a provider with one map entry and carries no
   * other meaning. The fields are declared in string sort order, which is why 10 comes before 2.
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
   * Subcomponent for the checkout SignUpFragment bound by
   * DavidsBridalBuildersModule_BindSignUpFragment. As an inner class it reads the outer
   * component's providers directly through DaggerDavidsBridalComponent.this. It builds its own
   * injector map and its own chain of checkout fragment providers inside initialize.
   */
  private final class DBBM_BSUF_SignUpFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindSignUpFragment.SignUpFragmentSubcomponent {

    // Wires the fragment injector map and the checkout fragment providers that the sign-up fragment needs.
    private void initialize(DBBM_BSUF_SignUpFragmentSubcomponentBuilder builder) {
      // The values taken here are read from the outer component's fields at this moment and are
      // not looked up again later. The outer component must therefore assign every builder
      // provider before this subcomponent is initialized. Assigning one afterwards does not reach
      // this map.
      bindAndroidInjectorFactoryProvider = DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      // The same pairing rule as sign-up applies here. This provider backs
      // LoginActivity.LoginFragment, while loginFragmentSubcomponentBuilderProvider2 further down
      // backs the checkout LoginFragment.
      bindAndroidInjectorFactoryProvider7 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 = DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      // The two sign-up entries come from different outer providers. The one without a suffix
      // backs SignUpActivity.SignUpFragment, and the one with suffix 2 backs the checkout
      // SignUpFragment. Swapping them would hand each fragment the other's subcomponent builder.
      bindAndroidInjectorFactoryProvider13 = DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 = DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider15 = DaggerDavidsBridalComponent.this.shippingAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 = DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 = DaggerDavidsBridalComponent.this.selectedAddressCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 = DaggerDavidsBridalComponent.this.newAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 = DaggerDavidsBridalComponent.this.shippingInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 = DaggerDavidsBridalComponent.this.shippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 = DaggerDavidsBridalComponent.this.shippingOptionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 = DaggerDavidsBridalComponent.this.paymentPolicyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 = DaggerDavidsBridalComponent.this.selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 = DaggerDavidsBridalComponent.this.paymentInformationCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 = DaggerDavidsBridalComponent.this.paymentInformationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 = DaggerDavidsBridalComponent.this.paymentMethodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 = DaggerDavidsBridalComponent.this.selectedPaymentCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 = DaggerDavidsBridalComponent.this.cartItemsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 = DaggerDavidsBridalComponent.this.summaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 = DaggerDavidsBridalComponent.this.financialSummaryFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 = DaggerDavidsBridalComponent.this.storeLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 = DaggerDavidsBridalComponent.this.accessLocationDialogSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 = DaggerDavidsBridalComponent.this.appointmentTypeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 = DaggerDavidsBridalComponent.this.dateTimeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 = DaggerDavidsBridalComponent.this.overviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 = DaggerDavidsBridalComponent.this.appointmentLocationFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 = DaggerDavidsBridalComponent.this.addToFavoritesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 = DaggerDavidsBridalComponent.this.searchFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 = DaggerDavidsBridalComponent.this.featuredFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 = DaggerDavidsBridalComponent.this.categoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 = DaggerDavidsBridalComponent.this.brandsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 = DaggerDavidsBridalComponent.this.questionnaireResultsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 = DaggerDavidsBridalComponent.this.dressFinderOnboardingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider44 = DaggerDavidsBridalComponent.this.shopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider45 = DaggerDavidsBridalComponent.this.navDrawerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider46 = DaggerDavidsBridalComponent.this.appointmentConfirmFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider47 = DaggerDavidsBridalComponent.this.progressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider48 = DaggerDavidsBridalComponent.this.writeReviewAboutDressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider49 = DaggerDavidsBridalComponent.this.writeReviewAboutEventFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider50 = DaggerDavidsBridalComponent.this.writeReviewAboutYouFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider51 = DaggerDavidsBridalComponent.this.writeReviewPreviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider52 = DaggerDavidsBridalComponent.this.writeReviewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider53 = DaggerDavidsBridalComponent.this.choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider54 = DaggerDavidsBridalComponent.this.accessoriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider55 = DaggerDavidsBridalComponent.this.personalizeAllFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider56 = DaggerDavidsBridalComponent.this.personalizeIndividualFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider57 = DaggerDavidsBridalComponent.this.storesMapFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider58 = DaggerDavidsBridalComponent.this.sizeChartFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider59 = DaggerDavidsBridalComponent.this.promoCodesDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider60 = DaggerDavidsBridalComponent.this.createListDialogFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider61 = DaggerDavidsBridalComponent.this.howToMeasureFragmentSubcomponentBuilderProvider;
      // This pairs with the checkout LoginFragment key, not with LoginActivity.LoginFragment.
      bindAndroidInjectorFactoryProvider62 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 = DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // The size hint of 63 matches the sixty-three entries put below, one per numbered provider.
      // Keys are concrete fragment classes, and lookup uses the exact runtime class. A fragment
      // whose class is not a key here is not found through this map. Keys must stay distinct.
      // LoginActivity.LoginFragment and the checkout LoginFragment are different classes that
      // share a simple name, and so are SignUpActivity.SignUpFragment and the checkout
      // SignUpFragment, which is why both pairs can be present. When adding a screen, add the
      // numbered provider above, add its put here, and raise the size, all together.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(63)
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
      // This is built from the finished map, so it must follow the map's build() call. Every
      // members injector below receives this same provider as its first argument, so every
      // fragment wired in this method dispatches through the same class-keyed map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The no-op members injector means the adapter has no members to inject. Only its
      // constructor takes a Context.
      this.addressAdapterProvider = AddressAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);
      // Ordering rule for the rest of this method: each create call captures the providers it is
      // given at that moment, so a provider must be assigned before any line that passes it on.
      // NewAddressFragment comes first because AddressFragment, ShippingAddressCardFragment and
      // SelectedAddressCardFragment all take its provider. Moving it lower would hand them a field
      // that is not yet assigned.
      this.newAddressFragmentMembersInjector = NewAddressFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider);
      this.newAddressFragmentProvider = NewAddressFragment_Factory.create(newAddressFragmentMembersInjector);
      // This needs both addressAdapterProvider and newAddressFragmentProvider from the lines
      // above.
      this.addressFragmentMembersInjector = AddressFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, addressAdapterProvider, newAddressFragmentProvider);
      this.addressFragmentProvider = AddressFragment_Factory.create(addressFragmentMembersInjector);
      // This depends on addressFragmentProvider, so it cannot move above the address fragment
      // pair.
      this.shippingAddressCardFragmentMembersInjector = ShippingAddressCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, addressFragmentProvider, newAddressFragmentProvider);
      this.shippingAddressCardFragmentProvider = ShippingAddressCardFragment_Factory.create(shippingAddressCardFragmentMembersInjector);
      // This is created ahead of the shipping option fragment, which takes this adapter together
      // with the payment policy fragment provider.
      this.shippingOptionAdapterProvider = ShippingOptionAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);
      // Payment policy goes before the shipping option fragment, which takes its provider. The
      // shipping option fragment in turn must come before both shipping option cards.
      this.paymentPolicyFragmentMembersInjector = PaymentPolicyFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider);
      this.paymentPolicyFragmentProvider = PaymentPolicyFragment_Factory.create(paymentPolicyFragmentMembersInjector);
      this.shippingOptionFragmentMembersInjector = ShippingOptionFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingOptionAdapterProvider, paymentPolicyFragmentProvider);
      this.shippingOptionFragmentProvider = ShippingOptionFragment_Factory.create(shippingOptionFragmentMembersInjector);
      // This card and the selected shipping option card share the same
      // shippingOptionFragmentProvider.
      this.shippingOptionCardFragmentMembersInjector = ShippingOptionCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingOptionFragmentProvider);
      this.shippingOptionCardFragmentProvider = ShippingOptionCardFragment_Factory.create(shippingOptionCardFragmentMembersInjector);
      // This reuses the address and new-address providers assigned earlier. No separate address
      // providers are built for the selected card.
      this.selectedAddressCardFragmentMembersInjector = SelectedAddressCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, addressFragmentProvider, newAddressFragmentProvider);
      this.selectedAddressCardFragmentProvider = SelectedAddressCardFragment_Factory.create(selectedAddressCardFragmentMembersInjector);
      this.selectedShippingOptionCardFragmentMembersInjector = SelectedShippingOptionCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingOptionFragmentProvider);
      this.selectedShippingOptionCardFragmentProvider = SelectedShippingOptionCardFragment_Factory.create(selectedShippingOptionCardFragmentMembersInjector);
      // Payment information must come before both payment cards, which each take
      // paymentInformationFragmentProvider. CheckoutFragment also takes it directly.
      this.paymentInformationFragmentMembersInjector = PaymentInformationFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider);
      this.paymentInformationFragmentProvider = PaymentInformationFragment_Factory.create(paymentInformationFragmentMembersInjector);
      this.paymentInformationCardFragmentMembersInjector = PaymentInformationCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, paymentInformationFragmentProvider);
      this.paymentInformationCardFragmentProvider = PaymentInformationCardFragment_Factory.create(paymentInformationCardFragmentMembersInjector);
      this.selectedPaymentCardFragmentMembersInjector = SelectedPaymentCardFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, paymentInformationFragmentProvider);
      this.selectedPaymentCardFragmentProvider = SelectedPaymentCardFragment_Factory.create(selectedPaymentCardFragmentMembersInjector);
      // One adapter provider is shared by CartItemsFragment and SummaryFragment, so a change to
      // its arguments affects both. It takes the Context, Picasso and Resources providers, and
      // like the other adapters it has no members to inject.
      this.cartItemAdapterProvider = CartItemAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider, DaggerDavidsBridalComponent.this.providePicassoProvider, DaggerDavidsBridalComponent.this.provideResourcesProvider);
      this.adjustmentAdapterProvider = AdjustmentAdapter_Factory.create(MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);
      this.cartItemsFragmentMembersInjector = CartItemsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, cartItemAdapterProvider);
      this.cartItemsFragmentProvider = CartItemsFragment_Factory.create(cartItemsFragmentMembersInjector);
      // SummaryFragment needs the cart item adapter, the adjustment adapter and the cart items
      // fragment provider, so all three must be assigned before this line.
      this.summaryFragmentMembersInjector = SummaryFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, cartItemAdapterProvider, adjustmentAdapterProvider, cartItemsFragmentProvider);
      this.summaryFragmentProvider = SummaryFragment_Factory.create(summaryFragmentMembersInjector);
      // FinancialSummaryFragment and CheckoutFragment both receive
      // provideBagCountPreferenceProvider from the outer component.
      this.financialSummaryFragmentMembersInjector = FinancialSummaryFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, DaggerDavidsBridalComponent.this.provideBagCountPreferenceProvider);
      this.financialSummaryFragmentProvider = FinancialSummaryFragment_Factory.create(financialSummaryFragmentMembersInjector);
      // Checkout ends the chain. It takes nine fragment providers built above, plus the checkout
      // endpoint and the bag count preference from the outer component, so it has to be created
      // after all of them. The arguments are positional and must stay in the order the create
      // signature declares.
      this.checkoutFragmentMembersInjector = CheckoutFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, shippingAddressCardFragmentProvider, shippingOptionCardFragmentProvider, selectedAddressCardFragmentProvider, selectedShippingOptionCardFragmentProvider, paymentInformationCardFragmentProvider, selectedPaymentCardFragmentProvider, paymentInformationFragmentProvider, summaryFragmentProvider, financialSummaryFragmentProvider, DaggerDavidsBridalComponent.this.provideCheckoutEndpointProvider, DaggerDavidsBridalComponent.this.provideBagCountPreferenceProvider);
      this.checkoutFragmentProvider = CheckoutFragment_Factory.create(checkoutFragmentMembersInjector);
      // The sign-up fragment's injector is created last because it takes checkoutFragmentProvider,
      // and that provider depends on nearly everything above. Every provider built in this method
      // is reachable from this injector, either directly or through the checkout chain.
      this.signUpFragmentMembersInjector = SignUpFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.formValidatorProvider, DaggerDavidsBridalComponent.this.provideIMMProvider, DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, checkoutFragmentProvider);
    }
  }
}
