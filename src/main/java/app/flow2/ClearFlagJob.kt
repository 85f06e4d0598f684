/*
 * Passes false to mainPersistentPreferences.setFlag on the view model.
 */
package app.flow2

import com.garvonor.runyourpool.ui.MainViewModel

public suspend fun MainViewModel.ClearFlagJob() {
    mainPersistentPreferences.setFlag(false)
}
