/*
 * Registers dagger.android injectors for the activities, fragments and dialogs named below. For
 * each abstract method, the annotation processor generates a subcomponent and binds its factory
 * into a map keyed by the return type's class. At runtime a DispatchingAndroidInjector looks up
 * the factory by the object's concrete class to inject its @Inject members. Modules named in an
 * annotation are installed only in that one subcomponent. Each generated subcomponent is a child
 * of the component that includes this module, so it sees that component's bindings but not those
 * of any sibling. The class is abstract and holds no state, and the order of its declarations has
 * no effect.
 */
package com.prolificinteractive.davidsbridal;

import com.prolificinteractive.davidsbridal.ui.SecretActivity;
import com.prolificinteractive.davidsbridal.ui.WebViewActivity;
import com.prolificinteractive.davidsbridal.ui.WebViewFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentConfirmFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentConfirmationActivity;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentLocationFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentModule;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentTypeFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.DateTimeFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.EducationalActivity;
import com.prolificinteractive.davidsbridal.ui.appointment.OverviewFragment;
import com.prolificinteractive.davidsbridal.ui.browse.BrowseFragment;
import com.prolificinteractive.davidsbridal.ui.category.CategoryDetailFragment;
import com.prolificinteractive.davidsbridal.ui.category.CategoryModule;
import com.prolificinteractive.davidsbridal.ui.category.filter.FilterEntriesFragment;
import com.prolificinteractive.davidsbridal.ui.category.filter.FilterFragment;
import com.prolificinteractive.davidsbridal.ui.category.filter.FilterModule;
import com.prolificinteractive.davidsbridal.ui.category.filter.color.FilterColorEntriesFragment;
import com.prolificinteractive.davidsbridal.ui.category.subcategory.AccessoriesFragment;
import com.prolificinteractive.davidsbridal.ui.category.subcategory.WeddingDecorationsFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutModule;
import com.prolificinteractive.davidsbridal.ui.checkout.GuestCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.LoginFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.OrderConfirmationActivity;
import com.prolificinteractive.davidsbridal.ui.checkout.LoginModule;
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
import com.prolificinteractive.davidsbridal.ui.deeplink.DeepLinkActivity;
import com.prolificinteractive.davidsbridal.ui.favorites.AddToFavoritesDetailModule;
import com.prolificinteractive.davidsbridal.ui.favorites.AddToFavoritesDialogFragment;
import com.prolificinteractive.davidsbridal.ui.favorites.CreateListDialogFragment;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoriteListDetailActivity;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesFragment;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListDetailModule;
import com.prolificinteractive.davidsbridal.ui.home.FirstLaunchActivity;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.home.KillSwitchActivity;
import com.prolificinteractive.davidsbridal.ui.home.NavDrawerFragment;
import com.prolificinteractive.davidsbridal.ui.myaccount.MyAccountActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.AddressActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.EditAddressActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentDetailsActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentsListActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentsListModule;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpConfirmationActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.orders.OrderDetailActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.orders.OrdersActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ChangePasswordActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ProfileActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardFragment;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsDetailsActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsFragment;
import com.prolificinteractive.davidsbridal.ui.myaccount.settings.NotificationSettingsActivity;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagModule;
import com.prolificinteractive.davidsbridal.ui.mybag.PromoCodesDialogFragment;
import com.prolificinteractive.davidsbridal.ui.product.DetailsDescriptionActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductModule;
import com.prolificinteractive.davidsbridal.ui.product.ProductPhotoViewActivity;
import com.prolificinteractive.davidsbridal.ui.product.VideoPlayerActivity;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeActivity;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeAllFragment;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeIndividualFragment;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeModule;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewConfirmationActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewGuidelinesActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewListActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewModule;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewPhotoViewActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.TermsConditionsActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutEventFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutYouFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewFragment;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewPreviewFragment;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.HowToMeasureFragment;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizeChartFragment;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizingGuideActivity;
import com.prolificinteractive.davidsbridal.ui.product.specialorder.SpecialOrderActivity;
import com.prolificinteractive.davidsbridal.ui.search.SearchFragment;
import com.prolificinteractive.davidsbridal.ui.search.SearchModule;
import com.prolificinteractive.davidsbridal.ui.shop.BrandsFragment;
import com.prolificinteractive.davidsbridal.ui.shop.BrandsModule;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesFragment;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesModule;
import com.prolificinteractive.davidsbridal.ui.shop.DailyDealsActivity;
import com.prolificinteractive.davidsbridal.ui.shop.DailyDealsDetailsActivity;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedFragment;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedModule;
import com.prolificinteractive.davidsbridal.ui.shop.ShopFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.AccessLocationDialog;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreDetailActivity;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreLocationFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreLocatorActivity;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoresMapFragment;
import com.prolificinteractive.davidsbridal.ui.survey.ChoicesDescriptionDialogFragment;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderModule;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderOnboardingFragment;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireActivity;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireModule;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireResultsFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.ProgressFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Use this module to define all {@link dagger.android.AndroidInjector.Factory} for
 * {@link dagger.android.AndroidInjector.Builder} entries.
 */
