/*
 * Empty ViewModel for the forced-update screen; its behaviour comes from EventBusHost.
 */
package com.garvonor.runyourpool.ui.update;

import actions.EventBusHost;

public final class ForceUpdateViewModel extends EventBusHost {
}
