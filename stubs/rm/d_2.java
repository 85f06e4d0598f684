// Stand-in for a shrunk companion object class (rm.d_2): the app only holds it.
package rm;

public class d_2 {
}
