package network

/** One server call as a flow of its outcome (requests.RequestFlow), under the name the load coroutines give it. */
typealias ApiRequestFlow<T> = requests.RequestFlow<T>
