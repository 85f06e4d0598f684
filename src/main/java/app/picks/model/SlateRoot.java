package app.picks.model;

import java.util.List;
import java.util.Objects;

/**
 * The slates of a pick sheet, which one is selected, the pool's configuration, whether the
 * sheet is refreshing and whether the pick limit stopped a pick.
 */
public final class SlateRoot {
    public final List slates;
    public final int selectedIndex;
    public final PoolConfigurationUiModel poolConfiguration;
    /** The same configuration as {@link #poolConfiguration}. */
    public final PoolConfigurationUiModel configuration;
    public final boolean refreshing;
    public final boolean pickLimitReached;
    /** The selected slate ({@code slates[selectedIndex]}), null while the index is outside the list. */
    public final Object slate;

    public SlateRoot(List slates, int selectedIndex, PoolConfigurationUiModel poolConfiguration, boolean refreshing, boolean pickLimitReached) {
        this.slates = slates;
        this.selectedIndex = selectedIndex;
        this.poolConfiguration = poolConfiguration;
        this.configuration = poolConfiguration;
        this.refreshing = refreshing;
        this.pickLimitReached = pickLimitReached;
        this.slate = selectedIndex >= 0 && slates != null && selectedIndex < slates.size() ? slates.get(selectedIndex) : null;
    }

    /**
     * A copy with the given values; each bit of {@code keep} (1 slates, 2 selectedIndex,
     * 4 configuration, 8 refreshing, 16 pickLimitReached) keeps that value of {@code root} instead.
     */
    public static SlateRoot copy(SlateRoot root, List slates, int selectedIndex, PoolConfigurationUiModel poolConfiguration, boolean refreshing, boolean pickLimitReached, int keep) {
        return new SlateRoot(
                (keep & 1) != 0 ? root.slates : slates,
                (keep & 2) != 0 ? root.selectedIndex : selectedIndex,
                (keep & 4) != 0 ? root.poolConfiguration : poolConfiguration,
                (keep & 8) != 0 ? root.refreshing : refreshing,
                (keep & 16) != 0 ? root.pickLimitReached : pickLimitReached);
    }

    public static SlateRoot copy$default(SlateRoot root, List slates, int selectedIndex, PoolConfigurationUiModel poolConfiguration, boolean refreshing, boolean pickLimitReached, int keep) {
        return copy(root, slates, selectedIndex, poolConfiguration, refreshing, pickLimitReached, keep);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SlateRoot)) {
            return false;
        }
        SlateRoot other = (SlateRoot) o;
        return selectedIndex == other.selectedIndex && refreshing == other.refreshing && pickLimitReached == other.pickLimitReached
                && Objects.equals(slates, other.slates) && Objects.equals(poolConfiguration, other.poolConfiguration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slates, selectedIndex, poolConfiguration, refreshing, pickLimitReached);
    }

    @Override
    public String toString() {
        return "SlateRoot(slates=" + slates + ", selectedIndex=" + selectedIndex + ", poolConfiguration=" + poolConfiguration
                + ", refreshing=" + refreshing + ", pickLimitReached=" + pickLimitReached + ")";
    }
}
