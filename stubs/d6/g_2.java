// Stand-in for coil.size.SizeResolver under its shrunk name: b resolves the size (suspending on the given continuation).
package d6;

public interface g_2 {
    Object b(r5.l_2 continuation);
}
