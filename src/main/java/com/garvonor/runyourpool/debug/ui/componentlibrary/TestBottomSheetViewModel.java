/*
 * Declares an EventBusHost subclass with no fields or methods of its own.
 */
package com.garvonor.runyourpool.debug.ui.componentlibrary;

import actions.EventBusHost;

public final class TestBottomSheetViewModel extends EventBusHost {
}
