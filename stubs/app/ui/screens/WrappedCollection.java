// Stand-in for Guava's Multiset (guava 33) as Sets.removeAllImpl sees it: a collection whose distinct elements
// (elementSet) are used in place of the collection itself.
package app.ui.screens;

import java.util.Collection;

public interface WrappedCollection<E> extends Collection<E> {
    /** elementSet */
    Collection<E> unwrap();
}
