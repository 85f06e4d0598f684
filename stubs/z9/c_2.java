// Stand-in for a shrunk Compose library class (z9.c_2): only the members the app calls.
package z9;

public class c_2 {
}
