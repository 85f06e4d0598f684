// Stand-in for the Play in-app update component's builder under its shrunk name.
package zj;

public class k4_2 {
    public j6.a_2 b;
}