@Module
public abstract class DavidsBridalBuildersModule {
  /**
   * With no modules argument, the generated subcomponent can resolve only the parent component's
   * bindings. If an activity or fragment asks for injection but has no method here, dagger.android
   * finds no factory for its class and throws at runtime instead of failing the build.
   */
  @ContributesAndroidInjector
  abstract MyAccountActivity contributeMyAccountActivity();

  /**
   * Single-line and two-line forms are the same to the processor, and so is the method name. Only
   * the return type matters, because it becomes the map key.
   */
  @ContributesAndroidInjector abstract EditAddressActivity contributeEditAddressActivity();

  /**
   * LoginModule is installed only in the subcomponent built for CheckoutFragment. CheckoutModule
   * goes on the sibling subcomponent for CheckoutActivity, and sibling subcomponents cannot see
   * each other's bindings, so this fragment cannot receive anything that only CheckoutModule
   * provides.
   */
  @ContributesAndroidInjector(modules = LoginModule.class)
  abstract CheckoutFragment contributeCheckoutFragment();

  /**
   * A nested class is its own map key, separate from the enclosing EditAddressActivity. Its
   * subcomponent is a sibling of the activity's subcomponent, not a child of it.
   */
  @ContributesAndroidInjector
  abstract EditAddressActivity.EditAddressFragment contributeEditAddressFragment();

  @ContributesAndroidInjector
  abstract AddressActivity contributeAddressActivity();

  /**
   * RewardsActivity, RewardFragment and RewardsFragment are three distinct classes, so each needs
   * its own method and each gets an injector of its own.
   */
  @ContributesAndroidInjector
  abstract RewardsActivity contributeRewardsActivity();

  @ContributesAndroidInjector
  abstract RewardsDetailsActivity contributeRewardsDetailsActivity();

  @ContributesAndroidInjector
  abstract RewardFragment contributeRewardFragment();

  @ContributesAndroidInjector
  abstract OrdersActivity contributeOrdersActivity();

  /**
   * ProfileActivity and its nested ProfileFragment are registered separately, so the two
   * subcomponents share only what the parent component provides.
   */
  @ContributesAndroidInjector abstract ProfileActivity contributeProfileActivity();

  @ContributesAndroidInjector
  abstract ProfileActivity.ProfileFragment contributeProfileFragment();

  /**
   * The bind and contribute prefixes make no difference to the generated code, so renaming a
   * method is harmless. Changing a return type changes which class can be injected.
   */
  @ContributesAndroidInjector
  abstract LoginActivity bindLoginActivity();

  /**
   * This nested LoginFragment and the checkout LoginFragment registered lower down are different
   * classes and therefore different keys. Declaring the same class in two methods makes Dagger
   * fail the build with a duplicate map key.
   */
  @ContributesAndroidInjector
  abstract LoginActivity.LoginFragment bindLoginFragment();

