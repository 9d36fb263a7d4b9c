// Stand-in for the descriptor kind of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization 1.7.3) under
// the name the serializers' merged lambda gives it: DEFAULT is the real PolymorphicKind.SEALED.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package schema

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object PathCategory {
    @JvmField
    val DEFAULT: SerialKind = PolymorphicKind.SEALED
}
