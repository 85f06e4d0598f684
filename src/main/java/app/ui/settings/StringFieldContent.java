/*
 * Draws a small avatar from a text and a symbol as composable content, returning early when the
 * composer is skipping.
 */
package app.ui.settings;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.StaticLocal;

import app.context.ContextRunner;

import app.ui2.AvatarComponent;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StringFieldContent extends Lambda implements Function2 {
    public final String text;
    public final char symbol;
    public final boolean enabled;
    public final int flags;

    public StringFieldContent(String str, char c, boolean z, int i) {
        super(2);
        this.text = str;
        this.symbol = c;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        StaticLocal local = ContextRunner.local;
        // Of flags, only bits 1 to 6 and 10 to 12 are forwarded. For example, flags 1023 gives 14
        // plus 112 plus 0, which is 126.
        AvatarComponent.DrawAvatarSmall(this.text, this.symbol, null, this.enabled, composer, (this.flags & 112) | (this.flags & 14) | (this.flags & 7168), 4);
        return Unit.INSTANCE;
    }
}
