// Stand-in for a Compose content argument holder (its value) under the made-up name locals.ContentArgs.
package locals;

public class ContentArgs {
    public final Object value;

    public ContentArgs(Object value) {
        this.value = value;
    }
}
