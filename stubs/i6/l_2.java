// Stand-in for a shrunk Compose dimension holder (i6.l_2): c is the row padding in dp.
package i6;

public final class l_2 {
    public static final float c = 16f;
}
