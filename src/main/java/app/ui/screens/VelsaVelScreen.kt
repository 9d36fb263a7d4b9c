package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.velsavel.DateTimeSelectionFunction
import app.velsavel.VelsaVelActionFunction
import app.velsavel.VelsaVelContent
import tormevan.app.ui.screens.velsavel.VelsaVelViewModel

/**
 * The ride time sheet (velsaVelRoute): a date wheel whose first row is riding now, a time wheel
 * for a scheduled day, and the choose and cancel buttons.
 */
object VelsaVelScreen {
    /** The sheet over [viewModel], or over the view model from the view model store when it is null. */
    @Suppress("UNCHECKED_CAST")
    fun Content(viewModel: VelsaVelViewModel?, composer: Composer, changed: Int, defaults: Int) {
        navigation.composableContent<(VelsaVelViewModel?, Composer, Int) -> Unit>(sheet)(viewModel, composer, changed)
    }

    private val sheet: @Composable (VelsaVelViewModel?) -> Unit = { viewModel -> Sheet(viewModel ?: hiltViewModel()) }

    @Composable
    private fun Sheet(viewModel: VelsaVelViewModel) {
        val strings by viewModel.stringsRepository.state.collectAsState()
        val selectedDate by viewModel.selectedDateState.collectAsState()
        val selectedTime by viewModel.selectedTimeState.collectAsState()
        Column(
            Modifier.fillMaxWidth()
                .background(Color.White, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .padding(top = 24.dp)
        ) {
            VelsaVelContent(
                strings,
                VelsaVelActionFunction(1, viewModel),
                VelsaVelActionFunction(0, viewModel),
                selectedDate,
                viewModel.args.dates,
                DateTimeSelectionFunction(0, viewModel),
                viewModel.args.times,
                selectedTime,
                DateTimeSelectionFunction(1, viewModel),
            )
        }
    }
}
