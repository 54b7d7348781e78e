/*
 * Wraps a Session for Android Parcel transport, writing a null marker (-1 for null, 1 for present)
 * followed by the single sessionId string. The Parcel constructor reads the same two values back
 * in the same order.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Session$$Parcelable
        implements Parcelable, ParcelWrapper<Session> {

    private Session session$$0;

    public static final Creator<Session$$Parcelable> CREATOR = new Creator<Session$$Parcelable>() {
        @Override
        public Session$$Parcelable createFromParcel(Parcel parcel) {
            return new Session$$Parcelable(parcel);
        }

        @Override
        public Session$$Parcelable[] newArray(int size) {
            return new Session$$Parcelable[size];
        }
    };

    public Session$$Parcelable(Parcel parcel$$0) {
        // Any marker other than -1 leads to reading the sessionId string.
        session$$0 = parcel$$0.readInt() == -1 ?
                null : readSession(parcel$$0);
    }

    public Session$$Parcelable(Session session$$2) {
        session$$0 = session$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        if (session$$0 == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            writeSession(session$$0, parcel$$1, flags);
        }
    }

    private Session readSession(Parcel parcel$$2) {
        Session session$$1 = new Session();
        session$$1.sessionId = parcel$$2.readString();
        return session$$1;
    }

    /**
     * Writes only sessionId, which is also the only field readSession restores.
     */
    private void writeSession(Session session$$2, Parcel parcel$$3, int flags) {
        parcel$$3.writeString(session$$2.sessionId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Session getParcel() {
        return session$$0;
    }
}
