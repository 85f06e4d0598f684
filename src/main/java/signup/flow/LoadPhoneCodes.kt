package signup.flow

import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.Logger
import auth.model.CountryCodeModel
import state.DataBodyState
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.auth.state.CountryCodeUiModel

/**
 * Loads country codes and preselects one; on failure uiState is left as it was.
 */
internal suspend fun loadPhoneCodes(viewModel: EmailSignUpViewModel) {
    val repository = viewModel.countryCodesRepository.repository
    when (
        val countries: DataBodyState<List<CountryCodeModel>>
        =
        withContext(Dispatchers.IO) { repository.fetchCountryCodes() }
    ) {
        is DataState -> {
            val codes = countries.value
                .map { CountryCodeUiModel(it.code, it.phoneCode, it.name, it.flag) }
                .toMutableList()
            // Sorting by lowercased name keeps case out of the order.
            codes.sortBy { it.name.lowercase() }
            val finalCodes = codes
            val currentCode = finalCodes.find {
                // Case-insensitive match, so "us" and "US" select the same entry.
                it.code.equals(viewModel.signUpService.countryCode, ignoreCase = true)
            }

            // Preselect the configured country, falling back to the first entry
            viewModel.uiState.update {
                // first() throws if the fetched list is empty.
                it.copy(
                    countryCode = currentCode ?: finalCodes.first(),
                    countryCodes = finalCodes
                )
            }
        }

        is ErrorState -> {
            Logger.log(countries.error.describe())
        }
    }
}
