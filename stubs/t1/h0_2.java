// Stand-in for a shrunk Compose library class (t1.h0_2): only the members the app calls.
package t1;

public class h0_2 {
}
