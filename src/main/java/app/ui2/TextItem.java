/*
 * A text entry in a UI model whose equality, hash and text form use its title and click action.
 */
package app.ui2;

public final class TextItem extends UiModel {
    public final String title;
    public final uq.a_2 onClick;

    public TextItem(String title, uq.a_2 onClick) {
        this.title = title;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) obj;
        if (!com.google.gson.internal.o_2.W(this.title, textItem.title)) {
            return false;
        }
        if (!com.google.gson.internal.o_2.W(this.onClick, textItem.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null title or onClick makes this throw. For example,
        // a title hash of 10 and an onClick hash of 5 give 10*31+5 = 315.
        return this.onClick.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Text(title=" + this.title + ", onClick=" + this.onClick + ")";
    }
}
