// Stand-in for androidx.compose.material3.TabPosition (shrunk b5): a tab's left edge (a) and width (b) in dp.
package androidx.compose.material3;

public final class b5 {
    public final float a;
    public final float b;

    public b5(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
