/*
 * Captures one of two snackbar calls and replays it with a composer. The first constructor sets
 * kind 0 and stores a String message as content for ComponentLibraryContent.snackbar. The second
 * sets kind 1 and stores a Function0 as content for actionSnackbar. content is typed Object so
 * both shapes share one field, and the casts in draw hold only because kind is fixed by the
 * constructor that filled it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import helpers.ScreenComposeUtils;
import app.auth.screens.Composer;
import app.debug.samples.ComponentLibraryContent;

public final class SnackbarLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final boolean dismissible;
    public final int changed;
    public final int changedFlags;

    /**
     * The two flag words come first here but last in the other constructor.
     */
    public SnackbarLambda(int changed, int changedFlags, String content, boolean enabled, boolean dismissible) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * changedBits is not read. The flags come from changed with the low bit forced on, so 4
     * becomes 5, and changedFlags passes unchanged.
     */
    public final void draw(Composer composer, int changedBits) {
        int kind = this.kind;
        int changed = this.changed;
        Object content = this.content;
        switch (kind) {
            case 0:
                ComponentLibraryContent.snackbar((String) content, enabled, dismissible, composer,
                        ScreenComposeUtils.updateChangedFlags(changed | 1), changedFlags);
                return;
            default:
                ComponentLibraryContent.actionSnackbar(enabled, dismissible, (Function0) content, composer,
                        ScreenComposeUtils.updateChangedFlags(changed | 1), changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Unit unit = Unit.INSTANCE;
        // Both kinds go to draw, which makes the per-kind choice.
        switch (this.kind) {
            case 0:
                draw((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            default:
                draw((Composer) composer, ((Number) changedBits).intValue());
                return unit;
        }
    }

    public SnackbarLambda(boolean enabled, boolean dismissible, Function0 content, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
