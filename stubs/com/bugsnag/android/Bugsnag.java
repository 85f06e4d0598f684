// Stand-in for Bugsnag's entry point (no Bugsnag release was served here): start keeps the configuration and sends nothing.
package com.bugsnag.android;

import android.content.Context;

public final class Bugsnag {
    private static Configuration started;

    private Bugsnag() {
    }

    public static void start(Context context, Configuration config) {
        started = config;
    }
}
