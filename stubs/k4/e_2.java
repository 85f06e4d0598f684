// Stand-in for androidx.navigation's NamedNavArgument under a shrunk name: a is the argument's name.
package k4;

public class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
