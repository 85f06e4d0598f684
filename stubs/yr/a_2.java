// Stand-in for a library state holder under its shrunk name: r counts the tasks it is running.
package yr;

public class a_2 {
    public int r;
}
