/*
 * Groups the API response body types as public static nested classes that hold public fields and
 * have no behavior. Only CheckoutResponse and CartResponse carry Parceler's @Parcel annotation.
 * Those two are the types the wrapper classes write field by field into an Android Parcel. The
 * others hold parsed data with no parceling support in this code.
 */
package com.prolificinteractive.davidsbridal.data.api;

import com.prolificinteractive.davidsbridal.data.api.model.Adjustment;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo;
import com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;

import java.util.List;

import org.parceler.Parcel;

public class Responses {

    public static class ShopViewResponse {

        public List<DBProduct> featuredProducts;
        public List<DBNavigationItem> whatsNewNavigation;
        public List<DBNavigationItem> categoriesNavigation;
        public List<DBNavigationItem> brandsNavigation;
        public List<DBNavigationItem> savingsAndDealsNavigation;
    }

    public static class AppointmentDatesResponse {

        public int duration;
        public List<String> appointmentDates;
    }

    public static class SearchResponse {

        public List<String> categoryIds;
        public List<String> termSuggestions;
    }

    public static class RegistrationResponse {

        public DBUser user;
        public List<DBInterestGroup> interestGroups;
    }

    public static class WebSiteErrorResponse {

        public List<WebSiteError> errors;

        public static class WebSiteError {

            public String errorCode;
            public String errorKey;
            public String errorMessage;
            public String errorParameters;
        }
    }

    /**
     * The wrapper builds this through its no-argument constructor and sets the public fields
     * directly. A new field is only kept across parceling if the wrapper also writes and reads it.
     */
    @Parcel
    public static class CheckoutResponse {

        public String orderId;
        public String expectedShipDate;
    }

    public static class ErrorResponse {

        public int statusCode;

        /**
         * This is the only constructor, so every ErrorResponse has an explicit code and
         * userMessage. statusCode, apiInactive and forceUpdate start at 0, false and false, and
         * retryInterval starts at null.
         */
        public ErrorResponse(int code, String userMessage) {
            this.code = code;
            this.userMessage = userMessage;
        }

        public int code;
        public String userMessage;

        public boolean apiInactive;
        public boolean forceUpdate;
        /**
         * Boxed, so a missing interval stays null rather than 0.
         */
        public Integer retryInterval;
    }

    public static class CookieInfoResponse {

        public DBCookieInfo cookieInfo;
    }

    /**
     * The wrapper writes these fields in declaration order, starting with total. It calls new
     * CartResponse(), which relies on the implicit no-argument constructor.
     */
    @Parcel
    public static class CartResponse {

        public float total;
        public List<Adjustment> adjustments;
        public float costUnitFreeShipping;
        public String cartId;
        public int itemTotalCount;
        public float tax;
        public float subTotal;
        public float totalAdjustment;
        public List<CartItem> cartItems;
        public int itemCount;
        public ShippingOption shippingOption;
    }
}
