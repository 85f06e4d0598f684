// Stand-in for Compose foundation's text drag observer (shrunk app.screens2.n1_2), which a text field's pointer block hands its drags to; plain views take their touches themselves, so it is told nothing.
package app.screens2;

public interface n1_2 {
}
