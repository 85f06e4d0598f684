// Stand-in for material3's CardColors under the made-up name app.text.ContentStyle: the container and content colours (packed); plain views draw no container colour.
package app.text;

public final class ContentStyle {
    public final long containerColor;
    public final long contentColor;

    public ContentStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
