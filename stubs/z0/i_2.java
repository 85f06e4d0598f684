// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name: the stand-in composer reads the real
// snapshot system, so none of this type is made.
package z0;

public abstract class i_2 {
}
