// Stand-in for a shrunk Compose library class (ae.j_2): only the members the app calls.
package ae;

public class j_2 {
    public java.util.List d;
    public String e;
    public Integer f;
    public Object h;
    public Object i;
}