  /**
   * SignUpActivity and its nested SignUpFragment each get an injector. The checkout SignUpFragment
   * is a different class with its own method.
   */
  @ContributesAndroidInjector
  abstract SignUpActivity bindSignUpActivity();

  @ContributesAndroidInjector
  abstract NotificationSettingsActivity contributeNotificationSettingsActivity();

  @ContributesAndroidInjector
  abstract SignUpActivity.SignUpFragment contributeSignUpFragment();

  @ContributesAndroidInjector
  abstract OrderDetailActivity contributeOrderDetailActivity();

  @ContributesAndroidInjector
  abstract TermsConditionsActivity bindTermsConditionsActivity();

  @ContributesAndroidInjector
  abstract ChangePasswordActivity bindChangePasswordActivity();

  @ContributesAndroidInjector
  abstract SignUpConfirmationActivity contributeSignUpConfirmationActivity();

  /**
   * SearchModule's bindings are available only while a SearchFragment is being injected.
   */
  @ContributesAndroidInjector(modules = SearchModule.class)
  abstract SearchFragment bindSearchFragment();

  /**
   * DressFinderModule is installed here and again in the two fragment subcomponents that follow.
   * Each installation is independent, so unscoped objects from it are created separately for the
   * activity and for each fragment instance.
   */
  @ContributesAndroidInjector(modules = DressFinderModule.class)
  abstract DressFinderActivity bindDressFinderActivity();

  /**
   * No scope annotation sits on this method or its siblings, so the generated subcomponent is
   * unscoped. It is rebuilt on every injection, each time a new fragment instance asks to be
   * injected.
   */
  @ContributesAndroidInjector(modules = DressFinderModule.class)
  abstract DressFinderOnboardingFragment bindDressFinderOnboardingFragment();

  /**
   * This subcomponent gets its own copy of the DressFinderModule bindings, separate from the two
   * subcomponents above.
   */
  @ContributesAndroidInjector(modules = DressFinderModule.class)
  abstract QuestionnaireResultsFragment bindQuestionnaireResultsFragment();

  /**
   * QuestionnaireModule is reachable only from the QuestionnaireActivity subcomponent, not from
   * any fragment or dialog declared here.
   */
  @ContributesAndroidInjector(modules = QuestionnaireModule.class)
  abstract QuestionnaireActivity bindQuestionnaireActivity();

  /**
   * The fragments under the category subcategory package are registered one by one.
   * AccessoriesFragment is here, and WeddingDecorationsFragment is at the end of the class.
   */
  @ContributesAndroidInjector abstract AccessoriesFragment bindAccessoriesFragment();

  @ContributesAndroidInjector abstract HomeActivity bindHomeActivity();

  /**
   * NavDrawerFragment gets its own subcomponent instead of one nested under HomeActivity, so it
   * cannot see any bindings scoped to HomeActivity.
   */
  @ContributesAndroidInjector abstract NavDrawerFragment bindNavDrawerFragment();

  /**
   * MyBagModule is installed only for MyBagActivity. The promo code dialog below has no modules,
   * so it cannot obtain bindings that exist only in MyBagModule.
   */
  @ContributesAndroidInjector(modules = MyBagModule.class)
  abstract MyBagActivity bindMyBagActivity();

  @ContributesAndroidInjector
  abstract PromoCodesDialogFragment bindPromoCodesDialogFragment();

  /**
   * CheckoutModule stays private to this activity's subcomponent. The checkout fragments that
   * follow are all declared without modules, so they depend only on the parent component.
   */
  @ContributesAndroidInjector(modules = CheckoutModule.class)
  abstract CheckoutActivity bindCheckoutActivity();

  @ContributesAndroidInjector abstract OrderConfirmationActivity bindOrderConfirmationActivity();

  /**
   * This is the checkout package's LoginFragment. The unqualified name works because the import
   * refers to that package.
   */
  @ContributesAndroidInjector abstract LoginFragment bindLoginFragmentFromCheckout();

  @ContributesAndroidInjector abstract SignUpFragment bindSignUpFragment();

  @ContributesAndroidInjector abstract GuestCheckoutFragment bindGuestCheckoutFragment();

