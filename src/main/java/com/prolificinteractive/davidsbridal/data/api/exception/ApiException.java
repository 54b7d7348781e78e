package com.prolificinteractive.davidsbridal.data.api.exception;

import com.prolificinteractive.davidsbridal.data.api.response.ErrorResponse;

/**
 * Wrapper that includes the error response when an API error occurs.
 */
public class ApiException extends RuntimeException {

    public final ErrorResponse errorResponse;

    public ApiException(ErrorResponse errorResponse) {
        // errorResponse must not be null; its userMessage becomes this exception's message.
        super(errorResponse.userMessage);
        this.errorResponse = errorResponse;
    }
}
