// Stand-in for a shrunk Compose library class (t1.m0_2): only the members the app calls.
package t1;

public class m0_2 {
}
