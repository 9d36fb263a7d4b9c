// Stands in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization 1.7.3) under the name the app's
// merged lambdas give it: the real module a response type's serializer is looked up in.
package classes

import kotlinx.serialization.modules.SerializersModule

typealias ActionContext = SerializersModule
