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
}
