// Stand-in for the lazy list's boxed item index (shrunk name app.screen.content.c_2): a is the index.
package app.screen.content;

public final class c_2 {
    public final int a;

    public c_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
