// Stand-in for Play services' API client settings builder under a made-up name (sign-in services are not rebuilt).
package settings;

import apiclients.ApiSettings;

public final class SettingsBuilder {
    public final int kind;
    public final int flags;
    /** Maps a failed call's status to the exception its task gets (null: the plain ApiException). */
    public Object mapper;

    public SettingsBuilder(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    public ApiSettings build() {
        return new ApiSettings(mapper);
    }
}
