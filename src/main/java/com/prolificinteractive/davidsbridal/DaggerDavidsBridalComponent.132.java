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
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewPhotoViewActivity_MembersInjector;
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
 * Component implementation that holds one Provider per screen's subcomponent builder and turns
 * them into the class-keyed factory maps used for member injection.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
    /**
     * Stays typed as the concrete builder. initialize exposes it to the factory map through a raw
     * cast.
     */
    private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;
    /**
     * The numeric suffix follows the order of the put calls in initialize (1 is the unsuffixed
     * field). The declarations are sorted as text, so 10 through 19 come before 2.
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
     * This is a non-static inner class, so initialize reads and assigns the enclosing component's
     * provider fields rather than copies of its own.
     */
    private final class ReviewPhotoViewActivitySubcomponentImpl
            implements DavidsBridalBuildersModule_BindReviewPhotoViewActivity
            .ReviewPhotoViewActivitySubcomponent {

        /**
         * The steps run in a fixed order: first the bind fields, then the map built from them,
         * then the dispatching injectors built from the map, then the members injector built from
         * those. Each create and put call captures the field's value at the moment of the call,
         * not the field itself. Reordering the steps would capture a field before it is assigned,
         * and a later assignment would not reach the object that already holds the old value.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final ReviewPhotoViewActivitySubcomponentBuilder builder) {
            // The raw Provider cast lets each subcomponent builder be stored as a Provider of
            // AndroidInjector.Factory. The generic check is dropped here, which is why the method
            // suppresses unchecked warnings. A builder that is not such a factory would only fail
            // at runtime, when the map hands it out and it is used as one.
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
            // Two different classes are both simple-named LoginFragment. This provider is keyed by
            // LoginActivity.LoginFragment. The one taken from
            // loginFragmentSubcomponentBuilderProvider2 is keyed by the checkout LoginFragment.
            bindAndroidInjectorFactoryProvider7 =
                    (Provider) loginFragmentSubcomponentBuilderProvider;
            // Keyed below by the nested ProfileActivity.ProfileFragment, not by a top-level class.
            bindAndroidInjectorFactoryProvider8 =
                    (Provider) profileFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider9 =
                    (Provider) webViewFragmentSubcomponentBuilderProvider;
            // Keyed below by the nested EditAddressActivity.EditAddressFragment.
            bindAndroidInjectorFactoryProvider10 =
                    (Provider) editAddressFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider11 =
                    (Provider) rewardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider12 =
                    (Provider) checkoutFragmentSubcomponentBuilderProvider;
            // Keyed by the nested SignUpActivity.SignUpFragment.
            bindAndroidInjectorFactoryProvider13 =
                    (Provider) signUpFragmentSubcomponentBuilderProvider;
            // The second SignUpFragment provider is keyed by the checkout SignUpFragment. Class
            // keys keep the two apart even though the simple names match.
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
            bindAndroidInjectorFactoryProvider58 =
                    (Provider) sizeChartFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider59 =
                    (Provider) promoCodesDialogFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider60 =
                    (Provider) createListDialogFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider61 =
                    (Provider) howToMeasureFragmentSubcomponentBuilderProvider;
            // The second LoginFragment provider is keyed by the checkout LoginFragment.
            bindAndroidInjectorFactoryProvider62 =
                    (Provider) loginFragmentSubcomponentBuilderProvider2;
            bindAndroidInjectorFactoryProvider63 =
                    (Provider) guestCheckoutFragmentSubcomponentBuilderProvider;
            // The builder is presized to 63, and 63 entries follow, numbered 1 through 63. Adding
            // or removing a screen should keep the count and the put list in step. Keys are Class
            // objects, so lookup is by exact class. Nested classes with the same simple name as a
            // top-level class get separate entries. A subclass of a listed class has no entry of
            // its own. The providers are stored, not called, so no subcomponent builder is created
            // until a matching object is injected.
            mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
                    .<Class<?>, AndroidInjector.Factory<? extends Activity>>builder(63)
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
            // Dispatches injection by the runtime class of the target, using the 63-entry map
            // above.
            dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            mapOfClassOfAndProviderOfFactoryOfProvider);
            // Built over an empty map, so no class has a factory in this injector and nothing can
            // be injected through it.
            dispatchingAndroidInjectorProvider2 =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The two dispatching providers have the same type, so swapping their positions would
            // still compile. Only the argument order decides which parameter receives the
            // populated map and which receives the empty one. The remaining two providers are
            // passed in as they stand at this moment, so they must already be assigned.
            reviewPhotoViewActivityMembersInjector =
                    ReviewPhotoViewActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            dispatchingAndroidInjectorProvider2,
                            provideSecretKeyUpListenerProvider,
                            providePicassoProvider);
        }
    }
}
