// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk): named arrangement values (plain views ignore them).
package z;

public final class n_2 {
    /** A named arrangement value. */
    public static final class Value implements g_2, layout.HorizontalArrangement, layout.VerticalArrangement {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value a = new Value("a");
    public static final Value c = new Value("c");
    public static final Value e = new Value("e");
    public static final Value f = new Value("f");
    public static final Value g = new Value("g");

    private n_2() {
    }
}
