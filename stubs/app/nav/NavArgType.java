// Stand-in for androidx.navigation.NavType's string type under a made-up name: a route argument kept as its text.
package app.nav;

import android.os.Bundle;

public final class NavArgType {
    private NavArgType() {
    }

    public static final nav.ArgumentType<String> VALUE_TYPE = new nav.ArgumentType<String>(true) {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public String parseValue(String value) {
            return value;
        }
    };
}
