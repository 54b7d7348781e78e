/*
 * Groups plain request bodies whose public fields are set by constructors or by direct assignment.
 * AddressRequest can also be built from a DBAddress and compared against one field by field.
 */
package com.prolificinteractive.davidsbridal.data.api;

import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;

import java.util.ArrayList;
import java.util.List;

public class Requests {
    /**
     * PromoCode has no constructor, so callers set code, type and cartId directly; any field left
     * unset stays null.
     */
    public static class PromoCode {
        public String code;
        public String type;
        public String cartId;
    }

    public static class UserRequest {
        public String firstName;
        public String lastName;
        public String email;
        public String role;
        public List<DBAddress> addresses;
        public String eventDate;
        public boolean hasBoughtDress;
        public String password;

        public UserRequest(String firstName, String lastName, String email, String role, List<DBAddress> addresses, String eventDate, boolean hasBoughtDress, String password) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.role = role;
            this.addresses = addresses;
            this.eventDate = eventDate;
            this.hasBoughtDress = hasBoughtDress;
            this.password = password;
        }
    }

    public static class WishlistRequest {
        public WishlistRequest(String name) {
            this.name = name;
        }

        public String name;
    }

    public static class AddressRequest {
        public String id;
        public String firstName;
        public String lastName;
        public String address1;
        public String address2;
        public String city;
        public String state;
        public String zip;
        public String country;
        public String phone;
        public boolean isPrimary;
        public String email;

        /**
         * Neither constructor sets this flag, so it stays false unless a caller assigns it after
         * construction. equalsAddress does not compare it either.
         */
        public boolean isBillingAddress = false;

        /**
         * Copies twelve fields from the DBAddress one by one. A null address throws
         * NullPointerException on the first read.
         */
        public AddressRequest(DBAddress address) {
            id = address.id;
            firstName = address.firstName;
            lastName = address.lastName;
            address1 = address.address1;
            address2 = address.address2;
            city = address.city;
            state = address.state;
            zip = address.zip;
            country = address.country;
            phone = address.phone;
            isPrimary = address.isPrimary;
            email = address.email;
        }

        public AddressRequest(String id, String firstName, String lastName, String address1, String address2, String city, String state, String zip, String country, String phone, boolean isPrimary, String email) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.address1 = address1;
            this.address2 = address2;
            this.city = city;
            this.state = state;
            this.zip = zip;
            this.country = country;
            this.phone = phone;
            this.isPrimary = isPrimary;
            this.email = email;
        }

        /**
         * Calls equals on this object's fields, so a null field here (other than address2) throws NullPointerException.
         * A null on the DBAddress side only gives false.
         */
        public boolean equalsAddress(DBAddress address) {
            // Checks stop at the first mismatch. id is never compared, so an AddressRequest built
            // from a DBAddress and then given a new id still matches that DBAddress.
            if (!firstName.equals(address.firstName)) {
                return false;
            }
            if (!lastName.equals(address.lastName)) {
                return false;
            }
            if (isPrimary != address.isPrimary) {
                return false;
            }
            if (!address1.equals(address.address1)) {
                return false;
            }
            // address2 is the only field compared null-safely. Two nulls match, and a null against
            // "Apt 2" gives false; otherwise String.equals decides.
            if (address2 == null ? address.address2 != null : !address2.equals(address.address2)) {
                return false;
            }
            if (!city.equals(address.city)) {
                return false;
            }
            if (!country.equals(address.country)) {
                return false;
            }
            if (!zip.equals(address.zip)) {
                return false;
            }
            if (!email.equals(address.email)) {
                return false;
            }
            if (!phone.equals(address.phone)) {
                return false;
            }
            return state.equals(address.state);
        }
    }

    public static class UpdateCartItemRequest {
        /**
         * The list is created at field initialization so the constructor can add to it. Each
         * request therefore starts with exactly one item.
         */
        public List<UpdateCartItem> cartItems = new ArrayList<>();

        public static class UpdateCartItem {
            public String id;
            public int quantity;

            public UpdateCartItem(String id, int quantity) {
                this.id = id;
                this.quantity = quantity;
            }
        }

        /**
         * A null cartItem is still added, as a null element of the list.
         */
        public UpdateCartItemRequest(UpdateCartItem cartItem) {
            cartItems.add(cartItem);
        }
    }

    public static class ShippingInfo {
        public ShippingOption shippingOption;
        public DBAddress shippingAddress;
    }

    public static class InterestGroupsRequest {
        public List<String> interestGroups = new ArrayList<>();
        public List<String> selectedInterestGroups = new ArrayList<>();

        /**
         * Replaces the empty default lists with the arguments themselves. Passing null leaves a
         * field null, and later changes to the caller's lists also show up in the request.
         */
        public InterestGroupsRequest(List<String> interestGroups, List<String> selectedInterestGroups) {
            this.interestGroups = interestGroups;
            this.selectedInterestGroups = selectedInterestGroups;
        }
    }
}
