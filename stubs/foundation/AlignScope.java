// Stand-in for androidx.compose.foundation.layout.BoxScope under the made-up name foundation.AlignScope: align(modifier, alignment) keeps the modifier (plain views do not align children).
package foundation;

import androidx.compose.ui.Modifier;

public interface AlignScope {
    default Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
