// Stand-in for Hilt's FragmentGetContextFix and kotlin's lazy(mode, initializer) under the made-up name common.CommonUtils; hands on to hilt-android and the Kotlin stdlib.
package common;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
