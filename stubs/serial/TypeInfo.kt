// Stand-in for what Stripe's request executor decodes a response into (stripe-android 20.47.3): the deserializer.
package serial

import kotlinx.serialization.DeserializationStrategy

class TypeInfo(@JvmField val deserializer: DeserializationStrategy<*>)
