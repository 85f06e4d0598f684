// Stand-in for Play's in-app update info (AppUpdateInfo under a made-up name): what the store answered about a newer version of the app.
package app.update.info;

public final class UpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;
    /** Update types: a download in the background, or a full-screen update that blocks the app. */
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    public final String packageName;
    public final int availableVersionCode;
    public final int availability;
    private final boolean flexibleAllowed;
    private final boolean immediateAllowed;

    public UpdateInfo(String packageName, int availableVersionCode, int availability, boolean flexibleAllowed,
            boolean immediateAllowed) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.availability = availability;
        this.flexibleAllowed = flexibleAllowed;
        this.immediateAllowed = immediateAllowed;
    }

    /** Whether the store allows an update of the given type. */
    public boolean isAllowed(int type) {
        return type == FLEXIBLE ? flexibleAllowed : type == IMMEDIATE && immediateAllowed;
    }
}
