// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name.
package z;

public interface g_2 extends h_2, i_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
