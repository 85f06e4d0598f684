// Stand-in for coil.target.Target under its shrunk name: b at the start with the placeholder, k with the error drawable, a with the result.
package e6;

import android.graphics.drawable.Drawable;

public interface a_2 {
    void a(Drawable result);

    void b(Drawable placeholder);

    void k(Drawable error);
}
