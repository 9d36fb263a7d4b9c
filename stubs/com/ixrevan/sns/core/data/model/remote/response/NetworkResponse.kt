// Stand-in for the identity-verification SDK's error body model (com.ixrevan.sns.core.data.model.remote.response
// .NetworkResponse, not served): the server's error description.
package com.ixrevan.sns.core.data.model.remote.response

class NetworkResponse(val description: String? = null, val code: Int? = null)
