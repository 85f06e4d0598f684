// Stand-in for coil.compose.AsyncImagePainter.State under its shrunk name.
package c6;

public abstract class h_2 {
}
