// Stand-in for okio.Source under its shrunk name.
package ns;

public interface h_2 extends okio.Source {
}
