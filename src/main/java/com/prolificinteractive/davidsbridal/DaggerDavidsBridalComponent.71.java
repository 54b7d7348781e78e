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
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.PaymentPolicyFragment_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.PaymentPolicyFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment;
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
 * Root component for the app's fragments and dialogs. It keeps one provider per subcomponent
 * builder and gives each fragment class its own injector, looked up by that class.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * This first numbered slot goes with BrowseFragment in the map built in initialize. Each
   * numbered slot holds exactly one key's builder provider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * Builder providers for single subcomponents. The inner subcomponent reads them through
   * DaggerDavidsBridalComponent.this, so they must be set on the outer component before the inner
   * one is initialized.
   */
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent
      .Builder>
      addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog
      .AccessLocationDialogSubcomponent.Builder>
      accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment
      .AppointmentTypeFragmentSubcomponent.Builder>
      appointmentTypeFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment
      .AppointmentLocationFragmentSubcomponent.Builder>
      appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment
      .AddToFavoritesDialogFragmentSubcomponent.Builder>
      addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment
      .AppointmentConfirmFragmentSubcomponent.Builder>
      appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent
      .Builder>
      accessoriesFragmentSubcomponentBuilderProvider;

  /**
   * The number suffix matches the entry's position in the map below. For example, slot 22 feeds
   * PaymentPolicyFragment and slot 37 feeds AddToFavoritesDialogFragment. Renumbering a slot
   * without changing its put call sends that fragment to another fragment's builder.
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

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  /**
   * An inner class, not a static nested one, so it can reach the outer component's shared
   * providers. Every DaggerDavidsBridalComponent.this reference below depends on that.
   */
  private final class SelectedShippingOptionCardFragmentSubcomponentImpl
      implements DavidsBridalBuildersModule_BindSelectedShippingOptionCardFragment
      .SelectedShippingOptionCardFragmentSubcomponent {

    /**
     * Wires providers in dependency order. The map comes first, then the dispatching injector
     * built from it, then PaymentPolicyFragment, ShippingOptionFragment and
     * SelectedShippingOptionCardFragment, each built on the one before. Each create call reads
     * field values at the moment it runs. Moving a step above the assignment it depends on makes
     * it capture whatever that field holds at that point, and a later assignment is not seen.
     */
    private void initialize(
        SelectedShippingOptionCardFragmentSubcomponentBuilder builder) {

      // Copy each outer builder provider into its numbered slot. The slot index must match the put
      // call for that fragment class in the map below.
      bindAndroidInjectorFactoryProvider = DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 = DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 = DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider;
      // There are two sign-up builder providers because there are two distinct key classes.
      // SignUpActivity.SignUpFragment uses slot 13 and the checkout SignUpFragment uses slot 14.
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
      // The second login builder provider is for the checkout LoginFragment.
      // LoginActivity.LoginFragment uses slot 7 and is a different key class, so both entries stay
      // in the map.
      bindAndroidInjectorFactoryProvider62 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 = DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // Map from fragment class to the provider of its injector factory. The 63 passed to builder
      // is the size hint and matches the 63 put calls that follow. Adding a fragment takes a new
      // slot, an assignment above, a put here and a higher count. Keys are exact classes: a
      // subclass of a listed fragment is not found through its parent's entry.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .builder(63)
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

      // The dispatching injector looks up a fragment's runtime class in the map above and calls
      // that entry's builder. Calling inject on a fragment whose class is not a key fails with an
      // IllegalArgumentException. It must be created after the map is filled, because create takes
      // the map provider as it stands at this point.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The adapter gets a no-op members injector, so none of its fields are filled after
      // construction. Its only other dependency here is the context provider from the outer
      // component.
      shippingOptionAdapterProvider =
          ShippingOptionAdapter_Factory.create(
              MembersInjectors.noOp(), DaggerDavidsBridalComponent.this.provideContextProvider);
      // Fragment fields are injected from these five sources: the dispatching injector from this
      // subcomponent and four shared providers from the outer component. The same five are passed
      // first, in the same order, to the two injectors below. That order follows the parameter
      // order of each create method, so swapping two arguments of the same type would inject the
      // wrong object without a compile error.
      paymentPolicyFragmentMembersInjector =
          PaymentPolicyFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerDavidsBridalComponent.this.formValidatorProvider,
              DaggerDavidsBridalComponent.this.provideIMMProvider,
              DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider,
              DaggerDavidsBridalComponent.this.sessionManagerProvider);
      // The factory constructs a PaymentPolicyFragment and then runs the members injector on it.
      // No caching wrapper is applied, so each request for this provider yields a new fragment.
      paymentPolicyFragmentProvider =
          PaymentPolicyFragment_Factory.create(paymentPolicyFragmentMembersInjector);
      // ShippingOptionFragment needs, in addition to the five common sources, the adapter provider
      // and the payment policy provider. Both must already be assigned above. The adapter and the
      // payment policy fragment are requested through providers, not passed in as instances.
      shippingOptionFragmentMembersInjector =
          ShippingOptionFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerDavidsBridalComponent.this.formValidatorProvider,
              DaggerDavidsBridalComponent.this.provideIMMProvider,
              DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider,
              DaggerDavidsBridalComponent.this.sessionManagerProvider,
              shippingOptionAdapterProvider,
              paymentPolicyFragmentProvider);
      // Wraps the shipping option injector the same way as the payment policy factory. Every
      // request builds and injects a new ShippingOptionFragment.
      shippingOptionFragmentProvider =
          ShippingOptionFragment_Factory.create(shippingOptionFragmentMembersInjector);
      // SelectedShippingOptionCardFragment gets the five common sources plus a
      // ShippingOptionFragment provider. That chain is why all three fragment providers are built
      // in this method, in this order. Building this injector before
      // shippingOptionFragmentProvider is assigned would hand it the field's earlier value.
      selectedShippingOptionCardFragmentMembersInjector =
          SelectedShippingOptionCardFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerDavidsBridalComponent.this.formValidatorProvider,
              DaggerDavidsBridalComponent.this.provideIMMProvider,
              DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider,
              DaggerDavidsBridalComponent.this.sessionManagerProvider,
              shippingOptionFragmentProvider);
    }

  }
}
