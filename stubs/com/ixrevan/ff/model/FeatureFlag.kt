// Stand-in for the identity-verification SDK's remote feature flag (com.ixrevan.ff.model.FeatureFlag, not served):
// whether it is on, and the payload it carries.
package com.ixrevan.ff.model

class FeatureFlag(private val enabled: Boolean, private val payload: String?) {
    fun value(): Boolean = enabled

    fun payload(): String? = payload
}
