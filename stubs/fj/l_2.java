// Stand-in for Play services' GoogleSignInApi under a shrunk name (the app only holds it).
package fj;

public interface l_2 {
}
