/*
 * Wraps each adapted h_2 in a NetworkResponseCall, handing it the stored error body converter and
 * errors, and reports successType as the response type.
 */
package com.ixrevan.sns.core.data.adapter.network

import com.ixrevan.sns.core.common.NetworkErrors
import gs.h_2
import gs.j_2
import gs.r_2
import java.lang.reflect.Type

internal class NetworkResponseAdapter<S: Any, E: Any>(
    private val successType: Type,
    private val errorBodyConverter: r_2<*, E>,
    private val errors: NetworkErrors
) : j_2<S, h_2<S>> {

    override fun responseType(): Type = successType

    override fun adapt(call: h_2<S>): h_2<S> = NetworkResponseCall(call, errorBodyConverter, errors)
}
