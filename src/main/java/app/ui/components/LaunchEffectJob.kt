/*
 * A pointer-input block that waits for taps and passes each one to the handler u1.q_2 builds from
 * state, onChange and 6. The file-level suppression covers that handler's unchecked cast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import e2.f1_2

class LaunchEffectJob(val state: f1_2, val onChange: (Boolean) -> Unit) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = u1.q_2(state, onChange, 6) as (androidx.compose.ui.geometry.Offset) -> Unit)
    }
}
