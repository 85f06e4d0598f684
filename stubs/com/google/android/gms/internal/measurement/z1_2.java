// Stand-in for a shrunk merged class (measurement.z1_2); here only its material icon member (Icons.Filled.Search), the Facebook SDK's exception analyzer call and Coil's Lifecycle.awaitStarted (a);
// okio's zip helpers: y formats a signature in hex, E reads one central directory entry, e indexes entries by path.
package com.google.android.gms.internal.measurement;

import com.facebook.internal.instrument.ExceptionAnalyzer;

import standin.compose.ui.VectorIcon;

public final class z1_2 {
    private static final VectorIcon SEARCH = new VectorIcon("Filled.Search");

    private z1_2() {
    }

    /** Icons.Filled.Search. */
    public static VectorIcon B() {
        return SEARCH;
    }

    /** The Facebook SDK's exception analyzer: hands the throwable on to the real one. */
    public static void t(Throwable throwable) {
        ExceptionAnalyzer.execute(throwable);
    }

    /** Coil's Lifecycle.awaitStarted(): returns once the lifecycle is at least started (at once when null or started). */
    public static Object a(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.CancellableContinuationImpl<kotlin.Unit> waiting =
                new kotlinx.coroutines.CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        lifecycle.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    lifecycle.removeObserver(this);
                    waiting.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        });
        return waiting.getResult();
    }

    public static String y(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory file header (its fixed fields, name, extra field and comment). */
    public static os.c_2 E(ns.y_2 source) throws java.io.IOException {
        int signature = source.x();
        if (signature != 0x02014b50) {
            throw new java.io.IOException("bad zip: expected " + y(0x02014b50) + " but was " + y(signature));
        }
        source.skip(24L);
        int nameSize = source.b() & 0xffff;
        int extraSize = source.b() & 0xffff;
        int commentSize = source.b() & 0xffff;
        source.skip(8L);
        long offset = source.x() & 0xffffffffL;
        String name = source.t(nameSize);
        source.skip(extraSize);
        source.skip(commentSize);
        return new os.c_2(os.b_2.c.resolve(name), offset);
    }

    public static java.util.LinkedHashMap e(java.util.List<os.c_2> entries) {
        java.util.LinkedHashMap<okio.Path, os.c_2> index = new java.util.LinkedHashMap<>();
        for (os.c_2 entry : entries) {
            index.put(entry.a, entry);
        }
        return index;
    }
}
