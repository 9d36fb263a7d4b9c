package tormevan.app.ui.screens.support

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.onesignal.z3_2
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tormevan.app.data.support.SupportScreenResponse
import navigation.Navigator as ScreenNavigator
import repository.Repository
import app.support2.SupportScreenState as SupportFlowSource
import app.support2.supportFlow
import app.user.UserRepository

class SupportViewModel(
  savedStateHandle: SavedStateHandle,
  supportFlowSource: SupportFlowSource,
  userService: UserRepository,
  private val dispatcher: ScreenNavigator,
  private val repository: Repository,
) : ViewModel() {

  private val args: SupportArgs = run {
    val moshi = Moshi.Builder().build()
    // The navigation argument is URL-encoded JSON; a missing key throws while the ViewModel is
    // constructed.
    val argument = savedStateHandle.get<String>("argumentPlaceholder")
      ?: throw Throwable("argumentPlaceholder not set")
    val decoded = URLDecoder.decode(argument, "utf-8")
    // Malformed JSON throws here; a document holding only null fails at the !!.
    moshi.adapter(SupportArgs::class.java).fromJson(decoded)!!
  }

  val userState = userService.user

  /**
   * Null until the first value arrives; collection stops 5 seconds after the last subscriber
   * leaves.
   */
  val supportState = supportFlowSource.supportFlow(args.controlFlow)
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

  /** The texts, under the name the screen reads. */
  @JvmField
  val translationsRepository: app.ui.TranslationsRepository = repository

  /** The support entries the screen lists (empty until they arrive). */
  @JvmField
  val items: kotlinx.coroutines.flow.StateFlow<List<app.support2.SupportItem>> = supportState
    .map { response -> response?.items.orEmpty() }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

  init {
    z3_2.e("support")
  }

  fun onBackButtonPressed() {
    dispatcher.navigateBack()
  }

  private val source = supportFlowSource

  /** The support entries for [controlFlow] (this screen's own when null), loaded once. */
  suspend fun loadScreen(controlFlow: String?): SupportScreenResponse =
    source.supportFlow(controlFlow ?: args.controlFlow).first()

  companion object {
    /** [loadScreen] in continuation-passing form, as the compiled load step calls it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadScreen(viewModel: SupportViewModel, controlFlow: String?, continuation: Continuation<*>): Any? =
      suspend { viewModel.loadScreen(controlFlow) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
  }

  /** The screen's navigation args: the tutorial's control flow and the vehicle the feedback mail names. */
  val supportInfo: SupportArgs get() = args

  /** Where the support actions navigate. */
  val navigator: ScreenNavigator get() = dispatcher

  /** The signed-in rider's store (chat needs the rider). */
  val userStore: UserRepository = userService
}
