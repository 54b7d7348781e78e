/*
 * Builds an ApiHeaders from a SessionManager provider, and each get() call constructs a new
 * instance around a freshly obtained SessionManager.
 */
package com.prolificinteractive.davidsbridal.data.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeaders_Factory implements Factory<ApiHeaders> {
    private final Provider<SessionManager> sessionManagerProvider;

    public ApiHeaders_Factory(Provider<SessionManager> sessionManagerProvider) {  
        // Asserts run only when Java assertions are enabled, so normally a null provider is stored
        // and fails at the first get().
        assert sessionManagerProvider != null;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public ApiHeaders get() {  
        return new ApiHeaders(sessionManagerProvider.get());
    }

    public static Factory<ApiHeaders> create(Provider<SessionManager> sessionManagerProvider) {  
        return new ApiHeaders_Factory(sessionManagerProvider);
    }
}
