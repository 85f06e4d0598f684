// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its shrunk name: a is onContextAvailable.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
