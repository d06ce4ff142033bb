/*
 * Holds the form in a MutableStateFlow exposed read-only as uiState, with the UI writing the
 * number and isGood through the update methods. submitPhoneNumber validates locally, then sends on
 * a background scope, and every path ends in showAlert, which also clears isLoading.
 */
package com.lorrivia.android.saracroche.ui.viewmodel.report

import android.content.Context
import com.lorrivia.android.saracroche.R
import com.lorrivia.android.saracroche.network.ApiClient
import com.lorrivia.android.saracroche.network.ApiException
import com.lorrivia.android.saracroche.ui.report.AlertType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.BaseViewModel

/** The report form: the number and its kind, sent to the API, then a success or error alert. */
class ReportViewModel(private val context: Context) : BaseViewModel() {
    private val state = MutableStateFlow(ReportUiState())
    val uiState: StateFlow<ReportUiState> = state
    /**
     * SupervisorJob keeps one failed launch from cancelling later submissions.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun updatePhoneNumber(phoneNumber: String) = state.update { it.copy(phoneNumber = phoneNumber) }

    fun setIsGood(isGood: Boolean) = state.update { it.copy(isGood = isGood) }

    fun submitPhoneNumber() {
        // The snapshot is taken at tap time, so the isGood sent is the one in effect when the
        // button was pressed.
        val current = state.value
        val number = current.phoneNumber.trim()
        // A validation error shows an alert without touching isLoading or the network.
        numberError(number)?.let { return showAlert(AlertType.ERROR, it) }
        state.update { it.copy(isLoading = true) }
        scope.launch {
            val (type, message) = try {
                ApiClient.submitReport(number, current.isGood)
                AlertType.SUCCESS to context.getString(R.string.report_success_message)
            } catch (e: ApiException) {
                AlertType.ERROR to context.getString(R.string.error_server)
            } catch (e: Exception) {
                AlertType.ERROR to context.getString(R.string.error_network)
            }
            showAlert(type, message)
        }
    }

    fun dismissAlert() = state.update { it.copy(showAlert = false) }

    private fun numberError(number: String): String? {
        val digits = number.count { it.isDigit() }
        return when {
            // Emptiness is checked first, so a blank entry gets the empty message; after that only
            // digits count: "+33 6 12" has 5 and passes, while "12-3" has 3 and fails the minimum.
            number.isEmpty() -> context.getString(R.string.report_error_empty)
            digits < MIN_DIGITS -> context.getString(R.string.report_error_min_digits, MIN_DIGITS)
            digits > MAX_DIGITS -> context.getString(R.string.report_error_max_digits, MAX_DIGITS)
            else -> null
        }
    }

    private fun showAlert(type: AlertType, message: String) =
        state.update { it.copy(isLoading = false, showAlert = true, alertType = type, alertMessage = message) }

    companion object {
        /** Fewest and most digits a reported number may have (E.164 allows 15). */
        const val MIN_DIGITS = 4
        const val MAX_DIGITS = 15
    }
}
