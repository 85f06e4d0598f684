// Stand-in for Play's review service client under its shrunk name: there is no Play store here to ask.
package gl;

import android.content.Context;

public final class f_2 {
    public final Context a;

    public f_2(Context context) {
        this.a = context;
    }
}
