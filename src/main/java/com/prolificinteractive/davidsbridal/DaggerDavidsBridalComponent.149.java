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
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagModule_ProvideLayoutInflaterFactory;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagModule_ProvideLayoutManagerFactory;
import com.prolificinteractive.davidsbridal.ui.mybag.PromoCodesDialogFragment;
import com.prolificinteractive.davidsbridal.ui.mybag.delegate.CartItemAdapterDelegate_Factory;
import com.prolificinteractive.davidsbridal.ui.mybag.delegate.CartItemAdapterDelegate_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagViewModel_MembersInjector;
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
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Root graph of the app. It holds one provider per screen's subcomponent builder, so any activity
 * or fragment listed in a map below can be injected through its own subcomponent.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each of these slots holds one entry of an activity-keyed injector factory map. It is typed as
   * AndroidInjector.Factory because the dispatching injector only calls create on it.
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
   * The subcomponent builder providers, including this one, are read by nested subcomponents when
   * they are initialized. They must be assigned before any nested subcomponent is built, because
   * the field value at that moment is what gets captured.
   */
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder> accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder> accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder> addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder> addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder> appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder> appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder> appointmentTypeFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for the bag activity. It owns the fragment injector map used while that activity
   * is alive and builds the bag view model around the activity instance.
   */
  private final class MyBagActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindMyBagActivity.MyBagActivitySubcomponent {

    // Wires the fragment injector map and the view model graph of the bag screen.
    private void initialize(final MyBagActivitySubcomponentBuilder builder) {
      // The raw Provider cast is needed because Java generics are invariant. A provider of a
      // concrete subcomponent Builder is not a Provider of AndroidInjector.Factory, even though
      // the Builder is such a factory. The parent field is read right now, so a provider assigned
      // to it later would not be seen here.
      bindAndroidInjectorFactoryProvider = ((Provider) DaggerDavidsBridalComponent.this.browseFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider2 = ((Provider) DaggerDavidsBridalComponent.this.favoritesFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider3 = ((Provider) DaggerDavidsBridalComponent.this.categoryDetailFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider4 = ((Provider) DaggerDavidsBridalComponent.this.filterFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider5 = ((Provider) DaggerDavidsBridalComponent.this.filterEntriesFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider6 = ((Provider) DaggerDavidsBridalComponent.this.filterColorEntriesFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider7 = ((Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider);

      // This is keyed below under ProfileActivity.ProfileFragment, a nested class. A fragment
      // class lookup only matches that exact nested class.
      bindAndroidInjectorFactoryProvider8 = ((Provider) DaggerDavidsBridalComponent.this.profileFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider9 = ((Provider) DaggerDavidsBridalComponent.this.webViewFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider10 = ((Provider) DaggerDavidsBridalComponent.this.editAddressFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider11 = ((Provider) DaggerDavidsBridalComponent.this.rewardFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider12 = ((Provider) DaggerDavidsBridalComponent.this.checkoutFragmentSubcomponentBuilderProvider);

      // Two distinct classes share the SignUpFragment name: the nested
      // SignUpActivity.SignUpFragment takes this entry, and the checkout SignUpFragment takes the
      // next. Mixing the two up would inject a fragment through the other screen's subcomponent.
      bindAndroidInjectorFactoryProvider13 = ((Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider14 = ((Provider) DaggerDavidsBridalComponent.this.signUpFragmentSubcomponentBuilderProvider2);

      bindAndroidInjectorFactoryProvider15 = ((Provider) DaggerDavidsBridalComponent.this.shippingAddressCardFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider16 = ((Provider) DaggerDavidsBridalComponent.this.addressFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider17 = ((Provider) DaggerDavidsBridalComponent.this.selectedAddressCardFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider18 = ((Provider) DaggerDavidsBridalComponent.this.newAddressFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider19 = ((Provider) DaggerDavidsBridalComponent.this.shippingInformationFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider20 = ((Provider) DaggerDavidsBridalComponent.this.shippingOptionCardFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider21 = ((Provider) DaggerDavidsBridalComponent.this.shippingOptionFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider22 = ((Provider) DaggerDavidsBridalComponent.this.paymentPolicyFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider23 = ((Provider) DaggerDavidsBridalComponent.this.selectedShippingOptionCardFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider24 = ((Provider) DaggerDavidsBridalComponent.this.paymentInformationCardFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider25 = ((Provider) DaggerDavidsBridalComponent.this.paymentInformationFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider26 = ((Provider) DaggerDavidsBridalComponent.this.paymentMethodsFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider27 = ((Provider) DaggerDavidsBridalComponent.this.selectedPaymentCardFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider28 = ((Provider) DaggerDavidsBridalComponent.this.cartItemsFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider29 = ((Provider) DaggerDavidsBridalComponent.this.summaryFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider30 = ((Provider) DaggerDavidsBridalComponent.this.financialSummaryFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider31 = ((Provider) DaggerDavidsBridalComponent.this.storeLocationFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider32 = ((Provider) DaggerDavidsBridalComponent.this.accessLocationDialogSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider33 = ((Provider) DaggerDavidsBridalComponent.this.appointmentTypeFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider34 = ((Provider) DaggerDavidsBridalComponent.this.dateTimeFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider35 = ((Provider) DaggerDavidsBridalComponent.this.overviewFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider36 = ((Provider) DaggerDavidsBridalComponent.this.appointmentLocationFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider37 = ((Provider) DaggerDavidsBridalComponent.this.addToFavoritesDialogFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider38 = ((Provider) DaggerDavidsBridalComponent.this.searchFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider39 = ((Provider) DaggerDavidsBridalComponent.this.featuredFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider40 = ((Provider) DaggerDavidsBridalComponent.this.categoriesFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider41 = ((Provider) DaggerDavidsBridalComponent.this.brandsFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider42 = ((Provider) DaggerDavidsBridalComponent.this.questionnaireResultsFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider43 = ((Provider) DaggerDavidsBridalComponent.this.dressFinderOnboardingFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider44 = ((Provider) DaggerDavidsBridalComponent.this.shopFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider45 = ((Provider) DaggerDavidsBridalComponent.this.navDrawerFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider46 = ((Provider) DaggerDavidsBridalComponent.this.appointmentConfirmFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider47 = ((Provider) DaggerDavidsBridalComponent.this.progressFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider48 = ((Provider) DaggerDavidsBridalComponent.this.writeReviewAboutDressFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider49 = ((Provider) DaggerDavidsBridalComponent.this.writeReviewAboutEventFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider50 = ((Provider) DaggerDavidsBridalComponent.this.writeReviewAboutYouFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider51 = ((Provider) DaggerDavidsBridalComponent.this.writeReviewPreviewFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider52 = ((Provider) DaggerDavidsBridalComponent.this.writeReviewFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider53 = ((Provider) DaggerDavidsBridalComponent.this.choicesDescriptionDialogFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider54 = ((Provider) DaggerDavidsBridalComponent.this.accessoriesFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider55 = ((Provider) DaggerDavidsBridalComponent.this.personalizeAllFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider56 = ((Provider) DaggerDavidsBridalComponent.this.personalizeIndividualFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider57 = ((Provider) DaggerDavidsBridalComponent.this.storesMapFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider58 = ((Provider) DaggerDavidsBridalComponent.this.sizeChartFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider59 = ((Provider) DaggerDavidsBridalComponent.this.promoCodesDialogFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider60 = ((Provider) DaggerDavidsBridalComponent.this.createListDialogFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider61 = ((Provider) DaggerDavidsBridalComponent.this.howToMeasureFragmentSubcomponentBuilderProvider);

      // As with sign-up, this second login entry belongs to the checkout LoginFragment. The
      // earlier entry belongs to LoginActivity.LoginFragment.
      bindAndroidInjectorFactoryProvider62 = ((Provider) DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2);

      bindAndroidInjectorFactoryProvider63 = ((Provider) DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider);

      // The builder is sized for 63 entries, one per put below. Adding or removing a fragment
      // binding should keep the size and the list in step. Keys are exact classes, so a subclass
      // of a listed fragment finds no entry unless it is added itself. The values are providers,
      // so no subcomponent builder is created until a fragment of that class is actually injected.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(63)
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

      // Fragment injector for this activity. Each listed fragment class resolves to a fresh
      // subcomponent builder, seeded with that fragment.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The second dispatching injector is built over an empty map. Any lookup through it finds no
      // factory, so nothing can be injected through it while this activity is alive.
      dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>empty());
      // Wraps the activity passed to the builder. Every dependency below that asks for it receives
      // that same object.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The inflater comes from the activity instance, so it must be built after the seed instance
      // provider and not before. Reordering these steps would hand a null provider to the factory.
      provideLayoutInflaterProvider = MyBagModule_ProvideLayoutInflaterFactory.create(builder.myBagModule, seedInstanceProvider);
      // Each item view model receives the activity through member injection rather than its
      // constructor.
      myBagItemViewModelMembersInjector = MyBagItemViewModel_MembersInjector.create(seedInstanceProvider);
      // The item view model provider depends on the members injector built in the step above. It
      // must be created after it.
      myBagItemViewModelProvider = MyBagItemViewModel_Factory.create(myBagItemViewModelMembersInjector);
      cartItemAdapterDelegateMembersInjector = CartItemAdapterDelegate_MembersInjector.create(provideLayoutInflaterProvider, myBagItemViewModelProvider);
      // The cart item delegate needs both the inflater provider and the item view model provider.
      // Both must already exist at this point.
      cartItemAdapterDelegateProvider = CartItemAdapterDelegate_Factory.create(cartItemAdapterDelegateMembersInjector);
      // The adapter has nothing to inject into its members, so a no-op injector is passed. Its
      // only dependency is the cart item delegate provider.
      myBagAdapterProvider = MyBagAdapter_Factory.create(MembersInjectors.noOp(), cartItemAdapterDelegateProvider);
      // The layout manager is also built from the activity instance and the same bag module. The
      // builder must therefore have had its module set before this runs.
      provideLayoutManagerProvider = MyBagModule_ProvideLayoutManagerFactory.create(builder.myBagModule, seedInstanceProvider);
      // The bag view model mixes activity-level dependencies (adapter, layout manager) with ones
      // owned by the parent component: resources, the bag count subject and the bag-count-at-login
      // preference. The parent ones are read from the outer instance. The objects they provide are
      // whatever the parent hands out, not per-activity copies made here.
      myBagViewModelMembersInjector = MyBagViewModel_MembersInjector.create(DaggerDavidsBridalComponent.this.provideResourcesProvider, myBagAdapterProvider, provideLayoutManagerProvider, DaggerDavidsBridalComponent.this.provideBagCountSubjectProvider, DaggerDavidsBridalComponent.this.provideBagCountAtLoginPreferenceProvider);
      myBagViewModelProvider = MyBagViewModel_Factory.create(myBagViewModelMembersInjector);
      // This is the last step because it needs both dispatching injectors and the bag view model
      // provider. Moving it earlier would capture null providers.
      myBagActivityMembersInjector = MyBagActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, myBagViewModelProvider);
    }
  }
}
