// Stand-in for androidx.compose.foundation.IndicationInstance (shrunk v.s1_2): draws the content only (plain views show their own feedback).
package v;

public class s1_2 implements indication.IndicationDrawer {
    @Override
    public void drawIndication(drawing.ContentDrawer drawer) {
        drawer.drawContent();
    }
}
