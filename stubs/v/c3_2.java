// Stand-in for a shrunk Compose library class (v.c3_2): only the members the app calls.
package v;

public class c3_2 {
}
