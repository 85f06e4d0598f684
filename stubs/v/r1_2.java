// Stand-in for a shrunk Compose library class (v.r1_2): only the members the app calls.
package v;

public class r1_2 {
}
