/*
 * Wraps a call to UserMapper.IconHeader as a function of a composer and a flags integer. Kind 0
 * always calls through, passing the stored changed value with its lowest bit set. Any other kind
 * first allows the whole call to be skipped, then remaps the stored changed bits before calling.
 */
package app.ui.settings;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;

import app.controls.UserMapper;

import app.runtime.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class IconButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final int iconRes;
    public final int tint;
    public final Integer badge;
    public final int width;
    public final int height;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 content;
    public final int changed;

    /**
     * The ninth argument becomes changed and the tenth becomes kind.
     */
    public IconButtonContent(int iconRes, int tint, Integer badge, int width, int height, Function0 noArgFunction, Function0 noArgFunction2, Function0 noArgFunction3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.iconRes = iconRes;
        this.tint = tint;
        this.badge = badge;
        this.width = width;
        this.height = height;
        this.onClick = noArgFunction;
        this.onLongClick = noArgFunction2;
        this.content = noArgFunction3;
        this.changed = i;
    }

    public final void render(Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                UserMapper.IconHeader(this.iconRes, this.tint, this.badge, this.width, this.height, this.onClick, this.onLongClick, this.content, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return;
            default:
                // With intValue 2 the mask gives 2, and a skipping composer jumps to the group
                // end, emitting nothing; with intValue 3 the mask gives 3 and IconHeader runs.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // the caller's changed flags, shifted onto this call's parameter slots
                UserMapper.IconHeader(this.iconRes, this.tint, this.badge, this.width, this.height, this.onClick, this.onLongClick, this.content, composer, ((this.changed >> 3) & 14) | ((this.changed >> 3) & 112) | ((this.changed >> 3) & 896) | ((this.changed >> 3) & 7168) | ((this.changed >> 3) & 57344) | ((this.changed >> 3) & 458752) | ((this.changed >> 3) & 3670016) | ((this.changed >> 3) & 29360128));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
