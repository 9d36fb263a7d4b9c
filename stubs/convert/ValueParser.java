// Stand-in for the parser a share flag's value is read back with (app.parcel.SwitchingParcelCreator case 27 reads
// it from the string ui.ShareFlag writes): "true"/"false" give a Boolean, a whole number a Long, anything else the
// string itself; null stays null.
package convert;

public final class ValueParser {
    private ValueParser() {
    }

    public static Object parse(String text) {
        if (text == null) {
            return null;
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return text;
        }
    }
}
