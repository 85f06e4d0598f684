// Stand-in for the lock object of androidx.compose.ui.text.font caches (a plain monitor).
package sync;

public final class Lock {
}
