/*
 * Passes true to mainPersistentPreferences.setFlag, the counterpart of ClearFlagJob.
 */
package app.flow2

import com.garvonor.runyourpool.ui.MainViewModel

public suspend fun MainViewModel.SetFlagTrueJob() {
    mainPersistentPreferences.setFlag(true)
}
