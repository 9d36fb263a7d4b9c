// Stand-in for kotlinx.serialization.json's JSON exceptions (kotlinx-serialization-json 1.7.3, internal there): a
// SerializationException with the message; kind keeps which of R8's merged exception classes the caller picked.
package serial

import kotlinx.serialization.SerializationException

class DescriptorException(message: String, @JvmField val kind: Int) : SerializationException(message)
