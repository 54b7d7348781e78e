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
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedFragment;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedModule_ProvidesBrandsFactory;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedModule_ProvidesFeaturedViewFactory;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedModule_ProvidesMainNavItemsFactory;
import com.prolificinteractive.davidsbridal.ui.shop.ShopFragment;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.FeaturedItemDelegate_Factory;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.FeaturedItemDelegate_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.SavingsItemDelegate_Factory;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.SavingsItemDelegate_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.SeparatorItemDelegate_Factory;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.SeparatorItemDelegate_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.WelcomeItemDelegate_Factory;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.WelcomeItemDelegate_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.FeaturedViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.FeaturedViewModel_MembersInjector;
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
 * This component holds one subcomponent builder provider per injectable screen. Each fragment's
 * subcomponent takes them from here, so a fragment can later inject its own children.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {

    /**
     * The fields named after a fragment hold that fragment's subcomponent builder. Subcomponents
     * read them when they are initialized.
     */
    private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

    private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

    private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

    private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

    private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

    private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

    private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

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
     * This subcomponent serves one FeaturedFragment instance. Its providers are built against that
     * fragment, while the builders for every other fragment are borrowed from the enclosing
     * component.
     */
    private final class FeaturedFragmentSubcomponentImpl implements DavidsBridalBuildersModule_BindFeaturedFragment.FeaturedFragmentSubcomponent {

        /**
         * This method wires the whole object graph for one FeaturedFragment. Order matters
         * throughout: every create call stores the provider references it is given, so anything it
         * depends on has to be assigned on an earlier line.
         */
        private void initialize(FeaturedFragmentSubcomponentBuilder builder) {
            // Each numbered local here feeds the put with the same number in the map below.
            // Provider7 goes with LoginActivity.LoginFragment and Provider62 with the checkout
            // LoginFragment. Reordering or renumbering one side without the other binds a fragment
            // class to the wrong subcomponent builder.
            bindAndroidInjectorFactoryProvider = DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider2 = DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider3 = DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider4 = DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider5 = DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider6 = DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
            // This is the first login builder, keyed below to LoginActivity.LoginFragment. The
            // checkout LoginFragment uses loginFragmentSubcomponentBuilderProvider2 instead. The
            // two classes share a simple name, so they are told apart only by their enclosing
            // type.
            bindAndroidInjectorFactoryProvider7 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider8 = DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider9 = DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider10 = DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider11 = DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider12 = DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
            // This is the first sign-up builder, keyed to SignUpActivity.SignUpFragment. The
            // checkout SignUpFragment uses signUpFragmentSubcomponentBuilderProvider2 on the next
            // line.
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
            // FeaturedFragment is itself a key, so a FeaturedFragment nested under this one is
            // dispatched to a fresh featured subcomponent, not to this one.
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
            bindAndroidInjectorFactoryProvider62 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
            bindAndroidInjectorFactoryProvider63 = DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
            // The 63 passed to the builder is the expected entry count and matches the 63 put
            // calls below. Adding or removing a binding should change it too. Each key is a
            // distinct fragment class, and a fragment is dispatched only by its exact class. A
            // subclass of a listed fragment needs its own key.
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
            // The dispatching injector looks up a fragment's runtime class in this map to pick the
            // builder that injects it. This is how fragments shown under this screen get injected,
            // so the map has to be complete before this line.
            dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The seed instance is the fragment this subcomponent was built for. Wrapping it lets
            // the module methods below depend on it like any other provider, and every request
            // returns that same instance.
            seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The featured view comes from the module and the seeded fragment. It must be assigned
            // before the item delegate injectors on the next lines capture it, because each create
            // call keeps the value the field holds at that moment.
            providesFeaturedViewProvider = FeaturedModule_ProvidesFeaturedViewFactory.create(builder.featuredModule, seedInstanceProvider);
            featuredItemDelegateMembersInjector = FeaturedItemDelegate_MembersInjector.create(providesFeaturedViewProvider);
            featuredItemDelegateProvider = FeaturedItemDelegate_Factory.create(featuredItemDelegateMembersInjector);
            savingsItemDelegateMembersInjector = SavingsItemDelegate_MembersInjector.create(providesFeaturedViewProvider);
            savingsItemDelegateProvider = SavingsItemDelegate_Factory.create(savingsItemDelegateMembersInjector);
            // Unlike the other three delegates, the welcome delegate is injected with the outer
            // component's session manager rather than the featured view.
            welcomeItemDelegateMembersInjector = WelcomeItemDelegate_MembersInjector.create(DaggerDavidsBridalComponent.this.sessionManagerProvider);
            welcomeItemDelegateProvider = WelcomeItemDelegate_Factory.create(welcomeItemDelegateMembersInjector);
            separatorItemDelegateMembersInjector = SeparatorItemDelegate_MembersInjector.create(providesFeaturedViewProvider);
            separatorItemDelegateProvider = SeparatorItemDelegate_Factory.create(separatorItemDelegateMembersInjector);
            // Passing MembersInjectors.noOp() means the adapter gets no field injection, only its
            // constructor arguments. The four delegate providers must follow the constructor's
            // parameter order: featured, savings, welcome, separator.
            featuredAdapterProvider = FeaturedAdapter_Factory.create(MembersInjectors.noOp(), featuredItemDelegateProvider, savingsItemDelegateProvider, welcomeItemDelegateProvider, separatorItemDelegateProvider);
            // Brands and main navigation items come from the same module and fragment as the
            // featured view. Each call to these providers asks the module again, because no
            // scoping wrapper is applied here.
            providesBrandsProvider = FeaturedModule_ProvidesBrandsFactory.create(builder.featuredModule, seedInstanceProvider);
            providesMainNavItemsProvider = FeaturedModule_ProvidesMainNavItemsFactory.create(builder.featuredModule, seedInstanceProvider);
            // The view model's injector needs the adapter built above. That is why this line must
            // come after the delegate and adapter providers exist.
            featuredViewModelMembersInjector = FeaturedViewModel_MembersInjector.create(featuredAdapterProvider, DaggerDavidsBridalComponent.this.provideResourcesProvider, providesBrandsProvider, providesMainNavItemsProvider, DaggerDavidsBridalComponent.this.provideContextProvider);
            // The factory runs the members injector on each instance it creates. A new view model
            // is produced per request unless something further down holds on to one.
            featuredViewModelProvider = FeaturedViewModel_Factory.create(featuredViewModelMembersInjector);
            // This step is last because it closes over the dispatching injector, the session
            // manager and the view model provider, all assigned above. Moving it earlier would
            // capture null fields.
            featuredFragmentMembersInjector = FeaturedFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerDavidsBridalComponent.this.sessionManagerProvider, featuredViewModelProvider);
        }
    }
}
