/*
 * Decodes the screen's arguments from saved state and turns the preselected date and time into
 * list indices held in state flows. Date indices are offset by one, with 0 meaning no matching
 * date. A time with no match falls back to the first slot after the current clock time.
 */
package tormevan.app.ui.screens.velsavel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.Navigator as ScreenNavigator
import repository.Repository

class VelsaVelViewModel(
  savedStateHandle: SavedStateHandle,
  private val repository: Repository,
  val dispatcher: ScreenNavigator,
) : ViewModel() {

  val args: VelsaVelArgs = run {
    val moshi = Moshi.Builder().build()
    val argument = savedStateHandle.get<String>("argumentPlaceholder")
      ?: throw Throwable("argumentPlaceholder not set")
    val decoded = URLDecoder.decode(argument, "utf-8")
    moshi.adapter(VelsaVelArgs::class.java).fromJson(decoded)!!
  }

  /**
   * Must stay after args, because initialisers run in declaration order and this one reads args.
   */
  val selectedDateIndex = initSelectedDateIndex()
  val selectedDateState: StateFlow<Int> = selectedDateIndex.asStateFlow()

  val selectedTimeIndex = initSelectedTimeIndex()
  val selectedTimeState: StateFlow<Int> = selectedTimeIndex.asStateFlow()

  private fun initSelectedDateIndex(): MutableStateFlow<Int> {
    val idx = args.selectedDate?.let { date ->
      args.dates.indexOfFirst { it.value == date }
    } ?: -1
    // Shifted by one, so a date at list position 2 gives 3, and an unknown or null date gives 0.
    return MutableStateFlow(if (idx >= 0) idx + 1 else 0)
  }

  private fun initSelectedTimeIndex(): MutableStateFlow<Int> {
    val idx = args.selectedTime?.let { time ->
      args.times.indexOfFirst { it.value == time }
    } ?: -1
    // Unlike dates, a matched time keeps its list position.
    return MutableStateFlow(if (idx >= 0) idx else nearestTimeIndex())
  }

  // Index of the first time slot later than now, or 0 when every slot has passed.
  private fun nearestTimeIndex(): Int {
    val cal = Calendar.getInstance()
    val hour = cal.get(Calendar.HOUR_OF_DAY)
    val minute = cal.get(Calendar.MINUTE)

    return args.times.indexOfFirst { time ->
      val parts = time.value!!.split(":")
      val h = parts[0].toInt()
      val m = parts[1].toInt()
      // Only strictly later slots match: at 14:30, a 14:30 slot is skipped and a 14:45 slot
      // matches.
      h > hour || (h == hour && m > minute)
    }.coerceAtLeast(0)
  }


  /** The navigator, under the name the screen's close action reads. */
  val navigator: ScreenNavigator get() = dispatcher

  /** The texts, under the name the sheet reads. */
  val stringsRepository: Repository get() = repository
}
