// Stand-in for the shrunk name of androidx.compose.runtime.Composer (the one composer is p0.z_2).
package p0;

public interface j_2 extends androidx.compose.runtime.Composer {
}
