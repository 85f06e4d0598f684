// Stand-in for a shrunk Compose library class (androidx.compose.material3.u1_2, material3's FadeInFadeOutState): the current key (a), the items shown (b) and the scope to invalidate when they change (c).
package androidx.compose.material3;

public class u1_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public state.UpdateScope c;
}
