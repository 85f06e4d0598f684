package pool.enums;

/**
 * A custom value a pool asks for with each entry: a checkbox, a range picker or a number input,
 * told apart in JSON by its "type" label.
 */
public abstract class CustomValue {
    public CustomValue() {
    }

    /** Checks that the descriptor and the Json configuration a names map is built for are both given. */
    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
        java.util.Objects.requireNonNull(descriptor, "descriptor");
        java.util.Objects.requireNonNull(json, "json");
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItems, content): draws the item's content; a list
     * shown whole pins nothing.
     */
    public static void render(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** render under the name the lazy list's restart lambda calls. */
    public static void PinnableItem(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        render(key, index, pinnedItems, content, composer, changed);
    }
}
