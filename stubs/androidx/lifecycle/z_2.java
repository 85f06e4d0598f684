// Stand-in for AndroidX LifecycleOwner under its shrunk name; it is the real interface, and of() hands a real owner on.
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {

    static z_2 of(LifecycleOwner owner) {
        return owner instanceof z_2 ? (z_2) owner : owner::getLifecycle;
    }
}
