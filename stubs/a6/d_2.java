// Stand-in for one layer of Coil's memory cache (strong or weak) under a shrunk name: b trims it to the given level.
package a6;

public interface d_2 {
    void b(int level);
}
