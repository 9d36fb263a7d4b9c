// Stand-in for the identity-verification SDK's wrapping call (com.ixrevan.sns.core.data.adapter.network
// .NetworkResponseCall, not served): hands every call on to the wrapped retrofit call unchanged.
package com.ixrevan.sns.core.data.adapter.network

import com.ixrevan.sns.core.common.NetworkErrors
import retrofit2.Call

internal class NetworkResponseCall<S : Any, E : Any>(
    private val delegate: gs.h_2<S>,
    private val errorBodyConverter: gs.r_2<*, E>,
    private val errors: NetworkErrors,
) : gs.h_2<S>, Call<S> by delegate {
    override fun clone(): Call<S> = NetworkResponseCall(gs.h_2.of(delegate.clone()), errorBodyConverter, errors)
}
