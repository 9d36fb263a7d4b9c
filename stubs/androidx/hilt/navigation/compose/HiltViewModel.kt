// Stand-in for androidx.hilt.navigation.compose.hiltViewModel (hilt-navigation-compose 1.2.0, not in the build):
// the view model of the given owner (a back-stack entry or the activity), made by the Hilt view-model factory of
// the activity the composition runs in, over the owner's creation extras.
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModel(viewModelStoreOwner, key, hiltActivity(LocalContext.current).defaultViewModelProviderFactory)

/** The activity behind [context], whose default factory is Hilt's. */
fun hiltActivity(context: Context): ComponentActivity {
    var current = context
    while (current is ContextWrapper) {
        if (current is ComponentActivity) return current
        current = current.baseContext
    }
    throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
}
