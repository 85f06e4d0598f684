/*
 * Loads country codes from the auth repository on the IO dispatcher. On success it stores them in
 * the account UI state, sorted by name, together with a preselected entry. A failed load is only
 * logged and the state is left untouched. LoadPhoneCodes wraps the load as a suspend block for the
 * view model to launch.
 */
package signup.flow

import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.Logger
import auth.model.CountryCodeModel
import app.auth.state.AccountUiModel
import app.countries.AuthRepositoryImpl
import app.viewstate.ResultState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.auth.state.CountryCodeUiModel

internal suspend fun loadPhoneCodes(viewModel: EmailSignUpViewModel) {
    // The cast requires the repository's mapper to be an AuthRepositoryImpl; any other type throws
    // before the request is made.
    val repository = viewModel.userSessionRepository.mapper as AuthRepositoryImpl
    when (
        val countries: ResultState<*>
        =
        withContext(Dispatchers.IO) { repository.fetchCountryCodes() }
    ) {
        is DataState -> {
            @Suppress("UNCHECKED_CAST")
            val codes = (countries.value as List<CountryCodeModel>)
                .map { CountryCodeUiModel(it.code, it.phoneCode, it.name, it.flag) }
                .toMutableList()
            // Sorting on the lowercased name makes the order ignore case, so capitalised and
            // lowercase names interleave alphabetically.
            codes.sortBy { it.name.lowercase() }
            val finalCodes = codes
            // The ISO code from signUpService is matched ignoring case, so "us" finds an entry
            // coded "US".
            val currentCode = finalCodes.find {
                it.code.equals(viewModel.signUpService.isoCode, ignoreCase = true)
            }

            // Preselect the configured country, falling back to the first entry
            viewModel.uiState.update {
                // The same sorted list is stored as the choices. If it is empty and nothing
                // matched, first() throws NoSuchElementException.
                AccountUiModel.copy(
                    it as AccountUiModel, null, null, null, null, null, null,
                    currentCode ?: finalCodes.first(), null, null, false, false, false, false,
                    finalCodes, 0x1FBF
                )
            }
        }

        is ErrorState -> {
            Logger.log(countries.error.describe())
        }
    }
}

/** The country-code load as the block the view model launches. */
class LoadPhoneCodes(private val viewModel: EmailSignUpViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPhoneCodes(viewModel)
}
