package signup

import androidx.lifecycle.viewModelScope
import app.auth.state.AccountUiModel
import app.auth.state.EmailUiModel
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import signup.flow.checkPhoneAvailability
import validation.FieldValidation
import kotlin.coroutines.Continuation

// What the e-mail sign-up view model does with each value its step groups and account fields
// emit. AccountUiModel.copy keeps each field whose bit is set in the mask: 0x1 firstName, 0x4
// lastName, 0x10 displayName (each followed by its error bit), 0x80 phoneNumber, 0x100 its error,
// 0x200 phoneNumberValid, 0x400 checkingPhone, 0x800 phoneAvailable, 0x1000 formValid.

private fun EmailSignUpViewModel.updateAccount(
    change: FieldValidation?, formValid: Boolean, phoneValid: Boolean, mask: Int
) = uiState.update {
    val text = change?.text
    val error = change?.error?.messageId
    AccountUiModel.copy(
        it as AccountUiModel, text, error, text, error, text, error, null, text, error,
        phoneValid, false, false, formValid, null, mask
    )
}

/** The e-mail step's validity. */
class EmailInputCollector(private val vm: EmailSignUpViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(valid: Any?) =
        vm.termsState.update { EmailUiModel.copy(it as EmailUiModel, null, null, valid as Boolean, false, false, 0x1B) }
}

/** The account step's validity. */
class TermsInputCollector(private val vm: EmailSignUpViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(valid: Any?) = vm.updateAccount(null, valid as Boolean, false, 0x2FFF)
}

class FirstNameCollector(private val vm: EmailSignUpViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(change: Any?) = vm.updateAccount(change as FieldValidation, false, false, 0x3FFC)
}

class LastNameCollector(private val vm: EmailSignUpViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(change: Any?) = vm.updateAccount(change as FieldValidation, false, false, 0x3FF3)
}

/** The display name. */
class DisplayNameCollector(private val vm: EmailSignUpViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(change: Any?) = vm.updateAccount(change as FieldValidation, false, false, 0x3FCF)
}

/** The phone number, its error and whether it is valid; a new number drops the last availability check. */
class PhoneFieldCollector(private val vm: EmailSignUpViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(change: Any?) {
        val phone = change as FieldValidation
        val changed = phone.text != (vm.uiState.value as AccountUiModel).phoneNumber
        vm.updateAccount(phone, false, phone.error == null, if (changed) 0x307F else 0x3C7F)
    }
}

/** Starts the server check of the settled phone number. */
class PhoneCheckCollector(private val vm: EmailSignUpViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(change: Any?) {
        vm.viewModelScope.launch { checkPhoneAvailability(vm) }
    }
}
