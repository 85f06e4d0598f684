/*
 * The email tab of the invite screen, pairing its title string with the shared email tab
 * composable.
 */
package pool.invite;

import com.garvonor.runyourpool.R;

public final class EmailInviteTab extends InviteTab {
   public static final EmailInviteTab instance = new EmailInviteTab();

   public EmailInviteTab() {
      super(R.string.pool_detail_invite_tab_email, InviteTabComposables.emailTabComposable);
   }
}
