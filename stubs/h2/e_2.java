// Stand-in for a shrunk Compose library class (h2.e_2): only the members the app calls.
package h2;

public class e_2 {
}
