package app.ui.rides

import android.content.Context
import android.content.Intent
import java.io.File
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel

/** The invoice download has started: the download button shows it is busy. */
internal class InvoiceDownloadStartLambda(private val viewModel: RideHistoryDetailsViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadingState.value = true
    }
}

/**
 * The invoice download has ended: the button is free again, and a downloaded invoice opens in the
 * rider's PDF viewer (through the app's file provider).
 */
internal class InvoiceDownloadResultLambda(private val viewModel: RideHistoryDetailsViewModel) : suspend (Result<Any?>) -> Unit {
    override suspend fun invoke(result: Result<Any?>) {
        viewModel.loadingState.value = false
        val file = result.getOrNull() as? File ?: return
        val context: Context = viewModel.rideRepository.context
        val intent = OpenFileIntentLambda(file, 0)(context) as Intent
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
