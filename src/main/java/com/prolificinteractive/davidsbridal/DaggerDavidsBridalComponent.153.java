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
import com.prolificinteractive.davidsbridal.ui.favorites.FavoriteListDetailActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesFragment;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListDetailModule_ProvideItemDecorationFactory;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListDetailModule_ProvideLayoutManagerFactory;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListDetailModule_ProvideWishlistIdFactory;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListDetailModule_ProvideWishlistTitleFactory;
import com.prolificinteractive.davidsbridal.ui.favorites.adapter.FavoriteDelegate_Factory;
import com.prolificinteractive.davidsbridal.ui.favorites.adapter.FavoriteDelegate_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.favorites.adapter.FavoriteListDetailAdapter_Factory;
import com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel_Factory;
import com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel_MembersInjector;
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
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Component implementation that keeps one provider per injectable screen type. Subcomponents read
 * those providers through the outer instance, so every field read below must be assigned before
 * any subcomponent is initialized.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder>
      accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder>
      accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder>
      addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder>
      addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder>
      appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder>
      appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder>
      appointmentTypeFragmentSubcomponentBuilderProvider;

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
   * Per-activity subcomponent for the favorite list detail screen. Its graph is rebuilt for each
   * seed activity and combines providers owned by the enclosing component with providers built
   * from the seed activity.
   */
  private final class FavoriteListDetailActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindFavoriteListDetailActivity.FavoriteListDetailActivitySubcomponent {

    /**
     * Steps run in dependency order: each create call takes providers assigned on earlier lines.
     * Java passes a field's current value, so moving a line above the line that assigns its input
     * would hand null to that factory. That null stays captured even after the field is set later.
     */
    private void initialize(final FavoriteListDetailActivitySubcomponentBuilder builder) {
      // These aliases copy the enclosing component's builder providers as they are at this moment.
      // If the outer fields were not yet initialized, the aliases and the map built from them
      // would hold null.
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
      bindAndroidInjectorFactoryProvider62 = DaggerDavidsBridalComponent.this.loginFragmentSubcomponentBuilderProvider2;
      bindAndroidInjectorFactoryProvider63 = DaggerDavidsBridalComponent.this.guestCheckoutFragmentSubcomponentBuilderProvider;
      // Map from concrete fragment class to the provider of its injector builder. The size hint of
      // 63 matches the 63 put calls, so change both together when adding or removing a screen.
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
      // The dispatcher looks up the injector factory by the runtime class of the instance being
      // injected. A fragment is served only if its exact class is a key in the map above; a
      // subclass of a listed fragment is not matched.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This second dispatcher is backed by an empty map. Any injection request routed through it
      // finds no factory, and an inject call through it fails instead of silently doing nothing.
      dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Wraps the activity passed to the subcomponent builder. The title, item decoration and
      // wishlist id below are all derived from this one instance, so they always describe the same
      // activity.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The wishlist title comes from the module together with the seed activity rather than from
      // application-wide state, so each detail screen gets its own title.
      provideWishlistTitleProvider = FavoritesListDetailModule_ProvideWishlistTitleFactory.create(builder.favoritesListDetailModule, seedInstanceProvider);
      // The no-op members injector means the item view model has no fields to inject. Its
      // instances come only from the factory.
      favoriteItemViewModelProvider = FavoriteItemViewModel_Factory.create(MembersInjectors.noOp());
      // Each delegate gets a FavoriteItemViewModel injected into its fields. None of these
      // providers is wrapped in a caching provider, so each get() produces a fresh view model and
      // a fresh delegate.
      favoriteDelegateMembersInjector = FavoriteDelegate_MembersInjector.create(favoriteItemViewModelProvider);
      favoriteDelegateProvider = FavoriteDelegate_Factory.create(favoriteDelegateMembersInjector);
      // The adapter itself has no injected fields, hence the no-op injector. It receives the
      // delegate provider, so it can obtain new delegates from it rather than sharing one.
      favoriteListDetailAdapterProvider = FavoriteListDetailAdapter_Factory.create(MembersInjectors.noOp(), favoriteDelegateProvider);
      // Unlike the seed-derived providers, the layout manager is built from the enclosing
      // component's context provider, not from the activity instance.
      provideLayoutManagerProvider = FavoritesListDetailModule_ProvideLayoutManagerFactory.create(builder.favoritesListDetailModule, DaggerDavidsBridalComponent.this.provideContextProvider);
      // The item decoration is derived from the seed activity, in the same way as the title and
      // the wishlist id.
      provideItemDecorationProvider = FavoritesListDetailModule_ProvideItemDecorationFactory.create(builder.favoritesListDetailModule, seedInstanceProvider);
      // The wishlist id is also taken from the seed activity. It determines which list this
      // screen's view model works on.
      provideWishlistIdProvider = FavoritesListDetailModule_ProvideWishlistIdFactory.create(builder.favoritesListDetailModule, seedInstanceProvider);
      // Arguments are positional and must follow the injector's parameter order: title, adapter,
      // layout manager, decoration, resources, wishlist id, wishlists. Swapping two providers of
      // the same type would compile and still inject the wrong values. Resources and wishlists
      // come from the enclosing component, so they are shared with other screens.
      favoritesListDetailViewModelMembersInjector = FavoritesListDetailViewModel_MembersInjector.create(provideWishlistTitleProvider, favoriteListDetailAdapterProvider, provideLayoutManagerProvider, provideItemDecorationProvider, DaggerDavidsBridalComponent.this.provideResourcesProvider, provideWishlistIdProvider, DaggerDavidsBridalComponent.this.provideWishlistsProvider);
      // The view model provider applies the members injector above, so every view model it creates
      // has all seven values set.
      favoritesListDetailViewModelProvider = FavoritesListDetailViewModel_Factory.create(favoritesListDetailViewModelMembersInjector);
      // Final step, which depends on every provider built above. The activity receives both
      // dispatchers, the detail view model provider and the enclosing component's bag count
      // subject, which is the only app-wide object handed to it directly.
      favoriteListDetailActivityMembersInjector = FavoriteListDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, favoritesListDetailViewModelProvider, DaggerDavidsBridalComponent.this.provideBagCountSubjectProvider);
    }

  }
}
