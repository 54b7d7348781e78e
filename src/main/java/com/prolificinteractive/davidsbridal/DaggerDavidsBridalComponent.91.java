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
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity_SignUpFragment_MembersInjector;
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
 * Root component. It holds one provider per fragment or dialog subcomponent builder. Subcomponents
 * read these fields, so each must be set before any subcomponent's initialize() runs.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each of these builder providers serves the one fragment or dialog type named in its field. The
   * same provider instance is reused by every subcomponent that builds a dispatch map.
   */
  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder>
      addressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder>
      accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder>
      appointmentTypeFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder>
      appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder>
      addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder>
      appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder>
      accessoriesFragmentSubcomponentBuilderProvider;

  /**
   * Each numbered provider keeps the fragment-type injector factory for one map entry. The number
   * is the entry's position in the map, not a count of anything else.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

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
   * Subcomponent for SignUpActivity.SignUpFragment. It is an inner class, not a static one, so
   * initialize() can read the builder providers and shared providers held by the enclosing
   * component instance. It must not outlive that component.
   */
  private final class DBBM_CSUF_SignUpFragmentSubcomponentImpl
      implements
          DavidsBridalBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {

    /**
     * Order matters here. Each put() call reads its provider field when the map is built, so all
     * 63 provider fields must be assigned first, or the map would hold nulls. The map must exist
     * before the dispatching injector is created, and that injector must exist before the members
     * injector.
     */
    private void initialize(DBBM_CSUF_SignUpFragmentSubcomponentBuilder builder) {
      // The raw Provider cast is needed because a Provider of a subcomponent Builder is not, under
      // Java generics, a Provider of AndroidInjector.Factory, even though dagger-android's
      // subcomponent builders do implement AndroidInjector.Factory. The cast drops the type check,
      // so the field on the right must hold the builder for the class it is paired with in the map
      // below.
      this.bindAndroidInjectorFactoryProvider =
          ((Provider) browseFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider2 =
          ((Provider) favoritesFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider3 =
          ((Provider) categoryDetailFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider4 =
          ((Provider) filterFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider5 =
          ((Provider) filterEntriesFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider6 =
          ((Provider) filterColorEntriesFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider7 =
          ((Provider) loginFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider8 =
          ((Provider) profileFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider9 =
          ((Provider) webViewFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider10 =
          ((Provider) editAddressFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider11 =
          ((Provider) rewardFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider12 =
          ((Provider) checkoutFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider13 =
          ((Provider) signUpFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider14 =
          ((Provider) signUpFragmentSubcomponentBuilderProvider2);
      this.bindAndroidInjectorFactoryProvider15 =
          ((Provider) shippingAddressCardFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider16 =
          ((Provider) addressFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider17 =
          ((Provider) selectedAddressCardFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider18 =
          ((Provider) newAddressFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider19 =
          ((Provider) shippingInformationFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider20 =
          ((Provider) shippingOptionCardFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider21 =
          ((Provider) shippingOptionFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider22 =
          ((Provider) paymentPolicyFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider23 =
          ((Provider) selectedShippingOptionCardFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider24 =
          ((Provider) paymentInformationCardFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider25 =
          ((Provider) paymentInformationFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider26 =
          ((Provider) paymentMethodsFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider27 =
          ((Provider) selectedPaymentCardFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider28 =
          ((Provider) cartItemsFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider29 =
          ((Provider) summaryFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider30 =
          ((Provider) financialSummaryFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider31 =
          ((Provider) storeLocationFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider32 =
          ((Provider) accessLocationDialogSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider33 =
          ((Provider) appointmentTypeFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider34 =
          ((Provider) dateTimeFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider35 =
          ((Provider) overviewFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider36 =
          ((Provider) appointmentLocationFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider37 =
          ((Provider) addToFavoritesDialogFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider38 =
          ((Provider) searchFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider39 =
          ((Provider) featuredFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider40 =
          ((Provider) categoriesFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider41 =
          ((Provider) brandsFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider42 =
          ((Provider) questionnaireResultsFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider43 =
          ((Provider) dressFinderOnboardingFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider44 =
          ((Provider) shopFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider45 =
          ((Provider) navDrawerFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider46 =
          ((Provider) appointmentConfirmFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider47 =
          ((Provider) progressFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider48 =
          ((Provider) writeReviewAboutDressFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider49 =
          ((Provider) writeReviewAboutEventFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider50 =
          ((Provider) writeReviewAboutYouFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider51 =
          ((Provider) writeReviewPreviewFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider52 =
          ((Provider) writeReviewFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider53 =
          ((Provider) choicesDescriptionDialogFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider54 =
          ((Provider) accessoriesFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider55 =
          ((Provider) personalizeAllFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider56 =
          ((Provider) personalizeIndividualFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider57 =
          ((Provider) storesMapFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider58 =
          ((Provider) sizeChartFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider59 =
          ((Provider) promoCodesDialogFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider60 =
          ((Provider) createListDialogFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider61 =
          ((Provider) howToMeasureFragmentSubcomponentBuilderProvider);
      this.bindAndroidInjectorFactoryProvider62 =
          ((Provider) loginFragmentSubcomponentBuilderProvider2);
      this.bindAndroidInjectorFactoryProvider63 =
          ((Provider) guestCheckoutFragmentSubcomponentBuilderProvider);
      // Keys are exact classes, so each fragment or dialog finds its factory only under its own
      // concrete class. LoginActivity.LoginFragment and checkout LoginFragment are separate keys
      // with separate providers (7 and 62), and so are SignUpActivity.SignUpFragment and checkout
      // SignUpFragment (13 and 14). The 63 passed to builder() equals the number of put() calls
      // and should change with them. Provider N is always the Nth entry, so adding an entry means
      // adding a numbered field and a put() together.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          ((Provider)
              ((MapProviderFactory.Builder) MapProviderFactory.builder(63))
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
                  .build());

      // The dispatching injector serves fragments attached under a SignUpActivity.SignUpFragment.
      // It resolves them only through the map above, so a class missing from that map cannot be
      // injected through it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);

      // Arguments go in the same order as the create() parameters. The dispatching injector comes
      // from this subcomponent. The API client, form validator and provideIMMProvider come from
      // the enclosing component through DaggerDavidsBridalComponent.this, so they are shared with
      // every other subcomponent rather than rebuilt here.
      this.signUpFragmentMembersInjector =
          SignUpActivity_SignUpFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerDavidsBridalComponent.this.davidsBridalApiClientProvider,
              DaggerDavidsBridalComponent.this.formValidatorProvider,
              DaggerDavidsBridalComponent.this.provideIMMProvider);
    }
  }
}
