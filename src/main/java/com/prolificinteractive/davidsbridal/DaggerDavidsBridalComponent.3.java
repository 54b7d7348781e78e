package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvideBagCountPreferenceFactory;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvideBagCountSubjectFactory;
import com.prolificinteractive.davidsbridal.data.DataModule_ProvideSharedPreferencesFactory;
import com.prolificinteractive.davidsbridal.ui.SecretActivity;
import com.prolificinteractive.davidsbridal.ui.WebViewActivity;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentConfirmationActivity;
import com.prolificinteractive.davidsbridal.ui.appointment.EducationalActivity;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.ui.deeplink.DeepLinkActivity;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoriteListDetailActivity;
import com.prolificinteractive.davidsbridal.ui.home.FirstLaunchActivity;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.home.KillSwitchActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.MyAccountActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.AddressActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.EditAddressActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentDetailsActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentsListActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.orders.OrderDetailActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.orders.OrdersActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ChangePasswordActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ProfileActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsDetailsActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.settings.NotificationSettingsActivity;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity;
import com.prolificinteractive.davidsbridal.ui.product.DetailsDescriptionActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductPhotoViewActivity;
import com.prolificinteractive.davidsbridal.ui.product.VideoPlayerActivity;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeActivity;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewConfirmationActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewGuidelinesActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewListActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewPhotoViewActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.TermsConditionsActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewActivity;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizingGuideActivity;
import com.prolificinteractive.davidsbridal.ui.product.specialorder.SpecialOrderActivity;
import com.prolificinteractive.davidsbridal.ui.shop.DailyDealsActivity;
import com.prolificinteractive.davidsbridal.ui.shop.DailyDealsDetailsActivity;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreDetailActivity;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreLocatorActivity;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * This is the root dependency-injection component. It holds one provider per binding and connects
 * them in initialize. Activities are injected through per-screen subcomponents looked up by class,
 * while application-wide objects such as the shared preferences are held once per instance of this
 * class.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * These are typed providers of each screen's subcomponent builder. Each one is also stored,
   * cast, in one of the numbered bindAndroidInjectorFactoryProvider fields, and the typed field
   * and its alias refer to the same object.
   */
  private Provider<DavidsBridalBuildersModule_BindAppointmentActivity.AppointmentActivitySubcomponent.Builder>
      appointmentActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentConfirmationActivity.AppointmentConfirmationActivitySubcomponent.Builder>
      appointmentConfirmationActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.Builder>
      appointmentDetailsActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_ContributeAddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<DavidsBridalBuildersModule_BindAppointmentsListActivity.AppointmentsListActivitySubcomponent.Builder>
      appointmentsListActivitySubcomponentBuilderProvider;

  /**
   * These are the aliases keyed into the activity map. The suffix follows the map order: the
   * unsuffixed field serves SecretActivity, 2 serves FirstLaunchActivity, 3 serves HomeActivity,
   * and so on up to 47 for ChangePasswordActivity. The suffix does not name the Activity, so check
   * the put calls to see which screen a number belongs to.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  /**
   * This provides the single application instance given to the builder, and it feeds the
   * shared-preferences factory.
   */
  private Provider<DavidsBridalApp> applicationProvider;

  /**
   * This wires every provider once, in dependency order. Each numbered alias comes after the
   * builder provider it casts, the map after all aliases, the dispatching injector after the map,
   * and the preferences chain after the application provider. Reordering any of these passes a
   * still-null field into the step that needs it. It reads builder.application and
   * builder.dataModule, and the same dataModule instance backs all three DataModule factories.
   */
  private void initialize(final Builder builder) {
    // This returns a new subcomponent builder on every get(), not a cached one. Each activity
    // instance is therefore injected through its own builder, and no builder state carries over
    // from one screen instance to the next. Every block below follows this same pattern for one
    // Activity.
    this.secretActivitySubcomponentBuilderProvider =
        new Factory<DavidsBridalBuildersModule_BindSecretActivity.SecretActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindSecretActivity.SecretActivitySubcomponent.Builder get() {
            return new SecretActivitySubcomponentBuilder();
          }
        };
    // The raw cast re-types the builder provider as a provider of AndroidInjector.Factory<?
    // extends Activity> for the map, because Java generics cannot convert between these two
    // Provider types directly. The cast is unchecked, so it depends on each subcomponent Builder
    // being an AndroidInjector.Factory. A Builder that is not would only fail with a
    // ClassCastException when the dispatching injector uses it.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) secretActivitySubcomponentBuilderProvider;
    this.firstLaunchActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindFirstLaunchActivity.FirstLaunchActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindFirstLaunchActivity.FirstLaunchActivitySubcomponent
                  .Builder
              get() {
            return new FirstLaunchActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) firstLaunchActivitySubcomponentBuilderProvider;
    this.homeActivitySubcomponentBuilderProvider =
        new Factory<DavidsBridalBuildersModule_BindHomeActivity.HomeActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindHomeActivity.HomeActivitySubcomponent.Builder
              get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 = (Provider) homeActivitySubcomponentBuilderProvider;
    this.appointmentActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindAppointmentActivity.AppointmentActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindAppointmentActivity.AppointmentActivitySubcomponent
                  .Builder
              get() {
            return new AppointmentActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) appointmentActivitySubcomponentBuilderProvider;
    this.appointmentConfirmationActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindAppointmentConfirmationActivity
                .AppointmentConfirmationActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindAppointmentConfirmationActivity
                  .AppointmentConfirmationActivitySubcomponent.Builder
              get() {
            return new AppointmentConfirmationActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) appointmentConfirmationActivitySubcomponentBuilderProvider;
    this.appointmentDetailsActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindAppointmentDetailsActivity
                .AppointmentDetailsActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindAppointmentDetailsActivity
                  .AppointmentDetailsActivitySubcomponent.Builder
              get() {
            return new AppointmentDetailsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) appointmentDetailsActivitySubcomponentBuilderProvider;
    this.checkoutActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindCheckoutActivity.CheckoutActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindCheckoutActivity.CheckoutActivitySubcomponent
                  .Builder
              get() {
            return new CheckoutActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) checkoutActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder
              get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 = (Provider) loginActivitySubcomponentBuilderProvider;
    this.myAccountActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_ContributeMyAccountActivity.MyAccountActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_ContributeMyAccountActivity.MyAccountActivitySubcomponent
                  .Builder
              get() {
            return new MyAccountActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider9 =
        (Provider) myAccountActivitySubcomponentBuilderProvider;
    this.profileActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent
                  .Builder
              get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider) profileActivitySubcomponentBuilderProvider;
    this.addressActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_ContributeAddressActivity.AddressActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_ContributeAddressActivity.AddressActivitySubcomponent
                  .Builder
              get() {
            return new AddressActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider11 =
        (Provider) addressActivitySubcomponentBuilderProvider;
    this.editAddressActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_ContributeEditAddressActivity
                  .EditAddressActivitySubcomponent.Builder
              get() {
            return new EditAddressActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider12 =
        (Provider) editAddressActivitySubcomponentBuilderProvider;
    this.webViewActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent
                  .Builder
              get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider13 =
        (Provider) webViewActivitySubcomponentBuilderProvider;
    this.notificationSettingsActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_ContributeNotificationSettingsActivity
                .NotificationSettingsActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_ContributeNotificationSettingsActivity
                  .NotificationSettingsActivitySubcomponent.Builder
              get() {
            return new NotificationSettingsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider14 =
        (Provider) notificationSettingsActivitySubcomponentBuilderProvider;
    this.ordersActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent
                  .Builder
              get() {
            return new OrdersActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider15 =
        (Provider) ordersActivitySubcomponentBuilderProvider;
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_ContributeOrderDetailActivity
                  .OrderDetailActivitySubcomponent.Builder
              get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider16 =
        (Provider) orderDetailActivitySubcomponentBuilderProvider;
    this.rewardsActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_ContributeRewardsActivity.RewardsActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_ContributeRewardsActivity.RewardsActivitySubcomponent
                  .Builder
              get() {
            return new RewardsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider17 =
        (Provider) rewardsActivitySubcomponentBuilderProvider;
    this.rewardsDetailsActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_ContributeRewardsDetailsActivity
                .RewardsDetailsActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_ContributeRewardsDetailsActivity
                  .RewardsDetailsActivitySubcomponent.Builder
              get() {
            return new RewardsDetailsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) rewardsDetailsActivitySubcomponentBuilderProvider;
    this.signUpActivitySubcomponentBuilderProvider =
        new Factory<DavidsBridalBuildersModule_BindSignUpActivity.SignUpActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindSignUpActivity.SignUpActivitySubcomponent.Builder
              get() {
            return new SignUpActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider19 =
        (Provider) signUpActivitySubcomponentBuilderProvider;
    this.detailsDescriptionActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindDetailsDescriptionActivity
                .DetailsDescriptionActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindDetailsDescriptionActivity
                  .DetailsDescriptionActivitySubcomponent.Builder
              get() {
            return new DetailsDescriptionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider20 =
        (Provider) detailsDescriptionActivitySubcomponentBuilderProvider;
    this.storeLocatorActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindStoreLocatorActivity.StoreLocatorActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindStoreLocatorActivity.StoreLocatorActivitySubcomponent.Builder
              get() {
            return new StoreLocatorActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider21 =
        (Provider) storeLocatorActivitySubcomponentBuilderProvider;
    this.educationalActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindEducationalActivity.EducationalActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindEducationalActivity.EducationalActivitySubcomponent
                  .Builder
              get() {
            return new EducationalActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider22 =
        (Provider) educationalActivitySubcomponentBuilderProvider;
    this.storeDetailActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindStoreDetailActivity.StoreDetailActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindStoreDetailActivity.StoreDetailActivitySubcomponent
                  .Builder
              get() {
            return new StoreDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider23 =
        (Provider) storeDetailActivitySubcomponentBuilderProvider;
    this.favoriteListDetailActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindFavoriteListDetailActivity
                .FavoriteListDetailActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindFavoriteListDetailActivity
                  .FavoriteListDetailActivitySubcomponent.Builder
              get() {
            return new FavoriteListDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider24 =
        (Provider) favoriteListDetailActivitySubcomponentBuilderProvider;
    this.appointmentsListActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindAppointmentsListActivity
                .AppointmentsListActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindAppointmentsListActivity
                  .AppointmentsListActivitySubcomponent.Builder
              get() {
            return new AppointmentsListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider25 =
        (Provider) appointmentsListActivitySubcomponentBuilderProvider;
    this.myBagActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindMyBagActivity.MyBagActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindMyBagActivity.MyBagActivitySubcomponent.Builder
              get() {
            return new MyBagActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider26 = (Provider) myBagActivitySubcomponentBuilderProvider;
    this.productDetailActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindProductDetailActivity.ProductDetailActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindProductDetailActivity.ProductDetailActivitySubcomponent.Builder
              get() {
            return new ProductDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider27 =
        (Provider) productDetailActivitySubcomponentBuilderProvider;
    this.personalizeDetailActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindPersonalizeDetailActivity
                .PersonalizeDetailActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindPersonalizeDetailActivity
                  .PersonalizeDetailActivitySubcomponent.Builder
              get() {
            return new PersonalizeDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider28 =
        (Provider) personalizeDetailActivitySubcomponentBuilderProvider;
    this.writeReviewActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindWriteReviewActivity.WriteReviewActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindWriteReviewActivity.WriteReviewActivitySubcomponent
                  .Builder
              get() {
            return new WriteReviewActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider29 =
        (Provider) writeReviewActivitySubcomponentBuilderProvider;
    this.questionnaireActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder
              get() {
            return new QuestionnaireActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider30 =
        (Provider) questionnaireActivitySubcomponentBuilderProvider;
    this.dressFinderActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindDressFinderActivity.DressFinderActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindDressFinderActivity.DressFinderActivitySubcomponent
                  .Builder
              get() {
            return new DressFinderActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider31 =
        (Provider) dressFinderActivitySubcomponentBuilderProvider;
    this.reviewListActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindReviewListActivity.ReviewListActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindReviewListActivity.ReviewListActivitySubcomponent
                  .Builder
              get() {
            return new ReviewListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider32 =
        (Provider) reviewListActivitySubcomponentBuilderProvider;
    this.reviewDetailActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindReviewDetailActivity.ReviewDetailActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindReviewDetailActivity.ReviewDetailActivitySubcomponent
                  .Builder
              get() {
            return new ReviewDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider33 =
        (Provider) reviewDetailActivitySubcomponentBuilderProvider;
    this.reviewGuidelinesActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindReviewGuidelinesActivity
                .ReviewGuidelinesActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindReviewGuidelinesActivity
                  .ReviewGuidelinesActivitySubcomponent.Builder
              get() {
            return new ReviewGuidelinesActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider34 =
        (Provider) reviewGuidelinesActivitySubcomponentBuilderProvider;
    this.reviewPhotoViewActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindReviewPhotoViewActivity
                .ReviewPhotoViewActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindReviewPhotoViewActivity
                  .ReviewPhotoViewActivitySubcomponent.Builder
              get() {
            return new ReviewPhotoViewActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider35 =
        (Provider) reviewPhotoViewActivitySubcomponentBuilderProvider;
    this.termsConditionsActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindTermsConditionsActivity.TermsConditionsActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindTermsConditionsActivity.TermsConditionsActivitySubcomponent.Builder
              get() {
            return new TermsConditionsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider36 =
        (Provider) termsConditionsActivitySubcomponentBuilderProvider;
    this.killSwitchActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindKillSwitchActivity.KillSwitchActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindKillSwitchActivity.KillSwitchActivitySubcomponent
                  .Builder
              get() {
            return new KillSwitchActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider37 =
        (Provider) killSwitchActivitySubcomponentBuilderProvider;
    this.productPhotoViewActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindProductPhotoViewActivity
                .ProductPhotoViewActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindProductPhotoViewActivity
                  .ProductPhotoViewActivitySubcomponent.Builder
              get() {
            return new ProductPhotoViewActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider38 =
        (Provider) productPhotoViewActivitySubcomponentBuilderProvider;
    this.videoPlayerActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent
                  .Builder
              get() {
            return new VideoPlayerActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider39 =
        (Provider) videoPlayerActivitySubcomponentBuilderProvider;
    this.personalizeActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindPersonalizeActivity.PersonalizeActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindPersonalizeActivity.PersonalizeActivitySubcomponent
                  .Builder
              get() {
            return new PersonalizeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider40 =
        (Provider) personalizeActivitySubcomponentBuilderProvider;
    this.sizingGuideActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindSizingGuideActivity.SizingGuideActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindSizingGuideActivity.SizingGuideActivitySubcomponent
                  .Builder
              get() {
            return new SizingGuideActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider41 =
        (Provider) sizingGuideActivitySubcomponentBuilderProvider;
    this.deepLinkActivitySubcomponentBuilderProvider =
        new Factory<DavidsBridalBuildersModule_BindDeepLinkActivity.DeepLinkActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindDeepLinkActivity.DeepLinkActivitySubcomponent
                  .Builder
              get() {
            return new DeepLinkActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider42 =
        (Provider) deepLinkActivitySubcomponentBuilderProvider;
    this.dailyDealsActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindDailyDealsActivity.DailyDealsActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindDailyDealsActivity.DailyDealsActivitySubcomponent
                  .Builder
              get() {
            return new DailyDealsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider43 =
        (Provider) dailyDealsActivitySubcomponentBuilderProvider;
    this.dailyDealsDetailsActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindDailyDealsDetailsActivity
                .DailyDealsDetailsActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindDailyDealsDetailsActivity
                  .DailyDealsDetailsActivitySubcomponent.Builder
              get() {
            return new DailyDealsDetailsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider44 =
        (Provider) dailyDealsDetailsActivitySubcomponentBuilderProvider;
    this.reviewConfirmationActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindReviewConfirmationActivity
                .ReviewConfirmationActivitySubcomponent.Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindReviewConfirmationActivity
                  .ReviewConfirmationActivitySubcomponent.Builder
              get() {
            return new ReviewConfirmationActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider45 =
        (Provider) reviewConfirmationActivitySubcomponentBuilderProvider;
    this.specialOrderActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindSpecialOrderActivity.SpecialOrderActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindSpecialOrderActivity.SpecialOrderActivitySubcomponent
                  .Builder
              get() {
            return new SpecialOrderActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider46 =
        (Provider) specialOrderActivitySubcomponentBuilderProvider;
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Factory<
            DavidsBridalBuildersModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent
                .Builder>() {
          @Override
          public DavidsBridalBuildersModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent
                  .Builder
              get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider47 =
        (Provider) changePasswordActivitySubcomponentBuilderProvider;
    // This maps each Activity class to the provider of its injector factory. The dispatching
    // injector looks an activity up by its exact runtime class. An Activity left out of this map,
    // or a subclass of a listed one, cannot be injected through it and fails at injection time.
    // The 47 passed to builder presizes the map and equals the number of put calls below, so keep
    // the two in step when adding a screen. Values are Providers rather than factories: each
    // lookup calls get() and, with the factories above, receives a new subcomponent builder.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory
            .<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(47)
            .put(SecretActivity.class, bindAndroidInjectorFactoryProvider)
            .put(FirstLaunchActivity.class, bindAndroidInjectorFactoryProvider2)
            .put(HomeActivity.class, bindAndroidInjectorFactoryProvider3)
            .put(AppointmentActivity.class, bindAndroidInjectorFactoryProvider4)
            .put(AppointmentConfirmationActivity.class, bindAndroidInjectorFactoryProvider5)
            .put(AppointmentDetailsActivity.class, bindAndroidInjectorFactoryProvider6)
            .put(CheckoutActivity.class, bindAndroidInjectorFactoryProvider7)
            .put(LoginActivity.class, bindAndroidInjectorFactoryProvider8)
            .put(MyAccountActivity.class, bindAndroidInjectorFactoryProvider9)
            .put(ProfileActivity.class, bindAndroidInjectorFactoryProvider10)
            .put(AddressActivity.class, bindAndroidInjectorFactoryProvider11)
            .put(EditAddressActivity.class, bindAndroidInjectorFactoryProvider12)
            .put(WebViewActivity.class, bindAndroidInjectorFactoryProvider13)
            .put(NotificationSettingsActivity.class, bindAndroidInjectorFactoryProvider14)
            .put(OrdersActivity.class, bindAndroidInjectorFactoryProvider15)
            .put(OrderDetailActivity.class, bindAndroidInjectorFactoryProvider16)
            .put(RewardsActivity.class, bindAndroidInjectorFactoryProvider17)
            .put(RewardsDetailsActivity.class, bindAndroidInjectorFactoryProvider18)
            .put(SignUpActivity.class, bindAndroidInjectorFactoryProvider19)
            .put(DetailsDescriptionActivity.class, bindAndroidInjectorFactoryProvider20)
            .put(StoreLocatorActivity.class, bindAndroidInjectorFactoryProvider21)
            .put(EducationalActivity.class, bindAndroidInjectorFactoryProvider22)
            .put(StoreDetailActivity.class, bindAndroidInjectorFactoryProvider23)
            .put(FavoriteListDetailActivity.class, bindAndroidInjectorFactoryProvider24)
            .put(AppointmentsListActivity.class, bindAndroidInjectorFactoryProvider25)
            .put(MyBagActivity.class, bindAndroidInjectorFactoryProvider26)
            .put(ProductDetailActivity.class, bindAndroidInjectorFactoryProvider27)
            .put(PersonalizeDetailActivity.class, bindAndroidInjectorFactoryProvider28)
            .put(WriteReviewActivity.class, bindAndroidInjectorFactoryProvider29)
            .put(QuestionnaireActivity.class, bindAndroidInjectorFactoryProvider30)
            .put(DressFinderActivity.class, bindAndroidInjectorFactoryProvider31)
            .put(ReviewListActivity.class, bindAndroidInjectorFactoryProvider32)
            .put(ReviewDetailActivity.class, bindAndroidInjectorFactoryProvider33)
            .put(ReviewGuidelinesActivity.class, bindAndroidInjectorFactoryProvider34)
            .put(ReviewPhotoViewActivity.class, bindAndroidInjectorFactoryProvider35)
            .put(TermsConditionsActivity.class, bindAndroidInjectorFactoryProvider36)
            .put(KillSwitchActivity.class, bindAndroidInjectorFactoryProvider37)
            .put(ProductPhotoViewActivity.class, bindAndroidInjectorFactoryProvider38)
            .put(VideoPlayerActivity.class, bindAndroidInjectorFactoryProvider39)
            .put(PersonalizeActivity.class, bindAndroidInjectorFactoryProvider40)
            .put(SizingGuideActivity.class, bindAndroidInjectorFactoryProvider41)
            .put(DeepLinkActivity.class, bindAndroidInjectorFactoryProvider42)
            .put(DailyDealsActivity.class, bindAndroidInjectorFactoryProvider43)
            .put(DailyDealsDetailsActivity.class, bindAndroidInjectorFactoryProvider44)
            .put(ReviewConfirmationActivity.class, bindAndroidInjectorFactoryProvider45)
            .put(SpecialOrderActivity.class, bindAndroidInjectorFactoryProvider46)
            .put(ChangePasswordActivity.class, bindAndroidInjectorFactoryProvider47)
            .build();
    // The dispatching injector is built from the finished map provider, so this must come after
    // the map assignment; the map provider is captured here once.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // InstanceFactory wraps the application object handed to the builder and returns that same
    // object on every get(). A null application is rejected here with a NullPointerException
    // rather than at first use.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck creates the shared preferences on the first get() and returns that one instance
    // to every later caller for the life of this component. Its locking keeps two threads asking
    // at once from getting two instances. The factory captures the application provider as it
    // stands at this point, so the assignment above must run first or the factory would hold null.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            DataModule_ProvideSharedPreferencesFactory.create(
                builder.dataModule, applicationProvider));
    // This depends on the shared-preferences provider assigned just above and is memoized the same
    // way. All holders of the bag count preference therefore work through one object backed by the
    // single shared-preferences instance.
    this.provideBagCountPreferenceProvider =
        DoubleCheck.provider(
            DataModule_ProvideBagCountPreferenceFactory.create(
                builder.dataModule, provideSharedPreferencesProvider));
    // This is the last link of the chain application → shared preferences → bag count preference →
    // bag count subject. Each link is held by DoubleCheck, so every class that injects the subject
    // gets the same object and shares any state kept in it. Using the plain factory here instead
    // would hand out a separate subject on each injection.
    this.provideBagCountSubjectProvider =
        DoubleCheck.provider(
            DataModule_ProvideBagCountSubjectFactory.create(
                builder.dataModule, provideBagCountPreferenceProvider));
  }
}
