// Stand-in for Branch's advertising-id fetch owner (Branch SDK, not served): its request queue's wait locks, which
// the GAID fetch holds until the id is known.
package adid;

public final class AdIdFetcher {
    public final RequestLock lock = new RequestLock();

    public AdIdFetcher() {
        lock.hold(LockType.GAID_FETCH_WAIT_LOCK);
    }
}
