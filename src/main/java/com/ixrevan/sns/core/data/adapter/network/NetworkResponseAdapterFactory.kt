package com.ixrevan.sns.core.data.adapter.network

import com.ixrevan.sns.core.common.NetworkErrors
import com.ixrevan.sns.core.data.model.remote.response.NetworkResponse
import gs.d1_2
import gs.h_2
import gs.i_2
import gs.j_2
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A call adapter factory that wraps parameterized call return types in a [NetworkResponseAdapter],
 * which converts error bodies with a converter for [NetworkResponse].
 */
internal class NetworkResponseAdapterFactory(
    private val errors: NetworkErrors
) : i_2() {

    /**
     * An unparameterized return type of the matched raw type throws IllegalStateException through
     * check instead of returning null.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: d1_2): j_2<*, *>? {
        // only call return types are adapted
        if (h_2::class.java != getRawType(returnType)) {
            // Returning null means this factory declines the return type.
            return null
        }

        // check first that the return type is `ParameterizedType`
        check(returnType is ParameterizedType) {
            "return type must be parameterized as Call<NetworkResponse<<Foo>> or Call<NetworkResponse<out Foo>>"
        }

        // get the response type inside the call type
        val responseType = getParameterUpperBound(0, returnType)

        // The converter is built for NetworkResponse, not for responseType, and with this method's
        // annotations.
        @Suppress("UNCHECKED_CAST") val errorBodyConverter =
            retrofit.d<Any>(NetworkResponse::class.java, annotations)

        // Type arguments are Any; the actual success type travels in responseType.
        return NetworkResponseAdapter<Any, Any>(responseType, errorBodyConverter, errors)
    }
}
