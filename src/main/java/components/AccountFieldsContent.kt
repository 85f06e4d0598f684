/*
 * Shows an account-fields form by passing only the state's fields and the three callbacks,
 * unchanged, to AccountFields.
 */
package components

import androidx.compose.runtime.Composable
import authstate.AccountFieldsState

@Composable
fun showAccountFields(
    state: AccountFieldsState,
    onValueChange: (String) -> Unit,
    onConfirmClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    AccountFields(state.fields, onValueChange, onConfirmClick, onCancelClick)
}
