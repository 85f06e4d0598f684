// Stand-in for Bugsnag's Configuration (no Bugsnag release was served here): the settings the app sets before start.
package com.bugsnag.android;

import android.content.Context;

public final class Configuration {
    private boolean persistUser;
    private String releaseStage;

    public static Configuration load(Context context) {
        return new Configuration();
    }

    public boolean getPersistUser() {
        return persistUser;
    }

    public void setPersistUser(boolean persistUser) {
        this.persistUser = persistUser;
    }

    public String getReleaseStage() {
        return releaseStage;
    }

    public void setReleaseStage(String releaseStage) {
        this.releaseStage = releaseStage;
    }
}
