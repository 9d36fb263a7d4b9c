package network

/** A server call as a flow, under the name the payment method screen gives it. */
typealias ApiCall<T> = ApiRequest<T>
