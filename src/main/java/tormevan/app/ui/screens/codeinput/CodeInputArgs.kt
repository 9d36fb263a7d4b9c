/*
 * The code input screen's navigation argument, read and written as Moshi JSON.
 */
package tormevan.app.ui.screens.codeinput

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CodeInputArgs(
    val isFromScanButton: Boolean = false,
)
