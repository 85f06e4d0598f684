// Stand-in for kotlinx.serialization.json.JsonBuilder under its shrunk name: the options the app's
// Json { } blocks set (a, c, d).
package tr;

public final class f_2 {
    public boolean a;
    public boolean c;
    public boolean d;
}
