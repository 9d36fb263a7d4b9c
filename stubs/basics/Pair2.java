// Stand-in for kotlin.Pair (kotlin-stdlib 2.3.21) as the screens use it: the two values in fields the code reads.
package basics;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