  /**
   * The address, shipping and payment fragments from here down to CartItemsFragment have no
   * modules. Adding a binding that only one of them needs means adding a modules argument to that
   * single method.
   */
  @ContributesAndroidInjector abstract AddressFragment bindAddressFragment();

  @ContributesAndroidInjector
  abstract SelectedAddressCardFragment bindSelectedAddressCardFragmentt();

  @ContributesAndroidInjector
  abstract ShippingAddressCardFragment bindShippingAddressCardFragment();

  @ContributesAndroidInjector abstract PaymentMethodsFragment bindPaymentMethodsFragment();

  @ContributesAndroidInjector abstract ShippingOptionFragment bindShippingOptionFragment();

  @ContributesAndroidInjector abstract PaymentPolicyFragment bindPaymentPolicyFragment();

  /**
   * A long declaration on one line, or split over two lines, generates the same thing either way.
   */
  @ContributesAndroidInjector abstract ShippingInformationFragment bindShippingInformationFragment();

  @ContributesAndroidInjector
  abstract SelectedShippingOptionCardFragment bindSelectedShippingOptionCardFragment();

  @ContributesAndroidInjector
  abstract PaymentInformationFragment bindPaymentInformationFragment();

  /**
   * OverviewFragment comes from the appointment package even though it sits among the checkout
   * fragments. Position in this class has no effect.
   */
  @ContributesAndroidInjector abstract OverviewFragment bindOverviewFragment();

  @ContributesAndroidInjector abstract NewAddressFragment bindNewAddressFragment();

  @ContributesAndroidInjector
  abstract ShippingOptionCardFragment bindShippingOptionCardFragment();

  @ContributesAndroidInjector
  abstract PaymentInformationCardFragment bindPaymentInformationCardFragment();

  @ContributesAndroidInjector
  abstract SelectedPaymentCardFragment bindSelectedPaymentCardFragment();

  @ContributesAndroidInjector abstract SummaryFragment bindSummaryFragment();

  @ContributesAndroidInjector
  abstract FinancialSummaryFragment bindFinancialSummaryFragment();

  /**
   * CartItemsFragment is the last of the checkout fragments registered without modules.
   */
  @ContributesAndroidInjector abstract CartItemsFragment bindCartItemsFragment();

  @ContributesAndroidInjector
  abstract ReviewDetailActivity bindReviewDetailActivity();

  /**
   * BrowseFragment and ShopFragment only receive the parent component's bindings.
   */
  @ContributesAndroidInjector
  abstract BrowseFragment bindBrowseFragment();

  @ContributesAndroidInjector
  abstract ShopFragment bindShopFragment();

  /**
   * FeaturedModule is scoped to this fragment's subcomponent. BrandsModule and CategoriesModule
   * below are handled the same way for their own fragments.
   */
  @ContributesAndroidInjector(modules = FeaturedModule.class)
  abstract FeaturedFragment bindFeaturedFragment();

  @ContributesAndroidInjector
  abstract DailyDealsActivity bindDailyDealsActivity();

  @ContributesAndroidInjector
  abstract DailyDealsDetailsActivity bindDailyDealsDetailsActivity();

  @ContributesAndroidInjector(modules = BrandsModule.class)
  abstract BrandsFragment bindBrandsFragment();

  /**
   * The store locator activity, fragments and dialog are all registered without modules, so they
   * share only what the parent component provides.
   */
  @ContributesAndroidInjector
  abstract StoreLocationFragment bindStoreLocationFragment();

  @ContributesAndroidInjector
  abstract StoreLocatorActivity bindStoreLocatorActivity();

  @ContributesAndroidInjector
  abstract StoreDetailActivity bindStoreDetailActivity();

  /**
   * A dialog is keyed by its own class like any fragment, so it needs its own entry to be
   * injectable.
   */
  @ContributesAndroidInjector
  abstract AccessLocationDialog bindAccessLocationDialog();

  @ContributesAndroidInjector
  abstract StoresMapFragment bindStoresMapFragment();

