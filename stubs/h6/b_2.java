// Stand-in for the Showkase browser's screen state (shrunk name h6.b_2): group, component, style, colour, search flag and query.
package h6;

public final class b_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final String f;

    public b_2(String group, String component, String style, String color, boolean searchActive, String query) {
        this.a = group;
        this.b = component;
        this.c = style;
        this.d = color;
        this.e = searchActive;
        this.f = query;
    }

    /** copy(b, group, searchActive, query, mask): a set bit (2, 4, 8) keeps that field of b. */
    public static b_2 a(b_2 b, String group, boolean searchActive, String query, int mask) {
        return new b_2((mask & 2) != 0 ? b.a : group, b.b, b.c, b.d, (mask & 4) != 0 ? b.e : searchActive, (mask & 8) != 0 ? b.f : query);
    }
}
