// Stand-in for foundation's BringIntoViewResponder under its shrunk name (w.e_2 is one).
package d0;

public class i_2 {
}