  /**
   * AppointmentModule is installed in four subcomponents: this activity and the location,
   * date-time and type fragments. Each installation creates its own unscoped instances.
   */
  @ContributesAndroidInjector(modules = AppointmentModule.class)
  abstract AppointmentActivity bindAppointmentActivity();

  /**
   * The fragment gets AppointmentModule directly because, as a sibling subcomponent, it cannot
   * reach the module installed for AppointmentActivity.
   */
  @ContributesAndroidInjector(modules = AppointmentModule.class)
  abstract AppointmentLocationFragment bindAppointmentLocationFragment();

  @ContributesAndroidInjector
  abstract FirstLaunchActivity bindFirstLaunchActivity();

  /**
   * DeepLinkActivity has no modules, so any routing helpers it injects must come from the parent
   * component.
   */
  @ContributesAndroidInjector
  abstract DeepLinkActivity bindDeepLinkActivity();

  /**
   * This is a separate AppointmentModule installation. An unscoped object from it is a different
   * instance from the one given to AppointmentActivity.
   */
  @ContributesAndroidInjector(modules = AppointmentModule.class)
  abstract DateTimeFragment bindDateTimeFragment();

  @ContributesAndroidInjector abstract EducationalActivity bindEducationalActivity();

  @ContributesAndroidInjector(modules = AppointmentModule.class)
  abstract AppointmentTypeFragment bindAppointmentTypeFragment();

  /**
   * Unlike the other appointment fragments, AppointmentConfirmFragment gets no AppointmentModule.
   * It receives only the parent component's bindings.
   */
  @ContributesAndroidInjector
  abstract AppointmentConfirmFragment bindAppointmentConfirmFragment();

  @ContributesAndroidInjector
  abstract AppointmentConfirmationActivity bindAppointmentConfirmationActivity();

  @ContributesAndroidInjector
  abstract AppointmentDetailsActivity bindAppointmentDetailsActivity();

  /**
   * AppointmentsListModule applies only to the list activity. AppointmentDetailsActivity above has
   * no modules.
   */
  @ContributesAndroidInjector(modules = AppointmentsListModule.class)
  abstract AppointmentsListActivity bindAppointmentsListActivity();

  @ContributesAndroidInjector
  abstract FavoritesFragment bindFavoritesFragment();

  /**
   * FavoritesListDetailModule is installed only here. FavoritesFragment above cannot see it.
   */
  @ContributesAndroidInjector(modules = FavoritesListDetailModule.class)
  abstract FavoriteListDetailActivity bindFavoriteListDetailActivity();

  @ContributesAndroidInjector(modules = CategoriesModule.class)
  abstract CategoriesFragment bindCategoriesFragment();

  /**
   * CategoryModule and FilterModule are installed for their own fragments only. The two filter
   * entry fragments after them have no modules.
   */
  @ContributesAndroidInjector(modules = CategoryModule.class)
  abstract CategoryDetailFragment bindCategoryDetailFragment();

  @ContributesAndroidInjector(modules = FilterModule.class)
  abstract FilterFragment bindFilterFragment();

  @ContributesAndroidInjector
  abstract FilterEntriesFragment bindFilterEntriesFragment();

  /**
   * The color variant is a separate class from FilterEntriesFragment, so it needs its own key.
   */
  @ContributesAndroidInjector
  abstract FilterColorEntriesFragment bindFilterColorEntriesFragment();

  /**
   * AddToFavoritesDetailModule is limited to this dialog. CreateListDialogFragment, just below,
   * has no modules.
   */
  @ContributesAndroidInjector(modules = AddToFavoritesDetailModule.class)
  abstract AddToFavoritesDialogFragment bindAddToFavoritesDialogFragment();

  @ContributesAndroidInjector
  abstract CreateListDialogFragment bindCreateListDialogFragment();

  /**
   * ReviewModule is installed only for WriteReviewActivity. The write-review fragments below are
   * siblings, so they cannot obtain ReviewModule bindings.
   */
  @ContributesAndroidInjector(modules = ReviewModule.class)
  abstract WriteReviewActivity bindWriteReviewActivity();

