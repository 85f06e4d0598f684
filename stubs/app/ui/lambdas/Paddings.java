// Stand-in for foundation's padding(horizontal, vertical) with its defaults mask under the made-up name app.ui.lambdas.Paddings.
package app.ui.lambdas;

public final class Paddings {
    private Paddings() {
    }

    /** padding(modifier, horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static b1.l_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return jo.j_2.g1(modifier, h, v, h, v, 0);
    }
}
