/*
 * Finds emoji font data in three independent ways. createDefaultProvider searches the content
 * providers that answer the LOAD_EMOJI_FONT intent action and builds a font request from the first
 * acceptable one; it returns null when no provider fits. loadConsistencySet reads the platform's
 * emoji consistency set by reflection and falls back to an empty set. readMetadataList walks an
 * OpenType font's table directory to its meta table and returns a MetadataList positioned on the
 * emoji metadata entry.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import emoji.EmojiConfigFactory;
import fontprovider.FontProviderHelper;
import fonts.FontProviderRequest;
import metadata.MetadataList;
import support.OpenTypeReader;
import util.Helpers;

public abstract class EmojiConfigLoader {
    public static androidx.emoji2.text.v_2 createDefaultProvider(Context context) {
        EmojiConfigFactory provider = new EmojiConfigFactory();
        PackageManager pm = context.getPackageManager();
        Helpers.checkNotNull(pm, "Package manager required to locate emoji font provider");
        Iterator iterator = ((FontProviderHelper) provider.helper)
                .queryIntentContentProviders(pm, new Intent("androidx.content.action.LOAD_EMOJI_FONT")).iterator();
        // Only a provider that belongs to a system app is accepted.
        ProviderInfo providerInfo = null;
        // Entries whose provider info or applicationInfo is null are skipped. The first accepted
        // entry ends the search, so the order of the query result decides which provider is used
        // when several qualify.
        while (iterator.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
            ProviderInfo resolved = ((FontProviderHelper) provider.helper).getProviderInfo(resolveInfo);
            if (resolved != null) {
                ApplicationInfo appInfo = resolved.applicationInfo;
                if (appInfo != null && (appInfo.flags & 1) == 1) {
                    providerInfo = resolved;
                    break;
                }
            }
        }
        FontProviderRequest providerConfig = null;
        if (providerInfo != null) {
            try {
                // A NameNotFoundException is logged with Log.wtf and leaves providerConfig null,
                // so the method returns null instead of throwing.
                providerConfig = provider.fontRequestFrom(providerInfo, pm);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (providerConfig != null) {
            // Reached only when a font request was built; the context and the request are both
            // passed into the returned object.
            return new androidx.emoji2.text.v_2(new androidx.emoji2.text.u_2(context, providerConfig));
        }
        return null;
    }

    /**
     * Returns the platform set only if every element is an int[]. A null result, any element of
     * another type, or any Throwable raised during reflection, for example when the class or
     * method does not exist, gives an empty set.
     */
    public static Set loadConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            for (Object next : set) {
                if (!(next instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Works on a duplicate, so the caller's buffer position is left as it was. Throws IOException
     * when the directory lists more than 100 tables, when no meta table is found, or when the meta
     * table has no emoji entry.
     */
    public static MetadataList readMetadataList(MappedByteBuffer byteBuffer) throws IOException {
        ByteBuffer tableEntryBuffer = byteBuffer.duplicate();
        OpenTypeReader reader = new OpenTypeReader(tableEntryBuffer);
        // Skips the 4-byte sfnt version. The table count that follows is an unsigned 16-bit value,
        // which is why it is masked with 0xffff.
        reader.skip(4);
        int numTables = ((ByteBuffer) reader.buffer).getShort() & 0xffff;
        if (numTables > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the three 16-bit search fields, so the reader sits on the first 16-byte table
        // record (tag, checksum, offset, length).
        reader.skip(6);
        long offset = 0;
        int i = 0;
        while (true) {
            if (i >= numTables) {
                offset = -1;
                break;
            }
            int tag = ((ByteBuffer) reader.buffer).getInt();
            reader.skip(4);
            // Only the offset is kept; the checksum and length are skipped. If no record matches,
            // the loop ends with offset set to -1.
            offset = reader.readUnsignedInt();
            reader.skip(4);
            // 'meta' table
            if (1835365473 == tag) {
                break;
            } else {
                i++;
            }
        }
        if (offset != -1) {
            // The table offset is absolute, so the reader skips the distance from its current
            // position. For a buffer starting at 0 with the meta table in the third record, the
            // reader is at 12 + 3 * 16 = 60, and an offset of 300 skips 240 bytes.
            int fontDataSize = (int) (offset - ((ByteBuffer) reader.buffer).position());
            reader.skip(fontDataSize);
            // The 12 bytes skipped are the meta header fields that come before the data-map count;
            // subTag holds that count.
            reader.skip(12);
            long subTag = reader.readUnsignedInt();
            for (int i2 = 0; i2 < subTag; i2++) {
                int id2 = ((ByteBuffer) reader.buffer).getInt();
                // Each data map gives a tag, an offset from the start of the meta table, and a
                // length that is read and discarded.
                long startOffset = reader.readUnsignedInt();
                reader.readUnsignedInt();
                // 'Emji' or 'emji' entry
                if (1164798569 == id2 || 1701669481 == id2) {
                    ((Buffer) tableEntryBuffer).position((int) (offset + startOffset));
                    MetadataList metadataList = new MetadataList();
                    // The byte order switches to little-endian only here, so every directory read
                    // above uses the buffer's earlier order. The first int is the relative offset
                    // to the root table. The table's first int is subtracted from the table
                    // position to reach the vtable, whose leading short is the vtable size.
                    tableEntryBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    int offset2 = tableEntryBuffer.getInt(tableEntryBuffer.position());
                    int i3 = tableEntryBuffer.position() + offset2;
                    metadataList.buffer = tableEntryBuffer;
                    metadataList.tablePosition = i3;
                    int offset3 = metadataList.vtableStart = i3 - tableEntryBuffer.getInt(i3);
                    metadataList.vtableSize = metadataList.buffer.getShort(offset3);
                    return metadataList;
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
