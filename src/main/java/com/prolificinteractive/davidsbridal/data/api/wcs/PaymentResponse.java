/*
 * Gson model of the payment reply: the order id and each instruction's piId.
 */
package com.prolificinteractive.davidsbridal.data.api.wcs;

import java.util.List;

public class PaymentResponse {

	public String orderId;
	public List<PaymentInstruction> paymentInstruction;

	public static class PaymentInstruction {

		public String piId;

	}

}
