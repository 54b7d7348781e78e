/*
 * Retrofit endpoints that add or remove the current cart's payment instruction; both return an
 * Observable of the parsed PaymentResponse.
 */
package com.prolificinteractive.davidsbridal.data.api.wcs;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PaymentApi {

	@POST("store/10052/cart/@self/payment_instruction")
	Observable<PaymentResponse> addPaymentInfo(
			@Body PaymentBody paymentBody,
			@Query("responseFormat") String responseFormat,
			@Query("langId") int langId,
			@Query("catalogId") int catalogId
	);

	/**
	 * This call sends no body, only the path and query values.
	 */
	@DELETE("store/10052/cart/@self/payment_instruction")
	Observable<PaymentResponse> deletePaymentInfo(
			@Query("responseFormat") String responseFormat,
			@Query("langId") int langId,
			@Query("catalogId") int catalogId
	);

}
