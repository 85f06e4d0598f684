// Stand-in for a shrunk Compose UI interface (k1.g1_2): what o1.c_2.k provides its values for.
package k1;

public interface g1_2 {
}
