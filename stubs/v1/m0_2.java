// Stand-in for Compose UI's NodeCoordinator under its shrunk name: its measure result (p0), placed by d().
package v1;

public class m0_2 {
    public Placeable p0() { return new Placeable(); }

    /** The measure result. */
    public static class Placeable {
        /** placeChildren(). */
        public void d() { }
    }
}
