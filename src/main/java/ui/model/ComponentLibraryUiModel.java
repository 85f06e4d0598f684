/*
 * Holds the component library screen's state, a dialog-visible flag and a CardState, with
 * equality, hashing and text output over both fields.
 */
package ui.model;

import com.google.gson.internal.o_2;

import app.ui.content.CardState;

public final class ComponentLibraryUiModel {
    public final boolean dialogVisible;
    public final CardState cardState;

    public ComponentLibraryUiModel(CardState cardState, boolean dialogVisible) {
        o_2.g0("cardState", cardState);
        this.dialogVisible = dialogVisible;
        this.cardState = cardState;
    }

    /** The reveal card's swipe state, as the component library's icon actions read it. */
    public final CardState getTargetState() {
        return this.cardState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentLibraryUiModel)) {
            return false;
        }
        ComponentLibraryUiModel componentLibraryUiModel = (ComponentLibraryUiModel) obj;
        if (this.dialogVisible != componentLibraryUiModel.dialogVisible) {
            return false;
        }
        // The dialog flags are compared first; cardState is compared only when they match.
        return o_2.W(this.cardState, componentLibraryUiModel.cardState);
    }

    @Override
    public final int hashCode() {
        boolean visible = this.dialogVisible;
        // The flag contributes 1 or 0, and 31 times that is added to cardState's hash: true with a
        // card hash of 5 gives 36.
        int i = 1;
        if (!visible) {
            i = visible ? 1 : 0;
        }
        return this.cardState.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "ComponentLibraryUiModel(dialogVisible=" + this.dialogVisible + ", cardState=" + this.cardState + ")";
    }
}
