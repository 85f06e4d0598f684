// Stand-in for kotlin.Pair under its shrunk name (a is first, b is second).
package hq;

import java.util.Objects;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2) other).a) && Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
