// Stand-in for the holder R8 merged into the code that keeps the latest configuration snapshot a library's flow hands
// it (ActionHandler kind 5; the library is not identified): latest is the snapshot last received, read by its owner.
package cg

import java.util.concurrent.atomic.AtomicReference

/** A configuration snapshot as the flow hands it (its type is the library's, not identified). */
typealias ConfigSnapshot = Any

class ConfigCache {
    @JvmField val latest: AtomicReference<ConfigSnapshot?> = AtomicReference(null)
}
