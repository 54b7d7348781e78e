/*
 * Declares one Retrofit call: a GET on a relative killswitch path that emits a single
 * StatusResponse or an error.
 */
package com.prolificinteractive.davidsbridal.data.api.ams;

import com.prolificinteractive.davidsbridal.data.api.response.StatusResponse;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface AmsApi {

    @GET("killswitch/status/dbi/android")
    Single<StatusResponse> getStatus();
}
