// Stand-in for the shrunk name of androidx.emoji2.text.FontRequestEmojiCompatConfig (emoji2): the real config.
package androidx.emoji2.text;

public final class v_2 extends FontRequestEmojiCompatConfig {
    public v_2(u_2 loader) {
        super(loader.context, loader.request);
    }
}
