// Stand-in for the shrunk name of coil.ImageLoader (coil 2.7.0): a real ImageLoader, handing everything on to the built one.
package o7

import coil.ImageLoader

class q_2(val a: ImageLoader) : ImageLoader by a
