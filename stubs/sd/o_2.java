// Stand-in for a shrunk material3 sheet state holder (sd.o_2): only its type is named.
package sd;

public class o_2 {
}
