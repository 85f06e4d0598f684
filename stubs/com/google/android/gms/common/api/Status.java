// Stand-in for Play services' Status (not served here): a status code (b; 0 or less is success) and its message.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    /** Success. */
    public static final Status f = new Status(0, null);
    /** The status of a sign-in that returned no result. */
    public static final Status h = new Status(8, null);

    public final int b;
    public final String c;

    public Status(int statusCode, String message) {
        this.b = statusCode;
        this.c = message;
    }

    public int getStatusCode() {
        return b;
    }

    public String getStatusMessage() {
        return c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(b);
        out.writeString(c);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
