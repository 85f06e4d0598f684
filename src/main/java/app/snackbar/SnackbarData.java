/*
 * Snackbar content built from a message, an optional action label and icon, and a request type,
 * with duration fixed at 1 and no dismiss action.
 */
package app.snackbar;

import androidx.compose.material3.k4_2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

public final class SnackbarData implements k4_2 {

    public final String message;
    public final RequestOptions type;
    public final String actionLabel;
    public final Integer actionIcon;
    public final int duration;
    public final boolean withDismissAction;

    /**
     * Set bits of defaultsMask make the matching arguments fall back to null.
     */
    public SnackbarData(final String message, final String actionLabel, final RequestOptions type, final Integer actionIcon, final int defaultsMask) {
        f6_2.x("duration", 1);
        o_2.g0("type", type);
        // Mask value 2 clears the label and 0x20 clears the icon: a mask of 0x22 gives both null,
        // a mask of 2 only a null label.
        final String label = (defaultsMask & 2) != 0 ? null : actionLabel;
        final Integer icon = (defaultsMask & 0x20) != 0 ? null : actionIcon;
        this.message = message;
        this.actionLabel = label;
        this.duration = 1;
        this.withDismissAction = false;
        this.type = type;
        this.actionIcon = icon;
    }
}
