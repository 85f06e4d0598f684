// Stand-in for a shrunk Compose library class (a2.e_2): only the members the app calls.
package a2;

public class e_2 {
}
