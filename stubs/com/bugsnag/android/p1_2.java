// Stand-in for Bugsnag's Logger (shrunk name): every level discards its message unless an implementation overrides it.
package com.bugsnag.android;

public interface p1_2 {
    default void c(String msg) {
    }

    default void d(String msg) {
    }

    default void e(String msg) {
    }

    default void n(String msg) {
    }

    default void h(String msg, Throwable throwable) {
    }

    default void j(String msg, Throwable throwable) {
    }
}
