// The converter interface ByteArrayConverter implements, under its shrunk name: b_5 turns one value into another.
// No served library's interface matches it, so it stands here as the app declares it.
package na;

public interface e_2 {
    Object b_5(Object value);
}
