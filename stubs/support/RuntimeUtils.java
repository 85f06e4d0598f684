// Stand-in for Hilt's FragmentGetContextFix check and Kotlin's lazy(mode, initializer) under one made-up name; hands on to both.
package support;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
