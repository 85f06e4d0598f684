// Stand-in for a shrunk Compose library class (p1.a_2): only the members the app calls.
package p1;

public class a_2 {
}
