// Stand-in for the continuation a shrunk Coil size resolver is called with (r5.l_2).
package r5;

public interface l_2 extends kotlin.coroutines.Continuation<Object> {
}
