// Stand-in for Play services' com.google.android.gms.common.api.Releasable (base 18.9.0) as the app's merged client
// code implements it: release() frees what the result holds.
package api;

public interface ApiCallback {
    void release();
}
