// Stand-in for a tagged logger of the datatransport runtime (its Logging helper with one tag): the tag.
package logging;

public final class TagLogger {
    public final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }
}
