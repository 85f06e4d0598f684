// Stand-in for kotlin.Function (the common supertype of the function types) under its shrunk name.
package hq;

public interface c_2 extends kotlin.Function<Object> {
}
