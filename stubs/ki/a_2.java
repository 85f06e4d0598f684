// Stand-in for a shrunk library class (ki.a_2), not rebuilt: only its type is named.
package ki;

public class a_2 {
}
