// Plain stand-in for com.ixrevan.sns.core.data.listener.TokenExpirationHandler (identity-verification SDK; not served here).
package com.ixrevan.sns.core.data.listener;

public interface TokenExpirationHandler {
}
