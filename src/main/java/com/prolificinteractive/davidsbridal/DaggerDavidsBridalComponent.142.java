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
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesFragment;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedFragment;
import com.prolificinteractive.davidsbridal.ui.shop.ShopFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.AccessLocationDialog;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreLocationFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoresMapFragment;
import com.prolificinteractive.davidsbridal.ui.survey.ChoicesDescriptionDialogFragment;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderOnboardingFragment;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireModule_ProvideGridLayoutManagerFactory;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireModule_ProvidePictureLayoutManagerFactory;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireModule_ProvideQuestionnaireFactory;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireModule_ProvideQuestionnaireViewFactory;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireModule_ProvideQuestionsFactory;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireResultsFragment;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionsPagerAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionsPagerAdapter_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionPagerItemViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionPagerItemViewModel_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireViewModel_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.widget.views.ProgressFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Root component that implements DavidsBridalComponent and holds the providers its subcomponents
 * read through DaggerDavidsBridalComponent.this, such as the resources, the context and the
 * per-screen subcomponent builders.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
    private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

    private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

    private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

    private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

    private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

    private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

    private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

    /**
     * Each bindAndroidInjectorFactoryProvider field is typed as an AndroidInjector factory
     * provider so it fits the map's value type. Its number matches where it is put into the map in
     * QuestionnaireActivitySubcomponentImpl.initialize.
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

    // Subcomponent implementation that wires the questionnaire activity and its fragment injectors.
    private final class QuestionnaireActivitySubcomponentImpl
            implements DavidsBridalBuildersModule_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent {

        /**
         * Builds every provider for one questionnaire activity. Order matters because each factory
         * captures the provider objects that exist when it is created. A field read before it is
         * assigned here would be captured as null. Only the cycle through
         * questionnaireViewModelProvider is allowed to run ahead, and that is done through a
         * placeholder. Nothing in this method wraps a provider for caching, so any provider here
         * that builds an object builds a new one on each get().
         */
        private void initialize(QuestionnaireActivitySubcomponentBuilder builder) {
            // The raw Provider cast lets a subcomponent builder provider be stored as an
            // AndroidInjector factory provider. The cast is unchecked, so it only works while each
            // builder really is an AndroidInjector factory for the class it is keyed under on the
            // map line.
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
            bindAndroidInjectorFactoryProvider62 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
            bindAndroidInjectorFactoryProvider63 = (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
            // Maps each fragment or dialog class to the factory that injects it. The 63 passed to
            // builder is the expected size and matches the 63 put calls. Keys are exact classes,
            // so nested classes such as LoginActivity.LoginFragment and
            // SignUpActivity.SignUpFragment are separate entries from the top-level LoginFragment
            // and SignUpFragment. A screen class missing from this chain has no entry under its
            // own class. Adding a screen means adding a provider field, assigning it above, adding
            // a put here and raising the size.
            mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(63).put(BrowseFragment.class, bindAndroidInjectorFactoryProvider).put(FavoritesFragment.class, bindAndroidInjectorFactoryProvider2).put(CategoryDetailFragment.class, bindAndroidInjectorFactoryProvider3).put(FilterFragment.class, bindAndroidInjectorFactoryProvider4).put(FilterEntriesFragment.class, bindAndroidInjectorFactoryProvider5).put(FilterColorEntriesFragment.class, bindAndroidInjectorFactoryProvider6).put(LoginActivity.LoginFragment.class, bindAndroidInjectorFactoryProvider7).put(ProfileActivity.ProfileFragment.class, bindAndroidInjectorFactoryProvider8).put(WebViewFragment.class, bindAndroidInjectorFactoryProvider9).put(EditAddressActivity.EditAddressFragment.class, bindAndroidInjectorFactoryProvider10).put(RewardFragment.class, bindAndroidInjectorFactoryProvider11).put(CheckoutFragment.class, bindAndroidInjectorFactoryProvider12).put(SignUpActivity.SignUpFragment.class, bindAndroidInjectorFactoryProvider13).put(SignUpFragment.class, bindAndroidInjectorFactoryProvider14).put(ShippingAddressCardFragment.class, bindAndroidInjectorFactoryProvider15).put(AddressFragment.class, bindAndroidInjectorFactoryProvider16).put(SelectedAddressCardFragment.class, bindAndroidInjectorFactoryProvider17).put(NewAddressFragment.class, bindAndroidInjectorFactoryProvider18).put(ShippingInformationFragment.class, bindAndroidInjectorFactoryProvider19).put(ShippingOptionCardFragment.class, bindAndroidInjectorFactoryProvider20).put(ShippingOptionFragment.class, bindAndroidInjectorFactoryProvider21).put(PaymentPolicyFragment.class, bindAndroidInjectorFactoryProvider22).put(SelectedShippingOptionCardFragment.class, bindAndroidInjectorFactoryProvider23).put(PaymentInformationCardFragment.class, bindAndroidInjectorFactoryProvider24).put(PaymentInformationFragment.class, bindAndroidInjectorFactoryProvider25).put(PaymentMethodsFragment.class, bindAndroidInjectorFactoryProvider26).put(SelectedPaymentCardFragment.class, bindAndroidInjectorFactoryProvider27).put(CartItemsFragment.class, bindAndroidInjectorFactoryProvider28).put(SummaryFragment.class, bindAndroidInjectorFactoryProvider29).put(FinancialSummaryFragment.class, bindAndroidInjectorFactoryProvider30).put(StoreLocationFragment.class, bindAndroidInjectorFactoryProvider31).put(AccessLocationDialog.class, bindAndroidInjectorFactoryProvider32).put(AppointmentTypeFragment.class, bindAndroidInjectorFactoryProvider33).put(DateTimeFragment.class, bindAndroidInjectorFactoryProvider34).put(OverviewFragment.class, bindAndroidInjectorFactoryProvider35).put(AppointmentLocationFragment.class, bindAndroidInjectorFactoryProvider36).put(AddToFavoritesDialogFragment.class, bindAndroidInjectorFactoryProvider37).put(SearchFragment.class, bindAndroidInjectorFactoryProvider38).put(FeaturedFragment.class, bindAndroidInjectorFactoryProvider39).put(CategoriesFragment.class, bindAndroidInjectorFactoryProvider40).put(BrandsFragment.class, bindAndroidInjectorFactoryProvider41).put(QuestionnaireResultsFragment.class, bindAndroidInjectorFactoryProvider42).put(DressFinderOnboardingFragment.class, bindAndroidInjectorFactoryProvider43).put(ShopFragment.class, bindAndroidInjectorFactoryProvider44).put(NavDrawerFragment.class, bindAndroidInjectorFactoryProvider45).put(AppointmentConfirmFragment.class, bindAndroidInjectorFactoryProvider46).put(ProgressFragment.class, bindAndroidInjectorFactoryProvider47).put(WriteReviewAboutDressFragment.class, bindAndroidInjectorFactoryProvider48).put(WriteReviewAboutEventFragment.class, bindAndroidInjectorFactoryProvider49).put(WriteReviewAboutYouFragment.class, bindAndroidInjectorFactoryProvider50).put(WriteReviewPreviewFragment.class, bindAndroidInjectorFactoryProvider51).put(WriteReviewFragment.class, bindAndroidInjectorFactoryProvider52).put(ChoicesDescriptionDialogFragment.class, bindAndroidInjectorFactoryProvider53).put(AccessoriesFragment.class, bindAndroidInjectorFactoryProvider54).put(PersonalizeAllFragment.class, bindAndroidInjectorFactoryProvider55).put(PersonalizeIndividualFragment.class, bindAndroidInjectorFactoryProvider56).put(StoresMapFragment.class, bindAndroidInjectorFactoryProvider57).put(SizeChartFragment.class, bindAndroidInjectorFactoryProvider58).put(PromoCodesDialogFragment.class, bindAndroidInjectorFactoryProvider59).put(CreateListDialogFragment.class, bindAndroidInjectorFactoryProvider60).put(HowToMeasureFragment.class, bindAndroidInjectorFactoryProvider61).put(LoginFragment.class, bindAndroidInjectorFactoryProvider62).put(GuestCheckoutFragment.class, bindAndroidInjectorFactoryProvider63).build();
            // The injector the activity hands to its fragments. It dispatches on the fragment's
            // runtime class using the map built just above, so that map must be complete before
            // this line runs.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The second dispatching injector gets an empty map, so it holds no factories. It
            // cannot inject any instance passed to it.
            dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // seedInstance is the activity instance given to the subcomponent builder. Wrapping it
            // in InstanceFactory makes every dependent below receive that same object.
            // InstanceFactory rejects null, so the builder must have been seeded before this runs.
            seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The picture and grid layout managers are built from the app resources and the seeded
            // activity. They are therefore tied to this activity instance and should not outlive
            // it.
            providePictureLayoutManagerProvider = QuestionnaireModule_ProvidePictureLayoutManagerFactory.create(builder.questionnaireModule, DaggerDavidsBridalComponent.this.provideResourcesProvider, seedInstanceProvider);
            provideGridLayoutManagerProvider = QuestionnaireModule_ProvideGridLayoutManagerFactory.create(builder.questionnaireModule, DaggerDavidsBridalComponent.this.provideResourcesProvider, seedInstanceProvider);
            // Placeholder that breaks a dependency cycle. QuestionnaireViewModel needs
            // QuestionsPagerAdapter, which needs QuestionPagerItemViewModel, which in turn needs
            // QuestionnaireViewModel. The placeholder stands in for the view-model provider until
            // the real factory exists. Asking it for a value before setDelegatedProvider runs
            // cannot produce an instance.
            questionnaireViewModelProvider = new DelegateFactory<>();
            // Receives the placeholder, not the final factory. This is the only point on the cycle
            // that may capture questionnaireViewModelProvider before it is complete.
            questionPagerItemViewModelMembersInjector = QuestionPagerItemViewModel_MembersInjector.create(questionnaireViewModelProvider, DaggerDavidsBridalComponent.this.provideContextProvider, providePictureLayoutManagerProvider, provideGridLayoutManagerProvider);
            questionPagerItemViewModelProvider = QuestionPagerItemViewModel_Factory.create(questionPagerItemViewModelMembersInjector);
            // The questionnaire provider must exist before provideQuestionsProvider, which is
            // derived from it. It is also reused by the view-model injector further down.
            provideQuestionnaireProvider = QuestionnaireModule_ProvideQuestionnaireFactory.create(builder.questionnaireModule, seedInstanceProvider);
            // The questions are derived from the questionnaire provider created on the line
            // before. Swapping these two lines would hand a null provider to this factory.
            provideQuestionsProvider = QuestionnaireModule_ProvideQuestionsFactory.create(builder.questionnaireModule, provideQuestionnaireProvider);
            provideQuestionnaireViewProvider = QuestionnaireModule_ProvideQuestionnaireViewFactory.create(builder.questionnaireModule, seedInstanceProvider);
            // The pager adapter is injected with the item view-model provider, the questions and
            // the questionnaire view. All three must already be assigned above.
            questionsPagerAdapterMembersInjector = QuestionsPagerAdapter_MembersInjector.create(questionPagerItemViewModelProvider, provideQuestionsProvider, provideQuestionnaireViewProvider);
            questionsPagerAdapterProvider = QuestionsPagerAdapter_Factory.create(questionsPagerAdapterMembersInjector);
            // The view-model injector closes the cycle. It depends on the adapter provider, which
            // reaches back to the placeholder through the item view model.
            questionnaireViewModelMembersInjector = QuestionnaireViewModel_MembersInjector.create(questionsPagerAdapterProvider, questionPagerItemViewModelProvider, provideQuestionnaireProvider);
            // Keeps a reference to the placeholder before the field is overwritten on the next
            // line. Without this local, the placeholder would become unreachable and could never
            // be pointed at the real factory.
            DelegateFactory<QuestionnaireViewModel> questionnaireViewModelProviderDelegate = (DelegateFactory) questionnaireViewModelProvider;
            // From here on the field holds the real factory. Anything created after this line
            // receives it directly, not the placeholder.
            questionnaireViewModelProvider = QuestionnaireViewModel_Factory.create(questionnaireViewModelMembersInjector);
            // Points the placeholder at the real factory, so item view models built through it get
            // working questionnaire view models. A DelegateFactory accepts its delegate only once.
            // A second call is rejected.
            questionnaireViewModelProviderDelegate.setDelegatedProvider(questionnaireViewModelProvider);
            // Created last, so it receives the real view-model factory assigned on the line above
            // the delegate wiring. It also takes both dispatching injectors, the mapped one for
            // fragments and the empty one.
            questionnaireActivityMembersInjector = QuestionnaireActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, questionnaireViewModelProvider);
        }

    }
}
