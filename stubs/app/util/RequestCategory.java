// Stand-in for the Facebook SDK's request code offsets under a made-up name (Facebook sign-in is not rebuilt).
package app.util;

import callbacks.RequestCodes;

public enum RequestCategory {
    Login(RequestCodes.Login);

    private final RequestCodes codes;

    RequestCategory(RequestCodes codes) {
        this.codes = codes;
    }

    public int toRequestCode() {
        return codes.getRequestCode();
    }
}
