// Stand-in for a shrunk Compose library class (androidx.compose.material3.l1_2): only the members the app calls. With four
// arguments it is a picker item's click handler (SelectableListItemLambda): it hands the item's index and the item to the list's
// selection callback (the list's state is the caller's).
package androidx.compose.material3;

public class l1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object onSelect;
    private final Object index;
    private final Object item;

    public l1_2(Object onSelect, Object index, Object item, Object itemsState) {
        this.onSelect = onSelect;
        this.index = index;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) onSelect).invoke(index, item);
    }
}
