// Stand-in for a shrunk Compose library class (v.v0_2): only the members the app calls.
package v;

public class v0_2 {
}
