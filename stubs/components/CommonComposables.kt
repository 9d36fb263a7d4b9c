// Stand-in for helpers of kotlinx-coroutines and of the financial-connections sheet (20.47.3, not served here) under
// the name the code gives them: launch(scope, context, start, block) starts the block in the scope; inputField draws
// the sheet's text field (material3 1.3.1 OutlinedTextField) with the value it is given.
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CommonComposables {
    /** launch(context, start, block) in [scope]; defaults bit 1 is the context, bit 2 the start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<Any?, Any?, Any?>, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block as suspend CoroutineScope.() -> Unit,
        )

    private val field: @Composable (Boolean, TextFieldValue, Boolean, Int) -> Unit = { readOnly, value, isEmpty, maxLines ->
        OutlinedTextField(
            value = value,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = readOnly,
            isError = false,
            singleLine = maxLines == 1,
            maxLines = maxLines,
        )
    }

    /** The sheet's text field showing [value] ([readOnly]: not editable here); [isEmpty] when it holds no text yet. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun inputField(readOnly: Boolean, value: TextFieldValue, label: Any?, isEmpty: Boolean, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        (field as Function6<Boolean, TextFieldValue, Boolean, Int, Composer, Int, Unit>).invoke(readOnly, value, isEmpty, maxLines, composer, 0)
    }
}
