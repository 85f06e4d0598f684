// Stand-in for kotlin.jvm.internal.ClassReference (a class's KClass) under its shrunk name.
package vq;

public interface e_2 extends br.b_2 {
}
