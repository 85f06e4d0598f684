/*
 * Empty ViewModel for the migration screen; all of its behaviour is inherited from EventBusHost.
 */
package com.garvonor.runyourpool.ui.migration;

import actions.EventBusHost;

public final class MigrationViewModel extends EventBusHost {
}
