// Stand-in for kotlin.collections.CollectionsKt.build(List) (kotlin-stdlib 2.3.21, the end of buildList) under the
// name the code gives it: freezes the builder and gives the read-only list, whose iterators come as ListBuilderIterator.
package listutil;

import iterators.ListBuilderIterator;
import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <E> List<E> build(ListBuilder<E> builder) {
        List<E> built = builder.build();
        return new Built<>(built);
    }

    private static final class Built<E> extends AbstractList<E> implements RandomAccess {
        private final List<E> list;

        Built(List<E> list) {
            this.list = list;
        }

        @Override public E get(int index) { return list.get(index); }
        @Override public int size() { return list.size(); }
        @Override public ListIterator<E> listIterator(int index) { return new ListBuilderIterator<>(list.listIterator(index)); }
    }
}
