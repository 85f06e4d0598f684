package appctx;

import android.content.Context;

/** Holds the application context that the singleton component builds its bindings from. */
public final class AppContextModule {
    public final Context context;
    /** The same context under the name the generated providers read. */
    public final Context applicationContext;

    public AppContextModule(Context context) {
        this.context = context;
        this.applicationContext = context;
    }
}
