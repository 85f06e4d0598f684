/*
 * Holds debug-screen state: three dialog and overlay flags plus optional user info, with value
 * equality, hashing and a copy that keeps selected fields through a bit mask. Parameter order
 * differs between the members: the constructor takes userInfo first, and copy takes it last.
 */
package ui.model;

import com.google.gson.internal.o_2;

public final class DebugUiModel {
    public final boolean removeAccountDialogVisible;
    public final boolean logoutDialogVisible;
    public final boolean progressOverlay;
    public final String userInfo;

    /**
     * userInfo may be null; hashCode counts null as 0.
     */
    public DebugUiModel(String userInfo, boolean removeAccountDialogVisible, boolean logoutDialogVisible, boolean progressOverlay) {
        this.removeAccountDialogVisible = removeAccountDialogVisible;
        this.logoutDialogVisible = logoutDialogVisible;
        this.progressOverlay = progressOverlay;
        this.userInfo = userInfo;
    }

    // Copies the model; each set bit in mask keeps the current value of that field instead of the argument.
    public static DebugUiModel copy(DebugUiModel debugUiModel, boolean removeAccountDialogVisible, boolean logoutDialogVisible, boolean progressOverlay, String userInfo, int mask) {
        // Bits 1, 2, 4 and 8 select removeAccountDialogVisible, logoutDialogVisible,
        // progressOverlay and userInfo; mask 9 keeps the first and last fields and takes the other
        // two from the arguments.
        if ((mask & 1) != 0) {
            removeAccountDialogVisible = debugUiModel.removeAccountDialogVisible;
        }
        if ((mask & 2) != 0) {
            logoutDialogVisible = debugUiModel.logoutDialogVisible;
        }
        if ((mask & 4) != 0) {
            progressOverlay = debugUiModel.progressOverlay;
        }
        if ((mask & 8) != 0) {
            userInfo = debugUiModel.userInfo;
        }
        // With mask 0 no field of the source is read, so this call is what still throws
        // NullPointerException for a null source model.
        debugUiModel.getClass();
        return new DebugUiModel(userInfo, removeAccountDialogVisible, logoutDialogVisible, progressOverlay);
    }

    /** The same copy under the name the compiled callers use. */
    public static DebugUiModel copy$default(DebugUiModel debugUiModel, boolean removeAccountDialogVisible, boolean logoutDialogVisible, boolean progressOverlay, String userInfo, int mask) {
        return copy(debugUiModel, removeAccountDialogVisible, logoutDialogVisible, progressOverlay, userInfo, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugUiModel)) {
            return false;
        }
        DebugUiModel debugUiModel = (DebugUiModel) obj;
        if (this.removeAccountDialogVisible != debugUiModel.removeAccountDialogVisible) {
            return false;
        }
        if (this.logoutDialogVisible != debugUiModel.logoutDialogVisible) {
            return false;
        }
        if (this.progressOverlay != debugUiModel.progressOverlay) {
            return false;
        }
        // userInfo is compared last, only after all three flags match.
        return o_2.W(this.userInfo, debugUiModel.userInfo);
    }

    @Override
    public final int hashCode() {
        boolean removeAccount = this.removeAccountDialogVisible;
        int i = 1;
        // Uses a 31-multiplier hash over the fields in declaration order. For example, true,
        // false, true and null userInfo give 31, then 961, then (961+1)*31 = 29822, plus 0.
        int i2 = (removeAccount ? 1 : 0) * 31;
        boolean logout = this.logoutDialogVisible;
        int i3 = (i2 + (logout ? 1 : 0)) * 31;
        boolean progress = this.progressOverlay;
        if (!progress) {
            i = progress ? 1 : 0;
        }
        int i4 = (i3 + i) * 31;
        String str = this.userInfo;
        return i4 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DebugUiModel(removeAccountDialogVisible=" + this.removeAccountDialogVisible + ", logoutDialogVisible=" + this.logoutDialogVisible + ", progressOverlay=" + this.progressOverlay + ", userInfo=" + this.userInfo + ")";
    }
}
