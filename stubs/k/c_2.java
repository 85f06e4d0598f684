// Stand-in for a shrunk Compose library class (k.c_2): only the members the app calls.
package k;

public class c_2 {
}
