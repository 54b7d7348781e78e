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
import com.prolificinteractive.davidsbridal.ui.product.ProductPhotoPagerAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.product.ProductPhotoPagerAdapter_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.product.ProductPhotoViewActivity_MembersInjector;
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
 * The raw Provider casts in this class rely on unchecked conversions that this annotation
 * silences, so a mismatched type shows up at run time, not at compile time.
 */
@SuppressWarnings("unchecked")
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each of these provides the subcomponent builder for one fragment or dialog. The photo-view
   * subcomponent registers these same provider objects in its injector map rather than creating
   * its own.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;
  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;
  /**
   * The numeric suffix matches the position of the entry in the injector map built for the
   * photo-view activity: suffix N is the Nth put. The fields sort as text, so 10 to 19 are listed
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
   * Inner, non-static class so it can reach the root component's providers directly. It holds the
   * bindings used to inject ProductPhotoViewActivity, including the fragment injector map below.
   */
  private final class ProductPhotoViewActivitySubcomponentImpl implements DavidsBridalBuildersModule_BindProductPhotoViewActivity.ProductPhotoViewActivitySubcomponent {
    // Wires the fragment injector factories and the photo pager adapter for the activity's members injector.
    private void initialize(final ProductPhotoViewActivitySubcomponentBuilder builder) {
          // The double raw cast lets a subcomponent builder provider stand in as a provider of
          // AndroidInjector.Factory. It holds only while each builder is an
          // AndroidInjector.Factory; the compiler no longer checks that here, so a wrong provider
          // fails with ClassCastException only when its factory is first used.
          bindAndroidInjectorFactoryProvider = (Provider) (Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider2 = (Provider) (Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider3 = (Provider) (Provider) DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider4 = (Provider) (Provider) DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider5 = (Provider) (Provider) DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider6 = (Provider) (Provider) DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
          // This entry is for LoginActivity.LoginFragment. The checkout LoginFragment uses
          // loginFragmentSubcomponentBuilderProvider2, assigned at the end of the list; the two
          // must not be swapped, since each builds a different subcomponent.
          bindAndroidInjectorFactoryProvider7 = (Provider) (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider8 = (Provider) (Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider9 = (Provider) (Provider) DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider10 = (Provider) (Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider11 = (Provider) (Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider12 = (Provider) (Provider) DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
          // SignUpActivity.SignUpFragment takes signUpFragmentSubcomponentBuilderProvider, and the
          // checkout SignUpFragment on the next line takes the provider with suffix 2.
          bindAndroidInjectorFactoryProvider13 = (Provider) (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider14 = (Provider) (Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider2;
          bindAndroidInjectorFactoryProvider15 = (Provider) (Provider) DaggerDavidsBridalComponent.this.shippingAddressCardFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider16 = (Provider) (Provider) DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider17 = (Provider) (Provider) DaggerDavidsBridalComponent.this.selectedAddressCardFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider18 = (Provider) (Provider) DaggerDavidsBridalComponent.this.newAddressFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider19 = (Provider) (Provider) DaggerDavidsBridalComponent.this.shippingInformationFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider20 = (Provider) (Provider) DaggerDavidsBridalComponent.this.shippingOptionCardFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider21 = (Provider) (Provider) DaggerDavidsBridalComponent.this.shippingOptionFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider22 = (Provider) (Provider) DaggerDavidsBridalComponent.this.paymentPolicyFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider23 = (Provider) (Provider) DaggerDavidsBridalComponent.this.selectedShippingOptionCardFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider24 = (Provider) (Provider) DaggerDavidsBridalComponent.this.paymentInformationCardFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider25 = (Provider) (Provider) DaggerDavidsBridalComponent.this.paymentInformationFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider26 = (Provider) (Provider) DaggerDavidsBridalComponent.this.paymentMethodsFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider27 = (Provider) (Provider) DaggerDavidsBridalComponent.this.selectedPaymentCardFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider28 = (Provider) (Provider) DaggerDavidsBridalComponent.this.cartItemsFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider29 = (Provider) (Provider) DaggerDavidsBridalComponent.this.summaryFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider30 = (Provider) (Provider) DaggerDavidsBridalComponent.this.financialSummaryFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider31 = (Provider) (Provider) DaggerDavidsBridalComponent.this.storeLocationFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider32 = (Provider) (Provider) DaggerDavidsBridalComponent.this.accessLocationDialogSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider33 = (Provider) (Provider) DaggerDavidsBridalComponent.this.appointmentTypeFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider34 = (Provider) (Provider) DaggerDavidsBridalComponent.this.dateTimeFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider35 = (Provider) (Provider) DaggerDavidsBridalComponent.this.overviewFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider36 = (Provider) (Provider) DaggerDavidsBridalComponent.this.appointmentLocationFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider37 = (Provider) (Provider) DaggerDavidsBridalComponent.this.addToFavoritesDialogFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider38 = (Provider) (Provider) DaggerDavidsBridalComponent.this.searchFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider39 = (Provider) (Provider) DaggerDavidsBridalComponent.this.featuredFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider40 = (Provider) (Provider) DaggerDavidsBridalComponent.this.categoriesFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider41 = (Provider) (Provider) DaggerDavidsBridalComponent.this.brandsFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider42 = (Provider) (Provider) DaggerDavidsBridalComponent.this.questionnaireResultsFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider43 = (Provider) (Provider) DaggerDavidsBridalComponent.this.dressFinderOnboardingFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider44 = (Provider) (Provider) DaggerDavidsBridalComponent.this.shopFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider45 = (Provider) (Provider) DaggerDavidsBridalComponent.this.navDrawerFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider46 = (Provider) (Provider) DaggerDavidsBridalComponent.this.appointmentConfirmFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider47 = (Provider) (Provider) DaggerDavidsBridalComponent.this.progressFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider48 = (Provider) (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutDressFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider49 = (Provider) (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutEventFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider50 = (Provider) (Provider) DaggerDavidsBridalComponent.this.writeReviewAboutYouFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider51 = (Provider) (Provider) DaggerDavidsBridalComponent.this.writeReviewPreviewFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider52 = (Provider) (Provider) DaggerDavidsBridalComponent.this.writeReviewFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider53 = (Provider) (Provider) DaggerDavidsBridalComponent.this.choicesDescriptionDialogFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider54 = (Provider) (Provider) DaggerDavidsBridalComponent.this.accessoriesFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider55 = (Provider) (Provider) DaggerDavidsBridalComponent.this.personalizeAllFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider56 = (Provider) (Provider) DaggerDavidsBridalComponent.this.personalizeIndividualFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider57 = (Provider) (Provider) DaggerDavidsBridalComponent.this.storesMapFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider58 = (Provider) (Provider) DaggerDavidsBridalComponent.this.sizeChartFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider59 = (Provider) (Provider) DaggerDavidsBridalComponent.this.promoCodesDialogFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider60 = (Provider) (Provider) DaggerDavidsBridalComponent.this.createListDialogFragmentSubcomponentBuilderProvider;
          bindAndroidInjectorFactoryProvider61 = (Provider) (Provider) DaggerDavidsBridalComponent.this.howToMeasureFragmentSubcomponentBuilderProvider;
          // Second LoginFragment builder, keyed to the checkout LoginFragment class imported at
          // the top; the activity-nested LoginFragment is bound earlier with the unsuffixed
          // provider.
          bindAndroidInjectorFactoryProvider62 = (Provider) (Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
          bindAndroidInjectorFactoryProvider63 = (Provider) (Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
          // Map from exact fragment class to the provider of its injector factory. The 63 passed
          // to builder is the expected entry count and equals the number of put calls, so keep it
          // in step when a fragment is added or removed. Keys compare by class, not simple name,
          // so the two LoginFragment classes and the two SignUpFragment classes each keep their
          // own entry. Each put reads the field as it stands at this point, which is why every
          // assignment above has to come first; a field still unassigned here would go into the
          // map as null.
          mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(63).put(BrowseFragment.class, (Provider)bindAndroidInjectorFactoryProvider).put(FavoritesFragment.class, (Provider)bindAndroidInjectorFactoryProvider2).put(CategoryDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider3).put(FilterFragment.class, (Provider)bindAndroidInjectorFactoryProvider4).put(FilterEntriesFragment.class, (Provider)bindAndroidInjectorFactoryProvider5).put(FilterColorEntriesFragment.class, (Provider)bindAndroidInjectorFactoryProvider6).put(LoginActivity.LoginFragment.class, (Provider)bindAndroidInjectorFactoryProvider7).put(ProfileActivity.ProfileFragment.class, (Provider)bindAndroidInjectorFactoryProvider8).put(WebViewFragment.class, (Provider)bindAndroidInjectorFactoryProvider9).put(EditAddressActivity.EditAddressFragment.class, (Provider)bindAndroidInjectorFactoryProvider10).put(RewardFragment.class, (Provider)bindAndroidInjectorFactoryProvider11).put(CheckoutFragment.class, (Provider)bindAndroidInjectorFactoryProvider12).put(SignUpActivity.SignUpFragment.class, (Provider)bindAndroidInjectorFactoryProvider13).put(SignUpFragment.class, (Provider)bindAndroidInjectorFactoryProvider14).put(ShippingAddressCardFragment.class, (Provider)bindAndroidInjectorFactoryProvider15).put(AddressFragment.class, (Provider)bindAndroidInjectorFactoryProvider16).put(SelectedAddressCardFragment.class, (Provider)bindAndroidInjectorFactoryProvider17).put(NewAddressFragment.class, (Provider)bindAndroidInjectorFactoryProvider18).put(ShippingInformationFragment.class, (Provider)bindAndroidInjectorFactoryProvider19).put(ShippingOptionCardFragment.class, (Provider)bindAndroidInjectorFactoryProvider20).put(ShippingOptionFragment.class, (Provider)bindAndroidInjectorFactoryProvider21).put(PaymentPolicyFragment.class, (Provider)bindAndroidInjectorFactoryProvider22).put(SelectedShippingOptionCardFragment.class, (Provider)bindAndroidInjectorFactoryProvider23).put(PaymentInformationCardFragment.class, (Provider)bindAndroidInjectorFactoryProvider24).put(PaymentInformationFragment.class, (Provider)bindAndroidInjectorFactoryProvider25).put(PaymentMethodsFragment.class, (Provider)bindAndroidInjectorFactoryProvider26).put(SelectedPaymentCardFragment.class, (Provider)bindAndroidInjectorFactoryProvider27).put(CartItemsFragment.class, (Provider)bindAndroidInjectorFactoryProvider28).put(SummaryFragment.class, (Provider)bindAndroidInjectorFactoryProvider29).put(FinancialSummaryFragment.class, (Provider)bindAndroidInjectorFactoryProvider30).put(StoreLocationFragment.class, (Provider)bindAndroidInjectorFactoryProvider31).put(AccessLocationDialog.class, (Provider)bindAndroidInjectorFactoryProvider32).put(AppointmentTypeFragment.class, (Provider)bindAndroidInjectorFactoryProvider33).put(DateTimeFragment.class, (Provider)bindAndroidInjectorFactoryProvider34).put(OverviewFragment.class, (Provider)bindAndroidInjectorFactoryProvider35).put(AppointmentLocationFragment.class, (Provider)bindAndroidInjectorFactoryProvider36).put(AddToFavoritesDialogFragment.class, (Provider)bindAndroidInjectorFactoryProvider37).put(SearchFragment.class, (Provider)bindAndroidInjectorFactoryProvider38).put(FeaturedFragment.class, (Provider)bindAndroidInjectorFactoryProvider39).put(CategoriesFragment.class, (Provider)bindAndroidInjectorFactoryProvider40).put(BrandsFragment.class, (Provider)bindAndroidInjectorFactoryProvider41).put(QuestionnaireResultsFragment.class, (Provider)bindAndroidInjectorFactoryProvider42).put(DressFinderOnboardingFragment.class, (Provider)bindAndroidInjectorFactoryProvider43).put(ShopFragment.class, (Provider)bindAndroidInjectorFactoryProvider44).put(NavDrawerFragment.class, (Provider)bindAndroidInjectorFactoryProvider45).put(AppointmentConfirmFragment.class, (Provider)bindAndroidInjectorFactoryProvider46).put(ProgressFragment.class, (Provider)bindAndroidInjectorFactoryProvider47).put(WriteReviewAboutDressFragment.class, (Provider)bindAndroidInjectorFactoryProvider48).put(WriteReviewAboutEventFragment.class, (Provider)bindAndroidInjectorFactoryProvider49).put(WriteReviewAboutYouFragment.class, (Provider)bindAndroidInjectorFactoryProvider50).put(WriteReviewPreviewFragment.class, (Provider)bindAndroidInjectorFactoryProvider51).put(WriteReviewFragment.class, (Provider)bindAndroidInjectorFactoryProvider52).put(ChoicesDescriptionDialogFragment.class, (Provider)bindAndroidInjectorFactoryProvider53).put(AccessoriesFragment.class, (Provider)bindAndroidInjectorFactoryProvider54).put(PersonalizeAllFragment.class, (Provider)bindAndroidInjectorFactoryProvider55).put(PersonalizeIndividualFragment.class, (Provider)bindAndroidInjectorFactoryProvider56).put(StoresMapFragment.class, (Provider)bindAndroidInjectorFactoryProvider57).put(SizeChartFragment.class, (Provider)bindAndroidInjectorFactoryProvider58).put(PromoCodesDialogFragment.class, (Provider)bindAndroidInjectorFactoryProvider59).put(CreateListDialogFragment.class, (Provider)bindAndroidInjectorFactoryProvider60).put(HowToMeasureFragment.class, (Provider)bindAndroidInjectorFactoryProvider61).put(LoginFragment.class, (Provider)bindAndroidInjectorFactoryProvider62).put(GuestCheckoutFragment.class, (Provider)bindAndroidInjectorFactoryProvider63).build();
          // Lookups use the runtime class of the instance being injected, so a subclass of a
          // listed fragment finds no entry and inject throws IllegalArgumentException instead of
          // falling back to the parent's factory.
          dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
          // This injector has no bindings: inject on it throws IllegalArgumentException for any
          // instance, and maybeInject returns false.
          dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>empty());
          // Picasso comes from the root component's provider. This members injector has to exist
          // before the adapter factory on the next line is created, because that factory takes it
          // as its argument.
          productPhotoPagerAdapterMembersInjector = ProductPhotoPagerAdapter_MembersInjector.create(DaggerDavidsBridalComponent.this.providePicassoProvider);
          // The factory builds the adapter and then runs the members injector on it, so the
          // Picasso field is already set by the time the activity receives the adapter.
          productPhotoPagerAdapterProvider = ProductPhotoPagerAdapter_Factory.create(productPhotoPagerAdapterMembersInjector);
          // Argument order must match the activity's members injector: the two dispatching
          // injectors, then the key-up listener provider, then the adapter provider. The two
          // dispatching injector providers share a type, so swapping them still compiles but would
          // send fragment lookups to the empty map.
          productPhotoViewActivityMembersInjector = ProductPhotoViewActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, DaggerDavidsBridalComponent.this.provideSecretKeyUpListenerProvider, productPhotoPagerAdapterProvider);
    }

  }
}
