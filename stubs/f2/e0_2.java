// Stand-in for a shrunk Compose library class (f2.e0_2): only the members the app calls.
package f2;

public class e0_2 {
}
