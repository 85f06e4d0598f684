// Stand-in for a shrunk Compose library class (t1.b1_2): only the members the app calls.
package t1;

public class b1_2 {
}
