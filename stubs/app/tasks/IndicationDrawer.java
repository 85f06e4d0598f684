// Stand-in for foundation's IndicationInstance under the made-up name app.tasks.IndicationDrawer: draws a press indication (plain views draw none).
package app.tasks;

public interface IndicationDrawer {
    void drawIndication(layoutnodes.DrawingScope scope);
}
