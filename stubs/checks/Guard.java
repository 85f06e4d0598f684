// Stand-in for Play services' argument checks under a made-up name (sign-in services are not rebuilt).
package checks;

import android.text.TextUtils;

public final class Guard {
    private Guard() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String validateServerClientId(String clientId) {
        if (TextUtils.isEmpty(clientId)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return clientId;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
