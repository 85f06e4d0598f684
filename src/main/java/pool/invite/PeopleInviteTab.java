/*
 * The people tab of the invite screen, pairing its title string with the shared people tab
 * composable.
 */
package pool.invite;

import com.garvonor.runyourpool.R;

public final class PeopleInviteTab extends InviteTab {
   public static final PeopleInviteTab instance = new PeopleInviteTab();

   public PeopleInviteTab() {
      super(R.string.pool_detail_invite_tab_people, InviteTabComposables.peopleTabComposable);
   }
}
