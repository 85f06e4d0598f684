// Stand-in for Split's SplitResult under a shrunk name: a is the treatment, b its config (JSON text or null).
package com.bugsnag.android;

public final class p0_2 {
    public final String a;
    public final String b;

    public p0_2(String treatment, String config) {
        this.a = treatment;
        this.b = config;
    }
}
