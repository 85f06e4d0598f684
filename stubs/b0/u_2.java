// Stand-in for a shrunk Compose foundation class (b0.u_2) that the lazy list state only holds.
package b0;

public final class u_2 {
}
