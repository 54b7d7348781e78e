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
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutEventFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutYouFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutYouFragment_MembersInjector;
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
 * This component implements DavidsBridalComponent. It holds one provider per injectable screen
 * class, and these providers are gathered into a single map keyed by class.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
    /**
     * Each numbered field holds one screen's subcomponent builder provider. The number is only a
     * pairing key: field N is put into the map against exactly one class in initialize.
     * Renumbering must keep each field paired with the same class in both the assignment and the
     * put call.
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

    /**
     * This builder provider is the one placed in the map for AccessoriesFragment, through provider
     * 54.
     */
    private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

    /**
     * This builder provider is placed in the map for AccessLocationDialog, through provider 32.
     */
    private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

    /**
     * This builder provider is placed in the map for AppointmentTypeFragment, through provider 33.
     */
    private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment
            .AppointmentTypeFragmentSubcomponent.Builder>
            appointmentTypeFragmentSubcomponentBuilderProvider;

    /**
     * This builder provider is placed in the map for AppointmentLocationFragment, through provider
     * 36.
     */
    private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment
            .AppointmentLocationFragmentSubcomponent.Builder>
            appointmentLocationFragmentSubcomponentBuilderProvider;

    /**
     * This builder provider is placed in the map for AppointmentConfirmFragment, through provider
     * 46.
     */
    private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment
            .AppointmentConfirmFragmentSubcomponent.Builder>
            appointmentConfirmFragmentSubcomponentBuilderProvider;

    /**
     * This builder provider is placed in the map for AddressFragment, through provider 16.
     */
    private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder>
            addressFragmentSubcomponentBuilderProvider;

    /**
     * This builder provider is placed in the map for AddToFavoritesDialogFragment, through
     * provider 37.
     */
    private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment
            .AddToFavoritesDialogFragmentSubcomponent.Builder>
            addToFavoritesDialogFragmentSubcomponentBuilderProvider;

    /**
     * This is the BazaarVoice client handed to the WriteReviewAboutYouFragment members injector in
     * initialize. It is the only use of it shown here.
     */
    private Provider<BazaarVoiceClient> bazaarVoiceClientProvider;

    /**
     * This is the subcomponent that injects WriteReviewAboutYouFragment. Its initialize wires the
     * class-to-factory map that the fragment's injected dispatching injector uses for its own
     * child fragments.
     */
    private final class WriteReviewAboutYouFragmentSubcomponentImpl
            implements DavidsBridalBuildersModule_BindWriteReviewAboutYouFragment
                    .WriteReviewAboutYouFragmentSubcomponent {

        // Maps every fragment class to its subcomponent builder and creates the members injector.
        private void initialize(WriteReviewAboutYouFragmentSubcomponentBuilder builder) {
            // Every numbered provider field must be assigned before the map below is built. Each
            // put call copies the field's reference at that moment, so assigning a field after
            // build() does not change what the map holds for that class.
            bindAndroidInjectorFactoryProvider = browseFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider2 = favoritesFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider3 =
                    categoryDetailFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider4 = filterFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider5 =
                    filterEntriesFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider6 =
                    filterColorEntriesFragmentSubcomponentBuilderProvider;
            // Provider 7 is keyed by LoginActivity.LoginFragment, the fragment nested in the
            // activity, not the checkout LoginFragment.
            bindAndroidInjectorFactoryProvider7 = loginFragmentSubcomponentBuilderProvider;
            // Provider 8 is keyed by ProfileActivity.ProfileFragment, a fragment nested inside the
            // activity class.
            bindAndroidInjectorFactoryProvider8 = profileFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider9 = webViewFragmentSubcomponentBuilderProvider;
            // Provider 10 is keyed by EditAddressActivity.EditAddressFragment, not by the activity
            // itself.
            bindAndroidInjectorFactoryProvider10 =
                    editAddressFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider11 = rewardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider12 = checkoutFragmentSubcomponentBuilderProvider;
            // Provider 13 is keyed by the SignUpFragment nested in SignUpActivity.
            bindAndroidInjectorFactoryProvider13 = signUpFragmentSubcomponentBuilderProvider;
            // Two different classes are both named SignUpFragment. SignUpActivity.SignUpFragment
            // goes through provider 13, and the checkout SignUpFragment goes through provider 14,
            // which is fed by the second sign-up builder. Because the keys are distinct Class
            // objects, the two never share an entry.
            bindAndroidInjectorFactoryProvider14 =
                    signUpFragmentSubcomponentBuilderProvider2;
            bindAndroidInjectorFactoryProvider15 =
                    shippingAddressCardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider16 = addressFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider17 =
                    selectedAddressCardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider18 = newAddressFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider19 =
                    shippingInformationFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider20 =
                    shippingOptionCardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider21 =
                    shippingOptionFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider22 =
                    paymentPolicyFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider23 =
                    selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider24 =
                    paymentInformationCardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider25 =
                    paymentInformationFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider26 =
                    paymentMethodsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider27 =
                    selectedPaymentCardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider28 =
                    cartItemsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider29 =
                    summaryFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider30 =
                    financialSummaryFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider31 =
                    storeLocationFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider32 =
                    accessLocationDialogSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider33 =
                    appointmentTypeFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider34 =
                    dateTimeFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider35 =
                    overviewFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider36 =
                    appointmentLocationFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider37 =
                    addToFavoritesDialogFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider38 =
                    searchFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider39 =
                    featuredFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider40 =
                    categoriesFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider41 = brandsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider42 =
                    questionnaireResultsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider43 =
                    dressFinderOnboardingFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider44 = shopFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider45 = navDrawerFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider46 =
                    appointmentConfirmFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider47 = progressFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider48 =
                    writeReviewAboutDressFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider49 =
                    writeReviewAboutEventFragmentSubcomponentBuilderProvider;
            // Provider 50 makes WriteReviewAboutYouFragment itself reachable through this same
            // map. That lets the fragment be injected via the dispatching injector as well as
            // through the members injector built below.
            bindAndroidInjectorFactoryProvider50 =
                    writeReviewAboutYouFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider51 =
                    writeReviewPreviewFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider52 =
                    writeReviewFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider53 =
                    choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider54 =
                    accessoriesFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider55 =
                    personalizeAllFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider56 =
                    personalizeIndividualFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider57 =
                    storesMapFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider58 =
                    sizeChartFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider59 =
                    promoCodesDialogFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider60 =
                    createListDialogFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider61 =
                    howToMeasureFragmentSubcomponentBuilderProvider;
            // Provider 62 is for the checkout LoginFragment and uses the second login builder.
            // Provider 7 serves the nested LoginActivity.LoginFragment. Swapping the two builders
            // would hand each fragment the other one's subcomponent.
            bindAndroidInjectorFactoryProvider62 =
                    loginFragmentSubcomponentBuilderProvider2;
            bindAndroidInjectorFactoryProvider63 =
                    guestCheckoutFragmentSubcomponentBuilderProvider;
            // The size passed to the builder is the expected entry count, and it matches the 63
            // put calls below, one per numbered provider. Keep it in step when a screen is added
            // or removed.
            mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.builder(63)
                            .put(BrowseFragment.class, bindAndroidInjectorFactoryProvider)
                            .put(FavoritesFragment.class, bindAndroidInjectorFactoryProvider2)
                            .put(CategoryDetailFragment.class, bindAndroidInjectorFactoryProvider3)
                            .put(FilterFragment.class, bindAndroidInjectorFactoryProvider4)
                            .put(FilterEntriesFragment.class, bindAndroidInjectorFactoryProvider5)
                            .put(
                                    FilterColorEntriesFragment.class,
                                    bindAndroidInjectorFactoryProvider6)
                            .put(
                                    LoginActivity.LoginFragment.class,
                                    bindAndroidInjectorFactoryProvider7)
                            .put(
                                    ProfileActivity.ProfileFragment.class,
                                    bindAndroidInjectorFactoryProvider8)
                            .put(WebViewFragment.class, bindAndroidInjectorFactoryProvider9)
                            .put(
                                    EditAddressActivity.EditAddressFragment.class,
                                    bindAndroidInjectorFactoryProvider10)
                            .put(RewardFragment.class, bindAndroidInjectorFactoryProvider11)
                            .put(CheckoutFragment.class, bindAndroidInjectorFactoryProvider12)
                            .put(
                                    SignUpActivity.SignUpFragment.class,
                                    bindAndroidInjectorFactoryProvider13)
                            .put(
                                    com.prolificinteractive.davidsbridal.ui.checkout.SignUpFragment
                                            .class,
                                    bindAndroidInjectorFactoryProvider14)
                            .put(
                                    ShippingAddressCardFragment.class,
                                    bindAndroidInjectorFactoryProvider15)
                            .put(AddressFragment.class, bindAndroidInjectorFactoryProvider16)
                            .put(
                                    SelectedAddressCardFragment.class,
                                    bindAndroidInjectorFactoryProvider17)
                            .put(NewAddressFragment.class, bindAndroidInjectorFactoryProvider18)
                            .put(
                                    ShippingInformationFragment.class,
                                    bindAndroidInjectorFactoryProvider19)
                            .put(
                                    ShippingOptionCardFragment.class,
                                    bindAndroidInjectorFactoryProvider20)
                            .put(
                                    ShippingOptionFragment.class,
                                    bindAndroidInjectorFactoryProvider21)
                            .put(
                                    PaymentPolicyFragment.class,
                                    bindAndroidInjectorFactoryProvider22)
                            .put(
                                    SelectedShippingOptionCardFragment.class,
                                    bindAndroidInjectorFactoryProvider23)
                            .put(
                                    PaymentInformationCardFragment.class,
                                    bindAndroidInjectorFactoryProvider24)
                            .put(
                                    PaymentInformationFragment.class,
                                    bindAndroidInjectorFactoryProvider25)
                            .put(
                                    PaymentMethodsFragment.class,
                                    bindAndroidInjectorFactoryProvider26)
                            .put(
                                    SelectedPaymentCardFragment.class,
                                    bindAndroidInjectorFactoryProvider27)
                            .put(CartItemsFragment.class, bindAndroidInjectorFactoryProvider28)
                            .put(SummaryFragment.class, bindAndroidInjectorFactoryProvider29)
                            .put(
                                    FinancialSummaryFragment.class,
                                    bindAndroidInjectorFactoryProvider30)
                            .put(
                                    StoreLocationFragment.class,
                                    bindAndroidInjectorFactoryProvider31)
                            .put(AccessLocationDialog.class, bindAndroidInjectorFactoryProvider32)
                            .put(
                                    AppointmentTypeFragment.class,
                                    bindAndroidInjectorFactoryProvider33)
                            .put(DateTimeFragment.class, bindAndroidInjectorFactoryProvider34)
                            .put(OverviewFragment.class, bindAndroidInjectorFactoryProvider35)
                            .put(
                                    AppointmentLocationFragment.class,
                                    bindAndroidInjectorFactoryProvider36)
                            .put(
                                    AddToFavoritesDialogFragment.class,
                                    bindAndroidInjectorFactoryProvider37)
                            .put(SearchFragment.class, bindAndroidInjectorFactoryProvider38)
                            .put(FeaturedFragment.class, bindAndroidInjectorFactoryProvider39)
                            .put(CategoriesFragment.class, bindAndroidInjectorFactoryProvider40)
                            .put(BrandsFragment.class, bindAndroidInjectorFactoryProvider41)
                            .put(
                                    QuestionnaireResultsFragment.class,
                                    bindAndroidInjectorFactoryProvider42)
                            .put(
                                    DressFinderOnboardingFragment.class,
                                    bindAndroidInjectorFactoryProvider43)
                            .put(ShopFragment.class, bindAndroidInjectorFactoryProvider44)
                            .put(NavDrawerFragment.class, bindAndroidInjectorFactoryProvider45)
                            .put(
                                    AppointmentConfirmFragment.class,
                                    bindAndroidInjectorFactoryProvider46)
                            .put(ProgressFragment.class, bindAndroidInjectorFactoryProvider47)
                            .put(
                                    WriteReviewAboutDressFragment.class,
                                    bindAndroidInjectorFactoryProvider48)
                            .put(
                                    WriteReviewAboutEventFragment.class,
                                    bindAndroidInjectorFactoryProvider49)
                            .put(
                                    WriteReviewAboutYouFragment.class,
                                    bindAndroidInjectorFactoryProvider50)
                            .put(
                                    WriteReviewPreviewFragment.class,
                                    bindAndroidInjectorFactoryProvider51)
                            .put(
                                    WriteReviewFragment.class,
                                    bindAndroidInjectorFactoryProvider52)
                            .put(
                                    ChoicesDescriptionDialogFragment.class,
                                    bindAndroidInjectorFactoryProvider53)
                            .put(AccessoriesFragment.class, bindAndroidInjectorFactoryProvider54)
                            .put(
                                    PersonalizeAllFragment.class,
                                    bindAndroidInjectorFactoryProvider55)
                            .put(
                                    PersonalizeIndividualFragment.class,
                                    bindAndroidInjectorFactoryProvider56)
                            .put(StoresMapFragment.class, bindAndroidInjectorFactoryProvider57)
                            .put(SizeChartFragment.class, bindAndroidInjectorFactoryProvider58)
                            .put(
                                    PromoCodesDialogFragment.class,
                                    bindAndroidInjectorFactoryProvider59)
                            .put(
                                    CreateListDialogFragment.class,
                                    bindAndroidInjectorFactoryProvider60)
                            .put(HowToMeasureFragment.class, bindAndroidInjectorFactoryProvider61)
                            .put(LoginFragment.class, bindAndroidInjectorFactoryProvider62)
                            .put(
                                    GuestCheckoutFragment.class,
                                    bindAndroidInjectorFactoryProvider63)
                            .build();
            // The dispatching injector looks up the factory by the exact runtime class of the
            // instance it is asked to inject, not by any superclass. A subclass of a mapped
            // fragment needs its own entry, and a class with no entry cannot be injected through
            // this injector.
            dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            mapOfClassOfAndProviderOfFactoryOfProvider);
            // The arguments are positional and must follow the order of the create signature:
            // dispatching injector, then BazaarVoice client, then form validator. The dispatching
            // injector provider has to be assigned first, because create keeps the reference it is
            // given.
            writeReviewAboutYouFragmentMembersInjector =
                    WriteReviewAboutYouFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            bazaarVoiceClientProvider,
                            formValidatorProvider);
        }
    }
}
