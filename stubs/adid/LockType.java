// Stand-in for Branch's ServerRequest.PROCESS_WAIT_LOCK (Branch SDK, not served): what a queued request waits for.
package adid;

public enum LockType {
    SDK_INIT_WAIT_LOCK,
    GAID_FETCH_WAIT_LOCK,
    INTENT_PENDING_WAIT_LOCK,
    USER_SET_WAIT_LOCK,
    INSTALL_REFERRER_FETCH_WAIT_LOCK
}
