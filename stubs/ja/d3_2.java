// Stand-in for a shrunk material3 dialog/tooltip scope (ja.d3_2): its dismiss action (c).
package ja;

public class d3_2 {
    public kotlin.jvm.functions.Function0 c = () -> kotlin.Unit.INSTANCE;
}
