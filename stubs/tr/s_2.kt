// Stand-in for the shrunk name of kotlinx.serialization.json's JsonTreeEncoder (kotlinx-serialization-json 1.7.3,
// R8-merged, kind 1): D (encodeSerializableValue) encodes the value to a JsonElement with [json] and hands the element
// to [nodeConsumer].
package tr

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class s_2(private val json: Json, private val nodeConsumer: (Any?) -> Unit, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun D(serializer: KSerializer<*>, value: Any?) {
        val element: JsonElement = json.encodeToJsonElement(serializer as KSerializer<Any?>, value)
        nodeConsumer(element)
    }
}
