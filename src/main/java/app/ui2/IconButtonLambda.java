/*
 * Captures one of two row-item calls and replays it with a composer. The first constructor sets
 * kind 0 and stores a String content and a Function0 payload, which draw passes to
 * RowModifiers.iconTextAction. The second sets kind 1 and stores an ItemScope content and a
 * Modifier payload for RowModifiers.iconTextItem. content and payload are typed Object so both
 * shapes share one set of fields, and the casts in draw hold only because kind is fixed by the
 * constructor that stored them.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import components.RowModifiers;
import helpers.ScreenComposeUtils;
import layout.ItemScope;
import app.auth.screens.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtonLambda extends Lambda implements Function2 {
    public final int kind;
    public final int width;
    public final int height;
    public final Object content;
    public final long containerColor;
    public final long contentColor;
    public final Object payload;
    public final int changed;
    public final int changedFlagsSeed;

    public IconButtonLambda(int width, int height, String content, long containerColor, long contentColor, Function0 payload,
            int changed, int changedFlagsSeed) {
        super(2);
        this.kind = 0;
        this.width = width;
        this.height = height;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.payload = payload;
        this.changed = changed;
        this.changedFlagsSeed = changedFlagsSeed;
    }

    /**
     * The changedFlags argument is not read. The flags come from changed with its low bit forced
     * on, so 2 becomes 3, plus changedFlagsSeed unchanged.
     */
    public final void draw(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        Object payload = this.payload;
        Object content = this.content;
        switch (kind) {
            case 0:
                RowModifiers.iconTextAction(width, height, (String) content, containerColor, contentColor, (Function0) payload, composer,
                        ScreenComposeUtils.updateChangedFlags(changed | 1), changedFlagsSeed);
                return;
            default:
                // Reached for kind 1, the only other value a constructor sets.
                RowModifiers.iconTextItem((ItemScope) content, width, height, (Modifier) payload, containerColor, contentColor, composer,
                        ScreenComposeUtils.updateChangedFlags(changed | 1), changedFlagsSeed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Both kinds take the same path here; the per-kind choice happens inside draw.
        switch (this.kind) {
            case 0:
                draw((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                draw((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * Takes content first and a Modifier payload, and sets kind 1.
     */
    public IconButtonLambda(ItemScope content, int width, int height, Modifier payload, long containerColor, long contentColor,
            int changed, int changedFlagsSeed) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.width = width;
        this.height = height;
        this.payload = payload;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.changedFlagsSeed = changedFlagsSeed;
    }
}
