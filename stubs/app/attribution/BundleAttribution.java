// Stand-in for Branch's ServerRequestInitSession (package-private in Branch 5.2.0): an install/open request,
// the only kind that carries the gclid.
package app.attribution;

import io.branch.referral.ServerRequest;

public class BundleAttribution extends Attribution {
    public BundleAttribution(ServerRequest request) {
        super(request);
    }
}
