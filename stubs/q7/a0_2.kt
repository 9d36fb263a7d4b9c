// Stand-in for the shrunk name of coil.decode.SourceImageSource (coil 2.7.0, internal): an image source (fe.l_2) over a
// buffered source (wr.l_2), built through coil's public ImageSource(source, cacheDirectory) with the directory the
// factory gives.
package q7

import coil.decode.ImageSource
import java.io.File

class a0_2(source: wr.l_2, cacheDirectory: Function0<*>, @Suppress("UNUSED_PARAMETER") metadata: Any?) :
    fe.l_2(ImageSource(source.a, cacheDirectory.invoke() as File))
