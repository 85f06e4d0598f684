// Stand-in for a shrunk material3 tooltip state holder (ja.a3_2): only its type is named.
package ja;

public class a3_2 {
}
