// Stand-in for Compose's SemanticsPropertiesKt under the made-up name semantics.SemanticsProps: the references of
// its delegated receiver properties (6 and 7 are the scroll axis ranges).
package semantics;

import reflect.PropertyRef;

public final class SemanticsProps {
    public static final PropertyRef[] properties = {
            new PropertyRef("contentDescription"), new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
            new PropertyRef("paneTitle"), new PropertyRef("liveRegion"), new PropertyRef("focused"),
            new PropertyRef("horizontalScrollAxisRange"), new PropertyRef("verticalScrollAxisRange")};

    private SemanticsProps() {
    }
}
