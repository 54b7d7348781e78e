package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import com.prolificinteractive.davidsbridal.data.api.ApiHeaders;
import com.prolificinteractive.davidsbridal.data.api.DBApiExceptionInterceptor;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.AddToFavoritesProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.AppointmentsProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.CancelAppointmentProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.CategoriesProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.CategoryProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.FavoritesProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.MyBagProvider;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the app. Every dependency is held behind a javax.inject Provider or a
 * MembersInjector rather than as an instance, so nothing is built until get() or injectMembers()
 * is called. Because of that, the order in which these fields are assigned matters more than the
 * order in which they are declared.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * These fields are not final, so each one reads as null until it is assigned. Any Provider that
   * wraps another one must be built after the field it reads.
   */
  private Provider<DavidsBridalApp> applicationProvider;

  /**
   * A MembersInjector fills the injected fields and methods of an existing DavidsBridalApp object
   * instead of creating one. This suits an Application, whose instance is created by the platform
   * rather than by this graph.
   */
  private MembersInjector<DavidsBridalApp> davidsBridalAppMembersInjector;

  private Provider<DBApiExceptionInterceptor> dBApiExceptionInterceptorProvider;

  private Provider<ApiHeaders> apiHeadersProvider;

  private Provider<DavidsBridalApiClient> davidsBridalApiClientProvider;

  private Provider<FormValidator> formValidatorProvider;

  private Provider<BazaarVoiceClient> bazaarVoiceClientProvider;

  /**
   * MyBagProvider is reachable in two ways. The Provider hands out instances from the graph, while
   * the MembersInjector below injects into an instance created elsewhere. Both must stay in step
   * with the members that MyBagProvider declares.
   */
  private Provider<MyBagProvider> myBagProvider;

  private MembersInjector<MyBagProvider> myBagProviderMembersInjector;

  private Provider<AppointmentsProvider> appointmentsProvider;

  private Provider<CategoryProvider> categoryProvider;

  private Provider<CategoriesProvider> categoriesProvider;

  private Provider<AddToFavoritesProvider> addToFavoritesProvider;

  private Provider<CancelAppointmentProvider> cancelAppointmentProvider;

  private Provider<FavoritesProvider> favoritesProvider;

  /**
   * Key is the concrete Activity class and value is the Provider of the injector factory for that
   * class. DispatchingAndroidInjector looks up an activity's exact runtime class here. If a class
   * is missing, injecting that activity fails at run time, not at build time. Because the values
   * are Providers, a factory is only built for the activity that is actually being injected.
   */
  private Provider<
          Map<Class<? extends Activity>,
              Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Held as a Provider so the dispatcher is built from the map above only when it is requested,
   * after the map Provider has been assigned.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Each of these numbered fields is typed as a factory for some Activity subtype. The numeric
   * suffix only keeps the field names distinct. It says nothing about order or about which builder
   * the field wraps. Renumbering them means updating every place that assigns or reads them.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * A Provider of a subcomponent Builder returns a builder for one screen, so each injected screen
   * can get its own subcomponent. Keep the Builder type exactly as declared by its nested module
   * type. A different Builder type would not match the binding that produces it.
   */
  private Provider<DavidsBridalBuildersModule_BindHomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  /**
   * Fragment builders are stored alongside the activity ones in the same component. Their
   * factories are not keyed by Activity class, so they do not belong in the Activity map above.
   */
  private Provider<DavidsBridalBuildersModule_BindBrowseFragment.BrowseFragmentSubcomponent.Builder>
      browseFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindBrandsFragment.BrandsFragmentSubcomponent.Builder>
      brandsFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindFavoritesFragment.FavoritesFragmentSubcomponent.Builder>
      favoritesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindNavDrawerFragment.NavDrawerFragmentSubcomponent.Builder>
      navDrawerFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<DavidsBridalBuildersModule_BindCreateListDialogFragment.CreateListDialogFragmentSubcomponent.Builder>
      createListDialogFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<DavidsBridalBuildersModule_BindFeaturedFragment.FeaturedFragmentSubcomponent.Builder>
      featuredFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Builder>
      categoryDetailFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessLocationDialog.AccessLocationDialogSubcomponent.Builder>
      accessLocationDialogSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.Builder>
      accessoriesFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<DavidsBridalBuildersModule_BindFilterFragment.FilterFragmentSubcomponent.Builder>
      filterFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindFilterEntriesFragment.FilterEntriesFragmentSubcomponent.Builder>
      filterEntriesFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindFilterColorEntriesFragment.FilterColorEntriesFragmentSubcomponent.Builder>
      filterColorEntriesFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.Builder>
      addToFavoritesDialogFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<DavidsBridalBuildersModule_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Builder>
      deepLinkActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  /**
   * There are two separate LoginFragmentSubcomponent builders here. They share a simple name but
   * are nested in different module types, so they are distinct types. The "2" suffix on the second
   * field only avoids a name clash, and the two must not be swapped or merged.
   */
  private Provider<DavidsBridalBuildersModule_BindLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  /**
   * This builder comes from the checkout variant of the login binding. Which one a screen receives
   * depends on the binding that reads it, not on declaration order.
   */
  private Provider<DavidsBridalBuildersModule_BindLoginFragmentFromCheckout.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<DavidsBridalBuildersModule_BindHowToMeasureFragment.HowToMeasureFragmentSubcomponent.Builder>
      howToMeasureFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<DavidsBridalBuildersModule_BindMyBagActivity.MyBagActivitySubcomponent.Builder>
      myBagActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindCheckoutActivity.CheckoutActivitySubcomponent.Builder>
      checkoutActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<DavidsBridalBuildersModule_BindAppointmentActivity.AppointmentActivitySubcomponent.Builder>
      appointmentActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentsListActivity.AppointmentsListActivitySubcomponent.Builder>
      appointmentsListActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.Builder>
      addressFragmentSubcomponentBuilderProvider;

  /**
   * The Contribute- and Bind- prefixes come from the names of the nested module types. Both kinds
   * of field hold the same kind of object: a Provider of a subcomponent Builder.
   */
  private Provider<DavidsBridalBuildersModule_ContributeAddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<DavidsBridalBuildersModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Builder>
      checkoutFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<DavidsBridalBuildersModule_BindDressFinderActivity.DressFinderActivitySubcomponent.Builder>
      dressFinderActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindDressFinderOnboardingFragment.DressFinderOnboardingFragmentSubcomponent.Builder>
      dressFinderOnboardingFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<DavidsBridalBuildersModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent.Builder>
      ordersActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeNotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Builder>
      notificationSettingsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<DavidsBridalBuildersModule_BindEducationalActivity.EducationalActivitySubcomponent.Builder>
      educationalActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<DavidsBridalBuildersModule_BindFinancialSummaryFragment.FinancialSummaryFragmentSubcomponent.Builder>
      financialSummaryFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindCartItemsFragment.CartItemsFragmentSubcomponent.Builder>
      cartItemsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<DavidsBridalBuildersModule_BindDailyDealsActivity.DailyDealsActivitySubcomponent.Builder>
      dailyDealsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<DavidsBridalBuildersModule_BindDailyDealsDetailsActivity.DailyDealsDetailsActivitySubcomponent.Builder>
      dailyDealsDetailsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<DavidsBridalBuildersModule_ContributeMyAccountActivity.MyAccountActivitySubcomponent.Builder>
      myAccountActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<DavidsBridalBuildersModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<DavidsBridalBuildersModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent.Builder>
      editAddressActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeEditAddressFragment.EditAddressFragmentSubcomponent.Builder>
      editAddressFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<DavidsBridalBuildersModule_BindDateTimeFragment.DateTimeFragmentSubcomponent.Builder>
      dateTimeFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<DavidsBridalBuildersModule_BindChoicesDescriptionDialogFragment.ChoicesDescriptionDialogFragmentSubcomponent.Builder>
      choicesDescriptionDialogFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<DavidsBridalBuildersModule_BindKillSwitchActivity.KillSwitchActivitySubcomponent.Builder>
      killSwitchActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.Builder>
      appointmentConfirmFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.Builder>
      appointmentTypeFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.Builder>
      appointmentLocationFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmationActivity.AppointmentConfirmationActivitySubcomponent.Builder>
      appointmentConfirmationActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.Builder>
      appointmentDetailsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider38;

  private Provider<DavidsBridalBuildersModule_BindFirstLaunchActivity.FirstLaunchActivitySubcomponent.Builder>
      firstLaunchActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindPersonalizeActivity.PersonalizeActivitySubcomponent.Builder>
      personalizeActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindPersonalizeAllFragment.PersonalizeAllFragmentSubcomponent.Builder>
      personalizeAllFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider39;

  private Provider<DavidsBridalBuildersModule_BindOverviewFragment.OverviewFragmentSubcomponent.Builder>
      overviewFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.Builder>
      categoriesFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider41;

  private Provider<DavidsBridalBuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider44;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider46;

  private Provider<DavidsBridalBuildersModule_BindFavoriteListDetailActivity.FavoriteListDetailActivitySubcomponent.Builder>
      favoriteListDetailActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider47;

  private Provider<DavidsBridalBuildersModule_BindNewAddressFragment.NewAddressFragmentSubcomponent.Builder>
      newAddressFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindPaymentInformationCardFragment.PaymentInformationCardFragmentSubcomponent.Builder>
      paymentInformationCardFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindPaymentInformationFragment.PaymentInformationFragmentSubcomponent.Builder>
      paymentInformationFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindPaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Builder>
      paymentMethodsFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindPaymentPolicyFragment.PaymentPolicyFragmentSubcomponent.Builder>
      paymentPolicyFragmentSubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindGuestCheckoutFragment.GuestCheckoutFragmentSubcomponent.Builder>
      guestCheckoutFragmentSubcomponentBuilderProvider;

  /**
   * Last declared builder. A new screen binding needs a field of the same shape here, plus an
   * entry under its class in the map that the dispatcher reads. Without the map entry, injection
   * for that screen fails at run time.
   */
  private Provider<DavidsBridalBuildersModule_BindDetailsDescriptionActivity.DetailsDescriptionActivitySubcomponent.Builder>
      detailsDescriptionActivitySubcomponentBuilderProvider;

}
