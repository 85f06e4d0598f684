/*
 * Holds a destination id together with its argument bundle, both fixed at construction.
 */
package app.nav;

import android.os.Bundle;

public final class BackStackEntryArgs {
    public final Bundle args;
    public final int destinationId;

    public BackStackEntryArgs(int destinationId, Bundle bundle) {
        this.destinationId = destinationId;
        this.args = bundle;
    }
}
