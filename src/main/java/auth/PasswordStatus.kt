package auth

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R

/** The password rules the new password does not meet yet: at least 8 characters, a lowercase and an uppercase letter, a number. */
@Composable
fun StatusText(lengthDone: Boolean, lowercaseDone: Boolean, uppercaseDone: Boolean, numberDone: Boolean) {
    if (!lengthDone) Text(stringResource(R.string.form_error_invalid_password_short))
    if (!lowercaseDone) Text(stringResource(R.string.form_error_invalid_password_lowercase))
    if (!uppercaseDone) Text(stringResource(R.string.form_error_invalid_password_uppercase))
    if (!numberDone) Text(stringResource(R.string.form_error_invalid_password_number))
}
