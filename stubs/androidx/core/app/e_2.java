// Stand-in for AndroidX ContextCompat under its shrunk name (a = checkSelfPermission; the field a is its class lock).
package androidx.core.app;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
