/*
 * Immutable value for the main app bar: an optional avatar URL, a placeholder character, user info
 * text and whether a VIP badge shows. equals, hashCode and toString each cover all four fields, so
 * a new field must be added to all three to keep equal models hashing alike.
 */
package app.mainappbar;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

public final class MainAppBarUiModel {
    public final String avatarUrl;
    public final char avatarPlaceholder;
    public final String userInfo;
    public final boolean vipBadgeVisible;

    /**
     * Empty default: no avatar URL, a space as placeholder, empty user info and no badge.
     */
    public MainAppBarUiModel() {
        this(null, ' ', "", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainAppBarUiModel)) {
            return false;
        }
        MainAppBarUiModel mainAppBarUiModel = (MainAppBarUiModel) obj;
        return o_2.W(this.avatarUrl, mainAppBarUiModel.avatarUrl) && this.avatarPlaceholder == mainAppBarUiModel.avatarPlaceholder && o_2.W(this.userInfo, mainAppBarUiModel.userInfo) && this.vipBadgeVisible == mainAppBarUiModel.vipBadgeVisible;
    }

    @Override
    public final int hashCode() {
        String url = this.avatarUrl;
        // A null avatarUrl adds 0 instead of throwing, and vipBadgeVisible adds 1 or 0 at the end.
        return f6_2.i(this.userInfo, (Character.hashCode(this.avatarPlaceholder) + ((url == null ? 0 : url.hashCode()) * 31)) * 31, 31) + (this.vipBadgeVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        String url = this.avatarUrl;
        char placeholder = this.avatarPlaceholder;
        String info = this.userInfo;
        boolean vipVisible = this.vipBadgeVisible;
        // For the default model this yields MainAppBarUiModel(avatarUrl=null, avatarPlaceholder= ,
        // userInfo=, vipBadgeVisible=false).
        StringBuilder builder = new StringBuilder("MainAppBarUiModel(avatarUrl=");
        builder.append(url);
        builder.append(", avatarPlaceholder=");
        builder.append(placeholder);
        builder.append(", userInfo=");
        builder.append(info);
        builder.append(", vipBadgeVisible=");
        builder.append(vipVisible);
        builder.append(")");
        return builder.toString();
    }

    public MainAppBarUiModel(String avatarUrl, char avatarPlaceholder, String userInfo, boolean vipBadgeVisible) {
        o_2.g0("userInfo", userInfo);
        this.avatarUrl = avatarUrl;
        this.avatarPlaceholder = avatarPlaceholder;
        this.userInfo = userInfo;
        this.vipBadgeVisible = vipBadgeVisible;
    }
}
