// Stand-in for Picasso's Utils.MAIN_THREAD_KEY_BUILDER (picasso 2.8): the main thread's shared cache-key builder.
package cache;

public final class CacheBuffers {
    public static final StringBuilder BUFFER = new StringBuilder();

    private CacheBuffers() {
    }

    /** A cache key for a request: its uri or name, then each of the parts, one a line. */
    public static String key(String name, String... parts) {
        StringBuilder sb = BUFFER;
        sb.setLength(0);
        sb.append(name).append('\n');
        for (String part : parts) {
            sb.append(part).append('\n');
        }
        String key = sb.toString();
        sb.setLength(0);
        return key;
    }
}
