// Stand-in for androidx.compose.runtime.Recomposer under a shrunk name: the stand-in composer recomposes by itself, so no
// recomposer is made; only the members its apply observer (ChangedListener) reads are declared: the state lock (b), the
// changed states it collects (f), its state (o) and the work continuation it resumes (w).
package app.auth.screens;

public abstract class a2_2 {
    public final Object b = new Object();
    public final java.util.Set<Object> f = new java.util.LinkedHashSet<>();
    public final kotlinx.coroutines.flow.MutableStateFlow<u1_2> o = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(u1_2.Inactive);

    /** deriveStateLocked(): the continuation to resume once work is pending, or null. */
    public abstract kotlin.coroutines.Continuation w();
}
