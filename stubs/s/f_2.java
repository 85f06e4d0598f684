// Stand-in for androidx.collection.ArrayMap under its shrunk name.
package s;

public class f_2 extends k_2 {
}
