// Stand-in for coil.size.Size under its shrunk name: width (a) and height (b), each pixels (an Integer) or undefined (null).
package d6;

import java.util.Objects;

public class f_2 {
    /** Size.ORIGINAL: both dimensions undefined. */
    public static final f_2 ORIGINAL = new f_2(null, null);

    public final Object a;
    public final Object b;

    public f_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(a, ((f_2) other).a) && Objects.equals(b, ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
