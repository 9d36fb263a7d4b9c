/*
 * Kinds of support entry; each constant is tagged with j_2 carrying the same lowercase name that
 * getCode returns.
 */
package app.support2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import pi.j_2;

public enum SupportType {
    @j_2(name = "tutorial")
    Tutorial("tutorial"),
    @j_2(name = "web")
    Web("web"),
    @j_2(name = "email")
    Email("email"),
    @j_2(name = "chat")
    Chat("chat"),
    @j_2(name = "call")
    Call("call"),
    @j_2(name = "unknown")
    Unknown("unknown");

    private final String code;
    /**
     * The entry list is built once from values(), in declaration order, with Unknown last.
     */
    private static final EnumEntries<SupportType> $ENTRIES = EnumEntriesKt.enumEntries(SupportType.values());
    public static final SupportTypeCompanion Companion = new SupportTypeCompanion();

    private SupportType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