  @ContributesAndroidInjector
  abstract ReviewListActivity bindReviewListActivity();

  @ContributesAndroidInjector
  abstract ReviewGuidelinesActivity bindReviewGuidelinesActivity();

  @ContributesAndroidInjector
  abstract ReviewPhotoViewActivity bindReviewPhotoViewActivity();

  @ContributesAndroidInjector
  abstract ProductPhotoViewActivity bindProductPhotoViewActivity();

  /**
   * These review step fragments, through WriteReviewPreviewFragment, are each injected with the
   * parent component's bindings only.
   */
  @ContributesAndroidInjector
  abstract WriteReviewFragment bindWriteReviewFragment();

  @ContributesAndroidInjector
  abstract WriteReviewAboutEventFragment bindWriteReviewAboutEventFragment();

  @ContributesAndroidInjector
  abstract WriteReviewAboutDressFragment bindWriteReviewAboutDressFragment();

  @ContributesAndroidInjector
  abstract WriteReviewAboutYouFragment bindWriteReviewAboutYouFragment();

  @ContributesAndroidInjector
  abstract ReviewConfirmationActivity bindReviewConfirmationActivity();

  @ContributesAndroidInjector
  abstract WriteReviewPreviewFragment bindWriteReviewPreviewFragment();

  @ContributesAndroidInjector abstract VideoPlayerActivity bindVideoPlayerActivity();

  /**
   * ProductModule is scoped to ProductDetailActivity's subcomponent. The photo, video and
   * description activities have no modules and cannot see it.
   */
  @ContributesAndroidInjector(modules = ProductModule.class)
  abstract ProductDetailActivity bindProductDetailActivity();

  /**
   * WebViewActivity and WebViewFragment are registered separately. Each injection builds its own
   * subcomponent.
   */
  @ContributesAndroidInjector abstract WebViewActivity contributeWebViewActivity();

  @ContributesAndroidInjector abstract WebViewFragment contributeWebViewFragment();

  @ContributesAndroidInjector
  abstract DetailsDescriptionActivity bindDetailsDescriptionActivity();

  /**
   * The sizing guide activity and its two fragments have no modules.
   */
  @ContributesAndroidInjector abstract SizeChartFragment bindSizeChartFragment();

  @ContributesAndroidInjector abstract SizingGuideActivity bindSizingGuideActivity();

  @ContributesAndroidInjector abstract HowToMeasureFragment bindHowToMeasureFragment();

  @ContributesAndroidInjector
  abstract ChoicesDescriptionDialogFragment bindChoicesDescriptionDialogFragment();

  @ContributesAndroidInjector
  abstract SpecialOrderActivity bindSpecialOrderActivity();

  @ContributesAndroidInjector
  abstract KillSwitchActivity bindKillSwitchActivity();
  /**
   * ProgressFragment, from the widgets package, is still injectable only because it has an entry
   * here.
   */
  @ContributesAndroidInjector
  abstract ProgressFragment bindProgressFragment();

  @ContributesAndroidInjector
  abstract SecretActivity bindSecretActivity();

  /**
   * PersonalizeModule is installed only for PersonalizeActivity. The personalize fragments and the
   * detail activity below cannot reach its bindings.
   */
  @ContributesAndroidInjector (modules = PersonalizeModule.class)
  abstract PersonalizeActivity bindPersonalizeActivity();

  @ContributesAndroidInjector
  abstract PersonalizeAllFragment bindPersonalizeAllFragment();

  @ContributesAndroidInjector
  abstract PersonalizeIndividualFragment bindPersonalizeIndividualFragment();

  @ContributesAndroidInjector
  abstract PersonalizeDetailActivity bindPersonalizeDetailActivity();

  @ContributesAndroidInjector
  abstract WeddingDecorationsFragment bindWeddingDecorationsFragment();

  /**
   * RewardsFragment is a different class from RewardFragment, declared earlier. Both need entries,
   * or injecting either one fails at runtime.
   */
  @ContributesAndroidInjector
  abstract RewardsFragment contributeRewardsFragment();
}
