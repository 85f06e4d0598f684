// Stand-in for a View.OnAttachStateChangeListener under its shrunk name (the listener a ComposeView's pooling-container disposal registers).
package l;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
