package tormevan.app.ui.screens.corporateaccountdelete

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import navigation.AppNavigator as p_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.net.URLDecoder
import ns.CorporateAccountRepository
import ox.ResourceProvider
import com.squareup.moshi.Moshi
import app.ride.ScreenDependencies

class DeleteCorporateAccountViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: CorporateAccountRepository,
    private val apiService: ScreenDependencies,
    private val dispatcherProvider: p_2,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * The arguments are URL-encoded JSON under argumentPlaceholder. A missing key or a null JSON
     * value throws.
     */
    private val args: DeleteCorporateAccountArgs = Moshi.Builder()
        .build().adapter(DeleteCorporateAccountArgs::class.java)
        .fromJson(
            URLDecoder.decode(
                savedStateHandle.get<String>("argumentPlaceholder")
                    ?: throw Throwable("argumentPlaceholder not set"),
                "utf-8"
            )
        )!!

    /**
     * This starts false, and only this class can change it.
     */
    private val mutableDeleting = MutableStateFlow(false)
    val deleting = mutableDeleting.asStateFlow()

    /** The app's texts, which the deletion dialog speaks. */
    val translations: kotlinx.coroutines.flow.StateFlow<polling.StringResolver> get() = dispatcherProvider.strings()

    /**
     * Removes the account (the server's corporate account deletion; the accounts list loads again); once removed the
     * dialog closes, and a failure is shown to the rider. A tap while one runs is ignored.
     */
    fun deleteAccount() {
        if (mutableDeleting.value) return
        resourceProvider.launch(
            viewModelScope,
            onStart = { mutableDeleting.value = true },
            request = { repository.deleteCorporateAccount(args.corporateAccountId) },
            onSuccess = { dispatcherProvider.navigateBack() },
            onError = { e -> dispatcherProvider.showMessage(e.message ?: "") },
            onFinally = { mutableDeleting.value = false },
        )
    }

    /** Closes the dialog, keeping the account. */
    fun dismiss() = dispatcherProvider.navigateBack()
}
