// Stand-in for a text field's colours type under the made-up name app.ui.content.ColorSet.
package app.ui.content;

public interface ColorSet {
}
