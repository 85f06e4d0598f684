/*
 * Singleton join-pool navigation item in the secondary style, using one icon whether selected or
 * not, with a coachmark whose fourth argument wraps a highlight string through qn.a_2.l0.
 */
package app.flow2;

import com.garvonor.runyourpool.R;

import app.ui2.TooltipUiModel;

public final class JoinPoolNavItem extends NavItem {
    public static final JoinPoolNavItem INSTANCE = new JoinPoolNavItem();

    public JoinPoolNavItem() {
        super("join_pool", "Join Pool", NavStyles.secondaryStyle, R.string.nav_join_pool, R.drawable.ic_join_pool, R.drawable.ic_join_pool, new TooltipUiModel(null, R.string.join_pool_title, R.string.main_coachmark_join_pool, qn.a_2.l0(R.string.main_coachmark_highlight_join_pool), R.string.ok_lets_go, 1));
    }
}
