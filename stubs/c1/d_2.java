// Stand-in for a shrunk Compose library class (c1.d_2): only the members the app calls.
package c1;

public class d_2 {
}
