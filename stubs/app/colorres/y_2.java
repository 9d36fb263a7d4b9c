// Stand-in for the shrunk name of an R8 outline of the Kotlin string-template builder: e appends a value and a suffix and
// gives the whole text.
package app.colorres;

public final class y_2 {
    public static String e(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
