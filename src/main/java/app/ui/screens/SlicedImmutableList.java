/*
 * Read-only list view over a shared array, starting at an offset, with a fixed length.
 */
package app.ui.screens;

public final class SlicedImmutableList extends ImmutableList {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int length;

    public SlicedImmutableList(int i, int i2, Object[] objArr) {
        this.array = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        androidx.recyclerview.widget.w_2.A(i, this.length);
        // Element i comes from index 2i plus offset, so i = 3 with offset 1 reads array[7].
        Object obj = this.array[(i + i) + this.offset];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
