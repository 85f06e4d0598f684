// Stand-in for a shrunk Compose library class (v1.h1_2): only the members the app calls.
package v1;

public class h1_2 {
}
