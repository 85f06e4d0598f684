// Stand-in for a shrunk Compose foundation text-selection class (h0.x_2, the selection manager) that a selection area only holds.
package h0;

public class x_2 {
}
