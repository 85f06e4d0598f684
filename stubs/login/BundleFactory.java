// Stand-in for the Facebook SDK's login event bundle under a made-up name (Facebook sign-in is not rebuilt): the login's id and the time.
package login;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(String loginId) {
        Bundle bundle = new Bundle();
        bundle.putString("0_auth_logger_id", loginId);
        bundle.putLong("1_timestamp_ms", System.currentTimeMillis());
        return bundle;
    }
}
