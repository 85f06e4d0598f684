// Stand-in for coil.decode.ResourceMetadata under its shrunk name: the density of an image read from resources.
package t5;

public class n_2 extends o1.c_2 {
    public final String packageName;
    public final int resId;
    public final int d;

    public n_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.d = density;
    }
}
