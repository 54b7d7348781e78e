package com.prolificinteractive.davidsbridal.data.api.model;

/**
 * POJO representing a payment method
 */
@org.parceler.Parcel
public class PaymentMethod {

    public String id;
    public String type;
    public PaymentObject paymentObject;

    /**
     * Annotated on its own so a PaymentObject also has its own wrapper,
     * PaymentMethod$PaymentObject$$Parcelable.
     */
    @org.parceler.Parcel
    public static final class PaymentObject {
        public String lastFour;
        public float processedAmount;
        public String cardType;
        public String id;
        public DBAddress billingAddress;
    }
}
