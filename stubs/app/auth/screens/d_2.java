// Stand-in for androidx.compose.runtime.Anchor under a shrunk name: the stand-in composer keeps its slots itself and makes no anchor.
package app.auth.screens;

public abstract class d_2 {
}
