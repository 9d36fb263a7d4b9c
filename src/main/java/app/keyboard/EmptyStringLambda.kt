package app.keyboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Creates a text state that starts out empty.
 */
object EmptyStringLambda : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        // With structural equality, setting an equal string causes no recomposition.
        return mutableStateOf("", structuralEqualityPolicy())
    }
}
