// Stand-in for the request type Branch's referring-URL utility reads (io.branch.referral.ServerRequest in Branch
// 5.2.0, whose init-session subclass is package-private): wraps the real request.
package app.attribution;

import io.branch.referral.ServerRequest;

public class Attribution {
    public final ServerRequest request;

    public Attribution(ServerRequest request) {
        this.request = request;
    }
}
