// Stand-in for Bugsnag's entry point (no Bugsnag release was served here): start keeps the configuration, setUser the user, and nothing is sent.
package com.bugsnag.android;

import android.content.Context;

public final class Bugsnag {
    private static Configuration started;
    private static String[] user;
    private static final java.util.List<Object> kept = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Bugsnag() {
    }

    public static void start(Context context, Configuration config) {
        started = config;
    }

    /** The user that later reports name; kept, as nothing is sent. */
    public static void setUser(String id, String email, String name) {
        user = new String[] {id, email, name};
    }

    /** A line later reports carry; kept, as nothing is sent. */
    public static void leaveBreadcrumb(String message) {
        kept.add(message);
    }

    /** A handled error; kept, as nothing is sent. */
    public static void notify(Throwable exception) {
        kept.add(exception);
    }
}
