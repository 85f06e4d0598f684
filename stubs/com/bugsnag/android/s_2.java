// Stand-in for Bugsnag's configuration internals (shrunk name): the API key, p the Logger, j launchDurationMillis.
package com.bugsnag.android;

public final class s_2 {
    public final String a;
    public p1_2 p = new p1_2() {
    };
    public long j;

    public s_2(String apiKey) {
        this.a = apiKey;
    }
}
