package companions;

import android.content.Context;
import android.content.Intent;

import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchActivity;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsActivity;

/**
 * The companion of the pool-invite screens opened without arguments; kind names the screen: 1 user
 * search, 2 suggestions.
 */
public final class InviteCompanion {
    public final int kind;

    public InviteCompanion(int kind, int unused) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context) {
        return new Intent(context, kind == 1 ? UserSearchActivity.class : SuggestionsActivity.class);
    }
}
