// Stand-in for Bugsnag's shrunk device-id store (n0_2), not rebuilt: it keeps what it is made with.
package com.bugsnag.android;

public class n0_2 {
    public final android.content.Context context;

    public n0_2(android.content.Context context, i2_2 preferences, p1_2 logger) {
        this.context = context;
    }
}
