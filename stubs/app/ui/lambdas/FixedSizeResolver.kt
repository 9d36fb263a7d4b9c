// Stand-in for coil's RealSizeResolver (coil 2.7.0, what SizeResolver(size) gives): a coil SizeResolver that always
// resolves to the size it was made with.
package app.ui.lambdas

import coil.size.Size
import coil.size.SizeResolver

class FixedSizeResolver(private val imageSize: ImageSize) : SizeResolver {
    override suspend fun size(): Size = imageSize.size

    override fun equals(other: Any?): Boolean = other is FixedSizeResolver && other.imageSize.size == imageSize.size

    override fun hashCode(): Int = imageSize.size.hashCode()
}
