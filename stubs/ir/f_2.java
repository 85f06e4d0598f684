// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name; of() wraps a real flow.
package ir;

import kotlinx.coroutines.flow.Flow;

public interface f_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return real::collect;
    }
}
