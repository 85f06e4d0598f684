// Stand-in for a shrunk Compose library class (androidx.compose.material3.c6_2): the placeholder opacity's transition spec.
package androidx.compose.material3;

public class c6_2 {
    /** (segment, composer, changed) -> the spec; no animation runs on plain views, so every segment gets the same spec. */
    public static final uq.f_2 a = new uq.f_2() {
        @Override
        public Object A(Object segment, Object composer, Object changed) {
            return new u.b0_2();
        }
    };
}
