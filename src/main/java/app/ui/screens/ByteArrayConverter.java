package app.ui.screens;

/**
 * 字节组转换器<br>
 * Byte array converter
 */
public final class ByteArrayConverter implements na.e_2 {
    /**
     * 唯一实例<br>
     * Sole instance
     */
    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

    @Override
    public final Object b_5(Object obj) {
        // Returns the same array as is. Null passes through, and other types throw
        // ClassCastException.
        byte[] bytes = (byte[]) obj;
        return bytes;
    }
}
