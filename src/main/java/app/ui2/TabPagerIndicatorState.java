/*
 * Holds, in final fields, a tab title, a badge flag, a badge count and an icon list, with equals,
 * hashCode and toString built from all four. The constructor always sets showBadge to false and
 * badgeCount to null. It replaces icons with an empty list when bit 8 of mask is set.
 */
package app.ui2;

import kotlin.collections.EmptyList;

import java.util.List;

public final class TabPagerIndicatorState {
    public final int title;
    public final boolean showBadge;
    public final Integer badgeCount;
    public final List icons;

    public TabPagerIndicatorState(int title, List icons, int mask) {
        if ((mask & 8) != 0) {
            icons = EmptyList.INSTANCE;
        }
        this.title = title;
        this.showBadge = false;
        this.badgeCount = null;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabPagerIndicatorState)) {
            return false;
        }
        TabPagerIndicatorState tabPagerIndicatorState = (TabPagerIndicatorState) other;
        return this.title == tabPagerIndicatorState.title && this.showBadge == tabPagerIndicatorState.showBadge && com.google.gson.internal.o_2.W(this.badgeCount, tabPagerIndicatorState.badgeCount) && com.google.gson.internal.o_2.W(this.icons, tabPagerIndicatorState.icons);
    }

    @Override
    public final int hashCode() {
        int result = this.title * 31;
        int badge = this.showBadge ? 1 : 0;
        // showBadge adds 1 when true and 0 when false. For example, title 2 with no badge and no
        // count gives ((2*31+0)*31+0)*31 = 59582, and the icons' hash is then added to that.
        result = (result + (badge != 0 ? 1 : badge)) * 31;
        Integer badgeCount = this.badgeCount;
        result = (result + (badgeCount == null ? 0 : badgeCount.hashCode())) * 31;
        return this.icons.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TabPagerIndicatorState(title=" + this.title + ", showBadge=" + this.showBadge + ", badgeCount=" + this.badgeCount + ", icons=" + this.icons + ")";
    }
}
