// Stand-in for Play services' ApiException (not served here): a failed call's Status as an exception.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final Status status;

    public ApiException(Status status) {
        super(status.b + ": " + (status.c != null ? status.c : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.b;
    }
}
