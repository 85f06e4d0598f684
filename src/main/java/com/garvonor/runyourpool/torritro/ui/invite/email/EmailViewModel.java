/*
 * Declares no members of its own; all its behaviour comes from EventBusHost.
 */
package com.garvonor.runyourpool.torritro.ui.invite.email;

import actions.EventBusHost;

public final class EmailViewModel extends EventBusHost {
}
