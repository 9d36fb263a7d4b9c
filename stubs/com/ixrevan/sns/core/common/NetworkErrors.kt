// Stand-in for the identity-verification SDK's network error handler (com.ixrevan.sns.core.common.NetworkErrors, not
// served): the calls it is handed to pass through unchanged.
package com.ixrevan.sns.core.common

class NetworkErrors
