// Stand-in for kotlinx.serialization's PolymorphicSerializer under its shrunk name: the base class (a); the same
// serializer as polymorphic.BaseClassSerializer.
package pr;

public class c_2 extends polymorphic.BaseClassSerializer {
    public final br.b_2 a;

    public c_2(br.b_2 baseClass) {
        super(baseClass);
        this.a = baseClass;
    }
}
