package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;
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
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewModule_ProvideReviewFactory;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutEventFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutYouFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewActivity_MembersInjector;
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
 * Root component for the app. Each fragment or dialog that takes injection gets a subcomponent
 * builder provider in a field here, and the activity subcomponents below read these fields through
 * DaggerDavidsBridalComponent.this.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Fields are read once, when a subcomponent runs initialize. One still unset at that point stays
   * null in that subcomponent's map for good, so each must be assigned before any activity
   * subcomponent is built.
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
   * Passed to the WriteReviewActivity members injector as is, so every injection through this
   * component shares this one provider.
   */
  private Provider<BazaarVoiceClient> bazaarVoiceClientProvider;

  /**
   * The numeric suffix gives the map slot. Provider N is put under the N-th class key in
   * WriteReviewActivitySubcomponentImpl.initialize, so renumbering one field means changing both
   * its assignment and its put.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Field type is fixed by its declaration; what it holds comes from the raw cast in initialize,
   * not from this type.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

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

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  /**
   * Subcomponent for WriteReviewActivity. It builds a map from fragment class to subcomponent
   * builder so fragments hosted by this activity can ask it for injection.
   */
  private final class WriteReviewActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindWriteReviewActivity.WriteReviewActivitySubcomponent {

    // Binds every fragment subcomponent builder into the injector map and creates the members injector.
    private void initialize(final WriteReviewActivitySubcomponentBuilder builder) {

      // Each line copies an outer builder provider into a numbered local field. The raw Provider
      // cast is needed because the outer fields are typed to one specific Builder, while the map
      // takes AndroidInjector.Factory providers. The assignments must come before the map is
      // built, since put() stores the value the field has at that moment.
      bindAndroidInjectorFactoryProvider = (Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = (Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = (Provider) DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = (Provider) DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = (Provider) DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = (Provider) DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = (Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = (Provider) DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 = (Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = (Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = (Provider) DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 = (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      // Second sign-up provider, kept apart from the first because two different classes share the
      // simple name SignUpFragment. This one serves the top-level checkout class; the one above
      // serves the nested SignUpActivity.SignUpFragment.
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
      // Same split as the sign-up pair. This provider is for the checkout LoginFragment, and
      // provider 7 is for the nested LoginActivity.LoginFragment.
      bindAndroidInjectorFactoryProvider62 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 = (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;

      // The 63 passed to builder() is the expected entry count and matches the 63 put calls below,
      // one per numbered provider. Keys are Class objects, so a nested class and a top-level class
      // with the same simple name, such as LoginActivity.LoginFragment and LoginFragment, are
      // separate keys. Lookup is by the class object, so a subclass of a listed fragment gets no
      // entry from its parent's key. Adding a fragment needs a new numbered field, its assignment
      // above, a put here and a higher count.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder(63)
              .put(BrowseFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
              .put(FavoritesFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
              .put(CategoryDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
              .put(FilterFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
              .put(FilterEntriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
              .put(FilterColorEntriesFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider6)
              .put(LoginActivity.LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider7)
              .put(ProfileActivity.ProfileFragment.class, (Provider) bindAndroidInjectorFactoryProvider8)
              .put(WebViewFragment.class, (Provider) bindAndroidInjectorFactoryProvider9)
              .put(EditAddressActivity.EditAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider10)
              .put(RewardFragment.class, (Provider) bindAndroidInjectorFactoryProvider11)
              .put(CheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider12)
              .put(SignUpActivity.SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider13)
              .put(SignUpFragment.class, (Provider) bindAndroidInjectorFactoryProvider14)
              .put(ShippingAddressCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider15)
              .put(AddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider16)
              .put(SelectedAddressCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider17)
              .put(NewAddressFragment.class, (Provider) bindAndroidInjectorFactoryProvider18)
              .put(ShippingInformationFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider19)
              .put(ShippingOptionCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider20)
              .put(ShippingOptionFragment.class, (Provider) bindAndroidInjectorFactoryProvider21)
              .put(PaymentPolicyFragment.class, (Provider) bindAndroidInjectorFactoryProvider22)
              .put(SelectedShippingOptionCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider23)
              .put(PaymentInformationCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider24)
              .put(PaymentInformationFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider25)
              .put(PaymentMethodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider26)
              .put(SelectedPaymentCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider27)
              .put(CartItemsFragment.class, (Provider) bindAndroidInjectorFactoryProvider28)
              .put(SummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider29)
              .put(FinancialSummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider30)
              .put(StoreLocationFragment.class, (Provider) bindAndroidInjectorFactoryProvider31)
              .put(AccessLocationDialog.class, (Provider) bindAndroidInjectorFactoryProvider32)
              .put(AppointmentTypeFragment.class, (Provider) bindAndroidInjectorFactoryProvider33)
              .put(DateTimeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34)
              .put(OverviewFragment.class, (Provider) bindAndroidInjectorFactoryProvider35)
              .put(AppointmentLocationFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider36)
              .put(AddToFavoritesDialogFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider37)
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
              .put(AccessoriesFragment.class, (Provider) bindAndroidInjectorFactoryProvider54)
              .put(PersonalizeAllFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider55)
              .put(PersonalizeIndividualFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider56)
              .put(StoresMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider57)
              .put(SizeChartFragment.class, (Provider) bindAndroidInjectorFactoryProvider58)
              .put(PromoCodesDialogFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider59)
              .put(CreateListDialogFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider60)
              .put(HowToMeasureFragment.class, (Provider) bindAndroidInjectorFactoryProvider61)
              .put(LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider62)
              .put(GuestCheckoutFragment.class, (Provider) bindAndroidInjectorFactoryProvider63)
              .build();

      // Dispatching injector for fragments of this activity. It resolves a fragment's class
      // through the map above to the matching subcomponent builder, so a fragment class missing
      // from the map finds no factory here.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Second dispatching injector, built over an empty map, so no class has a factory in it. It
      // fills a separate parameter of the members injector, and swapping it with the one above
      // leaves every hosted fragment without a binding.
      dispatchingAndroidInjectorProvider2 =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // The review provider wraps the module instance held by the activity subcomponent builder,
      // so whatever reviewModule holds when initialize runs is what every review is drawn from.
      provideReviewProvider =
          ReviewModule_ProvideReviewFactory.create(builder.reviewModule);

      // Arguments are matched by position, and most are Provider types, so two swapped arguments
      // can still compile and end up in the wrong members. The order must follow the parameter
      // list of WriteReviewActivity_MembersInjector.create. The outer providers are read here
      // once, so they must already be set on the root component.
      writeReviewActivityMembersInjector =
          WriteReviewActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider2,
              DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider,
              provideReviewProvider,
              DaggerDavidsBridalComponent.this.provideIMMProvider,
              DaggerDavidsBridalComponent.this.bazaarVoiceClientProvider,
              DaggerDavidsBridalComponent.this.sessionManagerProvider,
              DaggerDavidsBridalComponent.this.provideSharedPreferencesProvider);
    }
  }
}
