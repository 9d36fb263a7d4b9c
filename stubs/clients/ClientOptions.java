// Stand-in for the options (Api.ApiOptions) of a Google Play services API client whose service is not recoverable from
// its one caller (EncodingUtils.newClient): no options of its own.
package clients;

public class ClientOptions {
}
