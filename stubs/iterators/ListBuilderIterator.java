// Stand-in for kotlin.collections.builders.ListBuilder.Itr (kotlin-stdlib 2.3.21, private there) under the name the
// code gives it: the list iterator of a built list, handing each call on to the real one.
package iterators;

import java.util.ListIterator;

public final class ListBuilderIterator<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public ListBuilderIterator(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public E next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public E previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(E e) { iterator.set(e); }
    @Override public void add(E e) { iterator.add(e); }
}
