// Stand-in for coil.size.DisplaySizeResolver (the display's size) under its shrunk name.
package d6;

public class c_2 implements g_2 {
}
