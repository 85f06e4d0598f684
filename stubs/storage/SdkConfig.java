// Stand-in for the Facebook SDK's settings object (com.facebook.FacebookSdk) under its shrunk name; only the instance is read.
package storage;

public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();

    private SdkConfig() {
    }
}
