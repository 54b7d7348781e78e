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
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ProfileActivity_MembersInjector;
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
 * This component implements `DavidsBridalComponent` and owns the builder providers that
 * per-activity subcomponents copy into their own injector maps. A provider that is null when a
 * subcomponent initializes stays null there.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
    /**
     * These are providers of activity-level injector factories. The numeric suffix only tells
     * bindings apart; a provider's meaning comes from the class key it is stored under, not from
     * its number.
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
     * These are providers of per-fragment subcomponent builders. Subcomponents read them by value
     * during their own initialization, so each one must be assigned before any subcomponent that
     * reads it is initialized.
     */
    private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;
    private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

    /**
     * This class is non-static so it can read the parent's builder providers through
     * `DaggerDavidsBridalComponent.this`. Fragments shown inside this activity therefore get their
     * subcomponent builders from providers the parent owns.
     */
    private final class ProfileActivitySubcomponentImpl implements DavidsBridalBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent {

        // Maps every fragment reachable from ProfileActivity to its subcomponent builder and wires the activity's injector.
        private void initialize(ProfileActivitySubcomponentBuilder builder) {
            // Each assignment copies the parent's current provider reference, so it only aliases
            // that provider and does not create a new one. The parent must assign all of these
            // builder providers before this method runs, or the copy and then the map entry are
            // null.
            bindAndroidInjectorFactoryProvider = DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider2 = DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider3 = DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider4 = DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider5 = DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider6 = DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider7 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
            // `ProfileActivity.ProfileFragment` is a nested class and a separate key from any
            // other profile fragment, so it needs this exact entry to be injectable.
            bindAndroidInjectorFactoryProvider8 = DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider9 = DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
            // `EditAddressActivity.EditAddressFragment` is keyed by its nested class, so a
            // fragment with the same simple name in another package would not match it.
            bindAndroidInjectorFactoryProvider10 = DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider11 = DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider12 = DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider13 = DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
            // The checkout `SignUpFragment` takes the parent's second sign-up provider, while
            // `SignUpActivity.SignUpFragment` uses the first one on the line above. They are
            // distinct classes and therefore distinct map keys, so swapping the two providers
            // would build the wrong subcomponent for each screen.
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
            // `AccessLocationDialog` is keyed like the fragments, so a dialog subclass must appear
            // under its own exact class to be injected.
            bindAndroidInjectorFactoryProvider32 = DaggerDavidsBridalComponent.this.accessLocationDialogSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider33 = DaggerDavidsBridalComponent.this.appointmentTypeFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider34 = DaggerDavidsBridalComponent.this.dateTimeFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider35 = DaggerDavidsBridalComponent.this.overviewFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider36 = DaggerDavidsBridalComponent.this.appointmentLocationFragmentSubcomponentBuilderProvider;
            // The map holds providers, not built subcomponents. A builder is only obtained when a
            // fragment of that class is actually injected.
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
            // The checkout `LoginFragment` takes the parent's second login provider, while
            // `LoginActivity.LoginFragment` uses the first. The two keys must stay paired with
            // their own providers.
            bindAndroidInjectorFactoryProvider62 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
            bindAndroidInjectorFactoryProvider63 = DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
            // The map is filled from the numbered fields, not from the parent's providers
            // directly, so every assignment above must come first. `put` stores the reference the
            // field holds at that moment, and any field set later would stay null in the map. The
            // expected size of 63 matches the 63 entries below, so keep it in step when an entry
            // is added or removed.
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
            // The dispatching injector resolves a fragment by its exact runtime class. A fragment
            // subclass, or any class missing from the map above, finds no factory, and
            // dagger.android then refuses to inject it. A new injectable fragment therefore needs
            // its own entry here and in the copy step above.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // This second injector is built over an empty map, so every lookup through it finds no
            // factory and nothing dispatched through it can be injected. Giving it entries means
            // building a real map here as well.
            dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Both dispatching providers must exist before this call, because the members injector
            // keeps the references it is given. The third argument is read from the parent at this
            // point, so the parent must already have set `provideSecretKeyUpListenerProvider` or a
            // null is captured.
            profileActivityMembersInjector = ProfileActivity_MembersInjector.create(dispatchingAndroidInjectorProvider,
                    dispatchingAndroidInjectorProvider2,
                    DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider);
        }
    }
}
