// Stand-in for androidx.navigation.NamedNavArgument (shrunk name): an argument's name (a) and its settings (b).
package k4;

public final class e_2 {
    public final String a;
    public final app.nav.NavArgumentBuilder.Argument b;

    public e_2(String a, app.nav.NavArgumentBuilder.Argument b) {
        this.a = a;
        this.b = b;
    }
}
// Stand-in for androidx.navigation's NamedNavArgument under a shrunk name: a is the argument's name.
package k4;

public class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
