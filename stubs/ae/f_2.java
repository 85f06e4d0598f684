// Stand-in for a shrunk Compose library class (ae.f_2): only the members the app calls.
package ae;

public class f_2 {
}
