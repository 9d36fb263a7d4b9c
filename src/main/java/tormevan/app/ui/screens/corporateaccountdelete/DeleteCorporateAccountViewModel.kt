package tormevan.app.ui.screens.corporateaccountdelete

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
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
}
