/*
 * Supplies tag values by kind. Kinds 0 and 2 return a new random UUID on each call, so no two
 * calls share a value, and kind 1 always returns the fixed string DEFAULT_TEST_TAG.
 */
package app.ui.overlay

import java.util.UUID
import kotlin.jvm.internal.Lambda

class TestTagProvider(
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                UUID.randomUUID()
            }
            1 -> {
                "DEFAULT_TEST_TAG"
            }
            else -> {
                UUID.randomUUID()
            }
        }
    }

    companion object {
        @JvmField
        val randomIdFactory = TestTagProvider(0)

        /**
         * Returns the same string on every call, unlike the two UUID factories.
         */
        @JvmField
        val defaultTestTag = TestTagProvider(1)

        @JvmField
        val secondRandomIdFactory = TestTagProvider(2)
    }
}
