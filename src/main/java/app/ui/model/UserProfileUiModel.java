/*
 * Immutable UI state for a user profile: the connection shown, optional info text, and the flags
 * currentUser, alreadyConnectedVisible and progressOverlayVisible. copy builds a new state from an
 * old one under a bit mask. equals, hashCode and toString cover all five fields.
 */
package app.ui.model;

import com.google.android.gms.internal.measurement.f6_2;

import com.google.gson.internal.o_2;

import connection.model.ConnectionUiModel;

import uitext.UiText;

public final class UserProfileUiModel {
    public final ConnectionUiModel connection;
    public final UiText info;
    public final boolean currentUser;
    public final boolean alreadyConnectedVisible;
    public final boolean progressOverlayVisible;

    public UserProfileUiModel(ConnectionUiModel connectionUiModel, UiText uiText, boolean currentUser, boolean alreadyConnectedVisible, boolean progressOverlayVisible) {
        o_2.g0("connection", connectionUiModel);
        this.connection = connectionUiModel;
        this.info = uiText;
        this.currentUser = currentUser;
        this.alreadyConnectedVisible = alreadyConnectedVisible;
        this.progressOverlayVisible = progressOverlayVisible;
    }

    // Copies the model; each set bit of the mask keeps the existing value, otherwise the given value or a default is used.
    public static UserProfileUiModel copy(UserProfileUiModel userProfileUiModel, ConnectionUiModel connectionUiModel, boolean progressOverlayVisible, int mask) {
        // For example, mask 15 keeps connection, info and the two middle flags and takes only the
        // given overlay flag, while mask 31 returns a model equal to the old one.
        ConnectionUiModel connection = (mask & 1) != 0 ? userProfileUiModel.connection : connectionUiModel;
        // info, currentUser and alreadyConnectedVisible have no parameter, so clearing bit 2, 4 or
        // 8 resets them to null or false.
        UiText info = (mask & 2) != 0 ? userProfileUiModel.info : null;
        boolean currentUser = (mask & 4) != 0 ? userProfileUiModel.currentUser : false;
        boolean alreadyConnectedVisible = (mask & 8) != 0 ? userProfileUiModel.alreadyConnectedVisible : false;
        boolean overlayVisible = (mask & 16) != 0 ? userProfileUiModel.progressOverlayVisible : progressOverlayVisible;
        userProfileUiModel.getClass();
        // When bit 1 is clear, the given connectionUiModel is used, and it passes through o_2.g0
        // here and again in the constructor.
        o_2.g0("connection", connection);
        return new UserProfileUiModel(connection, info, currentUser, alreadyConnectedVisible, overlayVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileUiModel)) {
            return false;
        }
        UserProfileUiModel userProfileUiModel = (UserProfileUiModel) other;
        return o_2.W(this.connection, userProfileUiModel.connection) && o_2.W(this.info, userProfileUiModel.info) && this.currentUser == userProfileUiModel.currentUser && this.alreadyConnectedVisible == userProfileUiModel.alreadyConnectedVisible && this.progressOverlayVisible == userProfileUiModel.progressOverlayVisible;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over all five fields in declaration order: a null info
        // adds 0, and each true flag adds 1 at its position.
        int iHashCode = this.connection.hashCode() * 31;
        UiText uiText = this.info;
        return ((((((iHashCode + (uiText == null ? 0 : uiText.hashCode())) * 31) + (this.currentUser ? 1 : 0)) * 31) + (this.alreadyConnectedVisible ? 1 : 0)) * 31) + (this.progressOverlayVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UserProfileUiModel(connection=");
        sb2.append(this.connection);
        sb2.append(", info=");
        sb2.append(this.info);
        sb2.append(", currentUser=");
        sb2.append(this.currentUser);
        sb2.append(", alreadyConnectedVisible=");
        sb2.append(this.alreadyConnectedVisible);
        sb2.append(", progressOverlayVisible=");
        return f6_2.p(sb2, this.progressOverlayVisible, ")");
    }
}
