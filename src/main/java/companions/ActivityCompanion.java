package companions;

import android.content.Context;
import android.content.Intent;

import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordActivity;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsActivity;
import com.garvonor.runyourpool.connection.ui.search.UserSearchActivity;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsActivity;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsActivity;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchActivity;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryActivity;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsActivity;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchActivity;
import com.garvonor.runyourpool.ui.migration.MigrationActivity;

/**
 * The companion of the screens opened without arguments; kind names the screen: 4 forgot
 * password, 7 migration, 11 invite friends, 12 connection user search, 13 connection suggestions,
 * 15 archived pools, 17 dashboard search, 18 component library, 19 featured pools, 20 join-pool
 * search.
 */
public final class ActivityCompanion {
    public final int kind;

    public ActivityCompanion(int kind, int unused) {
        this.kind = kind;
    }

    public final Intent newIntent(Context context) {
        Class<?> screen;
        switch (kind) {
            case 4: screen = ForgotPasswordActivity.class; break;
            case 7: screen = MigrationActivity.class; break;
            case 11: screen = InviteFriendsActivity.class; break;
            case 13: screen = ConnectionSuggestionsActivity.class; break;
            case 15: screen = ArchivedPoolsActivity.class; break;
            case 17: screen = DashboardSearchActivity.class; break;
            case 18: screen = ComponentLibraryActivity.class; break;
            case 19: screen = FeaturedPoolsActivity.class; break;
            case 20: screen = JoinPoolSearchActivity.class; break;
            default: screen = UserSearchActivity.class; break;
        }
        return new Intent(context, screen);
    }

    /** The name the invite screens call; the same intent as newIntent. */
    public final Intent createIntent(Context context) {
        return newIntent(context);
    }
}
