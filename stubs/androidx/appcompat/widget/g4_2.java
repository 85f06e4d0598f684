// Stand-in for the Play in-app update component under a shrunk name: its update-manager provider (g);
// as Firebase's ComponentContainer, f gives the component registered under a qualified type.
package androidx.appcompat.widget;

public class g4_2 {
    public final cl.c_2 g;

    public final java.util.Map<component.QualifiedType, Object> components = new java.util.HashMap<>();

    public g4_2(j6.a_2 module) {
        this.g = new cl.c_2(module);
    }

    public Object f(component.QualifiedType type) {
        return components.get(type);
    }
}
