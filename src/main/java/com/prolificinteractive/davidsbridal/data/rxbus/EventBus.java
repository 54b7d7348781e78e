/*
 * Wraps a single, immutable code to be posted as an event.
 */
package com.prolificinteractive.davidsbridal.data.rxbus;

public class EventBus {

    public final Code code;

    public EventBus(Code code) {
        this.code = code;
    }

    public enum Code {
        SESSION_EXPIRED,
        RESET,
        KILL_SWITCH
    }
}
