/*
 * Interface whose one method returns a three-argument function chosen by the implementer.
 */
package com.garvonor.shared.base.composable;

import kotlin.jvm.functions.Function3;

public interface ContentProvider {
    Function3 provide();
}
