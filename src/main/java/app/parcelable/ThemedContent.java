/*
 * Kotlin two-argument function object that renders one of three composables with a captured
 * dark-theme flag. invoke casts its first argument to Composer and its second to Number, then
 * calls renderContent. renderContent picks the target by variant and passes the stored
 * changedFlags with bit 0 set through ComposerKt.updateChangedFlags.
 */
package app.parcelable;

import app.auth.screens.Composer;

import app.ui.util.AuthScreensKt;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import recompose.ComposerKt;

import users.UserMapper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// The variant selects which of three composables is rendered.
public final class ThemedContent extends Lambda implements Function2 {

    public final int variant;
    public final boolean darkTheme;
    public final int changedFlags;

    /**
     * The parameter order is not the field order: flags come first, then variant, then theme.
     */
    public ThemedContent(int changedFlags, int variant, boolean darkTheme) {
        // The argument 2 gives the Kotlin Lambda base its arity, matching Function2.
        super(2);

        this.variant = variant;
        this.darkTheme = darkTheme;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit unit;

        // All three cases take the same path; the choice by variant is made inside renderContent.
        switch(this.variant) {
            case 0:
                this.renderContent((Composer) composer, ((Number)changed).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.renderContent((Composer) composer, ((Number)changed).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                this.renderContent((Composer) composer, ((Number)changed).intValue());
                unit = Unit.INSTANCE;
        }

        return unit;
    }

    public final void renderContent(Composer composer, int changed) {
        switch(this.variant) {
            case 0:
                // OR-ing 1 sets bit 0 of the captured flags, so 6 becomes 7 and 7 stays 7.
                AuthScreensKt.AlreadyConnectedMessage(this.darkTheme, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                UserMapper.mapUserContent(this.darkTheme, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            // Any variant other than 0 or 1, including a negative one, ends up here.
            default:
                o_2.z(this.darkTheme, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        }
    }

}
