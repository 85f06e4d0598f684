package launchers;

import android.content.Context;
import android.content.Intent;

import com.garvonor.runyourpool.ui.migration.MigrationActivity;

/** MigrationActivity's companion: the intent that opens the migration screen. */
public final class ActivityCompanion {
    public final int id;

    public ActivityCompanion(int id, int unused) {
        this.id = id;
    }

    public final Intent newIntent(Context context) {
        return new Intent(context, MigrationActivity.class);
    }
}
