/*
 * Report screen state: phone number, isGood and loading flags, and alert visibility, message and
 * type, defaulting to empty, false and INFO.
 */
package com.lorrivia.android.saracroche.ui.viewmodel.report

import com.lorrivia.android.saracroche.ui.report.AlertType

data class ReportUiState(
    val phoneNumber: String = "",
    val isGood: Boolean = false,
    val isLoading: Boolean = false,
    val showAlert: Boolean = false,
    val alertMessage: String = "",
    val alertType: AlertType = AlertType.INFO,
)
