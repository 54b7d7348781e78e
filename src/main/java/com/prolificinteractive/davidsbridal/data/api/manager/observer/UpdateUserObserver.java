/*
 * Callback pair for a user update, delivering either the resulting DBUser or the error that made
 * the update fail.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;

public interface UpdateUserObserver extends DataObserver {

    void onSuccessUpdateUser(DBUser user);

    void onFailureUpdateUser(Throwable throwable);
}
