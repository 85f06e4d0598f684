// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl: the requester and the modifiers it drives.
package androidx.compose.foundation.relocation;

import java.util.ArrayList;

public final class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    public final ArrayList<BringIntoViewRequesterModifier> modifiers = new ArrayList<>();
}
