// Stand-in for the identity-verification SDK's feature flags (com.ixrevan.ff, not served): the request for the
// remote flags. The stand-in source answers it with no flags.
package com.ixrevan.ff

object FeatureFlags {
    /** The request for every remote flag. */
    object Request

    fun request(): Request = Request
}
