// Stand-in for a shrunk merged class (measurement.z1_2); here only its material icon member (Icons.Filled.Search), the Facebook SDK's exception analyzer call and Coil's Lifecycle.awaitStarted (a).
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
}
