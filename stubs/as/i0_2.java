// Stand-in for OkHttp's Response under its shrunk name (as.i0_2; no member is called here).
package as;

public class i0_2 {
}
