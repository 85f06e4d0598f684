// Stand-in for a shrunk Compose UI class (k1.i1_2) that is a k1.g1_2.
package k1;

public class i1_2 implements g1_2 {
}
