/*
 * Walks a fixed number of elements both ways through a single cursor, position, which always lies
 * between 0 and size. next and previous move the cursor, and subclasses supply only getItem. Every
 * method that would change the list throws.
 */
package app.ui.screens;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over a fixed size, reading each element through getItem. */
public abstract class AbstractIndexedListIterator implements ListIterator<Object> {
    private final int size;
    private int position;

    protected AbstractIndexedListIterator(int size, int position) {
        // position == size is allowed and means the cursor starts at the end: with size 3 and
        // position 3, hasNext is false and previous() returns getItem(2).
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("index (" + position + ") must not be greater than size (" + size + ")");
        }
        this.size = size;
        this.position = position;
    }

    public abstract Object getItem(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads at the cursor, then advances it, so nextIndex afterwards names the following
        // element.
        return getItem(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back first, then reads, so next() followed by previous() returns the same element.
        return getItem(--position);
    }

    @Override
    public final int previousIndex() {
        // This is -1 when the cursor is at the start, as ListIterator requires.
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
