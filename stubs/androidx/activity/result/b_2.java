// Stand-in for AndroidX ActivityResultCallback under its shrunk name (b = onActivityResult); it is the real interface.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}
