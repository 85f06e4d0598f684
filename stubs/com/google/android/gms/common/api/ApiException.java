// Stand-in for Play services' ApiException (not served here): a failed call's Status as an exception.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final Status status;
    /** The status, under its shrunk name. */
    public final Status a;

    public ApiException(Status status) {
        super(status.b + ": " + (status.c != null ? status.c : ""));
        this.status = status;
        this.a = status;
    }

    public int getStatusCode() {
        return status.b;
    }
}
