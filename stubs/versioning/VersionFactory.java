// Stand-in for the factory lambda of Firebase's LibraryVersionComponent.fromContext (firebase-common 21.0.0): kind 0
// reads the library's version from the application context.
package versioning;

import android.content.Context;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class VersionFactory implements ComponentFactory<VersionEntry> {
    private final int kind;
    private final extract.ContextValueReader reader;
    private final String libraryName;

    public VersionFactory(int kind, extract.ContextValueReader reader, String libraryName) {
        this.kind = kind;
        this.reader = reader;
        this.libraryName = libraryName;
    }

    @Override
    public VersionEntry create(ComponentContainer container) {
        return new VersionEntry(libraryName, reader.extract(container.get(Context.class)));
    }
}
