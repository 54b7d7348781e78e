package com.prolificinteractive.davidsbridal.data.api.exception;

/**
 * Exception that is thrown if there is any error response from the server.
 */
public class ServerException extends RuntimeException {
    /**
     * The message goes unchanged to RuntimeException and comes back from getMessage().
     */
    public ServerException(String message) {
        super(message);
    }
}
