// Stand-in for the Play in-app update module under its shrunk name: the context the update manager is made for.
package j6;

import android.content.Context;

public class a_2 {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
