/*
 * OkHttp interceptor that copies each request and, when cookie data is present, attaches it as one
 * Cookie header before passing the request on.
 */
package com.prolificinteractive.davidsbridal.data.api.wcs;

import android.text.TextUtils;

import com.prolificinteractive.davidsbridal.data.api.Responses;

import io.reactivex.Observable;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class PaymentHeaders implements Interceptor {

	private static final String HEADER_COOKIE = "Cookie";
	private static final String SEPARATOR = "=";
	private static final String SUFFIX = "; ";

	private final Responses.CookieInfoResponse cookies;

	public PaymentHeaders(Responses.CookieInfoResponse cookies) {
		this.cookies = cookies;
	}

	@Override public Response intercept(Chain chain) throws IOException {
		Request original = chain.request();
		Request.Builder request = original.newBuilder();
		// A null anywhere in this chain skips the header; an empty or fully filtered list still
		// adds a Cookie header with an empty value.
		if (cookies != null && cookies.cookieInfo != null && cookies.cookieInfo.cookies != null) {
			final StringBuilder sb = new StringBuilder();
			// The stream runs synchronously, so sb is complete before the header is added. Cookies
			// a=1 and b=2 give "a=1; b=2; ", and entries with null or empty names are dropped.
			Observable.fromIterable(cookies.cookieInfo.cookies)
					.filter(cookieInfo -> cookieInfo != null && !TextUtils.isEmpty(cookieInfo.name))
					.forEach(cookieInfo -> sb.append(cookieInfo.name)
							.append(SEPARATOR)
							.append(cookieInfo.value)
							.append(SUFFIX));
			request.addHeader(HEADER_COOKIE, sb.toString());
		}
		return chain.proceed(request.build());
	}
}
