/*
 * Payment fields that Gson serializes as the request body for adding a payment instruction;
 * SerializedName entries map Java names to the snake_case keys the server expects.
 */
package com.prolificinteractive.davidsbridal.data.api.wcs;

import com.google.gson.annotations.SerializedName;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;

public class PaymentBody {

	/**
	 * Shared instance with only requesttype set; every other field starts null.
	 */
	public static PaymentBody DEFAULT = new PaymentBody();

	public String requesttype = "ajax";
	public String payMethodId;
	public String piAmount;
	public String account;
	public String authToken;
	@SerializedName("cc_cvc")
	public String ccCvc;
	@SerializedName("cc_brand")
	public String ccBrand;
	@SerializedName("expire_month")
	public String expireMonth;
	@SerializedName("expire_year")
	public String expireYear;
	@SerializedName("billing_address_id")
	public String billingAddressId;
	public DBAddress billingAddress;
	public String checkingAccountNumber;
	public String checkRoutingNumber;
	public String paymentTermConditionId;
	public String valueFromPaymentTC;
	public String valueFromProfileOrder;
}
