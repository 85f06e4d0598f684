// Stand-in for the component browser's (Showkase's) NavHostController.navigate(screen), its screen enum unboxed to a
// number, under the name its back handlers call it by; it is the browser's i6.r_2.k, to which it hands on (the
// stand-in browser hosts no nav graph).
package app.ui.compose2;

public final class ProtoEncoderConfigR {
    private ProtoEncoderConfigR() {
    }

    public static void navigate(Object controller, int screen) {
        i6.r_2.k(controller, screen);
    }
}
