// Stand-in for androidx.core's ContextCompat under its shrunk name (b is getSystemService).
package z2;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
