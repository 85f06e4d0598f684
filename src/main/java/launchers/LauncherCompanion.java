package launchers;

import android.content.Context;
import android.content.Intent;

import com.garvonor.runyourpool.ui.MainActivity;

/** MainActivity's companion: the intent that opens the main screen. */
public final class LauncherCompanion {
    public final int id;

    public LauncherCompanion(int id, int unused) {
        this.id = id;
    }

    public final Intent newIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }
}
