package components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver

/** rememberSaveable (app.ui.screens.SaveableValues) under the name the subscriptions screen calls it by. */
object SaveableValues {
    @JvmStatic fun rememberSaved(inputs: Array<Any?>, saver: Saver<*, *>?, key: String?, init: tq.a_2, composer: Composer, changed: Int): Any? =
        app.ui.screens.SaveableValues.rememberSaveable(inputs, saver as Saver<Any?, Any>?, key, init, composer, changed)
}
