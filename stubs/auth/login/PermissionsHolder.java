// Stand-in for the Facebook login SDK's list of publish permissions (SDK not served).
package auth.login;

import java.util.Collections;
import java.util.Set;

public final class PermissionsHolder {
    public static final Set<String> publishPermissions = Collections.emptySet();

    private PermissionsHolder() {
    }
}
