// Stand-in for kotlinx.serialization.SealedClassSerializer (kotlinx-serialization 1.7.3) under the name the serializers'
// merged lambda gives it: the real serializer.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package serial

import kotlinx.serialization.SealedClassSerializer

typealias SerializerHolder = SealedClassSerializer<*>
