// Stand-in for a shrunk Compose library class (v.s1_2): only the members the app calls.
package v;

public class s1_2 {
}
