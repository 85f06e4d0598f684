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
