// Stand-in for androidx.compose.foundation.IndicationInstance under the made-up name indication.IndicationDrawer.
package indication;

import drawing.ContentDrawer;

public interface IndicationDrawer {
    void drawIndication(ContentDrawer drawer);
}
