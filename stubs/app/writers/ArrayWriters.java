// Stand-in for the array writers of a bundled JSON writer (shrunk away): each writes its array type as a JSON
// array (characters and bytes as numbers, null elements as null).
package app.writers;

import java.lang.reflect.Array;

public final class ArrayWriters {
    private static ValueWriter elements(boolean quoteChars) {
        return (value, out) -> {
            out.append('[');
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                if (i > 0) {
                    out.append(',');
                }
                Object element = Array.get(value, i);
                if (element instanceof Character) {
                    element = quoteChars ? "\"" + element + "\"" : (int) (Character) element;
                }
                out.append(String.valueOf(element));
            }
            out.append(']');
        };
    }

    public static final ValueWriter INTEGRAL_ARRAY = elements(false);
    public static final ValueWriter INTEGRAL_OBJECT_ARRAY = elements(false);
    public static final ValueWriter LONG_ARRAY = elements(false);
    public static final ValueWriter LONG_OBJECT_ARRAY = elements(false);
    public static final ValueWriter BYTE_ARRAY = elements(false);
    public static final ValueWriter BYTE_OBJECT_ARRAY = elements(false);
    public static final ValueWriter CHAR_ARRAY = elements(true);
    public static final ValueWriter CHAR_OBJECT_ARRAY = elements(true);
    public static final ValueWriter FLOAT_ARRAY = elements(false);
    public static final ValueWriter FLOAT_OBJECT_ARRAY = elements(false);
    public static final ValueWriter DOUBLE_ARRAY = elements(false);
    public static final ValueWriter DOUBLE_OBJECT_ARRAY = elements(false);
    public static final ValueWriter BOOLEAN_ARRAY = elements(false);
    public static final ValueWriter BOOLEAN_OBJECT_ARRAY = elements(false);
}
