// Stand-in for io.branch.referral.Branch as the referring-URL utility reads it (Branch 5.2.0 keeps the tracking
// controller and its flag private): tracking.disabled is Branch.getInstance().isTrackingDisabled().
package app.attribution;

import io.branch.referral.Branch;

public final class AttributionManager {
    public static final class Tracking {
        public boolean disabled;
    }

    public final Tracking tracking = new Tracking();

    public static AttributionManager getInstance() {
        AttributionManager manager = new AttributionManager();
        Branch branch = Branch.getInstance();
        manager.tracking.disabled = branch != null && branch.isTrackingDisabled();
        return manager;
    }
}
