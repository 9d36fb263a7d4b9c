// Stand-in for com.google.common.collect.Multiset (Guava) under the name the code gives it: a collection that may hold an
// element several times; unwrap gives its distinct elements (elementSet).
package app.support;

import java.util.Collection;

public interface CollectionWrapper extends Collection {
    Collection unwrap();
}
