package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import com.prolificinteractive.davidsbridal.ui.WebViewActivity_MembersInjector;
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
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireResultsFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.ProgressFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Top-level component. It holds one provider of a subcomponent builder for each injectable
 * fragment, and it wires those providers into per-activity subcomponents that pick an injector by
 * fragment class.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
    /**
     * Each builder provider is a field of this outer component. The inner subcomponent reads it
     * through DaggerDavidsBridalComponent.this, so every subcomponent instance reads the same
     * field.
     */
    private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;
    /**
     * These fields are declared as Activity injector factories but hold fragment builder providers
     * through raw casts, so the declared type says nothing about what is stored. Suffix N pairs
     * with the Nth put in the fragment map. The fields are declared in text order, so 10 comes
     * before 2.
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
     * A non-static inner class, so initialize can reach the enclosing component's builder
     * providers and write its bindAndroidInjectorFactoryProvider fields.
     */
    private final class WebViewActivitySubcomponentImpl
            implements DavidsBridalBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

        // Builds the fragment injector map and the members injector for the web view activity.
        private void initialize(WebViewActivitySubcomponentBuilder builder) {
            // The raw Provider cast skips the generic check. Nothing at compile time ties the
            // provider stored under a class key to a factory for that class. A mismatched pair
            // compiles and fails only when that fragment is injected. Every assignment here must
            // run before the map build below, because each put stores the provider the field holds
            // at that moment.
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
            // There are two distinct classes named SignUpFragment, the one nested in
            // SignUpActivity and the checkout one. Each gets its own builder provider, told apart
            // only by the suffix on the outer field.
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
            // Suffixes from 38 up follow the same pairing rule as the lower ones: the field
            // assigned here is the one put under the matching class key in the map below.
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
            // The checkout LoginFragment takes the second login builder provider. It is separate
            // from the one used for LoginActivity.LoginFragment at suffix 7, so the two login
            // screens do not share a subcomponent builder.
            bindAndroidInjectorFactoryProvider62 = (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
            bindAndroidInjectorFactoryProvider63 = (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
            // The size hint 63 equals the number of put calls below. Keep the two equal when a
            // fragment is added or removed. Adding a fragment takes three edits kept in step: a
            // field, its assignment above, and a put here. Keys are exact Class objects, and
            // dispatch looks up the fragment's runtime class. A subclass of a listed fragment
            // therefore has no entry of its own, and the nested and top-level classes that share a
            // simple name stay separate keys.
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
                    .put(GuestCheckoutFragment.class, bindAndroidInjectorFactoryProvider63).build();
            // Fragment injection for this activity goes through this injector, which looks up the
            // fragment's own class in the map above. In dagger.android, inject throws
            // IllegalArgumentException for a class with no entry, so a fragment left out of the
            // map fails when it tries to inject itself.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // This injector is built over an empty map, so it has no factory for any class. Every
            // inject call routed through it fails the lookup, and only the first injector can
            // serve this activity's fragments.
            dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The argument order must follow WebViewActivity_MembersInjector.create. Both
            // dispatching providers are built the same way, so swapping them still compiles but
            // sends fragment lookups to the empty map. The third argument is the outer component's
            // provider, passed through as is rather than created here.
            webViewActivityMembersInjector = WebViewActivity_MembersInjector.create(dispatchingAndroidInjectorProvider,
                    dispatchingAndroidInjectorProvider2,
                    DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider);
        }
    }
}
