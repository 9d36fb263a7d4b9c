package app.state;

/** The data classes' toString tail (TutorialViewState): the last boolean field, then the closing text. */
public final class SchemaBuilders {
    private SchemaBuilders() {
    }

    public static String appendTail(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
