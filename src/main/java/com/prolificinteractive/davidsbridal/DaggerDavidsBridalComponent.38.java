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
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderModule_ProvideHorizontalLayoutManagerFactory;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderModule_ProvideLayoutInflaterFactory;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderOnboardingFragment;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireResultsFragment;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireResultsFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.survey.ResultsAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.survey.delegate.MakeAppointmentAdapterDelegate_Factory;
import com.prolificinteractive.davidsbridal.ui.survey.delegate.ResultAdapterDelegate_Factory;
import com.prolificinteractive.davidsbridal.ui.survey.delegate.RetakeQuizAdapterDelegate_Factory;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireResultsViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireResultsViewModel_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ResultViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ResultViewModel_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.widget.views.ProgressFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Root injector component for the app. Per-screen subcomponents are declared as inner classes and
 * reach this component's providers through the enclosing instance. The providers stored here are
 * references to factories and builders. Objects are created only when get() is called on them.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * The fragment and dialog subcomponent builder providers on this component are read by the inner
   * subcomponents' initialize methods. They must be assigned before any subcomponent is
   * initialized.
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
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder>
      appointmentConfirmFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder>
      accessoriesFragmentSubcomponentBuilderProvider;
  /**
   * These fields take their numeric suffix from the order of the assignments in initialize below,
   * where suffix 4 is FilterFragment and 62 is the checkout LoginFragment. The number is a
   * position in that sequence and carries no other meaning. Renumbering one field means
   * renumbering its assignment and its map entry together.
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
     * Injector for QuestionnaireResultsFragment. It reads many providers from the enclosing
     * component through DaggerDavidsBridalComponent.this, so the enclosing component must have
     * assigned those fields before initialize runs here. A provider read while still null is
     * captured as null and only fails later, on the first get().
     */
    private final class QuestionnaireResultsFragmentSubcomponentImpl
            implements DavidsBridalBuildersModule_BindQuestionnaireResultsFragment.QuestionnaireResultsFragmentSubcomponent {

        /**
         * Order inside this method is load-bearing. Each create call captures the provider
         * references passed to it at that moment. The 63 aliases therefore come first, then the
         * map that reads them, then the dispatching injector that reads the map. The survey
         * objects follow, leaves before the objects that depend on them. Moving an assignment
         * below its first use passes null into a factory.
         */
        private void initialize(
                final QuestionnaireResultsFragmentSubcomponentBuilder builder) {
            // Each of these 63 assignments only copies a reference to a builder provider held by
            // the enclosing component. No builder or subcomponent is created here; that happens
            // when the map entry's get() is called during injection. The raw Provider cast is
            // needed because Java generics are invariant: a provider of a specific builder type is
            // not a provider of AndroidInjector.Factory, even where the builder is one. The cast
            // is unchecked. A builder that is not a factory for the keyed class surfaces only as a
            // ClassCastException when that entry is used.
            bindAndroidInjectorFactoryProvider =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .browseFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider2 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .favoritesFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider3 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .categoryDetailFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider4 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .filterFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider5 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .filterEntriesFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider6 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .filterColorEntriesFragmentSubcomponentBuilderProvider);
            // Keyed below to LoginActivity.LoginFragment, the nested class. The top-level checkout
            // LoginFragment uses loginFragmentSubcomponentBuilderProvider2 further down. The two
            // are different classes, so they are different map keys with separate builders.
            bindAndroidInjectorFactoryProvider7 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .loginFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider8 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .profileFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider9 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .webViewFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider10 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .editAddressFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider11 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .rewardFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider12 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .checkoutFragmentSubcomponentBuilderProvider);
            // Keyed below to SignUpActivity.SignUpFragment. The checkout SignUpFragment, the next
            // binding, uses signUpFragmentSubcomponentBuilderProvider2. Same simple name,
            // different classes, different keys.
            bindAndroidInjectorFactoryProvider13 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .signUpFragmentSubcomponentBuilderProvider);
            // Builder for the top-level checkout SignUpFragment, paired with suffix 13 as
            // described above.
            bindAndroidInjectorFactoryProvider14 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .signUpFragmentSubcomponentBuilderProvider2);
            bindAndroidInjectorFactoryProvider15 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .shippingAddressCardFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider16 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .addressFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider17 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .selectedAddressCardFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider18 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .newAddressFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider19 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .shippingInformationFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider20 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .shippingOptionCardFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider21 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .shippingOptionFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider22 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .paymentPolicyFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider23 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .selectedShippingOptionCardFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider24 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .paymentInformationCardFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider25 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .paymentInformationFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider26 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .paymentMethodsFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider27 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .selectedPaymentCardFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider28 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .cartItemsFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider29 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .summaryFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider30 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .financialSummaryFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider31 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .storeLocationFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider32 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .accessLocationDialogSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider33 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .appointmentTypeFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider34 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .dateTimeFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider35 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .overviewFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider36 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .appointmentLocationFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider37 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .addToFavoritesDialogFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider38 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .searchFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider39 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .featuredFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider40 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .categoriesFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider41 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .brandsFragmentSubcomponentBuilderProvider);
            // The map also holds an entry for QuestionnaireResultsFragment itself. The dispatching
            // injector handed to this fragment can therefore build a new
            // QuestionnaireResultsFragment subcomponent for another instance of the same class.
            bindAndroidInjectorFactoryProvider42 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .questionnaireResultsFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider43 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .dressFinderOnboardingFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider44 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .shopFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider45 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .navDrawerFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider46 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .appointmentConfirmFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider47 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .progressFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider48 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .writeReviewAboutDressFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider49 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .writeReviewAboutEventFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider50 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .writeReviewAboutYouFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider51 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .writeReviewPreviewFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider52 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .writeReviewFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider53 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .choicesDescriptionDialogFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider54 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .accessoriesFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider55 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .personalizeAllFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider56 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .personalizeIndividualFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider57 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .storesMapFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider58 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .sizeChartFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider59 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .promoCodesDialogFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider60 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .createListDialogFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider61 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .howToMeasureFragmentSubcomponentBuilderProvider);
            // Second login builder, for the top-level checkout LoginFragment. It must stay
            // distinct from the one at suffix 7. Sharing one would give the two login fragments
            // the same subcomponent type.
            bindAndroidInjectorFactoryProvider62 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .loginFragmentSubcomponentBuilderProvider2);
            bindAndroidInjectorFactoryProvider63 =
                    ((Provider)
                            DaggerDavidsBridalComponent.this
                                    .guestCheckoutFragmentSubcomponentBuilderProvider);
            // Maps each fragment class to the builder of its injector subcomponent.
            mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(63)
                            .put(BrowseFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
                            .put(
                                    FavoritesFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider2)
                            .put(
                                    CategoryDetailFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider3)
                            .put(
                                    FilterFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider4)
                            .put(
                                    FilterEntriesFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider5)
                            .put(
                                    FilterColorEntriesFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider6)
                            .put(
                                    LoginActivity.LoginFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider7)
                            .put(
                                    ProfileActivity.ProfileFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider8)
                            .put(
                                    WebViewFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider9)
                            .put(
                                    EditAddressActivity.EditAddressFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider10)
                            .put(
                                    RewardFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider11)
                            .put(
                                    CheckoutFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider12)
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
                            .put(
                                    ShippingOptionFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider21)
                            .put(
                                    PaymentPolicyFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider22)
                            .put(
                                    SelectedShippingOptionCardFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider23)
                            .put(
                                    PaymentInformationCardFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider24)
                            .put(
                                    PaymentInformationFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider25)
                            .put(
                                    PaymentMethodsFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider26)
                            .put(
                                    SelectedPaymentCardFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider27)
                            .put(CartItemsFragment.class, (Provider) bindAndroidInjectorFactoryProvider28)
                            .put(SummaryFragment.class, (Provider) bindAndroidInjectorFactoryProvider29)
                            .put(
                                    FinancialSummaryFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider30)
                            .put(
                                    StoreLocationFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider31)
                            .put(
                                    AccessLocationDialog.class,
                                    (Provider) bindAndroidInjectorFactoryProvider32)
                            .put(
                                    AppointmentTypeFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider33)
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
                            .put(
                                    WriteReviewFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider52)
                            .put(
                                    ChoicesDescriptionDialogFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider53)
                            .put(
                                    AccessoriesFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider54)
                            .put(
                                    PersonalizeAllFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider55)
                            .put(
                                    PersonalizeIndividualFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider56)
                            .put(
                                    StoresMapFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider57)
                            .put(
                                    SizeChartFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider58)
                            .put(
                                    PromoCodesDialogFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider59)
                            .put(
                                    CreateListDialogFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider60)
                            .put(
                                    HowToMeasureFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider61)
                            .put(LoginFragment.class, (Provider) bindAndroidInjectorFactoryProvider62)
                            .put(
                                    GuestCheckoutFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider63)
                            .build();
            // Built only after the map, since the map provider is captured here. Lookup is by the
            // exact runtime class of the fragment being injected. A subclass of a listed fragment
            // has no entry, and a fragment missing from the map cannot be injected through this
            // injector.
            dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory
                            .<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // Both DressFinderModule providers take the module instance from this subcomponent's
            // builder and the context provider from the enclosing component. A builder that never
            // set dressFinderModule hands these factories whatever value the field holds.
            provideHorizontalLayoutManagerProvider =
                    DressFinderModule_ProvideHorizontalLayoutManagerFactory.create(
                            builder.dressFinderModule, DaggerDavidsBridalComponent.this.provideContextProvider);
            // Needed before resultAdapterDelegateProvider below, which captures it.
            provideLayoutInflaterProvider =
                    DressFinderModule_ProvideLayoutInflaterFactory.create(
                            builder.dressFinderModule, DaggerDavidsBridalComponent.this.provideContextProvider);
            // Field and method injection for ResultViewModel, run after its constructor. Values
            // supplied here, such as the share file, Picasso and session manager providers, are
            // not yet set while the constructor body runs. Only the resources and recycler height
            // passed to the factory below are available there.
            resultViewModelMembersInjector =
                    ResultViewModel_MembersInjector.create(
                            DaggerDavidsBridalComponent.this.provideShareFileProvider,
                            DaggerDavidsBridalComponent.this.providePicassoProvider,
                            DaggerDavidsBridalComponent.this.provideResourcesProvider,
                            DaggerDavidsBridalComponent.this.sessionManagerProvider,
                            DaggerDavidsBridalComponent.this.provideQuestionnaireProvider,
                            DaggerDavidsBridalComponent.this.provideScrollProgressProvider);
            // Combines the members injector above with the two constructor arguments. Unwrapped
            // factory providers like this one build a new instance on every get(). Each
            // ResultAdapterDelegate that asks for a ResultViewModel gets its own, not a shared
            // one.
            resultViewModelProvider =
                    ResultViewModel_Factory.create(
                            resultViewModelMembersInjector,
                            DaggerDavidsBridalComponent.this.provideResourcesProvider,
                            DaggerDavidsBridalComponent.this.provideRecyclerHeightProvider);
            // noOp means ResultAdapterDelegate receives everything through its constructor.
            // Nothing is injected after construction. The same holds for every factory below that
            // passes MembersInjectors.noOp().
            resultAdapterDelegateProvider =
                    ResultAdapterDelegate_Factory.create(
                            MembersInjectors.noOp(),
                            provideLayoutInflaterProvider,
                            resultViewModelProvider);
            // Built before makeAppointmentAdapterDelegateProvider, which takes it as a dependency.
            // Only the questionnaire provider is passed in.
            makeAppointmentViewModelProvider =
                    MakeAppointmentViewModel_Factory.create(
                            MembersInjectors.noOp(),
                            DaggerDavidsBridalComponent.this.provideQuestionnaireProvider);
            // Uses the enclosing component's context provider, not the DressFinderModule one, plus
            // the view model provider just assigned.
            makeAppointmentAdapterDelegateProvider =
                    MakeAppointmentAdapterDelegate_Factory.create(
                            MembersInjectors.noOp(),
                            DaggerDavidsBridalComponent.this.provideContextProvider,
                            makeAppointmentViewModelProvider);
            // Same shape as the make-appointment pair. The view model first, then the delegate
            // that captures it.
            retakeQuizViewModelProvider =
                    RetakeQuizViewModel_Factory.create(
                            MembersInjectors.noOp(),
                            DaggerDavidsBridalComponent.this.provideQuestionnaireProvider);
            // Last of the three delegates. All three must be assigned before
            // resultsAdapterProvider reads them.
            retakeQuizAdapterDelegateProvider =
                    RetakeQuizAdapterDelegate_Factory.create(
                            MembersInjectors.noOp(),
                            DaggerDavidsBridalComponent.this.provideContextProvider,
                            retakeQuizViewModelProvider);
            // Receives one provider per row kind: result, make appointment and retake quiz.
            // Passing them as providers lets the adapter ask for a new delegate on each get()
            // instead of holding one built here.
            resultsAdapterProvider =
                    ResultsAdapter_Factory.create(
                            MembersInjectors.noOp(),
                            resultAdapterDelegateProvider,
                            makeAppointmentAdapterDelegateProvider,
                            retakeQuizAdapterDelegateProvider);
            // Eight injected members, run after construction. This is the only place the
            // horizontal layout manager and the results adapter reach the view model. Both must
            // already be assigned at this point.
            questionnaireResultsViewModelMembersInjector =
                    QuestionnaireResultsViewModel_MembersInjector.create(
                            provideHorizontalLayoutManagerProvider,
                            DaggerDavidsBridalComponent.this.provideRecyclerHeightProvider,
                            DaggerDavidsBridalComponent.this.provideContextProvider,
                            DaggerDavidsBridalComponent.this.provideResourcesProvider,
                            DaggerDavidsBridalComponent.this.provideDressFinderResponsesProvider,
                            resultsAdapterProvider,
                            DaggerDavidsBridalComponent.this.provideScrollProgressProvider,
                            DaggerDavidsBridalComponent.this.provideQuestionnaireProvider);
            // The resources provider is the only constructor argument. Everything else arrives
            // through the members injector above, after construction.
            questionnaireResultsViewModelProvider =
                    QuestionnaireResultsViewModel_Factory.create(
                            questionnaireResultsViewModelMembersInjector,
                            DaggerDavidsBridalComponent.this.provideResourcesProvider);
            // Last step, because it needs both the dispatching injector and the fully wired
            // results view model chain. The fragment gets a dispatching injector for Fragment
            // subclasses, which lets fragments hosted under it be injected through the same
            // class-keyed map. The view model comes through a provider rather than an instance, so
            // nothing in the chain is built until the fragment is injected.
            questionnaireResultsFragmentMembersInjector =
                    QuestionnaireResultsFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, questionnaireResultsViewModelProvider);
        }
    }
}
