/*
 * Runs as a three-argument composable lambda taking scope, composer and changed. A loops over the
 * options, builds one click modifier per option and lays out one box per option with the item slot
 * inside it. The shared expanded state and the onExpandedChange callback are how a tap on any box
 * closes the menu.
 */
package b0;

import java.util.List;

/**
 * The options of an exposed dropdown menu (DropdownMenuBoxContent's menu content): each option drawn by the item slot, in a
 * box whose tap closes the menu.
 */
public final class p_2 extends vq.k_2 implements uq.f_2 {
    public final List options;
    public final uq.f_2 itemContent;
    public final int selectedIndex;
    public final uq.c_2 onExpandedChange;
    public final p0.e1_2 expanded;

    public p_2(List options, uq.f_2 itemContent, int selectedIndex, uq.c_2 onExpandedChange, p0.e1_2 expanded) {
        super(3);
        this.options = options;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object A(Object scope, Object composer, Object changed) {
        // An empty list draws nothing; the options are drawn in list order.
        for (Object option : options) {
            b1.l_2 closes = o1.ComposeUtils.clickable(b1.i_2.a, true, () -> {
                // The local expanded state goes false before the caller hears of it, so the menu
                // closes whatever the callback does with the value.
                expanded.setValue(Boolean.FALSE);
                onExpandedChange.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, 0);
            standin.compose.ui.Elements.layout((androidx.compose.runtime.Composer) composer, standin.compose.ui.LayoutNode.Policy.BOX, closes,
                    (c, f) -> {
                        itemContent.invoke(option, c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
