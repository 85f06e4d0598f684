// Stand-in for androidx.compose.foundation.layout.BoxScope under the made-up name layouts.StatefulScope (see layout.StatefulScope).
package layouts;

public interface StatefulScope extends layout.StatefulScope {
}
