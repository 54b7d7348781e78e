package com.prolificinteractive.davidsbridal.data.api.exception;

/**
 * This exception is thrown when killswitch config is enabled.
 */
public class KillSwitchException extends RuntimeException {
}
