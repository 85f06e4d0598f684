// Stand-in for the Play in-app update component under a shrunk name: its update-manager provider (g).
package androidx.appcompat.widget;

public class g4_2 {
    public final cl.c_2 g;

    public g4_2(j6.a_2 module) {
        this.g = new cl.c_2(module);
    }
}
