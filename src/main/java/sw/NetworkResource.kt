package sw

/** One server call as a flow, under the package these callers import it from. */
typealias NetworkResource<T> = network.NetworkResource<T>
