/*
 * Wraps PaymentApi so callers pass only payment data. Each call fills in the fixed format,
 * language and catalog query values. It then applies one shared transformer that subscribes on the
 * IO scheduler and delivers results on the Android main thread.
 */
package com.prolificinteractive.davidsbridal.data.api.wcs;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PaymentApiClient {

	private static final String RESPONSE_FORMAT = "json";
	private static final int LANG_ID = -1;
	private static final int CATALOG_ID = 10051;
	private final PaymentApi api;
	/* package */ final ObservableTransformer schedulersTransformer = obs ->
			obs.subscribeOn(Schedulers.io())
							.observeOn(AndroidSchedulers.mainThread());

	public PaymentApiClient(PaymentApi api) {
		this.api = api;
	}

	public Observable<PaymentResponse> addPaymentInfo(PaymentBody request) {
		return api.addPaymentInfo(request, RESPONSE_FORMAT, LANG_ID, CATALOG_ID)
						.compose(this.<PaymentResponse>applySchedulers());
	}

	public Observable<PaymentResponse> deletePaymentInfo() {
		return api.deletePaymentInfo(RESPONSE_FORMAT, LANG_ID, CATALOG_ID)
						.compose(this.<PaymentResponse>applySchedulers());
	}

	/* package */ <T> ObservableTransformer<T, T> applySchedulers() {
		return (ObservableTransformer<T, T>) schedulersTransformer;
	}
}
