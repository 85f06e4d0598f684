// Stand-in for a shrunk Compose library class (v.b2_2): only the members the app calls.
package v;

public class b2_2 {
}
