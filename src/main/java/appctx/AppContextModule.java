package appctx;

import android.content.Context;

/** Holds the application context that the singleton component builds its bindings from. */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
