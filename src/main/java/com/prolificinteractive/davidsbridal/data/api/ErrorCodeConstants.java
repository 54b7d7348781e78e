package com.prolificinteractive.davidsbridal.data.api;

interface ErrorCodeConstants {

    /**
     * Same value as DavidsBridalApi.ERROR_API_INACTIVE.
     */
    int KILL_SWITCH_ERROR_CODE = 8000; // Api kill switch
    int FORCE_UPDATE_ERROR_CODE = 8001; // Force update
    int SERVER_ERROR_CODE = 500; // Error code for server error
    // Error code for service unavailable
    int SERVICE_UNAVAILABLE_ERROR_CODE = 503;
    // Error code for user session has expired
    int SESSION_ERROR_CODE = 401;
}
