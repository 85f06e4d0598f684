// Stand-in for a Compose runtime composition local class under another shrunk name (a static local, as p0.x2_2).
package p0;

public class h1_2<T> extends x2_2<T> {
    public h1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
