// Stand-in for androidx.compose.runtime.MovableContentStateReference (shrunk p0.d1_2).
package p0;

public class d1_2 {
}
