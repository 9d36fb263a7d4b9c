// Stand-in for the shrunk name of the immutable set that generated Hilt code returns from getViewModelKeys()
// (the @HiltViewModel class names): a read-only view of the given set.
package ne;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class m_2<E> extends AbstractSet<E> {
    private final Set<E> elements;

    public m_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
