// Stand-in for a shrunk Compose library class (f2.q_2): only the members the app calls.
package f2;

public class q_2 {
}
