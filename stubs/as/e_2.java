// Stand-in for OkHttp's Call under its shrunk name (as.e_2).
package as;

public interface e_2 {
}
