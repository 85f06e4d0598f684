// Stand-in for a shrunk Compose library class (f0.g_2): only the members the app calls.
package f0;

public class g_2 {
}
