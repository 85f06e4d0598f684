// Stand-in for coil.size.SizeResolver under its shrunk name.
package d6;

public interface g_2 {
}
