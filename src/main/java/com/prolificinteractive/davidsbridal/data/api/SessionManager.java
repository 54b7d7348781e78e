/*
 * Keeps the session and the user as Gson JSON strings in SharedPreferences under "session" and
 * "user", and broadcasts login state through AUTH_OBSERVABLE. Login means only that a non-empty
 * user string is stored; a session alone does not count. Writers lock on the class object, and
 * setUser republishes the state after each change.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.api.model.Session;

import io.reactivex.Observable;
import io.reactivex.processors.BehaviorProcessor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SessionManager {

    static final String PREF_SESSION = "session";
    static final String PREF_USER = "user";

    /**
     * A BehaviorProcessor keeps its latest value, so each new subscriber to AUTH_OBSERVABLE first
     * receives the current login state. Field initializers run before the constructor body, so the
     * processor exists when the constructor seeds it.
     */
    private final BehaviorProcessor<Boolean> AUTH_STATE = BehaviorProcessor.create();
    public final Observable<Boolean> AUTH_OBSERVABLE = AUTH_STATE.toObservable();

    private final SharedPreferences prefs;
    private final Gson gson;

    @Inject
    public SessionManager(SharedPreferences prefs, Gson gson) {
        this.prefs = prefs;
        this.gson = gson;
        AUTH_STATE.onNext(isLoggedIn());
    }

    public boolean isLoggedIn() {
        String json = prefs.getString(PREF_USER, null);
        return !TextUtils.isEmpty(json);
    }

    public void clearSessionAndUser() {
        setSession(null);
        setUser(null);
    }

    public boolean hasSession() {
        String json = prefs.getString(PREF_SESSION, null);
        return !TextUtils.isEmpty(json);
    }

    public Session getSession() {
        String json = prefs.getString(PREF_SESSION, null);
        return !TextUtils.isEmpty(json) ? gson.fromJson(json, Session.class) : null;
    }

    public void setSession(Session session) {
        synchronized (SessionManager.class) {
            // A session whose sessionId is null or empty is treated like null, and the stored
            // entry is removed.
            if (session == null || TextUtils.isEmpty(session.sessionId)) {
                prefs.edit().remove(PREF_SESSION).apply();
            } else {
                String json = gson.toJson(session);
                prefs.edit().putString(PREF_SESSION, json).apply();
            }
        }
    }

    public DBUser getUser() {
        String json = prefs.getString(PREF_USER, null);
        return !TextUtils.isEmpty(json) ? gson.fromJson(json, DBUser.class) : null;
    }

    public void setUser(DBUser user) {
        synchronized (SessionManager.class) {
            if (user == null) {
                prefs.edit().remove(PREF_USER).apply();
            } else {
                String json = gson.toJson(user);
                prefs.edit().putString(PREF_USER, json).apply();
            }
            // apply() updates the in-memory preferences at once, so isLoggedIn here already sees
            // the new value. setSession does not emit, so only user changes reach subscribers.
            AUTH_STATE.onNext(isLoggedIn());
        }
    }
}
