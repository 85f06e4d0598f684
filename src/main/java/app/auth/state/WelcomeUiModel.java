/*
 * Immutable state for the welcome screen, holding a page list, a progress state and whether the
 * back-press handler is on, with equality, hashing and a string form built from those three
 * fields.
 */
package app.auth.state;

import com.google.android.gms.internal.measurement.f6_2;

import app.ui2.ProgressState;

import com.google.gson.internal.o_2;

import java.util.List;

public final class WelcomeUiModel {
    public final boolean backPressHandlerEnabled;
    /**
     * This is a raw list, so equality and hashing rely on the list's own equals and hashCode.
     */
    public final List pages;
    public final ProgressState progressState;

    public WelcomeUiModel(List pages, ProgressState progressState, boolean backPressHandlerEnabled) {
        this.pages = pages;
        this.progressState = progressState;
        this.backPressHandlerEnabled = backPressHandlerEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeUiModel)) {
            return false;
        }
        WelcomeUiModel welcomeUiModel = (WelcomeUiModel) obj;
        if (!o_2.W(this.pages, welcomeUiModel.pages)) {
            return false;
        }
        if (!o_2.W(this.progressState, welcomeUiModel.progressState)) {
            return false;
        }
        return this.backPressHandlerEnabled == welcomeUiModel.backPressHandlerEnabled;
    }

    @Override
    public final int hashCode() {
        // Pages and progressState are hashed without null checks, so both must be non-null when
        // hashCode runs; the constructor does not check them.
        int hashCode = this.pages.hashCode();
        int hashCode2 = (this.progressState.hashCode() + (hashCode * 31)) * 31;
        int backPressHash = this.backPressHandlerEnabled ? 1 : 0;
        return hashCode2 + backPressHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelcomeUiModel(pages=");
        sb.append(this.pages);
        sb.append(", progressState=");
        sb.append(this.progressState);
        sb.append(", backPressHandlerEnabled=");
        return f6_2.p(sb, this.backPressHandlerEnabled, ")");
    }
}
