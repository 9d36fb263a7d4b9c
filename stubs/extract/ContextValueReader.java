// Stand-in for the shrunk name of Firebase's LibraryVersionComponent.VersionExtractor<Context> (firebase-common 21.0.0).
package extract;

import android.content.Context;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public interface ContextValueReader extends LibraryVersionComponent.VersionExtractor<Context> {
}
