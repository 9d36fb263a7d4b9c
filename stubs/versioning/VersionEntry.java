// Stand-in for Firebase's com.google.firebase.platforminfo.LibraryVersion (firebase-common 21.0.0; package-private
// there, so not reachable): a library name and its version.
package versioning;

public final class VersionEntry {
    public final String libraryName;
    public final String version;

    public VersionEntry(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
