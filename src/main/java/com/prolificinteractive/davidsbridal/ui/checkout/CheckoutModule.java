/*
 * Supplies the checkout screen's reactive state as Dagger bindings. Most subjects are static
 * finals, so every provide call on every module instance hands out the same subject, and its
 * latest value lasts as long as the class stays loaded. The cart-response subject is the
 * exception: each call builds a new one seeded from the activity. Subjects made with createDefault
 * replay a starting value to new subscribers at once. The ones made with create() emit nothing
 * until onNext is called.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentApiClient;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.ConsentEnum;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentMethodEnum;
import com.prolificinteractive.davidsbridal.util.Qualifier;

import dagger.Provides;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

@dagger.Module
public class CheckoutModule {

    private static final BehaviorSubject<DBAddress> addressBehaviorSubject =
            BehaviorSubject.createDefault(DBAddress.DEFAULT);
    private static final BehaviorSubject<DBAddress> shippingBehaviorSubject =
            BehaviorSubject.createDefault(DBAddress.DEFAULT);
    /**
     * There is no default here, so a subscriber gets no list until one is pushed.
     */
    private static final BehaviorSubject<List<DBAddress>> addressesBehaviorSubject =
            BehaviorSubject.create();
    private static final BehaviorSubject<ShippingOption> shippingOptionBehaviorSubject =
            BehaviorSubject.createDefault(ShippingOption.DEFAULT);
    private static final BehaviorSubject<List<ShippingOption>> shippingOptionsBehaviorSubject =
            BehaviorSubject.create();
    private static final BehaviorSubject<PaymentBody> paymentBodyBehaviorSubject =
            BehaviorSubject.createDefault(PaymentBody.DEFAULT);
    /**
     * Until something calls onNext, subscribers see DEBIT_CREDIT_CARD as the chosen method.
     */
    private static final BehaviorSubject<PaymentMethodEnum> paymentMethodEnumBehaviorSubject =
            BehaviorSubject.createDefault(PaymentMethodEnum.DEBIT_CREDIT_CARD);
    /**
     * These three String subjects share a type and are told apart only by the Email, Firstname and
     * Lastname qualifiers on their provide methods.
     */
    private static final BehaviorSubject<String> guestBehaviorSubject =
            BehaviorSubject.createDefault("");
    private static final BehaviorSubject<String> guestFirstnameBehaviorSubject =
            BehaviorSubject.createDefault("");
    private static final BehaviorSubject<String> guestLastnameBehaviorSubject =
            BehaviorSubject.createDefault("");
    private static final BehaviorSubject<ConsentEnum> consentEnumBehaviorSubject =
            BehaviorSubject.createDefault(ConsentEnum.NONE);
    /**
     * This subject starts at false, so a new subscriber receives false before any order update.
     */
    private static final BehaviorSubject<Boolean> orderBehaviorSubject = BehaviorSubject
            .createDefault(false);
    /**
     * Created without a default, so subscribers wait until a client is pushed.
     */
    private static final BehaviorSubject<PaymentApiClient> paymentApiClientSubject =
            BehaviorSubject.create();
    /**
     * This is an instance field rather than a static one, and each
     * provideCartResponseBehaviorSubject call overwrites it. It only ever holds the most recently
     * built subject.
     */
    private BehaviorSubject<CartResponse> cartResponseBehaviorSubject;

    /**
     * Reads activity.getCartResponse() when the binding is resolved and wraps it in a new subject.
     * RxJava 2's createDefault throws NullPointerException if that value is null.
     */
    @Provides
    BehaviorSubject<CartResponse> provideCartResponseBehaviorSubject(CheckoutActivity activity) {
        cartResponseBehaviorSubject = BehaviorSubject.createDefault(activity.getCartResponse());
        return cartResponseBehaviorSubject;
    }


    @Provides
    BehaviorSubject<DBAddress> provideAddressSubject() {
        return addressBehaviorSubject;
    }

    @Provides
    @Qualifiers.Shipping BehaviorSubject<DBAddress> provideShippingAddressSubject() {
        return shippingBehaviorSubject;
    }


    @Provides
    BehaviorSubject<List<DBAddress>> provideAddressesBehaviorSubject() {
        return addressesBehaviorSubject;
    }

    @Provides
    BehaviorSubject<ShippingOption> provideShippingOptionBehaviorSubject() {
        return shippingOptionBehaviorSubject;
    }

    @Provides
    BehaviorSubject<List<ShippingOption>> provideShippingOptionsBehaviorSubject() {
        return shippingOptionsBehaviorSubject;
    }

    @Provides
    BehaviorSubject<PaymentBody> providePaymentBodyBehaviorSubject() {
        return paymentBodyBehaviorSubject;
    }

    @Provides
    BehaviorSubject<PaymentMethodEnum> providePaymentMethodEnumBehaviorSubject() {
        return paymentMethodEnumBehaviorSubject;
    }

    /**
     * Email, Firstname and Lastname come from util.Qualifier, while Shipping comes from
     * data.Qualifiers. An injection site must use the same holder class for its binding to match.
     */
    @Provides
    @Qualifier.Email BehaviorSubject<String> provideGuestBehaviorSubject() {
        return guestBehaviorSubject;
    }

    @Provides
    @Qualifier.Firstname BehaviorSubject<String> provideGuestFirstnameBehaviorSubject() {
        return guestFirstnameBehaviorSubject;
    }

    @Provides
    @Qualifier.Lastname BehaviorSubject<String> provideGuestLastnameBehaviorSubject() {
        return guestLastnameBehaviorSubject;
    }

    @Provides
    BehaviorSubject<ConsentEnum> provideConsentEnumBehaviorSubject() {
        return consentEnumBehaviorSubject;
    }

    @Provides
    BehaviorSubject<Boolean> provideOrderBehaviorSubject() {
        return orderBehaviorSubject;
    }

    @Provides
    BehaviorSubject<PaymentApiClient> providePaymentApiClientSubject() {
        return paymentApiClientSubject;
    }
}
