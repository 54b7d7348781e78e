package com.prolificinteractive.davidsbridal.data.api.exception;

/**
 * Exception that should be thrown when the session times out.
 */
public class SessionException extends RuntimeException {
}
