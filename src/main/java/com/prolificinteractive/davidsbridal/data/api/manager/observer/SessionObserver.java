/*
 * Callback pair that receives either a Session object or the error raised while obtaining one.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.model.Session;

public interface SessionObserver extends DataObserver {

    void onSuccessSession(Session session);

    void onFailureSession(Throwable error);
}
